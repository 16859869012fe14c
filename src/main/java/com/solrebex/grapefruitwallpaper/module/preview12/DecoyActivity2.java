package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class extends the platform Activity directly, so it has to be declared in the manifest
 * before it can be started. None of the methods below are called from onCreate, so they run only
 * if other code calls them.
 */
public class DecoyActivity2 extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The super call must come first: the platform throws if an Activity's onCreate returns
        // without reaching it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560706);
    }

    // decoy tasks
    public void countTenIdle() {
        // The loop body is empty and i is not used afterwards, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void countTenGuarded() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this condition
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void countTenRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop() {
        // The result depends on whether this absolute path exists on the device at call time. The
        // loop that follows runs either way.
        if (PluginHelper.fileExists("/dc38a4a6-4bd1-4474-9b6f-c62c36e34f9c")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecoyLoad() {
        // This always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so callers need no throws clause and can reach the message
        // through getCause(). The decode call runs before the throw, so any failure inside it
        // surfaces instead of this exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithRuntime() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is not expected in practice.
        // The throw below happens whatever this check finds.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/98332a29-6930-4203-aad9-a0a1ee006097")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeDate() {
        // Each call returns a new Date holding the wall-clock time at that moment. Callers can
        // mutate it without affecting later results.
        return new Date();
    }
    public Date newDateStamp() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date currentDate() {
        // The file check only decides whether junkMethod runs. The returned Date is the same
        // either way.
        if (PluginHelper.fileExists("/c1f91c5c-61b8-4269-acc0-d040216a7175")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logClockSkew() {
        if (PluginHelper.fileExists("/fb550b53-0eb6-445b-b018-f9c7f516383a")) { ObfuscateHelper.junkMethod(); }
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way the first branch can be taken.
        long check = System.currentTimeMillis();
        // Each comparison reads the clock again, so the "==" branch compares a later reading than
        // the "<" branch did. A tick between the reads can send control to the last branch even
        // when the first comparison saw equal times.
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    public void logElapsed() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    public void logTickStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    public void logTimeDelta() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    public void logClockOrder() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    public void logClockPhase() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    public void logClockOffset() {
        if (PluginHelper.fileExists("/bba5095e-2d68-4ae0-b510-af97100ab1ed")) { ObfuscateHelper.junkMethod(); }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    public void logTimeOrder() {
        if (PluginHelper.fileExists("/97b85c8a-1441-4eec-b422-771439d3b971")) { ObfuscateHelper.junkMethod(); }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    /**
     * The args parameter is ignored, and the same fixed decoded text is printed on every call. The
     * same holds for the other print methods in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
}
