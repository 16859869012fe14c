/*
 * Defines an activity whose only lifecycle hook, onCreate, shows the activity_first layout, plus
 * public methods that none of this class's code calls and that share no fields. The methods come
 * in a few repeated shapes: printing one of three encoded messages chosen by comparing
 * System.currentTimeMillis readings, returning a new Date, running a ten-step empty loop, printing
 * a fixed decoded string from a static method, and throwing a RuntimeException that wraps a
 * checked Exception. Every decode call passes the same second argument, and System.out is the only
 * output.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so the instance methods keep no state between calls and can be called in any
 * order.
 */
public class FirstActivity extends Activity {
    public void printClockStatus1() {
        if (PluginHelper.fileExists("/0694479d-d2d9-43db-81b7-92cf0757add0")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline reading, and each comparison below takes its own new reading, so the
        // less-than test and the equality test can see different clock values.
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // A reading below t means the wall clock moved backwards between the two calls, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // out was captured before the branches, so each case prints through the same stream;
        // decode turns the chosen constant into the printed text.
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void runEmptyLoop1() {
        if (PluginHelper.fileExists("/89c0d60c-2118-4e89-a10f-2be929192db6")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the current time on each call, so a caller that changes the returned
     * object does not affect later results.
     */
    public Date currentDate1() {
        if (PluginHelper.fileExists("/62e826d1-3425-45fc-a67d-97956091838f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The name argument is never read, so null or an empty array works, and each call prints the
     * same decoded text.
     */
    public static void printGreeting1(String[] name) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Has the same body as printGreeting1 but is a separate copy, so editing one leaves the other
     * unchanged.
     */
    public static void printGreeting2(String[] name) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting3(String[] name) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose getCause() is the Exception built here with the
     * decoded message. Because the wrapper is unchecked, the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Callers must catch RuntimeException and read getCause() to reach the original
            // message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Uses the same three-way clock selection as printClockStatus1 but without the file check.
     */
    public void printClockStatus2() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printClockStatus3() {
        long t2 = System.currentTimeMillis();
        PrintStream out2 = System.out;
        String msg2;
        if (System.currentTimeMillis() < t2) {
            msg2 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t2) {
            msg2 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg2 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out2.println(ObfuscateHelper.decode(msg2, "Key_78860a52"));
    }

    public void printClockStatus4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t3 = System.currentTimeMillis();
        PrintStream out3 = System.out;
        String msg3;
        if (System.currentTimeMillis() < t3) {
            msg3 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t3) {
            msg3 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg3 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out3.println(ObfuscateHelper.decode(msg3, "Key_78860a52"));
    }

    /**
     * Android throws SuperNotCalledException when an Activity subclass's onCreate skips the super
     * call, so that call must stay first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes R.layout.activity_first the whole content view. No views are looked up afterwards,
        // so this code relies on no view ids in that layout.
        setContentView(R.layout.activity_first);
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes new clock readings on each call, so consecutive calls can print different messages.
     */
    public void printClockStatus5() {
        long t4 = System.currentTimeMillis();
        PrintStream out4 = System.out;
        String msg4;
        if (System.currentTimeMillis() < t4) {
            msg4 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t4) {
            msg4 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg4 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out4.println(ObfuscateHelper.decode(msg4, "Key_78860a52"));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never leaves normally; the catch block rethrows at once.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus6() {
        long t5 = System.currentTimeMillis();
        PrintStream out5 = System.out;
        String msg5;
        if (System.currentTimeMillis() < t5) {
            msg5 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t5) {
            msg5 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg5 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out5.println(ObfuscateHelper.decode(msg5, "Key_78860a52"));
    }

    public void throwWrapped6() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, with no check beforehand.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same clock-driven selection as the other printClockStatus methods, with its own local
     * copies of each variable.
     */
    public void printClockStatus7() {
        long t6 = System.currentTimeMillis();
        PrintStream out6 = System.out;
        String msg6;
        if (System.currentTimeMillis() < t6) {
            msg6 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t6) {
            msg6 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg6 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out6.println(ObfuscateHelper.decode(msg6, "Key_78860a52"));
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the preceding check does, the try block that follows still always throws the
     * wrapped exception.
     */
    public void throwWrapped9() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
