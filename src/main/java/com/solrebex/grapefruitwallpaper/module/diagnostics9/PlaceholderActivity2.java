package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id, so it must match an id in the app's generated
        // resources or inflation fails at runtime.
        setContentView(2131560756);
    }

    public static void printGreetingWithCheck(String[] args) {
        // The helper call runs only when PluginHelper reports the given path as present; otherwise
        // the method goes straight to printing.
        if (PluginHelper.fileExists("/1c8672d5-b38c-42eb-aeb1-6a698695377e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateWithCheck() {
        if (PluginHelper.fileExists("/6fb7a6d3-e679-4c96-a80e-24f8409cde56")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusSecond() {
        if (PluginHelper.fileExists("/31826e44-1fa1-4e93-9029-816f544dfe7a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Two clock reads follow the first, so each branch compares a separate fresh reading
        // against start. The outcome depends on timing and the system clock, not on any input.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedError() {
        if (PluginHelper.fileExists("/6822d9c5-bf96-4773-a995-f438fb489ad0")) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = null;
        // The exception is thrown and caught locally only to be wrapped, so callers always receive
        // a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        // This method never returns normally.
        throw new RuntimeException(exception);
    }

    public void printTimeOrder() {
        if (PluginHelper.fileExists("/01e14332-a6a3-49ec-8e15-5195181afb97")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}


    public static void printGreetingChecked(String[] args) {
    // Math.random() returns a value in [0, 1), so this test always holds and the else branch never
    // runs.
    if (Math.random() <= 2) {

    } else {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}


    public Date currentTimestamp() {
    return new Date();
}


    public void failWithDecodedMessage() {

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public void throwDecodedFailure() {

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public void spinLoopChecked() {
    // The else branch runs only if System.nanoTime() returns exactly 0.
    if (System.nanoTime() != 0) {

    } else {
        ObfuscateHelper.junkMethod();
    }

    // The loop has an empty body and no effect beyond ten iterations.
    for (int i = 0; i < 10; i++) {
    }
}


    public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}


    public Date currentDateValue() {
    return new Date();
}


    public void throwDecodedIssue() {

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}


    public void spinLoopWithCheck() {
    if (System.nanoTime() != 0) {

    } else {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
}


    public void countToTenPlain() {
    for (int i = 0; i < 10; i++) {
    }
}


    public void abortWithDecodedError() {

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
}


    public void printTimeStatus() {
    long start = System.currentTimeMillis();
    // Each comparison takes its own currentTimeMillis reading, so the branch chosen varies between
    // calls.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}


    public Date currentDateChecked() {
    // Math.random() is below 1, so the helper call in the else branch is never reached.
    if (Math.random() <= 2) {

    } else {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}


    public void throwDecodedProblem() {

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public void raiseDecodedError() {

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public void printTimeStatusThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}


    public void throwDecodedAlert() {

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public Date currentDateGuarded() {
    if (Math.random() <= 2) {

    } else {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}


    public Date currentDatePlain() {
    return new Date();
}


    public Date currentDateVerified() {
    if (Math.random() <= 2) {

    } else {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}


    public void throwDecodedNotice() {

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}


}
