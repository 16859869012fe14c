package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: empty loops, fixed console messages, new dates and wrapped exceptions.
 */
public class ConsoleDiagnostics {

    /**
     * Math.random() stays below 1, so this negated test never passes and the method only prints
     * the fixed text; args is ignored.
     */
    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The existence check may call junkMethod, but control always reaches the throw, so this
     * method never returns normally.
     */
    public void throwProblem() {
        if (PluginHelper.fileExists("/00750a5e-9c33-48fb-b6b6-db43c6eee30c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tn is read once, but each comparison reads the clock again. A clock stepped back between
     * reads picks the first text, an unchanged millisecond the second, and any later reading the
     * third.
     */
    public void printStatusLine() {
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    /**
     * Always false guard followed by ten empty iterations, so nothing observable happens.
     */
    public void waitShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The file check only decides whether junkMethod runs; the same line is printed either way.
     */
    public static void printStatus(String[] args) {
        if (PluginHelper.fileExists("/95861806-0f4a-4772-a604-335679ef5d29")) {
            ObfuscateHelper.junkMethod();
        }
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    /**
     * The file check may run junkMethod, but the method always throws a RuntimeException whose
     * cause carries the fixed message.
     */
    public void throwError() {
        if (PluginHelper.fileExists("/69c17627-f3cf-40cb-8b86-e167bb528f4c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printStatusLine; despite the name, no elapsed time is computed or
     * printed.
     */
    public void printElapsed() {
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    /**
     * No duration is measured; one of the same three fixed lines is printed.
     */
    public void printDuration() {
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    public Date getAccountDate() {
        return new Date();
    }

    /**
     * Unconditional throw: callers always get a RuntimeException, never a normal return.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    /**
     * Prints one of three fixed texts; no progress value is tracked.
     */
    public void printProgress() {
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Returns the current time whether or not the file exists; only junkMethod depends on the
     * check.
     */
    public Date getVersionDate() {
        if (PluginHelper.fileExists("/07f31df7-557d-447b-aef0-879d7e1721c9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same selection as the other status printers; no stamp value is formatted into the output.
     */
    public void printStamp() {
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    /**
     * nanoTime returning exactly zero is practically never seen, so this goes straight to the
     * wrapped throw.
     */
    public void throwIllegal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        if (PluginHelper.fileExists("/1de8c554-2295-4cfb-9cac-52b6de4bf699")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    public static void printNote(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    /**
     * The nanoTime guard practically never fires, so the fixed text is printed and args is
     * ignored.
     */
    public static void printDebug(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    /**
     * The random test is always false; this prints the same fixed line as printDebug.
     */
    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    /**
     * Returns the current time; the file at this path only decides whether junkMethod runs first.
     */
    public Date getSessionDate() {
        if (PluginHelper.fileExists("/e7a6d841-a8a0-47c8-a20b-ef8bcf2f9af7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
