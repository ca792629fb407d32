/*
 * A single-button confirmation dialog. Chained setters fill the title, the description, the button
 * text and the icon on the bound views. setupViews, run from onCreate, sizes the window, paints
 * everything from the current theme palette and wires the button. Tapping the button calls the
 * optional listener's onAffirm and then always dismisses. Because the binding already exists after
 * construction, the setters can be called before show().
 */
package com.norbelia.total.dialog.common;

import android.graphics.Color;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.norbelia.total.databinding.DialogConfirmBinding;
import com.norbelia.total.ui.AGThemeKt;
import com.norbelia.total.ui.AGViewThemePalette;
import com.norbelia.total.utils.ScreenUtil;
import androidx.core.widget.TextViewCompat;


public final class ConfirmDialog extends BaseBindingDialog<DialogConfirmBinding> {
    public static final int $stable = 8;
    /**
     * Optional; when it is null, the button only dismisses the dialog.
     */
    private ViewEntente.OnClickAction mAction;

    public ConfirmDialog(Context context) {
        super(context);
        context.getClass();
    }

    @Override
    protected DialogConfirmBinding getViewBinding() {
        // This runs from the base constructor, so it inflates with getContext() rather than any
        // field of this class.
        DialogConfirmBinding dialogConfirmBindingInflate = DialogConfirmBinding.inflate(LayoutInflater.from(getContext()));
        dialogConfirmBindingInflate.getClass();
        return dialogConfirmBindingInflate;
    }

    public final ConfirmDialog setOnActionListener(ViewEntente.OnClickAction action) {
        this.mAction = action;
        return this;
    }

    /**
     * An empty string hides the description with GONE, so it takes no space; any other text shows
     * it.
     */
    public final ConfirmDialog setContent(String content) {
        content.getClass();
        getMBinding().tvTipDesc.setText(content);
        getMBinding().tvTipDesc.setVisibility(content.length() == 0 ? View.GONE : View.VISIBLE);
        return this;
    }

    public final ConfirmDialog setAffirm(String affirm) {
        affirm.getClass();
        getMBinding().tvAffirm.setText(affirm);
        return this;
    }

    /**
     * drawableId is a drawable resource id; the white colour filter from setupViews tints
     * whichever image is set.
     */
    public final ConfirmDialog setTipIcon(int drawableId) {
        getMBinding().ivTipIcon.setImageResource(drawableId);
        return this;
    }

    /**
     * This overloads Dialog.setTitle(CharSequence) rather than overriding it. A String argument
     * selects this version, which writes the layout's title view and hides it when the string is
     * empty.
     */
    public final ConfirmDialog setTitle(String title) {
        title.getClass();
        getMBinding().tvTipTitle.setText(title);
        getMBinding().tvTipTitle.setVisibility(title.length() == 0 ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    protected void setupViews(Context context) {
        context.getClass();
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
        Context applicationContext = context.getApplicationContext();
        // The width is three quarters of the screen width, so 1080 px gives 810 px. On a large
        // screen it is capped at dp2px(420): if that returns 840, a 2560 px screen gets min(1920,
        // 840) = 840.
        int width = (applicationContext.getResources().getDisplayMetrics().widthPixels * 3) / 4;
        ScreenUtil screenUtil = ScreenUtil.INSTANCE;
        int iDp2px = screenUtil.dp2px(context, 420);
        if (attributes != null) {
            attributes.width = screenUtil.isLargeScreen(context) ? Math.min(width, iDp2px) : width;
        }
        if (attributes != null) {
            // These overwrite the width set by the base onCreate and apply the wrap height and
            // centre gravity again.
            attributes.height = -2;
        }
        if (attributes != null) {
            attributes.gravity = 17;
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setAttributes(attributes);
        }
        // With cancelable set, the back key can close the dialog without calling the listener.
        setCancelable(true);
        AGViewThemePalette aGViewThemePalette = AGThemeKt.getAGViewThemePalette(context);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is RECTANGLE: a card with 16 dp rounded corners and a 1 dp border in palette
        // colours.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(screenUtil.dp2px(context, 16));
        gradientDrawable.setColor(aGViewThemePalette.getCardBgArgb());
        gradientDrawable.setStroke(screenUtil.dp2px(context, 1), aGViewThemePalette.getBorderArgb());
        getMBinding().ivDcBg.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        // Shape 1 is OVAL, which gives the icon a round accent-coloured backdrop.
        gradientDrawable2.setShape(1);
        gradientDrawable2.setColor(aGViewThemePalette.getAccentArgb());
        getMBinding().ivTipIcon.setBackground(gradientDrawable2);
        getMBinding().ivTipIcon.setColorFilter(Color.WHITE);
        getMBinding().tvTipTitle.setTextColor(aGViewThemePalette.getTextPrimaryArgb());
        getMBinding().tvTipDesc.setTextColor(aGViewThemePalette.getTextSecondaryArgb());
        getMBinding().tvAffirm.setTextColor(aGViewThemePalette.getAccentArgb());
        // The button's compound drawables get the accent tint too, matching its text.
        TextViewCompat.setCompoundDrawableTintList(getMBinding().tvAffirm, ColorStateList.valueOf(aGViewThemePalette.getAccentArgb()));
        getMBinding().tvAffirm.setOnClickListener(view -> onAffirmClicked(this, view));
    }

    /**
     * The listener runs first and dismiss second, so the callback runs while the dialog is still
     * showing; dismiss happens even when no listener is set.
     */
    public static final void onAffirmClicked(ConfirmDialog confirmDialog, View view) {
        ViewEntente.OnClickAction onClickAction = confirmDialog.mAction;
        if (onClickAction != null) {
            onClickAction.onAffirm();
        }
        confirmDialog.dismiss();
    }
}
