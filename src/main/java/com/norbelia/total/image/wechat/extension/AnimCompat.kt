/*
 * Provides two shared half-turn rotation animations and an infix helper that attaches an end
 * callback to any Animation. The helper goes through a private builder that wraps plain lambdas in
 * one AnimationListener, filling every callback the caller leaves out with an empty function.
 */
package com.norbelia.total.image.wechat.extension

import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

object AnimCompat {
    private fun ignoreStart(animation: Animation) {}
    private fun ignoreEnd(animation: Animation) {}

    private fun ignoreRepeat(animation: Animation) {}

    /**
     * Animation holds a single listener, so this replaces any listener set earlier; the defaults
     * mean a caller passing only onAnimationEnd still gets working start and repeat callbacks.
     */
    private fun setAnimationListener(
        animation: Animation,
        onAnimationRepeat: (Animation) -> Unit = ::ignoreRepeat,
        onAnimationEnd: (Animation) -> Unit = ::ignoreEnd,
        onAnimationStart: (Animation) -> Unit = ::ignoreStart
    ): Animation =
        animation.apply {
            setAnimationListener(
                object : Animation.AnimationListener {
                    override fun onAnimationEnd(animation: Animation) =
                        onAnimationEnd(animation)

                    override fun onAnimationRepeat(animation: Animation) =
                        onAnimationRepeat(animation)

                    override fun onAnimationStart(animation: Animation) =
                        onAnimationStart(animation)
                }
            )
        }

    /**
     * Turns the view from 0 to 180 degrees around its own centre in 200 ms at constant speed;
     * fillAfter keeps it resting at 180 instead of snapping back.
     */
    internal val rotateAnimationSupport  = RotateAnimation(
        0F, 180F,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        interpolator = LinearInterpolator()
        duration = 200
        fillAfter = true
    }

    /**
     * Continues from 180 to 360, so playing it after rotateAnimationSupport completes one full
     * turn and ends where the first began.
     */
    internal val rotateAnimationSupport2 = RotateAnimation(
        180F, 360F,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        interpolator = LinearInterpolator()
        duration = 200
        fillAfter = true
    }

    /**
     * Both rotations are single object-level instances, so calling this on one of them changes its
     * end callback for every caller sharing it.
     */
    internal infix fun Animation.doOnAnimationEnd(onAnimationEnd: (Animation) -> Unit): Animation =
        setAnimationListener(this, onAnimationEnd = onAnimationEnd)
}
