/*
 * Hosts one screen: onCreate calls the base class and then inflates the MODULE_45_ACTIVITY_5
 * layout, and it calls none of the other public methods. Those methods share no fields and do not
 * depend on each other. Several build a checked Exception whose message is decoded with the same
 * key string and rethrow it wrapped in a RuntimeException. Others print a decoded line to standard
 * output, compare two reads of the wall clock to pick one of three decoded messages, or return a
 * new Date for the moment of the call.
 */
package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Ends by throwing a RuntimeException. The checked Exception made in the try is caught at once
     * and becomes its cause, so callers need no throws clause and can get the decoded text through
     * getCause().getMessage().
     */
    public void raiseCheckedError() {
        // The path check comes before the throw, so any side effect of the extra call happens
        // before the exception leaves the method.
        if (PluginHelper.fileExists("/d840187f-3189-49f6-bd41-070cfd7e08c3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        if (PluginHelper.fileExists("/89426fcc-5f8c-4acf-b29a-37fbc4e59e2b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and tied to no activity instance. args is never read, and the decoded text goes to
     * System.out, not to the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test runs before the print, so the printed line is the same whichever way the
     * test goes.
     */
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Compares fresh clock reads with the first one. A clock set back between reads prints the
     * first message, a read in the same millisecond prints the second, and anything later prints
     * the third. Each branch test calls currentTimeMillis again, so the else-if can see a later
     * time than the if did. For example, with now=1000, the if reads 1000 and fails, the else-if
     * reads 1001 and fails, and the third message prints.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseCheckedError, without the path check first.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each caller gets its
     * own object, so changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as printTimeStatus.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each of signalCrash, reportFault and escalateFault throws a RuntimeException that wraps the
     * same decoded message. A caller can tell them apart only by the stack trace.
     */
    public void signalCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an activity
     * skips it. The saved state bundle is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, replacing anything set before.
        setContentView(R.layout.MODULE_45_ACTIVITY_5);
    }

    public void raiseRandomFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The random test above runs before this point, so the throw happens after it on each
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate, each Date method below builds its value when called, so two calls give
     * distinct objects whose times may differ.
     */
    public Date creationDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date updateDate() {
        return new Date();
    }

    public void spinWithCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date publishDate() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after it.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
