package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);

        // This raw resource id must exist in the app's generated resources, or inflation fails.
        setContentView(2131560757);
    }

    /**
     * This static main is an ordinary method on an Activity; Android never calls it when launching
     * the screen.
     */
    public static void main(String[] args) {
        // The helper call happens only when PluginHelper reports the path as present; the decoded
        // line prints either way.
        if (PluginHelper.fileExists("/7d2277c2-e944-41a0-8ea8-d6b5eb77e8db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatus() {
        if (PluginHelper.fileExists("/a5c4fd79-a112-4bc2-a775-1d3c379d850c")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Clock readings are taken separately for each test, so which message prints depends on
        // timing and clock changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeOrder() {
        if (PluginHelper.fileExists("/1f8da1d6-fc5b-48b0-90a6-59e81ca08ecb")) {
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

    public Date currentDate() {
        if (PluginHelper.fileExists("/f75d6c88-6f6d-4411-b298-739e1595f4e2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}


    public static void printGreetingAlt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}


    public static void printGreetingSecond(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}


    public static void printGreetingThird(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}


    public static void printGreetingFourth(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}


    public static void printGreetingFifth(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}


    public Date currentDateRandomised() {
    // The random value is always below 1, so the test always passes and the else branch is
    // unreachable.
    if (Math.random() <= 2) {

    } else {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}


    public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}


    public void printTimeChecked() {
    if (Math.random() <= 2) {

    } else {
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


    public void spinLoopChecked() {
    // The else branch runs only when System.nanoTime() returns exactly 0.
    if (System.nanoTime() != 0) {

    } else {
        ObfuscateHelper.junkMethod();
    }

    // The loop does nothing besides counting to ten.
    for (int i = 0; i < 10; i++) {
    }
}


    public void spinLoopGuarded() {
    if (Math.random() <= 2) {

    } else {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
}


    public void printTimeWithCheck() {
    if (System.nanoTime() != 0) {

    } else {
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


    public Date currentDateValue() {
    return new Date();
}


    public Date currentDateAlt() {
    return new Date();
}


    public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}


    public Date currentDatePlain() {
    return new Date();
}


    public void printTimeStatusAlt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}


    public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
}


    public Date currentDateVerified() {
    return new Date();
}


    public void printTimeOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}


    public void printElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}


    public void throwDecodedError() {

        Exception exception = null;
        // The local throw and catch only produce a cause, so callers always get a RuntimeException
        // wrapping it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public Date freshDate() {
    return new Date();
}


    public void throwDecodedWarning() {

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public void throwDecodedFault() {

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


    public void throwGuardedDecodedAlert() {
    // The else branch cannot run because Math.random() never exceeds 2. Execution always continues
    // to the throw below.
    if (Math.random() <= 2) {

    } else {
        ObfuscateHelper.junkMethod();
    }

        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }


}
