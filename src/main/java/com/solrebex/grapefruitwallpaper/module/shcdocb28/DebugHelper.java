package com.solrebex.grapefruitwallpaper.module.shcdocb28;

public class DebugHelper {
    public static void printMessage(String[] args) {
        if (guard.PluginHelper.fileExists("/fe797159-4e36-45b2-a4a7-d431b50e889e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public DebugHelper() {}
    
    /**
     * Reads the clock into t1, then calls currentTimeMillis again for each comparison, so the two
     * tests look at different reads. The first text is chosen only when the clock was set back
     * after t1, the second when a later read lands in the same millisecond, and the third when
     * time moved forward. Example: t1 is 1000; the first later read gives 1000, which is not less,
     * and the second gives 1001, which is not equal. The third text is printed even though one
     * read matched t1.
     */
    public void logTimeDrift() {
        if (guard.PluginHelper.fileExists("/d999699e-cdc5-4710-b56c-c1c653f65b8d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        // All three branches assign System.out, so only the choice of encoded message differs
        // between outcomes.
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Decoding happens after the branch, so one decode call serves all three outcomes with the
        // shared key.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    /**
     * Prints the same decoded line as printMessage, without the path check first.
     */
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printDivider(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may
     * change the returned object without affecting any other caller.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    
    public java.util.Date buildDate() {
        return new java.util.Date();
    }
    /**
     * The nanoTime comparison runs before the Date is made and has no effect on the returned
     * value.
     */
    public java.util.Date createCheckedDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    public java.util.Date createGuardedDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause and always ends abruptly. Callers that want the decoded message must read
     * it from getCause(), because the wrapper's own message is the cause's toString().
     */
    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same result as createDate: a new Date for the moment of the call.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    
    /**
     * Repeats the clock comparison of logTimeDrift without the path check, with the same three
     * possible texts and the same separate reads for each test.
     */
    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    public void logClock() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    /**
     * Same wrapping as failWithError; the nanoTime check beforehand does not stop the exception
     * from being thrown.
     */
    public void throwError() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Same clock comparison as logTimeDrift, preceded by the nanoTime check, which leaves the
     * chosen text unchanged.
     */
    public void logTimedCheck() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }
    
    public void logTiming() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    public java.util.Date makeStamp() {
        return new java.util.Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void logMoment() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    /**
     * Same outcome as failWithError: a RuntimeException whose cause holds the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
