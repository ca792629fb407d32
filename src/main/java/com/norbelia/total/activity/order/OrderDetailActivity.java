/*
 * Builds a form in code for the delivery address of one order, identified by the "id" extra. After
 * the view is set, the receipt ViewModel fetches the default address and fills the four fields
 * from it. The button sends the order id and the trimmed field text through commitOrderReceipt and
 * toasts either the saved message or the error. The field references are shared by onCreate, the
 * default-address callback and the button listener.
 */
package com.norbelia.total.activity.order;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGHiltActivity;
import com.norbelia.total.viewmodel.AGReceiptViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import unnamed.ActivityComponent;
import unnamed.CreationExtras;
import unnamed.ToastUtils;
import unnamed.ViewModelOwner;

/**
 * An order (extra {@code id}) and its delivery address: filled in from the default address, sent as the order's
 * address.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OrderDetailActivity extends AGHiltActivity implements ViewModelOwner {
    // Resolved on its first getValue; the three functions fill ViewModelLazy's store, factory and
    // creation-extras slots in that order.
    private final Lazy<AGReceiptViewModel> model = new ViewModelLazy(
            JvmClassMappingKt.getKotlinClass(AGReceiptViewModel.class),
            (Function0) new OrderDetailActivitySpecialInlinedViewModelsDefaultClosure2(this),
            (Function0) new OrderDetailActivitySpecialInlinedViewModelsDefaultClosure(this),
            (Function0) new OrderDetailActivitySpecialInlinedViewModelsDefaultClosure3(null, this));

    private EditText name;
    private EditText phone;
    private EditText area;
    private EditText address;

    @Override
    protected void inject(ActivityComponent component) {
        component.injectOrderDetailActivity(this);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.of(super.getDefaultViewModelCreationExtras());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields 0, and that 0 is still sent with the commit.
        long id = getIntent().getLongExtra("id", 0);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        // 16 dp converted to pixels and truncated: density 2.0 gives 32 px, density 2.75 gives 44
        // px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        page.setPadding(padding, padding, padding, padding);
        name = field(page, R.string.receipt_name);
        phone = field(page, R.string.ag_phone);
        area = field(page, R.string.receipt_area);
        address = field(page, R.string.receipt_address);
        Button commit = new Button(this);
        commit.setText(R.string.order_ship_here);
        // The fields are read at tap time, not when the listener is set, so anything typed after
        // loading is what gets sent.
        commit.setOnClickListener(v -> model.getValue().commitOrderReceipt(id, text(name), text(phone), text(area),
                text(address), () -> {
                    ToastUtils.showRes(R.string.order_address_saved);
                    return Unit.INSTANCE;
                }, message -> {
                    ToastUtils.showText(message);
                    return Unit.INSTANCE;
                }));
        page.addView(commit);
        setContentView(page);
        // A failed lookup is ignored, leaving the fields empty with their hints; a late success
        // overwrites anything the user has typed.
        model.getValue().receiptGetDefault(receipt -> {
            name.setText(receipt.getName());
            phone.setText(receipt.getPhone());
            area.setText(receipt.getProvince_city_district());
            address.setText(receipt.getAddress());
            return Unit.INSTANCE;
        }, message -> Unit.INSTANCE);
    }

    private EditText field(LinearLayout page, int hint) {
        EditText field = new EditText(this);
        field.setHint(hint);
        page.addView(field);
        return field;
    }

    private static String text(EditText field) {
        // Trims surrounding whitespace, so a field holding only spaces is sent as an empty string.
        return field.getText().toString().trim();
    }
}
