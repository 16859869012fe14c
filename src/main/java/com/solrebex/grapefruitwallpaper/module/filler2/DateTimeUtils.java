package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeUtils {
    public static void printGreeting(String[] args) {
        // The file check runs before the print, so any work done by junkMethod always comes before
        // the output line.
        if (PluginHelper.fileExists("/cfa4cf59-e6f4-4011-af3c-fe1fbf84b054")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeComparison() {
        if (PluginHelper.fileExists("/75fd2e27-c6a9-4846-beb1-1f315d1fa44b")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below takes a fresh clock reading, so the two tests can see different
        // times. For example, with start at 1000, a first read of 1000 fails the less-than test;
        // if the second read is then 1001, the else branch prints even though the first read
        // matched start.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 返回当前时间
    public Date currentDate() {

        if (PluginHelper.fileExists("/8e6e74aa-e956-4270-a283-1cadf917be0f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the instant of construction, so a caller
        // that changes it does not affect dates returned to other callers.
        return new Date();
    }

    public static void printBannerTimed(String[] args) {
        // nanoTime has an arbitrary origin, so this test depends on the JVM's clock base and not
        // on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same decoded message as printGreeting; only the guard before it differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {


        // Same output as printGreeting, with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 纯空循环：无任何操作
        }
    }

    public Date currentDateTime() {
        // Works like currentDate but skips the file check; the Date reflects the moment of this
        // call.
        return new Date();
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. It throws on every call, and callers find the
        // original exception, with its decoded message, as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the name suggests, the result is simply the current instant; nothing random
        // reaches the returned Date.
        return new Date();
    }

    public Date nowDate() {
        // Each call returns a separate Date instance, so two calls never return the same object,
        // even within one millisecond.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void printClockCheck() {
        // Uses the same three-way check as printTimeComparison, without the file check. Two reads
        // in quick succession usually land in the same millisecond or a later one, so one of the
        // last two messages prints.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedError() {
        try {
            // Same wrap-and-rethrow as throwWrapped, without the nanoTime test; the caller always
            // gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // The first reading fixes start; both later tests call the clock again, so a millisecond
        // tick between them moves the output to the else branch.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date latestDate() {
        // Returns the instant of construction, like nowDate and stampDate.
        return new Date();
    }

    public void printTimeState() {
        // Same branch order as the other comparison methods. Because the else branch is the
        // fallback, a slow second read always ends there, even if the first read equalled start.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatus() {
        // Exactly one message prints per call, since the three branches are exclusive and each
        // prints once.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeComparison() {
        // Output goes to System.out, not to a logger, like every other comparison method here.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeComparison() {
        // Repeats the same clock-read pattern; any change to the branch order must keep the
        // backwards-clock case tested first.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeComparison() {
        // Same three-way print. Start is a local variable, so calls made concurrently do not
        // interfere with one another.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedCheck() {
        // Despite the name, no elapsed duration is computed or printed; only the order of the
        // readings picks the message.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void timedIdleLoop() {
        // The loop that follows runs after this guard, whatever the guard's result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickOrder() {
        // Same comparison pattern; the equality test uses the second fresh reading, not the first.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedMessage() {
        try {
            // Throws on every call, wrapping the checked exception so callers need no catch or
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // The last of the identical comparison methods; a change to the message selection here
        // does not carry over to the others.
        long start = System.currentTimeMillis();
        // 第一次比较：判断当前时间是否早于指定时间
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
