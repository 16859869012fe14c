package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Uvqxvfb31Activity extends Activity {

    /**
     * Checks a fixed path, then always throws. The checked Exception carrying the decoded message
     * is wrapped in a RuntimeException, so callers must catch that unchecked type and read the
     * cause.
     */
    public void ozzoka0() {
        if (PluginHelper.fileExists("/929b6123-b6fd-4275-aa7d-902c417c6f46")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as ozzoka0 with a different path; the path check's result does not
     * change the outcome.
     */
    public void qqcish7() {
        if (PluginHelper.fileExists("/6e7ab7ce-cec6-474c-8497-3a65b8023e5d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the path check, picks one of three decoded lines by comparing a second clock reading
     * with startTime and prints it. An earlier reading means the clock went backwards, an equal
     * one means the same millisecond, and anything later goes to the last branch.
     */
    public void unkbqdb29() {
        if (PluginHelper.fileExists("/6912722a-85b7-499f-84c6-016d1e2af093")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    /**
     * Static and ignores args; prints one decoded line. The other five static methods below print
     * exactly the same line.
     */
    public static void hudavab26(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void mjvpyl11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void onojqs18(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void raaaim12(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void wfceow22(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void yzmecf5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws with no guard, so every call ends in a RuntimeException.
     */
    public void azderbb27() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bjotjt19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as unkbqdb29 but without the path check. For
     * example, with startTime 5000, a reading of 5000 selects the middle message and 5001 the
     * last.
     */
    public void bkzjtcb28() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    /**
     * Whether the nanoTime test passes only affects whether junkMethod runs; the method throws
     * either way.
     */
    public void cnpwsu20() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1.0, so the negated test against 2.0 is false and junkMethod is
     * skipped before the throw.
     */
    public void ezlncq16() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date gcglce4() {
        return new Date();
    }

    public void iodigr17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lpwbgo14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has a random-number guard that cannot pass, then ten empty iterations with no result.
     */
    public void mhykmb1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void micynn13() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate must call super.onCreate before anything else, or Android raises an error when the
     * Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view. Views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.MODULE_ONE_ACTIVITY_19);
    }

    public void opwhxc2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and prints one of three decoded lines depending on whether time went back,
     * stayed in the same millisecond, or moved on.
     */
    public void oxyrpi8() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    public void rlrlqx23() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    public void rqmatg6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same time-based choice of printed line as oxyrpi8.
     */
    public void suxdgv21() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    public void tcdnok10() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    /**
     * Has a nanoTime guard followed by an unconditional wrapped throw, like cnpwsu20.
     */
    public void tczhfp15() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and then returns.
     */
    public void tfsdoz25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tzhety24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wevvkd3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, with no checks first.
     */
    public Date xmqvdj9() {
        return new Date();
    }

}
