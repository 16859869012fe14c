package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print, return or throw decoded strings.
public class DateDecodeHelper {

    /**
     * Each call builds a fresh Date holding the time of that call; nothing is cached, so two calls
     * can return different instants.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        if (PluginHelper.fileExists("/4eb51c9d-ee47-42c4-a5ab-bbccd8597a72")) { ObfuscateHelper.junkMethod(); }
        // The first clock read is the baseline that the later reads are compared against; exactly
        // one of the three messages prints per call.
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare different reads. With
        // startMillis 1000, a read of 1000 here fails the less-than test, and a read of 1001 at
        // the equality test then fails too, so the else message prints. The less-than branch runs
        // only if the wall clock is set back between reads.
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    /**
     * args is never read; any array, or null, gives the same single printed line.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/1e560020-cee6-420b-ac30-b04a7ef1b006")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedError() {
        if (PluginHelper.fileExists("/7f50851c-c210-4396-83c5-6729b9d1cb9d")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and callers need no throws clause; the decoded text is
        // the message of the wrapped cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without the file-existence guard.
     */
    public void printTimeStatusThird() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    /**
     * args is ignored; the body matches printMessage without its guard.
     */
    public static void printMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusSecond() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    /**
     * Behaves like throwDecodedError without the guard: every call ends in a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusPlain() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public static void printFixedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedErrorNanoGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so this value can occur but is not expected.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageRandomGuarded(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLastMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        int sum = 0;
        // The loop adds 0 through 9, so sum ends at 45. sum is local and never returned or stored,
        // so a call has no visible effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
    }

    public void idleLoopNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
    }

    public Date currentDateRandomGuarded() {
        // The same never-true random guard as printMessageRandomGuarded, so this always just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
    }

    public void throwDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusNanoGuarded() {
        // Only an exact 0 from nanoTime triggers junkMethod; the clock comparison below runs in
        // every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void printTimeStatusGuarded() {
        // Same file-existence guard as printTimeStatus, with a different fixed path.
        if (PluginHelper.fileExists("/efc9cd6c-d18c-4f8d-8eeb-0d91093e9f6b")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void idleLoopThird() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageNanoChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateGuarded() {
        // When the guarded path exists, junkMethod runs before the Date is built, so the returned
        // time is taken after that call finishes.
        if (PluginHelper.fileExists("/3fa3ef8d-9283-4814-95a3-56e2c845fa75")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedErrorThird() {
        // Every copy of this body throws on every call; none can return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
