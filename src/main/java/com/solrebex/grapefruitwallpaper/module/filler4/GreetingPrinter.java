package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {
/**
 * Ignores args and prints one decoded line to standard output, and each show method prints the
 * same encoded text.
 */
public static void showBanner(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path. The
        // print below happens either way.
        if (PluginHelper.fileExists("/b7df128a-8e64-46f7-9efe-3f5195011c78")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

 public static void showHeader(String[] args) {
if (PluginHelper.fileExists("/aa2c8a21-02e5-465e-858c-8180f55134cc")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

 public static void showFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

 public static void showWelcome(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

 public static void showNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void showAlert(String[] args) {
        // Math.random() lies in [0, 1), so the test is always true, its negation false, and
        // control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

 /**
  * Always ends by throwing a RuntimeException whose cause is the checked Exception built inside
  * the try, so callers need not declare it.
  */
 public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
 public void pauseOnce() {
        // Only a nanoTime read of exactly zero triggers junkMethod; the empty loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
}
}
 /**
  * Returns a new Date for the current instant, and each call makes a distinct object.
  */
 public Date todayDate() {
return new Date();
}
 public void throwWrapped() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
 /**
  * Reads a baseline, then rereads the clock in each test. With reads 1000, 999 the "earlier"
  * message prints; with 1000, 1000, 1000 the "equal" one prints; anything else reaches the last
  * branch.
  */
 public void reportClockOne() {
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
 * The empty body leaves the ten passes with no effect outside the local counter.
 */
public void pauseShort() {
for (int i = 0; i < 10; i++) {
}
}
 public void pauseLong() {
for (int i = 0; i < 10; i++) {
}
}
 /**
  * Same comparison as reportClockOne. Because each test rereads the clock, an equal second read
  * followed by a later third read still lands in the last branch.
  */
 public void reportClockTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
public Date freshDate() {
return new Date();
}
public void pauseIdle() {
for (int i = 0; i < 10; i++) {
}
}
 public void pauseChecked() {
        // The negated test against 2.0 can never be true for a value from Math.random(), so only
        // the loop runs.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
}
}
 /**
  * junkMethod runs only on a zero nanoTime read, and the clock comparison follows unchanged.
  */
 public void reportClockThree() {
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
/**
 * Wraps and rethrows like throwWrapped. getCause() returns the inner Exception and its decoded
 * message.
 */
public void throwWithCause() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
public Date stampDate() {
return new Date();
}
/**
 * Despite the name, this method still throws the wrapped RuntimeException, so nothing is
 * swallowed.
 */
public void throwSilently() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
   public void throwReport() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
 /**
  * Each throw method from here on builds the same inner Exception with the same decoded message
  * and wraps it once.
  */
 public void throwError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
 public void throwFault() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
 public void throwRuntime() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
 /**
  * There is one level of wrapping only: the RuntimeException's cause has no cause of its own.
  */
 public void throwNested() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
 public void pauseWait() {
for (int i = 0; i < 10; i++) {
}
}
 /**
  * Same guard and comparison as reportClockThree.
  */
 public void reportClockFour() {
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
public void pauseBrief() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * This unguarded copy of the three-way clock comparison prints one message per call.
 */
public void reportClockFive() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
}
