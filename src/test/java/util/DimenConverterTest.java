package util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DimenConverterTest {

    @Test
    @Config(qualifiers = "hdpi")
    public void dp2pxScalesByDensityAndRounds() {
        Context context = RuntimeEnvironment.getApplication();
        // hdpi is 1.5 px per dp: 10 dp is 15 px and 3 dp (4.5 px) rounds to 5.
        assertEquals(15, DimenConverter.dp2px(10, context));
        assertEquals(5, DimenConverter.dp2px(3, context));
    }
}
