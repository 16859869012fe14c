package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The result is a new Date holding the current time; the guarded call before it does not
     * change what is returned.
     */
    public Date currentDate() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path, and
        // either way control falls through to the same return.
        if (PluginHelper.fileExists("/45ce88ee-151f-4624-94a6-f9908c0d090d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockOrder() {
        if (PluginHelper.fileExists("/1f614785-2909-4222-b010-a72f31e76a08")) {
            ObfuscateHelper.junkMethod();
        }
// Takes a baseline reading. Each test below reads the clock again, so the two comparisons can see
// different times.
long start = System.currentTimeMillis();
// Taken only if the clock now reads earlier than the baseline, as after the system clock is set
// back: with start 1000 and a second read of 999, the first message prints.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
public void spinOnce() {
        if (PluginHelper.fileExists("/2b65edeb-aec2-4b4c-a94f-13fbe879b55b")) {
            ObfuscateHelper.junkMethod();
        }
// The body is empty, so the ten passes change only the local counter and the method has no outside
// effect.
for (int i = 0; i < 10; i++) {
}
}
  /**
   * Static and ignores args. It prints the decoded text and a line separator to standard output,
   * and the other print methods here print the same encoded text with the same key.
   */
  public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

 public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

 public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

 public static void printWelcome(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printAlert(String[] args) {
    // System.nanoTime has an arbitrary origin, so junkMethod runs only if this one read equals
    // exactly zero.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

 public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
// Same ten empty passes as spinOnce, after the nanoTime-guarded call.
for (int i = 0; i < 10; i++) {
}
}
/**
 * Runs the same three-way clock comparison as logClockOrder, but with no guarded call first.
 */
public void logClockStatus() {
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
 * Each call builds a separate Date, so two calls in the same millisecond give equal but distinct
 * objects.
 */
public Date newDate() {
return new Date();
}
public void spinIdle() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Never returns normally. The checked Exception is caught at once and rethrown as a
 * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
 */
public void failWrapped() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
 public Date timestampNow() {
    return new Date();
}
   /**
    * Behaves exactly like failWrapped: the cause chain is one checked Exception inside one
    * RuntimeException.
    */
   public void failWithCause() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
 /**
  * Apart from the rare zero nanoTime read, this returns the same kind of fresh Date as newDate.
  */
 public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
}
 /**
  * After the guard, it throws the same wrapped exception as failWrapped.
  */
 public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
 public Date dateSnapshot() {
return new Date();
}
/**
 * Same branch order as logClockOrder: earlier, then equal, then the else branch, with a new clock
 * read for each test.
 */
public void logClockDelta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
public void logClockTrend() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
 public void spinWait() {
for (int i = 0; i < 10; i++) {
}
}
public void logClockState() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
 public void logClockReading() {
        // Math.random() returns a value in [0, 1). A draw of 0.73 gives 0.73 <= 2.0 as true, and
        // its negation as false, so junkMethod is skipped for every draw.
        if (!(Math.random() <= 2.0)) {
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
    * Callers see only a RuntimeException; the original message is reachable through
    * getCause().getMessage().
    */
   public void raiseWrapped() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
public void raiseCause() {
             try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
public void raiseChecked() {
        // The same bound on Math.random() applies here, so control always reaches the try block,
        // and the method always ends by throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                throw new RuntimeException(e);
            }
              }
/**
 * junkMethod runs only on a zero nanoTime read; then it makes the baseline-and-reread comparison.
 */
public void logClockCheck() {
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
public void logClockSample() {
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
 * Prints exactly one of the three messages on each call, chosen by the clock reads at the moment
 * of each test.
 */
public void logClockResult() {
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
