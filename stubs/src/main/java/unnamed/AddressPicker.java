package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Replaces AndroidPicker's {@code AddressPicker} (no registry here serves it, nor its address data): a dialog in which
 * the province, city and district are typed; OK tells the listener the three places.
 */
public final class AddressPicker {
    private final Activity activity;
    private AddressPickedListener listener;

    public AddressPicker(Activity activity) {
        this.activity = activity;
    }

    public void setOnAddressPickedListener(AddressPickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        LinearLayout fields = new LinearLayout(activity);
        fields.setOrientation(LinearLayout.VERTICAL);
        EditText province = field(fields, "Province");
        EditText city = field(fields, "City");
        EditText district = field(fields, "District");
        // Names are only trimmed, so empty ones reach the listener; AndroidPicker offers only
        // listed places.
        new AlertDialog.Builder(activity).setView(fields)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onAddressPicked(
                        new Province(province.getText().toString().trim()), new City(city.getText().toString().trim()),
                        new District(district.getText().toString().trim())))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private EditText field(LinearLayout fields, String hint) {
        EditText field = new EditText(activity);
        field.setHint(hint);
        fields.addView(field);
        return field;
    }
}
