/*
 * Holds the views of the confirm-or-cancel dialog layout. inflate creates the layout, the private
 * constructor finds each child by id once, and callers then read the public fields; getRoot hands
 * back the inflated root.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.flyco.roundview.RoundTextView;
import com.norbelia.total.R;

import unnamed.RoundImageView;
import androidx.viewbinding.ViewBinding;

/** The view binding of layout {@code dialog_confirm_or_cancel}. */
public final class DialogConfirmOrCancelBinding implements ViewBinding {
    private final View rootView;
    public final View ivDcocBg;
    public final RoundImageView ivTipIcon;
    public final TextView tvTipTitle;
    public final TextView tvTipDesc;
    public final TextView tvTipSamll;
    public final RoundTextView tvCancel;
    public final RoundTextView tvAffirm;

    private DialogConfirmOrCancelBinding(View rootView) {
        this.rootView = rootView;
        // Each id is looked up once, here; an id the layout lacks would leave its final field
        // null.
        ivDcocBg = rootView.findViewById(R.id.ivDcocBg);
        ivTipIcon = rootView.findViewById(R.id.ivTipIcon);
        tvTipTitle = rootView.findViewById(R.id.tvTipTitle);
        tvTipDesc = rootView.findViewById(R.id.tvTipDesc);
        tvTipSamll = rootView.findViewById(R.id.tvTipSamll);
        tvCancel = rootView.findViewById(R.id.tvCancel);
        tvAffirm = rootView.findViewById(R.id.tvAffirm);
    }

    public static DialogConfirmOrCancelBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's root unattached, without any
        // parent's layout params applied.
        return new DialogConfirmOrCancelBinding(inflater.inflate(R.layout.dialog_confirm_or_cancel, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
