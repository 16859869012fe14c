package com.solrebex.grapefruitwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.solrebex.grapefruitwallpaper.module.ads.MainActivity;
import com.solrebex.grapefruitwallpaper.module.clock.ClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource table that aapt builds keeps the first commit's layout ids: by number and by name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutResourcesTest {

    @Test
    public void decoyScreensFindTheirLayouts() {
        // ClockActivity passes 2131560630 (0x7f0d08b6), an id in no R$layout file; ads/MainActivity names R.layout.activity_main
        ViewGroup clock = Robolectric.buildActivity(ClockActivity.class).setup().get().findViewById(android.R.id.content);
        ViewGroup main = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        assertEquals(1, clock.getChildCount());
        assertEquals(1, main.getChildCount());
    }

    @Test
    public void literalAndNamedLayoutIdsInflate() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);
        Resources resources = app.getResources();
        // preview12/FillerActivity.3 passes 2131560692 (0x7f0d08f4), an id in no R$layout file
        assertNotNull(inflater.inflate(2131560692, null));
        // R$layout.java gave activity_main 2131558455; decoys reach it as R.layout.activity_main
        assertEquals(2131558455, R.layout.activity_main);
        assertEquals("activity_main", resources.getResourceEntryName(2131558455));
        assertNotNull(inflater.inflate(R.layout.activity_main, null));
        // activityLayout01 has one value in R$layout.14.java and another in R$layout.18.java: both resolve
        assertNotNull(inflater.inflate(0x7f0d0709, null));
        assertNotNull(inflater.inflate(0x7f0d098b, null));
    }
}
