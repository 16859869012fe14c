package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void printTimeGuarded() {
        if (PluginHelper.fileExists("/f1c5d13a-6f98-466d-9622-a75f0dd3cd37")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runCountLoopGuarded() {
        if (PluginHelper.fileExists("/baf88a00-3211-4744-a50c-c8d094713a09")) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;

        while (c < 10) {
            c++;
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingAgain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingSimple(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingBasic(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingOnce(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runCountLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void printTime() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runCountLoopAgain() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAgain() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runCountLoopPlain() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoopSimple() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void runCountLoopBasic() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560477);
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoopOnce() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date createDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runNanoCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoopExtra() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void printTimePlain() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDateNow() {
        return new Date();
    }
}
