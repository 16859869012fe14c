package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import java.util.Date;

public class ConsoleHelper {
    public static void printHelloA(String[] args) {
        // junkMethod runs only when guard.PluginHelper reports that the given path exists; the
        // message is printed either way.
        if (guard.PluginHelper.fileExists("/caa42abe-2dae-448d-bd8d-3a7e366df275")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        // The decoded text is printed without a null check, so what is printed for a null result
        // depends on println.
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * printHelloB through printHelloE decode and print the same string with the same key, so their
     * output is identical; the args parameter is ignored throughout.
     */
    public static void printHelloB(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printHelloC(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printHelloD(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printHelloE(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printHelloF(String[] args) {
        // Math.random returns a value below 1.0, so the test is always at most 2.0, the negation
        // is never true and junkMethod is not reached here.
        if (!(java.lang.Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    public static void printHelloG(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method just prints.
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * Counts i from 0 to 9 with an empty body and no result or side effect; spinLoopH through
     * spinLoopK are the same.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Reads the clock once, then re-reads it in each test and prints one of three decoded messages
     * depending on how the later reading compares.
     */
    public void printClockStatusO() {
        long start = System.currentTimeMillis();

        // Each comparison takes its own clock reading, so the two tests may see different times.
        // Example: start is 1000, the first re-read gives 1000 (not less), the second gives 1001
        // (not equal), and the last message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current time; the nanoTime test above does not change the result.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown.
     */
    public void throwDecodedErrorF() {
        try {
            String key = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(key);
        } catch (Exception exception) {
            // Wrapping turns the checked exception into an unchecked RuntimeException, so callers
            // need no throws clause and find the decoded text on getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatusK() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call returns a separate Date for the current time at millisecond precision; timestampB,
     * nowDateB, todayDateB and createdDateB behave the same way.
     */
    public Date currentDateB() {
        return new Date();
    }
    public Date timestampB() {
        return new Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwDecodedErrorG() {
        // As in printHelloF, this test can never be true, so control always goes straight to the
        // throw below.
        if (!(java.lang.Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        try {
            String token = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorF, using the same encoded string and key.
     */
    public void throwDecodedErrorH() {
        try {
            String token = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusO, with the same three decoded messages.
     */
    public void printClockStatusL() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusO; only the baseline variable name
     * differs.
     */
    public void printClockStatusM() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date nowDateB() {
        return new Date();
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date todayDateB() {
        Date todayDate;
        todayDate = new Date();
        return todayDate;
    }

    public Date createdDateB() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockStatusO; which line prints depends on when the
     * clock ticks between the reads.
     */
    public void printClockStatusN() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusO.
     */
    public void printClockStatusQ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusO.
     */
    public void printClockStatusP() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorF; the RuntimeException always reaches the caller.
     */
    public void throwDecodedErrorI() {
        try {
            String val = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(val);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusO; a backward clock step between reads
     * selects the first message.
     */
    public void printClockStatusR() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
