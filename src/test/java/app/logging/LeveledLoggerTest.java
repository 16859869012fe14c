package app.logging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.koin.core.logger.Level;

public class LeveledLoggerTest {

    private static LeveledLogger logger(Level threshold, List<String> out) {
        return new LeveledLogger(threshold) {
            @Override
            public void output(Level level, String msg) {
                out.add(level + " " + msg);
            }
        };
    }

    @Test
    public void passesMessagesAtOrAboveThreshold() {
        List<String> out = new ArrayList<>();
        LeveledLogger logger = logger(Level.INFO, out);

        logger.debug("a");
        logger.logIfEnabled(Level.INFO, "b");
        logger.logIfEnabled(Level.ERROR, "c");

        assertEquals(Arrays.asList("INFO b", "ERROR c"), out);
    }

    @Test
    public void noneThresholdSilencesErrors() {
        List<String> out = new ArrayList<>();

        logger(Level.NONE, out).logIfEnabled(Level.ERROR, "c");

        assertEquals(0, out.size());
    }
}
