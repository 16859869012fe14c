// Stand-in for SensorsData's click tracking (com.sensorsdata.analytics.android.autotrack.aop): analytics are not
// part of this build, so tracking does nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.MenuItem;
import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackMenuItem(Object page, MenuItem item) {
    }

    public static void trackTabLayoutSelected(Object listener, Object tab) {
    }
}
