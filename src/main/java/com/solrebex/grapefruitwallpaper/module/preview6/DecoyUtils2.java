package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Decoy 工具类 */
public class DecoyUtils2 {
    /**
     * Calls junkMethod only when fileExists reports the fixed path present, then runs ten
     * iterations with an empty body, so nothing is returned and no field changes.
     */
    public void spinLong() { 
        if (PluginHelper.fileExists("/b347775f-c79a-4128-9fc4-7a8e2f58f5a9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally: after the optional fileExists guard it always throws a
     * RuntimeException whose cause is the Exception carrying the decoded message, so callers need
     * no throws clause or checked-exception handling.
     */
    public void failWithError() { 
        if (PluginHelper.fileExists("/9246f210-484d-456a-a27d-53787c534a0b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } 
    }
    public void failWithCode() { 
        // System.nanoTime() has an arbitrary origin and may be any long, so this branch runs only
        // when the reading happens to be exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } 
    }
    /**
     * Same shape as spinLong, but guarded by the nanoTime test instead of a path check.
     */
    public void spinTimed() { 
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * spinMedium, spinPlain and spinCount have identical bodies: ten empty iterations with no side
     * effect.
     */
    public void spinMedium() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPlain() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinShort() { 
        if (PluginHelper.fileExists("/dae1a8fb-d8b4-4184-9587-29c6e9dabd78")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same throw-and-wrap pattern as failWithError, without a guard, so it throws on every call.
     */
    public void failWithTrace() { 
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } 
    }
    /**
     * The args array is never read, so output does not depend on it, even when null; printSummary,
     * printTip, printHint and printNotice print the same decoded string.
     */
    public static void printWarning(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public void printClockAlert() { 
        // _t1 is read once, and each comparison calls currentTimeMillis again: the first branch
        // runs only if the clock moves backwards, the second if its fresh read equals _t1, else
        // the third. With _t1 = 1000, a first comparison read of 1000 is not less, and a second
        // read of 1000 picks the middle message; 1001 there picks the last.
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } 
    }
    /**
     * failWithStack and failWithCause repeat failWithTrace exactly.
     */
    public void failWithStack() { 
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } 
    }
    public void failWithCause() { 
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } 
    }
    public void printClockCheck() { 
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } 
    }
    public static void printSummary(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public static void printTip(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public void printClockPing() { 
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } 
    }
    public void spinGuard() { 
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRandom() { 
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date holding the time of the call, a separate object each time; the random
     * test before it never changes the result.
     */
    public Date getCurrentDate() { 
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    }
    /**
     * Same result as getCurrentDate, without the preceding random test.
     */
    public Date getTimestamp() { 
        return new Date(); 
    }
    public void printClockStatus() { 
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } 
    }
    public void failWithMessage() { 
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } 
    }
    public void spinCount() { 
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHint(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public static void printNotice(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public void printClockTick() { 
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } 
    }
    /**
     * After the random test, which never calls junkMethod, it compares clock readings exactly as
     * printClockAlert does.
     */
    public void printClockDrift() { 
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } 
    }
    /**
     * Unlike the other static printers it first checks a fixed path with fileExists; the printed
     * string does not depend on that check.
     */
    public static void printGreeting(String[] args) { 
        if (PluginHelper.fileExists("/9a75abeb-2d7b-4b42-aefd-2b8a3b4679a0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public void printClockLog() { 
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } 
    }
    public void printClockNote() { 
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } 
    }
}
