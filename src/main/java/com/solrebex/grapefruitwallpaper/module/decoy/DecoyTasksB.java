package com.solrebex.grapefruitwallpaper.module.decoy;

import java.util.Date;

public class DecoyTasksB {

    /**
     * args is ignored. The printed line is the same whether or not the file exists.
     */
    public static void printFileChecked(String[] args) {
        if (guard.PluginHelper.fileExists("/03b2a0a7-8d27-449f-b3d7-847a6f49344a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check runs before the clock reads. Any time fileExists takes happens before id is
     * captured, so it does not affect which branch is chosen.
     */
    public void printFileCheckedTimed() {
        if (guard.PluginHelper.fileExists("/d2a5a3b3-1dd2-4736-85d9-4aba4b228edf")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long id = System.currentTimeMillis();
        // The first branch is possible only if the wall clock moves backward between two reads.
        // Each condition reads the clock again.
        if (System.currentTimeMillis() < id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The method always throws. The file check only adds the chance of calling junkMethod first.
     */
    public void throwFileChecked() {
        if (guard.PluginHelper.fileExists("/9d6138b5-ee15-4818-9503-aa8f9f0c1d90")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown RuntimeException carries this Exception as its cause, with the decoded
            // message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused here, and a null array causes no error because it is never dereferenced.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHintB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop runs ten times with an empty body and returns nothing.
     */
    public void idleLoopC() {
        for (int g = 0; g < 10; g++) {
            // simple idle loop
        }
    }

    /**
     * Whatever nanoTime reads, a new Date for the current time is returned.
     */
    public Date nowDateNanoChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This behaves the same as printTimedLine in DecoyTasksA.
     */
    public void printTimedLineF() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random test always passes, so the only outcome is the wrapped exception.
     */
    public void throwAfterRandomCheckB() {
        if (Math.random() <= 2) {
            // proceed
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is identical in behaviour to throwAfterRandomCheckB.
     */
    public void throwAfterRandomCheckC() {
        if (Math.random() <= 2) {
            // proceed
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateD() {
        return new Date();
    }

    /**
     * A zero nanoTime reading only triggers junkMethod, and the returned Date is unaffected.
     */
    public Date nowDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The wrap-and-rethrow means callers see an unchecked exception. The original one is available
     * from getCause().
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLineG() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedLineH() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopD() {
        for (int c = 0; c < 10; c++) {
            // simple idle loop
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateE() {
        return new Date();
    }

    public Date nowDateF() {
        return new Date();
    }

    /**
     * The random check never diverts, so this method always reaches the clock comparison.
     */
    public void printTimedLineAfterRandomCheck() {
        if (Math.random() <= 2) {
            // proceed
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long id = System.currentTimeMillis();
        // A backward clock step between reads is the only way into this branch.
        if (System.currentTimeMillis() < id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This always throws, whether or not nanoTime reads zero.
     */
    public void throwAfterNanoCheckB() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateG() {
        return new Date();
    }

    public void printTimedLineI() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int r = 0; r < 10; r++) {
            // simple idle loop
        }
    }

    /**
     * This has the same branching as the other printTimedLine variants. Each call prints exactly
     * one line.
     */
    public void printTimedLineJ() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedLineK() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
