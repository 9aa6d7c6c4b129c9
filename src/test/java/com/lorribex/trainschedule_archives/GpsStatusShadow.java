package com.lorribex.trainschedule_archives;

import android.location.GpsStatus;
import android.location.LocationManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * Test host's LocationManager: a device at the app's target SDK (30) accepts GpsStatus listeners,
 * where Robolectric's shadow throws at every SDK above 30.
 */
@Implements(LocationManager.class)
public class GpsStatusShadow extends ShadowLocationManager {
    @Implementation
    @Override
    protected boolean addGpsStatusListener(GpsStatus.Listener listener) { return true; }

    @Implementation
    @Override
    protected void removeGpsStatusListener(GpsStatus.Listener listener) {}
}
