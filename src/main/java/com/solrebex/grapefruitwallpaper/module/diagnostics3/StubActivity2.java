package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only work is inflating a layout; every other member is a standalone helper that
 * does not touch the view or any instance state.
 */
public class StubActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so this value must match the generated
        // id in the same build; a changed resource table makes it inflate the wrong layout or
        // throw.
        setContentView(2131559796);
    }

    public void runEmptyLoop() {
        // The helper runs only when checkPath reports true for this path; either way control falls
        // through to the loop.
        if (PluginHelper.checkPath("/d4c71e22-12db-4772-9baf-b115fe5de652")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body have no observable effect, and the method always
        // returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each date method gates the helper call on its own path string, then always returns a new
        // Date built from the current wall-clock time.
        if (PluginHelper.checkPath("/177e93a5-9e1b-4fba-82f9-6e9b59cc05a1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        if (PluginHelper.checkPath("/ddae77e5-d675-49e2-a605-a47635172988")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        if (PluginHelper.checkPath("/a48a9587-e676-4377-a238-7e22ea1b44ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        if (PluginHelper.checkPath("/6333a0b5-7028-4b77-a60b-0e37b8b712e1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // All print helpers ignore args, so callers may pass null or an empty array; each writes
        // one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // The helper runs only if nanoTime returns exactly 0, which an arbitrary-origin counter
        // makes rare; the print below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithError() {
        // Always throws; callers see a RuntimeException whose cause is a checked Exception
        // carrying the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void reportElapsed() {
        // Despite its name, this holds an absolute millisecond timestamp, not a duration.
        final long elapsed;
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    public void throwRuntimeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceCrash() {
        // Math.random returns values in [0, 1), so this negated test is always false and the
        // helper never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date readDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTiming() {
        final long elapsed;
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
