package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTasks {
    public void raiseError() {
        // If PluginHelper.check accepts this path, junkMethod runs first; the throw below happens
        // in both cases, so this method never returns normally.
        if (PluginHelper.check("/8ed22761-527c-4edc-87cd-ef4b2303e883")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // Only the guard before the loop can have a visible effect; the ten-step loop itself does
        // nothing.
        if (PluginHelper.check("/bf68718f-ae31-4149-953c-e3a5aa695e84")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showTitle(String[] args) {
        // Output goes to System.out followed by a line separator; args is never read, so it may be
        // null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTime() {
        // This is never true because Math.random stays below 1.0, so the timing report always runs
        // without calling junkMethod first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // There are three outcomes: a backwards clock step prints the first message, a new read
        // within the same millisecond prints the second, and any later read prints the third. Each
        // branch decodes its own encoded string.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentTimestamp() {
        // Returns a fresh Date for now; two quick calls may hold equal times but never return the
        // same object.
        return new Date();
    }

    public void throwFault() {
        try {
            // Wrapping lets the checked Exception leave the method without a throws clause. The
            // RuntimeException's message is the cause's toString(), and the decoded text stays
            // available through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWithCheck() {
        // The range of Math.random keeps this guard false, so dateWithCheck behaves exactly like
        // dateValue.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClock() {
        // The first branch needs the clock to go backwards; otherwise a fresh read decides between
        // the same-millisecond message and the later message. Example: stamp 2000, then reads of
        // 2000 and 2000 print the middle message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestampWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayTick() {
        // Runs exactly ten empty iterations; nothing depends on how long it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printElapsed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void crashRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNano() {
        // junkMethod runs only when System.nanoTime reads exactly 0L; the returned Date is built
        // after the guard in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
