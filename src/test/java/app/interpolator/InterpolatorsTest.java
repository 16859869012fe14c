package app.interpolator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InterpolatorsTest {

    @Test
    public void easeOutQuintFollowsItsCurve() {
        assertEquals(0f, Interpolators.EASE_OUT_QUINT.getInterpolation(0f), 1e-6f);
        assertEquals(0.96875f, Interpolators.EASE_OUT_QUINT.getInterpolation(0.5f), 1e-6f);
        assertEquals(1f, Interpolators.EASE_OUT_QUINT.getInterpolation(1f), 1e-6f);
    }

    @Test
    public void sharedCurvesRunFromZeroToOne() {
        assertEquals(0f, Interpolators.FAST_OUT_LINEAR_IN.getInterpolation(0f), 1e-3f);
        assertEquals(1f, Interpolators.FAST_OUT_LINEAR_IN.getInterpolation(1f), 1e-3f);
        // fast out, linear in starts slowly; linear out, slow in starts quickly
        assertTrue(Interpolators.FAST_OUT_LINEAR_IN.getInterpolation(0.3f) < 0.3f);
        assertTrue(Interpolators.LINEAR_OUT_SLOW_IN.getInterpolation(0.3f) > 0.3f);
    }
}
