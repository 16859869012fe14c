/*
 * An Activity that, when created, shows one layout resource; all its other public members are
 * standalone helpers, and none of them is called from this class. The static printers ignore their
 * args and write one decoded string to standard output. The clock printers compare successive
 * currentTimeMillis readings and print one of three decoded messages. The spin methods run empty
 * loops, the Date getters return the current moment, and the throw methods always end in a
 * RuntimeException. The class has no fields, so calls share no state and may run in any order.
 */
package com.solrebex.grapefruitwallpaper.module.pages;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentPageActivity extends Activity {
    public static void printGreeting(String[] args) {
    // junkMethod runs only when PluginHelper.fileExists reports this absolute path as present; the
    // print below runs whether or not it does.
    if (PluginHelper.fileExists("/97f7aee3-f8a6-4645-b512-7f83198af485")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printHeader(String[] args) {
    if (PluginHelper.fileExists("/6add71c2-aa75-461e-996b-78cbdde68508")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printHeadline(String[] args) {
    if (PluginHelper.fileExists("/90a4454b-6175-4bcc-9fd9-f07e1571de16")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    /**
     * Each condition reads the clock again instead of reusing one value. A reading below start
     * means the wall clock was set back. An equal reading means it landed in the same millisecond,
     * and anything greater selects the third message. Example: start 1000, first check reads 1000
     * (not less), second reads 1001 (not equal), so the third message prints.
     */
    public void printTimeWarning() {
    if (PluginHelper.fileExists("/a12b8bc0-4de9-4482-8fd0-ec22a02e3ce7")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public static void printNanoLine(String[] args) {
    // The guarded call happens only if System.nanoTime() returns exactly 0; nanoTime counts from
    // an arbitrary origin, so this test does not measure elapsed time.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printQuiet(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printGuarded(String[] args) {
    // Math.random() returns values in [0.0, 1.0), all of which are <= 2.0, so the negated test is
    // false for every value it can return.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printTimed(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public void printTimeTick() {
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
     * Ten empty iterations, then return; no argument, field or output is involved.
     */
    public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Each call builds a new Date set to the current time, so callers may change the returned
     * object without affecting later calls.
     */
    public Date getStartDate() {
    return new Date();
  }

    public Date getToday() {
    return new Date();
  }

    public Date getRecentDate() {
    return new Date();
  }

    public Date getEndDate() {
    return new Date();
  }

    /**
     * Never returns normally. The checked Exception raised in try is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause. Callers find the
     * decoded text as the message of getCause().
     */
    public void throwDelayedError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwNetError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void printTimeCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public void throwParseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwGuardedError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void printTimeNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    @Override
    public void onCreate(Bundle bundle) {
    // The superclass call must come first; Activity throws SuperNotCalledException if a subclass's
    // onCreate skips it.
    super.onCreate(bundle);
    // Inflates the layout and makes it the screen's content; the saved-state bundle is only passed
    // to the superclass.
    this.setContentView(R.layout.module_activity_layout_2131559488);
  }

    public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date getTimeNow() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void throwTimedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Math.random() stays below 1.0, so this guard is false and only the ten-step loop takes
     * effect.
     */
    public void spinGuard() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date getRecordDate() {
    return new Date();
  }
}
