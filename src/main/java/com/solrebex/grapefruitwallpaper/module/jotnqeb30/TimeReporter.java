package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Only throws, and only after the path-guarded call. The caller receives a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedErrorFifth() {
        if (PluginHelper.fileExists("/12d1279e-9573-4811-b0c7-1feb615e409b")) {
    ObfuscateHelper.junkMethod();
}
        // The catch always takes the exception thrown just above and rethrows it unchecked, so the
        // method has no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check does not change the returned value. Every call yields a fresh Date for the
     * current millisecond.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/ecc7664d-2a86-4211-991d-4c380ff1a319")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * Same as currentDate, with a different path in the guard.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/bb336d67-c3ce-4e23-89e7-a9ad84ab53a0")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * args is never read. The guard passes only on a nanoTime reading of exactly 0L, and the
     * message prints in either case.
     */
    public static void printGreetingThird(String[] args) {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the message with no guard. decode runs again on every call.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingAlt(String[] args) {
        // Stores the decoded text in a local variable first. The output is the same as
        // printGreetingPlain.
        String greetingText = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(greetingText);
    }

    public static void printGreetingSecond(String[] args) {
        String greetingText = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(greetingText);
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * prevTick is the first reading, and each condition reads the clock again. The first branch
     * needs the clock set back, the second needs the same millisecond, and any other case prints
     * the last message.
     */
    public void reportClockOne() {
        long prevTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The same comparison as reportClockOne with no guard.
     */
    public void reportClockTwo() {
        long prevTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop counts from 0 to 9 with an empty body, so the method has no effect besides the time
     * it takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison after a guard that fires only on a zero nanoTime
     * reading.
     */
    public void reportClockChecked() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long prevTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateGuarded() {
        // Math.random stays below 1.0, so this negated test never holds and the returned Date is
        // unaffected.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * The same unguarded clock comparison. Output depends on clock movement between reads.
     */
    public void reportClockThree() {
        long prevTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical logic to reportClockThree.
     */
    public void reportClockFour() {
        long prevTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateFourth() {
        // The nanoTime guard has no bearing on the returned Date.
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The random-bound guard never calls junkMethod, since Math.random never exceeds 2.0. The
     * empty loop that follows does nothing observable.
     */
    public void idleLoopThird() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current Date after a zero-nanoTime guard.
     */
    public Date currentDateSixth() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The same three-way clock comparison without a guard.
     */
    public void reportClockFive() {
        long prevTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard's call is never reached, because Math.random is always at most 2.0, so only the
     * clock comparison has an effect.
     */
    public void reportClockGuarded() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long prevTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws unconditionally, wrapping the checked Exception so that callers need no throws
     * clause.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop.
     */
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedErrorPlain.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * The same unguarded clock comparison.
     */
    public void reportClockSix() {
        long prevTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like reportClockGuarded: the random-bound guard never fires, so only the clock
     * comparison takes effect.
     */
    public void reportClockSeven() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long prevTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
