package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so each method works only on locals and static calls, and calls can come in any
 * order.
 */
public class SecondActivity extends Activity {
    /**
     * The file check runs before the throw, so its side effects happen even though the method
     * always ends exceptionally.
     */
    public void throwWrapped1() {
        if (PluginHelper.fileExists("/25e844c4-1ca8-4f70-b30f-4b8b6aa74a30")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause is the Exception created just above,
            // so the decoded message is reached through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each printClockStatus method follows the same plan: take a baseline time, then compare newer
     * readings to pick one of three constants.
     */
    public void printClockStatus1() {
        if (PluginHelper.fileExists("/d1d104b3-c794-477e-b6be-62c80b4da258")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // This test takes its own new reading. It is true only if the system clock was set back
        // after t was read.
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Only the chosen constant is decoded, and the result is written to the stream captured
        // before the branches.
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printClockStatus2() {
        if (PluginHelper.fileExists("/c1cdf5e1-d8d7-4287-aa3f-d210daf88e23")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printClockStatus3() {
        if (PluginHelper.fileExists("/5fd0db17-30aa-444a-8d66-a76ddea96e79")) {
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
     * Static, so it needs no activity instance, and name is never read, which makes null an
     * accepted argument.
     */
    public static void printGreeting1(String[] name) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text on every call, whatever happens in the check above.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * An independent copy of printGreeting1's printing step, so changes must be made to each copy
     * separately.
     */
    public static void printGreeting2(String[] name) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting3(String[] name) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting4(String[] name) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting5(String[] name) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting6(String[] name) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting7(String[] name) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The checked Exception is created only to be wrapped, which keeps the method
     * signature free of a throws clause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i = 0 through 9 with an empty body and returns nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no file check and goes straight to the three-way clock selection.
     */
    public void printClockStatus4() {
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

    public void printClockStatus5() {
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

    /**
     * After the check, it runs the same clock selection as printClockStatus4.
     */
    public void printClockStatus6() {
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
     * Identical in effect to throwWrapped2: a RuntimeException carrying the decoded message in its
     * cause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes new readings, so repeated calls can print different messages.
     */
    public void printClockStatus7() {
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

    public void printClockStatus8() {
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

    /**
     * Runs when the activity is created; savedInstanceState is passed straight to the superclass
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException if
        // an Activity subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Shows R.layout.activity_second and keeps no references to its views afterwards.
        setContentView(R.layout.activity_second);
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same clock comparison as above, with its own locals, so the copies do not interfere.
     */
    public void printClockStatus9() {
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

    /**
     * Returns a new Date each time, so callers never share one mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Callers must be ready for an unchecked exception on every call, because this method never
     * returns normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way choice: clock set back, same millisecond, or later.
     */
    public void printClockStatus10() {
        long t7 = System.currentTimeMillis();
        PrintStream out7 = System.out;
        String msg7;
        if (System.currentTimeMillis() < t7) {
            msg7 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t7) {
            msg7 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg7 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out7.println(ObfuscateHelper.decode(msg7, "Key_78860a52"));
    }

    /**
     * No check before creating the Date, so the cost is one allocation at the current time.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The less-than and equality tests read the clock separately, so they are not two views of one
     * sample.
     */
    public void printClockStatus11() {
        long t8 = System.currentTimeMillis();
        PrintStream out8 = System.out;
        String msg8;
        if (System.currentTimeMillis() < t8) {
            msg8 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t8) {
            msg8 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg8 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out8.println(ObfuscateHelper.decode(msg8, "Key_78860a52"));
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * After the check, it prints one of the three decoded messages, chosen by the later clock
     * readings.
     */
    public void printClockStatus12() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t9 = System.currentTimeMillis();
        PrintStream out9 = System.out;
        String msg9;
        if (System.currentTimeMillis() < t9) {
            msg9 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t9) {
            msg9 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg9 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The decoded text is printed with a trailing line separator via println.
        out9.println(ObfuscateHelper.decode(msg9, "Key_78860a52"));
    }
}
