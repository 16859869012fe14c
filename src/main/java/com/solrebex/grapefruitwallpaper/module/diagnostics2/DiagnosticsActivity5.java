package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 仅加载布局的页面
public class DiagnosticsActivity5 extends Activity {
       @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs junkMethod only when nanoTime reads exactly zero; it happens before the framework's
        // onCreate.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
         }
        // Must run before setContentView, and Android requires onCreate overrides to call super or
        // the activity fails to start.
        super.onCreate(savedInstanceState);
        // 布局资源
        setContentView(2131559450);
    }

    // 比较时钟读数并打印对应信息
    public void printTimeLine() {
        // Runs junkMethod only when this root-level path exists.
        if (PluginHelper.fileExists("/92b8c252-6c28-4384-abf6-3919131437ae")) {
        ObfuscateHelper.junkMethod();
         }
        // Each condition below takes its own clock reading, so the comparisons are against
        // different values of the current time.
        long t1 = System.currentTimeMillis();
        // Only reachable if the wall clock moves backward between reads; currentTimeMillis can
        // jump when the system time is changed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printTimeBanner() {
        // Runs junkMethod only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
         }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printTimeNote() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printTimeLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printTimeDetail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printTimeHeader() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 打印解码后的信息
    public static void printHeader(String[] args) {
         // Runs junkMethod only when this path exists; the message is printed either way.
         if (PluginHelper.fileExists("/014a164d-1b57-4412-9c16-5564288c6670")) {
        ObfuscateHelper.junkMethod();
         }
        // The args parameter is ignored; every print method here outputs the same decoded text.
        String msg1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg1 );
    }

    // 打印解码后的信息
    public static void printCopyright(String[] args) {
        String msg1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg1 );
    }

    // 获取当前日期
    public Date getTodayDate() {
        return new Date();
    }

    // 空循环
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopBurn() {
          // Runs junkMethod only when this path exists; the empty loop follows either way.
          if (PluginHelper.fileExists("/1813088e-7619-4679-b14e-4b890dfd269c")) {
        ObfuscateHelper.junkMethod();
         }
        // Ten iterations with no body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印解码后的信息
    public static void printVersion(String[] args) {
        String msg1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg1 );
    }

    // 获取当前日期
    public Date getLaunchDate() {
        // Returns the time of this call, not a stored launch time; two calls give different
        // values.
        return new Date();
    }

    // 空循环
    public void pauseMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印解码后的信息
    public static void printFooter(String[] args) {
        String msg1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg1 );
    }

    // 打印解码后的信息
    public static void printGreeting(String[] args) {
        String msg1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg1 );
    }

    // 打印解码后的信息
    public static void printNotice(String[] args) {
        String msg1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg1 );
    }

    // 空循环
    public void pauseJittered() {
         // Math.random() is always below 1.0, so this branch never runs.
         if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
         }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinIdleWait() {
        // Runs junkMethod only when this path exists.
        if (PluginHelper.fileExists("/126db893-265c-4c4e-9622-2135f08f858e")) {
        ObfuscateHelper.junkMethod();
         }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期
    public Date getBuildDate() {
        // Returns the time of this call, not any fixed value; each call allocates a new Date.
        return new Date();
    }

    // 抛出包装后的异常
    public void throwNetworkError() {
        // Always ends by throwing; the checked Exception is wrapped so the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwRuntimeError() {
        // Runs junkMethod only when nanoTime reads exactly zero; the throw below happens
        // regardless.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
         }
        try {
            // Same message as the other throw methods, so only the stack trace shows which one was
            // called.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
