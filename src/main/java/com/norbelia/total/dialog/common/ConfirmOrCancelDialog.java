/*
 * A confirm-or-cancel dialog with an optional small text that also acts on click. Chained setters
 * fill the bound views. setupViews sizes the window to 80% of the screen width, paints the views
 * from the theme palette and wires three click targets. Each target calls its own listener method
 * (onAffirm, onCancel or onSmallClick) when a listener is set, and then dismisses. The dialog is
 * not cancelable, so the back key cannot close it.
 */
package com.norbelia.total.dialog.common;

import android.graphics.Color;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.norbelia.total.databinding.DialogConfirmOrCancelBinding;
import com.norbelia.total.ui.AGThemeKt;
import com.norbelia.total.ui.AGViewThemePalette;
import com.norbelia.total.utils.ScreenUtil;

public final class ConfirmOrCancelDialog extends BaseBindingDialog<DialogConfirmOrCancelBinding> {
    public static final int $stable = 8;
    private ViewEntente.OnClickAction mAction;
    /**
     * getViewBinding must keep using getContext(), because it runs in the base constructor before
     * this field is assigned.
     */
    private final Context mContext;

    public ConfirmOrCancelDialog(Context context) {
        super(context);
        context.getClass();
        this.mContext = context;
    }

    public final Context getMContext() {
        return this.mContext;
    }

    @Override
    protected DialogConfirmOrCancelBinding getViewBinding() {
        DialogConfirmOrCancelBinding dialogConfirmOrCancelBindingInflate = DialogConfirmOrCancelBinding.inflate(LayoutInflater.from(getContext()));
        dialogConfirmOrCancelBindingInflate.getClass();
        return dialogConfirmOrCancelBindingInflate;
    }

    public final ConfirmOrCancelDialog setOnActionListener(ViewEntente.OnClickAction action) {
        this.mAction = action;
        return this;
    }

    public final ConfirmOrCancelDialog setContent(String content) {
        content.getClass();
        getMBinding().tvTipDesc.setText(content);
        // An empty string hides the description with GONE, and any other text shows it.
        getMBinding().tvTipDesc.setVisibility(content.length() == 0 ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * This sets only the label; setForce controls whether the cancel button is visible.
     */
    public final ConfirmOrCancelDialog setCancel(String cancel) {
        cancel.getClass();
        getMBinding().tvCancel.setText(cancel);
        return this;
    }

    public final ConfirmOrCancelDialog setAffirm(String affirm) {
        affirm.getClass();
        getMBinding().tvAffirm.setText(affirm);
        return this;
    }

    /**
     * Clears the icon's background colour, loads the image through mContext, then passes the
     * accent colour to the view's i method and applies a white filter, the same styling setupViews
     * applies.
     */
    public final ConfirmOrCancelDialog setTipIcon(int drawableId) {
        AGViewThemePalette aGViewThemePalette = AGThemeKt.getAGViewThemePalette(this.mContext);
        getMBinding().ivTipIcon.setBackgroundColor(0);
        getMBinding().ivTipIcon.setImageDrawable(this.mContext.getDrawable(drawableId));
        getMBinding().ivTipIcon.i(aGViewThemePalette.getAccentArgb());
        getMBinding().ivTipIcon.setColorFilter(Color.WHITE);
        return this;
    }

    /**
     * The same rule applies: empty text hides it. Once it is shown, tapping it fires onSmallClick
     * and dismisses the dialog.
     */
    public final ConfirmOrCancelDialog setSmallText(String tip) {
        tip.getClass();
        getMBinding().tvTipSamll.setText(tip);
        getMBinding().tvTipSamll.setVisibility(tip.length() == 0 ? View.GONE : View.VISIBLE);
        return this;
    }

    public final ConfirmOrCancelDialog setMyTitle(String title) {
        title.getClass();
        getMBinding().tvTipTitle.setText(title);
        getMBinding().tvTipTitle.setVisibility(title.length() == 0 ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * true hides the cancel button with GONE. Since back presses are ignored, affirm and the small
     * text (when it is shown) remain the only taps that close the dialog.
     */
    public final ConfirmOrCancelDialog setForce(boolean force) {
        getMBinding().tvCancel.setVisibility(force ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    protected void setupViews(Context context) {
        context.getClass();
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
        Context applicationContext = context.getApplicationContext();
        // The width is 80% of the screen width, truncated, so 1080 px × 0.8 gives 864 px. On a
        // large screen it is capped at dp2px(420): if that returns 840, a 1600 px screen gets
        // min(1280, 840) = 840.
        int width = (int) (applicationContext.getResources().getDisplayMetrics().widthPixels * 0.8d);
        ScreenUtil screenUtil = ScreenUtil.INSTANCE;
        int iDp2px = screenUtil.dp2px(context, 420);
        if (attributes != null) {
            attributes.width = screenUtil.isLargeScreen(context) ? Math.min(width, iDp2px) : width;
        }
        if (attributes != null) {
            attributes.height = -2;
        }
        if (attributes != null) {
            attributes.gravity = 17;
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setAttributes(attributes);
        }
        // This overrides the setCancelable(true) of the base onCreate, so the back key no longer
        // dismisses the dialog.
        setCancelable(false);
        AGViewThemePalette aGViewThemePalette = AGThemeKt.getAGViewThemePalette(context);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(screenUtil.dp2px(context, 16));
        gradientDrawable.setColor(aGViewThemePalette.getCardBgArgb());
        gradientDrawable.setStroke(screenUtil.dp2px(context, 1), aGViewThemePalette.getBorderArgb());
        getMBinding().ivDcocBg.setBackground(gradientDrawable);
        // Unlike ConfirmDialog, the icon gets no oval backdrop here; it receives the accent colour
        // through the view's i method.
        getMBinding().ivTipIcon.i(aGViewThemePalette.getAccentArgb());
        getMBinding().ivTipIcon.setColorFilter(Color.WHITE);
        getMBinding().tvTipTitle.setTextColor(aGViewThemePalette.getTextPrimaryArgb());
        getMBinding().tvTipDesc.setTextColor(aGViewThemePalette.getTextSecondaryArgb());
        getMBinding().tvTipSamll.setTextColor(aGViewThemePalette.getTextSecondaryArgb());
        // Button backgrounds are set on each view's delegate, while the text colours are set on
        // the views themselves.
        getMBinding().tvCancel.getDelegate().setBackgroundColor(aGViewThemePalette.getCancelBtnBgArgb());
        getMBinding().tvCancel.setTextColor(aGViewThemePalette.getCancelBtnTextArgb());
        getMBinding().tvAffirm.getDelegate().setBackgroundColor(aGViewThemePalette.getConfirmBtnBgArgb());
        getMBinding().tvAffirm.setTextColor(aGViewThemePalette.getConfirmBtnTextArgb());
        // Each of the three targets maps to one listener method; every handler dismisses
        // afterwards.
        getMBinding().tvAffirm.setOnClickListener(view -> onAffirmClicked(this, view));
        getMBinding().tvCancel.setOnClickListener(view -> onCancelClicked(this, view));
        getMBinding().tvTipSamll.setOnClickListener(view -> onSmallTextClicked(this, view));
    }

    /**
     * The callback runs before dismiss, and the dialog closes even when no listener is set.
     */
    public static final void onAffirmClicked(ConfirmOrCancelDialog confirmOrCancelDialog, View view) {
        ViewEntente.OnClickAction onClickAction = confirmOrCancelDialog.mAction;
        if (onClickAction != null) {
            onClickAction.onAffirm();
        }
        confirmOrCancelDialog.dismiss();
    }

    /**
     * Cancel reports onCancel, and then dismisses the dialog in the same way as affirm.
     */
    public static final void onCancelClicked(ConfirmOrCancelDialog confirmOrCancelDialog, View view) {
        ViewEntente.OnClickAction onClickAction = confirmOrCancelDialog.mAction;
        if (onClickAction != null) {
            onClickAction.onCancel();
        }
        confirmOrCancelDialog.dismiss();
    }

    /**
     * The small text works as a third action: it calls onSmallClick and then dismisses, just as
     * the buttons do.
     */
    public static final void onSmallTextClicked(ConfirmOrCancelDialog confirmOrCancelDialog, View view) {
        ViewEntente.OnClickAction onClickAction = confirmOrCancelDialog.mAction;
        if (onClickAction != null) {
            onClickAction.onSmallClick();
        }
        confirmOrCancelDialog.dismiss();
    }
}
