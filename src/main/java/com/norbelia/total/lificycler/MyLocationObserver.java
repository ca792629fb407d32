/*
 * Ties GPS location updates to a lifecycle and passes each fix to the listener given at
 * construction. ON_CREATE stores the system LocationManager, then requests updates only if fine or
 * coarse permission is granted. ON_DESTROY removes the listener. getLocationManager throws if
 * ON_CREATE has not run yet.
 */
package com.norbelia.total.lificycler;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import kotlin.jvm.internal.Intrinsics;

public final class MyLocationObserver implements LifecycleObserver {


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private final void startGetLocation() {
        Object systemService = context.getSystemService(Context.LOCATION_SERVICE);
        // Stored before the permission check, so stopGetLocation can still run removeUpdates later
        // even when no request was made.
        setLocationManager((LocationManager) systemService);
        // With neither permission granted, the method returns quietly and no updates are
        // requested.
        if (!(ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)== PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)== PackageManager.PERMISSION_GRANTED)){
            return;
        }
        // Asks for updates at most every 1000 ms and only after a move of at least 100 metres.
        getLocationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 100f, listener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void stopGetLocation() {
        // Reads the field directly because getLocationManager would throw if ON_CREATE never ran.
        if (locationManager != null) {
            getLocationManager().removeUpdates(listener);
        }
    }

    public static final int $stable = 8;
    private final Context context;
    private final LocationListener listener;
    public LocationManager locationManager;


    public final Context getContext() {
        return this.context;
    }

    public final LocationListener getListener() {
        return this.listener;
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null when called before the
     * manager is set.
     */
    public final LocationManager getLocationManager() {
        LocationManager locationManager = this.locationManager;
        if (locationManager != null) {
            return locationManager;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("locationManager");
            return null;
        }
    }

    public MyLocationObserver(Context context, LocationListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public final void setLocationManager(LocationManager locationManager) {
        this.locationManager = locationManager;
    }
}
