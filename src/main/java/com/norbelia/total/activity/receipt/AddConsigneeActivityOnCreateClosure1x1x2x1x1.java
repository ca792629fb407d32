/*
 * Turns a picked province, city and district into a single address string and passes it to the
 * onPicked callback when the address picker reports a choice.
 */
package com.norbelia.total.activity.receipt;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ErrorCallback;
import unnamed.District;
import unnamed.AddressPickedListener;
import unnamed.City;
import unnamed.Province;

public final class AddConsigneeActivityOnCreateClosure1x1x2x1x1 implements AddressPickedListener {

    final ErrorCallback $onPicked;

    AddConsigneeActivityOnCreateClosure1x1x2x1x1(ErrorCallback onPicked) {
        super();
        this.$onPicked = onPicked;
    }

    @Override
    public void onAddressPicked(Province province, City city, District district) {
        // The names are joined with no separator. When the city name equals the fixed value tested
        // below, only the province and district names are joined.
        String address = province.getName() + city.getName() + district.getName();
        // A municipality's placeholder city name is left out of the address
        String picked = Intrinsics.areEqual("\u5e02\u8f96\u533a", city.getName())
                ? province.getName() + district.getName()
                : address;
        $onPicked.invoke(picked);
    }
}
