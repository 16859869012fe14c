package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Shows its layout; the other methods are filler that this class never calls.
 **/
public class PermissionActivity extends Activity {

/**
 * Every printList method prints decode's result for the same string and key, so they differ only
 * in name, and args is ignored.
 */
public static void printListHeader(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printListItem(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printListFooter(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printListTitle(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printListSummary(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printListNote(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printListEmpty(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

/**
 * Reads currentTimeMillis three times: start, then a fresh reading for the less-than test, then
 * another for the equality test. Readings of 500, 500 and 501 reach the final branch.
 */
public void logClockFirst() {
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

/**
 * Ten empty iterations, from i = 0 to 9, with no result or side effect.
 */
public void waitFirst() {
 for (int i = 0; i < 10; i++) {
}
}

/**
 * Builds a new Date at the moment of the call, so callers get a separate object each time.
 */
public java.util.Date getFirstDate() {
 return new java.util.Date();
}

public void waitSecond() {
 for (int i = 0; i < 10; i++) {
}
}

public void logClockSecond() {
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

/**
 * After the guard, the checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException. Callers see an unchecked failure whose cause carries the decoded message.
 */
public void throwCheckedError() {
 // Math.random() is always below 2.0, so this never runs
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception ex) {
 throw new RuntimeException(ex);
}
}

public void waitThird() {
 for (int i = 0; i < 10; i++) {
}
}

public void logClockThird() {
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

public void raiseCheckedError() {
 // Math.random stays within [0.0, 1.0), so this negated test is false and control goes straight to
 // the try block.
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception ex) {
 throw new RuntimeException(ex);
}
}

public void waitFourth() {
 for (int i = 0; i < 10; i++) {
}
}

public void logClockFourth() {
 // The guard reads System.nanoTime, whose origin is arbitrary, and it runs before start is taken,
 // outside the clock comparison.
 if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

public void logClockFifth() {
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

public void waitFifth() {
 for (int i = 0; i < 10; i++) {
}
}

public java.util.Date getLastDate() {
 return new java.util.Date();
}

public void throwListError() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception ex) {
 throw new RuntimeException(ex);
}
}

/**
 * Android requires super.onCreate before the activity's own setup. setContentView then installs
 * R.layout.activity_permission, after which its views can be looked up.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.activity_permission);
}

public void waitSixth() {
 for (int i = 0; i < 10; i++) {
}
}

public java.util.Date getNextDate() {
 return new java.util.Date();
}

public java.util.Date getPreviousDate() {
 return new java.util.Date();
}

public void waitSeventh() {
 for (int i = 0; i < 10; i++) {
}
}

/**
 * Same branching as logClockFirst; only a wall-clock step backwards between readings selects the
 * first message.
 */
public void logClockSixth() {
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

public void waitEighth() {
 for (int i = 0; i < 10; i++) {
}
}

public void waitNinth() {
 for (int i = 0; i < 10; i++) {
}
}

/**
 * Like every Date getter here, returns the current time rather than any stored value.
 */
public java.util.Date getExpiryDate() {
 return new java.util.Date();
}
}
