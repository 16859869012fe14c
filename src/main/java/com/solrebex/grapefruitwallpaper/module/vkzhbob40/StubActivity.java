package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that only sets a layout in onCreate; every other method stands alone and reads or
 * writes no shared state.
 */
public class StubActivity extends Activity {
    public static void printMessage(String[] args) {
        // The call to junkMethod runs only when a file exists at this absolute path. Otherwise the
        // method just prints.
        if (PluginHelper.fileExists("/9b88c42f-7eb6-4dc6-bd9a-c03d999b736c")) {
            ObfuscateHelper.junkMethod();
        }
// The same encoded text and key appear in each print method, so all of them print the same decoded
// line.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatus() {
        if (PluginHelper.fileExists("/2ae62803-5362-4468-b480-1052b0c63199")) {
            ObfuscateHelper.junkMethod();
        }
// The two currentTimeMillis reads can differ. The wall clock can be set back between them, which
// makes the first branch reachable. Two reads within the same millisecond take the second branch.
long t0 = System.currentTimeMillis();
        // Branch order matters: "earlier" is tested before "equal", so each reading maps to
        // exactly one message.
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockAgain() {
        if (PluginHelper.fileExists("/de95b06f-f967-42b6-be11-282e8198b5a8")) {
            ObfuscateHelper.junkMethod();
        }
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but not excluded. The
     * guard is not a constant.
     */
    public static void printNanoHello(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainHello(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Empty loop of ten passes. It has no result or side effect, so callers get no reliable delay
     * from it.
     */
    public void spinLoop() {
for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date sampleNow() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
// Each call returns a new Date holding the wall-clock time at the moment of the call, with
// millisecond precision.
return new java.util.Date();
    }

    public java.util.Date nowDate() {
return new java.util.Date();
    }

    public java.util.Date timestampNow() {
return new java.util.Date();
    }

    public void pauseBriefly() {
for (int i = 0; i < 10; i++) { }
    }

    public void printClockReport() {
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWait() {
for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeDate() {
return new java.util.Date();
    }

    public java.util.Date dateValue() {
return new java.util.Date();
    }

    public void sleepTick() {
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause. Callers see the original as getCause().
     */
    public void failWithMessage() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    @Override
    public void onCreate(Bundle b) {
        // Never true for the same reason as the other Math.random guards, so onCreate always goes
        // straight to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
// super.onCreate must run before setContentView. Activity requires the base call, and the window
// is set up during creation.
super.onCreate(b);
        // layout resource id
        setContentView(2131560644);
    }

    public java.util.Date newDateValue() {
return new java.util.Date();
    }

    public void throwPlain() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    /**
     * The guard never fires, so this behaves exactly like throwPlain: it always throws a
     * RuntimeException.
     */
    public void raiseErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public void throwFailure() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public void printClockLine() {
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public void printClockTrace() {
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void abortOperation() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }
}
