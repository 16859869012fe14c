package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe2 {
    /**
     * The returned Date is created after the path check and does not depend on its outcome, so it
     * reflects the time of the return statement.
     */
    public Date getDateChecked() {
        if (PluginHelper.fileExists("/5fab2811-1f32-4fde-b032-df68d0c4f540")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getDateGuarded() {
        if (PluginHelper.fileExists("/3d2dd6b7-f06b-4674-afdf-1bd05502fe69")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Takes two currentTimeMillis readings with nothing between them. If the second is below the
     * first (wall-clock time can be set back), it prints the first message. Otherwise a third,
     * fresh reading is compared with start, not with end. For example, start=1000 and end=1000
     * with a third reading of 1000 prints the second message, while a third reading of 1001 prints
     * the third.
     */
    public void printTimeDiff() {
        if (PluginHelper.fileExists("/d37f7d7b-3fcd-41e7-b2e4-cdbf3aef8569")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally: the Exception built inside the try is caught at once and rethrown as
     * a RuntimeException with it as the cause. The method therefore needs no throws clause, and
     * callers reach the decoded text through getCause().getMessage().
     */
    public void throwWrapped() {
        if (PluginHelper.fileExists("/c90e914c-6492-4ebb-b390-4c0674d49f66")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 in ten steps. The counter is local and discarded, so no value or state
     * leaves the method.
     */
    public void spinLoop() {
        if (PluginHelper.fileExists("/3750aa65-c9b6-4e67-b617-325fb75b7bfd")) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Uses the same three-way decision as printTimeDiff: a backward clock gives the first message,
     * and otherwise the result hinges on whether a third reading still equals start.
     */
    public void printElapsed() {
        if (PluginHelper.fileExists("/7e254552-4019-49a4-b25e-38e3b266c013")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one fixed decoded line. args is never read, so null, an empty array or any contents
     * give the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Gives the same output as printMessage, decoded from the same input pair.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Has no check before the readings; otherwise the outcome is chosen as in printTimeDiff.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * If the first two readings are equal but the clock ticks before the third read, the third
     * message prints even though no time passed between start and end.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call allocates a separate Date. Because Date is mutable, a caller that changes the
     * returned object affects no other caller's copy.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The random comparison runs before the Date is created, so the returned time is taken after
     * any junkMethod call.
     */
    public Date getRandomCheckedDate() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Takes the same throw-and-wrap path as throwWrapped, preceded by a random comparison instead
     * of a path check.
     */
    public void throwWrappedGuarded() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the loop i equals 10; the method returns no result.
     */
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void loopCount() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * currentTimeMillis is wall-clock time and may be adjusted, which is why end can be lower than
     * start here.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Has no precondition check, so every call ends in a RuntimeException wrapping the Exception
     * below.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedDefault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * When end is below start, the else-if is skipped, so the third clock reading is taken only
     * when end is at least start.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ends in the same wrapped exception as throwError; the random test only decides whether
     * junkMethod runs first.
     */
    public void throwChecked() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
