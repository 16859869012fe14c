package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.PluginHelper;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the instance methods need an object but read
 * nothing from it.
 */
public class MessagePrinter {

    /**
     * Static helper that prints one decoded line through System.out.println, which adds the line
     * separator after the text.
     */
    public static void printHelloA(String[] args) {
        // Checks for a file at a fixed absolute path at the file-system root; the print below runs
        // whether or not the file exists.
        if (PluginHelper.fileExists("/ca90b7ef-ff83-48e5-9ee7-528082b606dd")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * printHelloB and printHelloC do the same print with no check before it; printHelloD and
     * printHelloE add the nanoTime test first.
     */
    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloD(String[] args) {
        // nanoTime counts from an arbitrary origin, so equality with zero is one exact-value test;
        // the print follows either way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloE(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current time; the random test before it cannot change that
     * result.
     */
    public Date getRandomCheckedDate() {
        // Math.random stays in [0, 1), which is below 2, so the negated comparison is false and
        // junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * These four getters each return a separate Date set to the clock reading at the moment of the
     * call.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    /**
     * Saves a millisecond baseline, and the ternary then reads the clock again: a lower reading
     * selects the first message, an equal third reading the second, and anything else the third.
     */
    public void printStatusMessageA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: baseline 5000 and a second read of 4990 after the system time is set back,
        // so the first message prints and the equality test is never evaluated. With reads of 5000
        // and then 5000, the middle message prints. Only the selected branch calls decode.
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    /**
     * printStatusMessageB through printStatusMessageI repeat this exact comparison without change.
     */
    public void printStatusMessageB() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageC() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageE() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageF() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageG() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageH() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageI() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageL() {
        // printStatusMessageL and printStatusMessageN add the nanoTime test used by printHelloD
        // before the same clock comparison.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageN() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    /**
     * Each idleLoop method runs ten empty iterations, with i going from 0 to 9, and returns
     * nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded text becomes the message of a checked Exception that is caught at once, so the
     * method never returns normally and declares no throws clause.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Wrapping keeps the Exception as the cause, so a caller catching RuntimeException can
            // reach the decoded text through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * throwDecodedErrorB, D, E and F match throwDecodedErrorA exactly.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedErrorA, preceded by the random test that cannot pass.
     */
    public void throwDecodedErrorH() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
