package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Returns a new Date holding the time of the call; the guard before it has no bearing on the
     * value returned.
     */
    public Date splashDateNow() {
        // The path check only decides whether junkMethod runs, and control reaches the return
        // either way.
        if (PluginHelper.fileExists("/a1cb6416-5057-42d8-8387-29daf468f3af")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showSplashTiming() {
        if (PluginHelper.fileExists("/0a660a51-b5a3-4138-a654-7ef83c125a41")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition reads the clock again and compares the reading with start. The first
        // branch needs the wall clock to move backwards between reads, as after a system time
        // change. The middle branch needs an unchanged millisecond. For example, start 1000 with a
        // re-read of 1000 prints the middle message, and a re-read of 1001 falls to the last
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseSplashFault() {
        if (PluginHelper.fileExists("/4302f545-1748-4127-b34b-1e8a40beafaa")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers get an unchecked exception whose cause carries the
        // decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwSplashError() {
        if (PluginHelper.fileExists("/4969e192-e1c1-44b3-b926-dbabea7ccb94")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void idleSplash() {
        if (PluginHelper.fileExists("/90002645-6918-46e6-a7f4-4413b0f2b6e9")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the loop runs ten times, so the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date splashDate() {
        if (PluginHelper.fileExists("/eca5f6fb-de96-4da9-b76f-8a9576b773f6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date splashStamp() {
        if (PluginHelper.fileExists("/727d1e2b-a8f6-4baa-a478-18c8ad3b5883")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, prints the same decoded
     * text.
     */
    public static void printSplashA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplashB(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printSplashC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplashD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplashE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date splashTime() {

        return new Date();
    }

    public void splashFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date splashMoment() {

        return new Date();
    }

    public void raiseNanoFault() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date splashInstant() {
        return new Date();

    }

    public void splashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date splashClock() {

        return new Date();
    }

    public void showSplashStatus() {
        // Uses the same three-way clock comparison as showSplashTiming, without a path guard in
        // front of it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void signalSplashFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called as Activity requires of every override. setContentView then
     * inflates splash_activity as the whole view, and nothing is read from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);


    }

    public void idleSplashLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date splashDay() {

        return new Date();
    }

    public Date splashWeek() {
        return new Date();

    }

    /**
     * Whatever the random guard does, the method ends by throwing a RuntimeException, like the
     * other fault methods.
     */
    public void raiseSplashNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void splashPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void splashWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void splashSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseSplashNotice, this has no normal return path, so a caller must expect the
     * unchecked exception.
     */
    public void raiseSplashWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }


}
