package unnamed;

/** AndroidPicker's {@code OnAddressPickedListener} (no registry here serves it): told the picked address. */
public interface AddressPickedListener {
    void onAddressPicked(Province province, City city, District district);
}
