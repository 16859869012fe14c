package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class FillerActivity86 extends Activity {
    /**
     * Activity helper that is not called from onCreate. It returns a fresh Date after the path
     * probe.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/887e30bb-a309-487f-8e27-beb3fd1156a3")) { ObfuscateHelper.junkMethod(); }
      return new Date();
    }

    /**
     * Same three-way currentTimeMillis comparison as the other printTimeStatus methods. Exactly
     * one decoded line is printed per call.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/a418f268-cd3a-4ff1-9be4-0b76d0f7c37a")) { ObfuscateHelper.junkMethod(); }
      long timestamp = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Identical to currentDate except for the probed path.
     */
    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/6ec7b023-d278-4c81-a7b3-6c2efe97a35d")) { ObfuscateHelper.junkMethod(); }
      return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Nothing after the catch is
     * reachable.
     */
    public void raiseWrappedError() {
        if (PluginHelper.fileExists("/a246e010-a984-49fd-bc09-df7766281b9c")) { ObfuscateHelper.junkMethod(); }
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause, and the original exception stays
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseWrappedError except for the probed path.
     */
    public void raiseWrappedErrorGuarded() {
        if (PluginHelper.fileExists("/7f9f5dd2-2521-4827-bfe8-ca43d35675a9")) { ObfuscateHelper.junkMethod(); }
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is below 1.0, so the negated test against 2.0 is always false and only the print
     * runs.
     */
    public static void printGreeting(String[] args) {    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * args is unused. All printGreeting variants in this class print the same decoded value.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard is always false. The method always throws the wrapped exception.
     */
    public void raiseWrappedErrorRandom() {    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. Printing follows either way.
     */
    public void printTimeStatusNano() {    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The returned Date does not depend on the nanoTime check.
     */
    public Date currentDateNanoCheck() {    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effect. It is the same for every emptyLoop variant.
     */
    public void emptyLoop() {
      for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopPlain() {
      for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTwo() {
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void emptyLoopTwo() {
      for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
      for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusPlain() {
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The random guard never fires. The clock comparison then prints one of three lines.
     */
    public void printTimeStatusRandom() {    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
    }

    /**
     * Only lifecycle entry in this class. None of the helper methods are invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                // The nanoTime check happens before super.onCreate. junkMethod must not touch
                // Activity state that needs onCreate to have run.
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            // super.onCreate has to run before setContentView. Activity requires the super call,
            // and omitting it makes the framework throw.
            super.onCreate(savedInstanceState);
            // The layout is given by a raw resource id rather than an R reference, so renumbered
            // resources would point this at a different layout.
            setContentView(2131560649);
    }

    /**
     * Always throws, with no preceding check.
     */
    public void raiseWrappedErrorTwo() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThree() {
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The guard is always false and the loop is empty, so the call has no effect.
     */
    public void emptyLoopRandom() {    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimeStatusRandom. Output depends only on the clock reads.
     */
    public void printTimeStatusRandomTwo() {    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
    }

    /**
     * Always throws the wrapped checked Exception.
     */
    public void raiseWrappedErrorThree() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeStatus with no guard.
     */
    public void printTimeStatusFive() {
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void emptyLoopFour() {
      for (int i = 0; i < 10; i++) {
        }
    }
}
