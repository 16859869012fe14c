package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import entity.AppWidgetEntity;
import entity.WidgetConfig;
import widgethelper.WidgetDefaults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A widget the user pins (saved by MyWidgetsFragment.requestPinWidget) is claimed by the first new
 * id of its category, with the editor's 0-100 transparency as a 0-255 alpha, and only once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetConfigRepoTest {

    @Test
    public void pinnedWidgetIsClaimedOnceByItsCategory() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetEntity fish = new AppWidgetEntity();
        fish.setKind(3);
        fish.title = "+1";
        fish.setAlphaProgress(50);
        fish.setSoundFile("muyu_0.wav");
        WidgetDefaults.INSTANCE.saveDefaultExtras(app, fish);

        assertNull(WidgetConfigRepo.INSTANCE.find(app, null, 4, 1, 7));
        WidgetConfig config = WidgetConfigRepo.INSTANCE.find(app, null, 3, 1, 7);
        assertEquals(Integer.valueOf(7), config.getWidgetId());
        assertEquals(Integer.valueOf(127), config.getAlpha());
        assertEquals("+1", config.getTitle());
        assertEquals("muyu_0.wav", config.soundPath());

        WidgetConfigRepo.INSTANCE.reset(app, 3, 1);
        assertNull(WidgetConfigRepo.INSTANCE.find(app, null, 3, 1, 8));
    }
}
