/*
 * Inflates dialog_confirm without a parent and looks up its five views by id once, keeping them as
 * final fields alongside the root.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norbelia.total.R;
import androidx.viewbinding.ViewBinding;


/** The view binding of layout {@code dialog_confirm}. */
public final class DialogConfirmBinding implements ViewBinding {
    private final View rootView;
    public final View ivDcBg;
    public final ImageView ivTipIcon;
    public final TextView tvTipTitle;
    public final TextView tvTipDesc;
    public final TextView tvAffirm;

    private DialogConfirmBinding(View rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the inflated layout does not contain, so a field can
        // be null in that case.
        ivDcBg = rootView.findViewById(R.id.ivDcBg);
        ivTipIcon = rootView.findViewById(R.id.ivTipIcon);
        tvTipTitle = rootView.findViewById(R.id.tvTipTitle);
        tvTipDesc = rootView.findViewById(R.id.tvTipDesc);
        tvAffirm = rootView.findViewById(R.id.tvAffirm);
    }

    public static DialogConfirmBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with a null parent and attach set to false, so no container
        // supplies layout params; the caller must add the root to a window or view itself.
        return new DialogConfirmBinding(inflater.inflate(R.layout.dialog_confirm, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
