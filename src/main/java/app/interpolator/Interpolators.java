/*
 * Creates animation interpolators once at class load and exposes three as shared constants, so
 * callers reuse one instance per curve; the nested class adds a quintic ease-out curve.
 */
package app.interpolator;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class Interpolators {
   public static final FastOutLinearInInterpolator FAST_OUT_LINEAR_IN;
   public static final LinearOutSlowInInterpolator LINEAR_OUT_SLOW_IN;
   public static final EaseOutQuintInterpolator EASE_OUT_QUINT;

   static {
      new LinearInterpolator();
      new FastOutSlowInInterpolator();
      FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();
      LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();
      new DecelerateInterpolator();
      new AccelerateInterpolator();
      new AccelerateDecelerateInterpolator();
      EASE_OUT_QUINT = new EaseOutQuintInterpolator();
   }

   // Quintic ease-out curve: (t - 1)^5 + 1
   public static final class EaseOutQuintInterpolator implements Interpolator {
      @Override
      public float getInterpolation(float input) {
         // Shifting input to input - 1 puts the flat part of the curve at 1. An input of 0 gives
         // (-1)^5 + 1 = 0, 0.5 gives (-0.5)^5 + 1 = 0.96875, and 1 gives 0 + 1 = 1, so the output
         // rises fast and then levels off.
         input -= 1.0F;
         return input * input * input * input * input + 1.0F;
      }
   }
}
