/*
 * Builds an add-address form in code: name and phone fields, a tappable region label, an address
 * field, a default checkbox and a save button. Tapping the region opens an AddressPicker, and the
 * picked value becomes the label's text. save reads every input at that moment and sends it
 * through receiptAddUpdate on the receipt ViewModel. The view fields are assigned in onCreate and
 * read later by pickArea and save, so both rely on onCreate having run.
 */
package com.norbelia.total.activity.receipt;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGHiltActivity;
import com.norbelia.total.viewmodel.AGReceiptViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import unnamed.ActivityComponent;
import unnamed.AddressPicker;
import unnamed.CreationExtras;
import unnamed.ToastUtils;
import unnamed.ViewModelOwner;

/**
 * The page that adds a delivery address: recipient, phone, the region picked with the address picker, the address and
 * whether it is the default one; saved, the page closes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AddConsigneeActivity extends AGHiltActivity implements ViewModelOwner {
    // Created on the first save; the three functions fill ViewModelLazy's store, factory and
    // creation-extras slots in that order.
    private final Lazy<AGReceiptViewModel> model = new ViewModelLazy(
            JvmClassMappingKt.getKotlinClass(AGReceiptViewModel.class),
            (Function0) new AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure2(this),
            (Function0) new AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure(this),
            (Function0) new AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure3(null, this));

    private EditText name;
    private EditText phone;
    // A TextView rather than an EditText, so the region can only be set through the picker.
    private TextView area;
    private EditText address;
    private CheckBox check;

    @Override
    protected void inject(ActivityComponent component) {
        component.injectAddConsigneeActivity(this);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.of(super.getDefaultViewModelCreationExtras());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        // 16 dp in pixels, reused as the region label's top and bottom padding; density 3.0 gives
        // 48 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        page.setPadding(padding, padding, padding, padding);
        name = field(page, R.string.receipt_name);
        phone = field(page, R.string.ag_phone);
        area = new TextView(this);
        area.setHint(R.string.receipt_area);
        area.setPadding(0, padding, 0, padding);
        area.setOnClickListener(v -> pickArea());
        page.addView(area);
        address = field(page, R.string.receipt_address);
        check = new CheckBox(this);
        check.setText(R.string.receipt_set_default);
        page.addView(check);
        Button save = new Button(this);
        save.setText(R.string.receipt_save);
        save.setOnClickListener(v -> save());
        page.addView(save);
        setContentView(page);
    }

    private EditText field(LinearLayout page, int hint) {
        EditText field = new EditText(this);
        field.setHint(hint);
        page.addView(field);
        return field;
    }

    private void pickArea() {
        AddressPicker picker = new AddressPicker(this);
        // The picked value arrives untyped and is cast to String; a value of any other type throws
        // ClassCastException.
        picker.setOnAddressPickedListener(new AddConsigneeActivityOnCreateClosure1x1x2x1x1(picked -> {
            area.setText((String) picked);
            return Unit.INSTANCE;
        }));
        picker.show();
    }

    private void save() {
        // The default flag is sent as 1 when checked and 0 otherwise; the region text is not
        // trimmed like the other fields, and is empty if nothing was picked.
        model.getValue().receiptAddUpdate(name.getText().toString().trim(), phone.getText().toString().trim(),
                address.getText().toString().trim(), check.isChecked() ? 1 : 0, area.getText().toString(), -1L,
                receipt -> {
                    // The page closes only on success; on failure the message is toasted and the
                    // form keeps its input for another try.
                    finish();
                    return Unit.INSTANCE;
                },
                message -> {
                    ToastUtils.showText(message);
                    return Unit.INSTANCE;
                });
    }
}
