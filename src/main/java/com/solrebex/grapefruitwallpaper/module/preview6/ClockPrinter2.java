package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter2 {

    /**
     * Decodes the same encoded string with the same key as the other static print methods here, so
     * every one of them prints identical text.
     */
    public static void printStatus(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String DESC = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(DESC);
    }

    /**
     * junkMethod runs only when PluginHelper.fileExists reports the given path. The printed text
     * is the same whether or not that check passes.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/6e9f51ee-644f-4b90-9469-0cfb8198c6fb")) {
            ObfuscateHelper.junkMethod();
        }
        String LINE = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(LINE);
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call gives
     * a separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/72aa2bfb-887a-4bff-9761-c956306b3eb2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Differs from printStatus only in the path passed to the preliminary fileExists check. The
     * decode input is identical.
     */
    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/4dc0f1ed-70fc-41ac-8d57-b2b4dfb519c1")) {
            ObfuscateHelper.junkMethod();
        }
        String TITLE = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(TITLE);
    }


    public static void printMessage(String[] args) {
        String TEXT = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(TEXT);
    }

    public static void printNotice(String[] args) {
        String NOTE = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(NOTE);
    }

    public static void printFooter(String[] args) {
        String FOOT = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(FOOT);
    }

    /**
     * Picks one of three messages by comparing a single reference reading of the wall clock with
     * later readings, then prints the one chosen.
     */
    public void printTimeState() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading is not guaranteed to be larger than this one.
        long now = System.currentTimeMillis();
        String msg;
        // Each condition calls currentTimeMillis again, so the two tests may see different values.
        // With now = 1000, a first read of 1000 fails the less-than test. If the second read then
        // returns 1001, the equality test fails too and the else branch is taken.
        if (System.currentTimeMillis() < now) {
            // Reached only when the clock reads earlier than the reference, meaning the wall clock
            // moved backward between the two reads.
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read falls in the same millisecond as the reference.
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            // Reached when time has advanced, including the case where the clock ticked between
            // the two comparison calls.
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(msg);
    }

    public Date createTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way comparison and messages as printTimeState, without the preliminary
     * guard.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(msg);
    }

    public void printTimeCheckGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(msg);
    }

    /**
     * Runs ten iterations with an empty body and returns. It reads and writes no state.
     */
    public void busyLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public Date createGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Prints no duration. Like the other timing methods, it prints one of the three comparison
     * messages.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == currentTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        // 打印结果
        System.out.println(text);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * inner message through getCause().
     */
    public void raiseWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the inner message. A RuntimeException built from a cause
            // takes that cause's toString() as its own message, so the outer message is the class
            // name followed by this text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void raiseWrappedErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedError without the nanoTime check. It never returns
     * normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void spinLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void pauseLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Same comparison as printTimeState. The reference is read after the result variable is
     * declared, but the order makes no difference because the variable is only assigned inside the
     * branches.
     */
    public void printClockState() {
        String text;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == currentTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        // 打印选定结果
        System.out.println(text);
    }

    public void countLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void countDelay() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Another copy of the three-way clock comparison. Whichever branch matches fixes the printed
     * text, and exactly one branch assigns descriptor before the print.
     */
    public void printTickState() {
        String descriptor;
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            descriptor = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == current) {
            descriptor = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            descriptor = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        // 打印判断结果
        System.out.println(descriptor);
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * Compares later readings with ref exactly as the other timing printers do, so the same three
     * messages are possible here.
     */
    public void printTimeSnapshot() {
        String statement;
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            statement = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == ref) {
            statement = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            statement = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        // 按选定结果输出
        System.out.println(statement);
    }



}
