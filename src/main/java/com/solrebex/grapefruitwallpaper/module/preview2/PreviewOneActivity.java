package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler activity: it only shows its layout; the other methods do trivial work.
public class PreviewOneActivity extends Activity {
    /**
     * Static, so it needs no activity instance; it writes the decoded text to standard output,
     * which on Android goes to the system log rather than the screen. printDecoded2 to
     * printDecoded4 make the identical call with the identical arguments.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android raises an error for an Activity whose
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; no views are fetched or kept afterwards.
        setContentView(R.layout.activity_preview_one);
    }

    public void printTimedMessage1() {
        // Takes one wall-clock reading as the reference; each test below reads the clock again
        // instead of reusing a stored second value.
        long before = System.currentTimeMillis();
        // This can hold only if system time was set backward between the two reads, since
        // currentTimeMillis follows the adjustable wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison and the same three strings as printTimedMessage1, as are
     * printTimedMessage3 to printTimedMessage5.
     */
    public void printTimedMessage2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedMessage3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedMessage4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedMessage5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time, so two results are equal only when
     * made within the same millisecond.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwDecodedError1() {
        // Every exit from this method is a throw: any Exception raised inside the try, including
        // one from decode, is caught and wrapped. Callers therefore receive a RuntimeException
        // whose getCause() is that Exception, and the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError4() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked1() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed root-level
        // path; the new Date is returned in both cases.
        if (PluginHelper.fileExists("/b1f20289-6a46-4408-b4a2-2e633b22c317")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorChecked1() {
        // The file check only decides whether junkMethod runs first; the wrapped exception below
        // is thrown either way.
        if (PluginHelper.fileExists("/87338a05-955b-4fb5-ba43-464c0f56e1df")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked2() {
        // As in getDateChecked1, a true result from fileExists adds the junkMethod call before the
        // empty ten-step loop.
        if (PluginHelper.fileExists("/69b5fc60-810f-482d-a958-d73f335ec6a2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
