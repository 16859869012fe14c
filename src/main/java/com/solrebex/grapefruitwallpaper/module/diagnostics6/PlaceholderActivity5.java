package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's only lifecycle work is setting its layout in onCreate. The other public methods
 * are plain helpers that do not depend on Activity state.
 */
public class PlaceholderActivity5 extends Activity {
    
    public Date getActivityNow() {
        // A new Date is built on each call, so returned instances are never shared between
        // callers.
        return new Date(); // 获取当前时间的 Date 对象
    }

    public Date getActivityTimestamp() {
        return new Date(); // 获取当前时间的 Date 对象
    }

    public Date getActivityDate() {
        // This only checks whether a file exists at this absolute path. The returned Date does not
        // depend on the result.
        if (PluginHelper.fileExists("/fccbc52d-2fe1-4e85-a33e-575764009673")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间的 Date 对象
    }

    public Date getActivityDateValue() {
        return new Date(); // 获取当前时间的 Date 对象
    }

    public Date getWallpaperDate() {
        return new Date(); // 获取当前时间的 Date 对象
    }

    public Date getPreviewDate() {
        return new Date(); // 获取当前时间的 Date 对象
    }

    public Date getLaunchDate() {
        return new Date(); // 获取当前时间的 Date 对象
    }

    public Date getRandomDate() {
        // Math.random() is below 1, so this negated test is always false and the call is never
        // made.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间的 Date 对象
    }

    public void throwActivityError() {
        try {
            // The checked Exception is wrapped right away in the catch below. Callers see only an
            // unchecked RuntimeException, and this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); // 通过异常抛出一个错误
        } catch (Exception e) {
            // The original Exception stays available through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e); // 使用 RuntimeException 包裹并抛出
        }
    }

    public void throwActivityErrorAlt() {
        // This is always false, so the method always goes on to throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); // 通过异常抛出一个错误
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用 RuntimeException 包裹并抛出
        }
    }

    public void throwActivityErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); // 通过异常抛出一个错误
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用 RuntimeException 包裹并抛出
        }
    }

    public void throwActivityErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); // 通过异常抛出一个错误
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用 RuntimeException 包裹并抛出
        }
    }

    public void throwActivityErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); // 通过异常抛出一个错误
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用 RuntimeException 包裹并抛出
        }
    }

    public void throwActivityErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); // 通过异常抛出一个错误
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用 RuntimeException 包裹并抛出
        }
    }

    public void printActivityGreeting() {
        // The file check affects only the call inside the block. The clock comparison and print
        // below always run.
        if (PluginHelper.fileExists("/158e1974-edc1-428e-9eea-7344d60cc992")) {
            ObfuscateHelper.junkMethod();
        }
        // Each of the three comparisons reads the wall clock again. Only a backward clock
        // adjustment can reach the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printActivityTimeGreeting() {
        if (PluginHelper.fileExists("/38b563e6-5404-41ee-acf6-dd333e866576")) {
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

    public void printActivityGreetingAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printActivityNanoGreeting() {
        // The result of this exact-zero nanoTime check does not affect the comparison that
        // follows.
        if (java.lang.System.nanoTime() == 0) {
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

    /**
     * The empty block and empty loop have no observable effect.
     */
    public void spinActivityA(){{}for(int i=0;i<10;i++){}}

    
    public void printActivityStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args parameter is never read, and the printed text is fixed. Any array or null may be
     * passed.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printActivityRandomStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinActivityC(){for(int i=0;i<10;i++){}}

    /**
     * The random check is always false, so only the empty loop runs.
     */
    public void spinActivityB(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    
    public void printActivityStatusAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * This behaves the same as printWelcome: args is unused and the same decoded text is printed.
     */
    public static void printWelcomeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinActivityIdle(){for(int i=0;i<10;i++){}}

    public void spinActivityRandom(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    
    public void printActivityDefault() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printActivityStatus() {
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
        // The super call must come first, because the platform requires Activity.onCreate to run.
        // Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131560172);
    }
}
