package textutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Widget text colours are stored with or without '#', with or without alpha. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringUtilsTest {

    @Test
    public void parseColorOrNullReadsHexWithAndWithoutHash() {
        assertEquals(Integer.valueOf(0xFFFF0000), StringUtils.parseColorOrNull("#FF0000"));
        assertEquals(Integer.valueOf(0x80FF0000), StringUtils.parseColorOrNull("80FF0000"));
        assertEquals(Integer.valueOf(0xFF00FF00), StringUtils.parseColorOrNull(" 00ff00 "));
    }

    @Test
    public void parseColorOrNullGivesNullForMissingOrMalformedValues() {
        assertNull(StringUtils.parseColorOrNull(null));
        assertNull(StringUtils.parseColorOrNull("  "));
        assertNull(StringUtils.parseColorOrNull("#12"));
        assertNull(StringUtils.parseColorOrNull("zzzzzz"));
    }
}
