package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; each guard only decides whether the junk method is called.
 */
public class Diagnostics2 {

    /**
     * The args parameter is never read. The guard only decides whether junkMethod runs before the
     * print; the printed text is the same either way.
     */
    public static void showHeader(String[] args) {
        if (PluginHelper.fileExists("/3326ad36-b2c7-491d-a85a-ad378b38aba1")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key pair appears in every show method in this class, so all of
        // them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooter(String[] args) {
        if (PluginHelper.fileExists("/ad8f8d5b-80aa-49ce-bc49-b3dda042a946")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check only gates the junk call. The returned Date is the current time no matter
     * what the check finds.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/84bdd97a-6a26-487f-a0fb-3171263894c8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (PluginHelper.fileExists("/7aee5a2e-a914-4c68-a34e-cf545dcc6305")) {
            ObfuscateHelper.junkMethod();
        }
        // This empty loop runs exactly ten iterations and has no side effects, so it waits for no
        // measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This method has no guard. Otherwise it behaves the same as showHeader.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWarning(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinDelay() {
        // This branch runs only when System.nanoTime() returns exactly zero. The loop below runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read twice, and the two reads are compared. The first message is chosen only if
     * the wall clock moved backwards between reads. The second is chosen when both reads fall in
     * the same millisecond, which is the usual case. The third is chosen when at least one
     * millisecond passed.
     */
    public void printTimeStatus() {
        long snapshot2 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < snapshot2) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == snapshot2) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        // Each branch decodes with the same key, so only the selected encoded string changes the
        // output.
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method uses the same three-way clock comparison as printTimeStatus, with a differently
     * named snapshot.
     */
    public void printClockState() {
        long frozenNow = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < frozenNow) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == frozenNow) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause but still get an unchecked failure on every call.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long when = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < when) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == when) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * This method has no guard. It always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the clock snapshot, so any junk call would count toward the
     * elapsed time being compared.
     */
    public void reportClockChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long reference = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < reference) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == reference) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == marker) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long seed2 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < seed2) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == seed2) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public Date checkedDate() {
        // This negated test is always false because Math.random() never exceeds 2.0, so the Date
        // is returned with no junk call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This method returns the current time with no guard and no side effects.
     */
    public Date newDate() {
        return new Date();
    }
    public Date plainDate() {
        return new Date();
    }
}
