package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    public void throwOnStart() {
        // The helper call runs only when PluginHelper.fileExists reports true for this fixed path;
        // the throw below happens regardless.
        if (PluginHelper.fileExists("/36a802fa-bc8c-49d4-abd6-a2f37771cd54")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers always get a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        if (PluginHelper.fileExists("/ea163ebc-1403-4a93-a030-299485aee09a")) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline is read once, while each branch test below makes a fresh clock read, so the
        // branches compare separate instants.
        long timeWas = System.currentTimeMillis();

        // The less-than branch needs the wall clock to step backward between reads, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwOnInit() {
        if (PluginHelper.fileExists("/fdf49ea5-c22c-4161-8aa0-0c8be0337184")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnConnect() {
        if (PluginHelper.fileExists("/67a87823-1075-4f6e-b2ec-55cb399fe844")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or empty arrays behave the same; printBanner
     * prints the identical decoded string.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; dateCurrent, dateLast,
     * dateRecord and dateStamp do the same.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwOnLoad() {
        try {
            // An Exception thrown by decode itself inside the try is also caught and wrapped, so
            // every path out of this method is a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDump() {
        // Shares the three-way clock comparison with printTimeCheck but has no file guard; the
        // other unguarded printTime methods repeat it.
        long timeWas = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeSnapshot() {
        long timeWas = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeHeader() {
        long timeWas = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        // The empty body means the loop only counts i from 0 to 9 and returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleChecked() {
        // Math.random returns a value in [0, 1), so this negated test is false and the helper call
        // never runs before the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        // Runs the same empty ten-step loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        long timeWas = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatus() {
        long timeWas = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwOnValidate() {
        // The helper runs only if System.nanoTime returns exactly zero, which depends on the JVM's
        // arbitrary origin; the wrapped throw follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLast() {
        // Returns a separate Date on each call, so changing one returned instance does not affect
        // later results.
        return new Date();
    }

    public void spinIdleExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void spinIdleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnVerify() {
        // Same nanoTime guard and wrap-and-rethrow as throwOnValidate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFooter() {
        // Repeats the multi-read clock comparison; which message prints depends only on the clock
        // readings, not on any state in the object.
        long timeWas = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateStamp() {
        // Like dateNow, builds the Date at call time, so the value reflects when this method ran
        // rather than when the object was created.
        return new Date();
    }
}
