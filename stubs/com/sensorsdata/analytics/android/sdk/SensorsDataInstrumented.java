// Stand-in for SensorsData's marker of instrumented methods
// (com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented); analytics are not part of this build.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SensorsDataInstrumented {
}
