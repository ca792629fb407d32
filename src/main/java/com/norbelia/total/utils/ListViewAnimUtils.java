/*
 * Builds layout animations for list-like view groups: one where children fade and slide in from
 * the right, and one where they fade and slide out to the left. Each call creates a new
 * AnimationSet and LayoutAnimationController, so results share no state and can be attached to any
 * ViewGroup.
 */
package com.norbelia.total.utils;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;

public final class ListViewAnimUtils {

    public static final int $stable = 0;
    public static final ListViewAnimUtils INSTANCE = new ListViewAnimUtils();

    private ListViewAnimUtils() {
    }

    public final LayoutAnimationController getListInFromRightAnim() {
        AnimationSet set = new AnimationSet(true);
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(300);
        set.addAnimation(animation);
        // Type 1 is RELATIVE_TO_SELF, so each item starts one full width to its right and ends at
        // its laid-out position, with Y unchanged; the fade ends at 300 ms, before the 500 ms
        // slide.
        animation = new TranslateAnimation(
                1, 1f, 1, 0.0f, 1, 0f, 1, 0f
        );
        animation.setDuration(500);
        set.addAnimation(animation);
        // The 0.5 delay starts each child after half of the animation's duration has passed for
        // the previous one.
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);
        return controller;
    }

    public final LayoutAnimationController getListOutToLeftAnim() {
        AnimationSet set = new AnimationSet(true);
        Animation animation = new AlphaAnimation(1.0f, 0.0f);
        animation.setDuration(700);
        set.addAnimation(animation);
        // The item slides seven of its own widths to the left over 2000 ms, while the fade ends at
        // 700 ms, so items are invisible well before the slide stops.
        animation = new TranslateAnimation(
                1, 0.0f, 1, -7.0f, 1, 0f, 1, 0f
        );
        animation.setDuration(2000);
        set.addAnimation(animation);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.17f);
        // Reverse order starts the last child first, so bottom rows leave before top rows, each
        // 0.17 of the duration apart.
        controller.setOrder(LayoutAnimationController.ORDER_REVERSE);

        return controller;

    }

}
