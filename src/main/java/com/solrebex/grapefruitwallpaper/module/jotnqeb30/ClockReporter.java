package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The args parameter is never read. The message prints whether or not PluginHelper reports the
     * given absolute path as present.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/4ef81231-523c-4a18-a08d-dedd0fc5f957")) {
    ObfuscateHelper.junkMethod();
}
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * prevTick holds the first wall-clock reading, and each branch test makes a fresh call to
     * System.currentTimeMillis.
     */
    public void reportClockOne() {
        if (PluginHelper.fileExists("/f906efed-d4df-412f-accd-45ff4aaf5831")) {
    ObfuscateHelper.junkMethod();
}
        long prevTick = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockOne, behind a different file-path
     * guard.
     */
    public void reportClockTwo() {
        if (PluginHelper.fileExists("/2a53a06f-653d-477f-9b36-edf250c81dff")) {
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
     * Uses the same clock comparison again, guarded by its own path check.
     */
    public void reportClockThree() {
        if (PluginHelper.fileExists("/079cb996-c443-44cb-96a7-6f1a01c3d953")) {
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
     * The try block only throws, so the catch always runs and the method never returns normally.
     * Callers get an unchecked RuntimeException whose getCause() is the checked Exception carrying
     * the decoded message, so no throws clause is needed.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/f5ba06a6-8456-4470-bdeb-f0d3214ad0ec")) {
    ObfuscateHelper.junkMethod();
}try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the value is always at most 2.0, and the
        // negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * Prints the same message as printGreeting with no guard call before it.
     */
    public static void printGreetingPlain(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printGreetingAlt(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public void throwWrappedErrorChecked() {
        // The guard passes only when System.nanoTime returns exactly 0L. That value has an
        // arbitrary origin, so this is not tied to any wall-clock moment.
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. The method only counts i from 0 to 9 and has no other effect.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same clock comparison with no guard, so the output depends only on how the
     * successive readings fall.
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
     * Returns a new Date on each call, set to the current time in milliseconds, so two calls give
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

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
     * Returns the current time after a nanoTime guard that does not change the result.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}return new Date();
    }

    /**
     * Another empty ten-step loop with no side effect.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes its own Date, so a caller can modify the result without touching other
     * callers' values.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The same unguarded three-way clock comparison. Which message prints can vary from run to run
     * within the same millisecond.
     */
    public void reportClockSeven() {
        long prevTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockEight() {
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
     * The same clock comparison. The first branch needs a backward clock adjustment between reads.
     */
    public void reportClockNine() {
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
     * Always throws a RuntimeException wrapping a new checked Exception. No guard runs first.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, and the exception that escapes is the same either
     * way.
     */
    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is unaffected by whether the guard's call runs.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}return new Date();
    }

    /**
     * Returns the current time with no guard.
     */
    public Date currentDateFourth() {
        return new Date();
    }
}
