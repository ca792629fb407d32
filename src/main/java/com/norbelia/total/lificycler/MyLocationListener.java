/*
 * Location callback that writes each new fix to the error-level log under a fixed tag and does
 * nothing else with it.
 */
package com.norbelia.total.lificycler;

import android.location.Location;
import android.location.LocationListener;
import android.util.Log;

public final class MyLocationListener implements LocationListener {

    public static final int $stable = 0;
    private final String TAG = "MyLocationListener";


    @Override
    public void onLocationChanged(Location location) {
        Log.e(TAG, "onLocationChanged: " + location);
    }
}
