/*
 * Base class for dialogs whose layout comes from a view binding that the subclass supplies. The
 * binding is requested in the constructor and again in onCreate if it is still null. onCreate then
 * installs the binding's root, makes the window background transparent, sizes the window to wrap
 * its content, centres it and marks the dialog cancelable. Last of all it calls setupViews, where
 * subclasses style and wire their views.
 */
package com.norbelia.total.dialog.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingDialog<VB extends ViewBinding> extends Dialog {
    public static final int $stable = 8;
    private VB _binding;

    protected abstract VB getViewBinding();

    public BaseBindingDialog(Context context) {
        super(context);
        context.getClass();
        // getViewBinding runs here, before the subclass constructor body, so overrides must not
        // read subclass fields; getContext() is already usable.
        this._binding = getViewBinding();
    }

    protected final VB getMBinding() {
        VB vb = this._binding;
        if (vb != null) {
            return vb;
        }
        // This line is reached only when _binding is null, and the call throws, so the null return
        // is never used.
        Intrinsics.throwUninitializedPropertyAccessException("_binding");
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        requestWindowFeature(1);
        VB vb = this._binding;
        if (vb == null) {
            vb = getViewBinding();
            this._binding = vb;
        }
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_binding");
            vb = null;
        }
        setContentView(vb.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        Window window2 = getWindow();
        WindowManager.LayoutParams attributes = window2 != null ? window2.getAttributes() : null;
        if (attributes != null) {
            // -2 is WRAP_CONTENT for both sizes, and 17 is Gravity.CENTER.
            attributes.width = -2;
        }
        if (attributes != null) {
            attributes.height = -2;
        }
        if (attributes != null) {
            attributes.gravity = 17;
        }
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setAttributes(attributes);
        }
        setCancelable(true);
        Context context = getContext();
        context.getClass();
        // setupViews runs after the content and the window attributes are set, so subclasses can
        // use the bound views and overwrite these attributes.
        setupViews(context);
    }

    protected abstract void setupViews(Context context);
}
