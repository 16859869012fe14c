package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper class with no state; every instance method can run on any thread without shared
 * data.
 */
public class DiagnosticTools {
    public static void printEntry(String[] args) {
        // The check path differs per method, so each method consults PluginHelper separately even
        // though the following print is identical.
        if (PluginHelper.check("/7e65d901-528d-432f-9ce0-a63e8ed69c54"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRow(String[] args) {
        if (PluginHelper.check("/c2442a97-0bbe-41ce-b80c-3b7be807c7a6"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The check runs before the loop, so the loop executes regardless of its result.
     */
    public void tickLoop() {
        if (PluginHelper.check("/29e599a6-2d70-40d8-8a50-800bb122367d"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date nowValue() {
        if (PluginHelper.check("/a77bd88d-ee8d-47d4-a9c3-793294111828"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Both the guard and the throw run on every call; this method never returns normally.
     */
    public void throwError() {
        if (PluginHelper.check("/ed04e5b4-d13c-4219-8543-d63d99420b5c"))
            ObfuscateHelper.junkMethod();
        try {
            String text = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(text);
        } catch (Exception e) {
            // Callers need not catch a checked exception; getCause() returns the original with the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The zero-nanoTime guard almost never fires, so this normally just returns the current time.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The second and third comparisons take new readings, so the equality branch prints only if
     * both readings land in the same millisecond as startTime.
     */
    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        // A backwards clock step between readings selects this branch; with a steady clock it
        // never does.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date stampDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void reportTimeLag() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop; it has no observable effect and takes no measurable time.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped() {
        try {
            String text = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwNotice() {
        try {
            String text = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1.0, so execution always reaches the try block and throws.
     */
    public void throwProblem() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            String text = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            String text = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseProblem() {
        try {
            String text = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
