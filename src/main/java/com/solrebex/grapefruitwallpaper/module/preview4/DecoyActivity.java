package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates R.layout.activity_count_none in onCreate and adds no other lifecycle
 * handling.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count_none);
    }

    /**
     * The args parameter is never read. Every printDecoded method prints the same decoded text.
     */
    public static void printDecodedWelcome(String[] args) {
        // The call below runs only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The same input and key pair recurs throughout this class, so every call prints identical
        // output.
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printDecodedFooter(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printDecodedLabel(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printDecodedHeader(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printDecodedGreeting(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    /**
     * This method prints one of three decoded messages, chosen by comparing two successive
     * wall-clock reads.
     */
    public void printClockTime() {
        // The helper call below depends only on whether the given absolute path exists. Output is
        // the same either way.
        if (PluginHelper.fileExists("/55cac93a-9fbb-4c38-b4e4-67c7bbea0466"))
            ObfuscateHelper.junkMethod();
        long clk = System.currentTimeMillis();
        String t;
        // The first branch is taken only if the wall clock stepped backwards between the two
        // reads, for example after a time adjustment.
        if (System.currentTimeMillis() < clk) {
            t = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == clk) {
            t = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            t = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Each branch string is passed through decode with the shared key and printed on a
        // separate line.
        System.out.println(ObfuscateHelper.decode(t, "Key_78860a52"));
    }

    public void printClockDetail() {
        if (PluginHelper.fileExists("/35b6a84b-b610-44c2-ba8d-260b95779cb7"))
            ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < tick) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == tick) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void printClockSummary() {
        if (PluginHelper.fileExists("/1440abde-0d3d-4828-9a07-cb3d558fa423"))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as printClockTime, without the path check.
     */
    public void printClockStatus() {
        long clk = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < clk) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == clk) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void printClockOrder() {
        long reference = System.currentTimeMillis();
        String order;
        if (System.currentTimeMillis() < reference) {
            order = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reference) {
            order = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            order = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(order, "Key_78860a52"));
    }

    public void printClockNote() {
        long mark = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < mark) {
            note = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == mark) {
            note = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            note = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(note, "Key_78860a52"));
    }

    /**
     * A new Date is created on every call, so the five getters below each return a distinct object
     * holding the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }


    public void printClockBanner() {
        long banner = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < banner) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == banner) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printRandomClockStatus() {
        // Math.random() returns a value in [0, 1), so this condition is never true and the call
        // inside never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        String t;
        if (System.currentTimeMillis() < val) {
            t = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == val) {
            t = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            t = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(t, "Key_78860a52"));
    }

    public void printClockMessage() {
        long msg = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < msg) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == msg) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }


    public void printClockLine() {
        long line = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < line) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == line) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Counts from 0 to 10 with no side effects and returns nothing. The three variants below are
     * identical.
     */
    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers see a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/68ed2388-c024-495b-a63a-6de32876e5d7"))
            ObfuscateHelper.junkMethod();
        // The catch receives only the Exception thrown in the try block, so the wrap happens on
        // every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedError, without the path check.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The random guard cannot pass, because Math.random() is always below 2. The method still
     * always throws a RuntimeException.
     */
    public void throwRandomWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
