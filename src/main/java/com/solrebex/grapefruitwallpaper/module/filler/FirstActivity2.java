package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout by raw resource id; all other members are standalone
 * helpers that touch no fields, so calling them leaves no state behind.
 */
public class FirstActivity2 extends Activity {

    public static void printMessageChecked(String[] args) {
        // junkMethod runs only when PluginHelper reports this exact path as existing; the print
        // after it runs either way.
        if (PluginHelper.fileExists("/8d9e77cf-1822-4a23-adaf-155d70364810")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The message comes from decode with the shared key, so the printed text changes only if
        // the encoded argument or key changes.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * Always ends by throwing; callers must catch RuntimeException, and the real message sits on
     * the wrapped cause, not on the outer exception.
     */
    public void throwWrapped() {
        if (PluginHelper.fileExists("/d7ee883e-0db4-4714-8398-7ea1db723445")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The decoded text is passed to the inner Exception, so getCause().getMessage() carries it
        // while the outer message is the cause's toString().
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
    /**
     * Same output as printMessageChecked without the file-existence step; args is never read, so
     * null or empty arrays are accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printRandom(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNano(String[] args) {
        // nanoTime is relative to an arbitrary origin, so a zero reading is possible in principle
        // but not expected; the print below does not depend on it.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printRandomAgain(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Unconditional throw; nothing after a call to this method in the same block is reached.
     */
    public void throwFirst() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }

    /**
     * Reads the clock three times: once for start, then once per comparison, so each branch tests
     * a fresh reading.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a backwards adjustment between the two
        // reads can make this branch fire.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }

    public void throwSecond() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
    public void throwThird() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
    public Date createDate() {
        return new Date();
    }
    public Date createDateAlt() {
        return new Date();
    }
    /**
     * Empty loop body: ten iterations with no side effect and no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenChecked() {
        // Always false because Math.random() is below 1.0; the loop runs regardless.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
    public void throwFourth() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSecond() {
        return new Date();
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false for the same range reason, so only super.onCreate and setContentView have
        // an effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView; Activity throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Raw integer resource id; it must match an id in the generated R table of this build or
        // inflation fails with a resource-not-found error.
        setContentView(2131559579);
    }

    public void logTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }
    public void logTimePlain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }
    public void throwSeven() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
    public void throwEight() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateThird() {
        return new Date();
    }
    public void throwNine() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
}
