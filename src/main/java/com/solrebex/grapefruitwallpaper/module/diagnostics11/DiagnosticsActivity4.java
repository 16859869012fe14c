package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate inflates a layout; every other member is independent of the activity's
 * state and can be called without it being shown.
 */
public class DiagnosticsActivity4 extends Activity {
    /**
     * The args parameter is never read; output is the same decoded string for any input, including
     * null.
     */
    public static void printFrame(String[] args) {
        // The file-existence probe runs before the print, so the print happens whether or not the
        // path exists.
        if (AdCapabilityRegistry.fileExists("/14414bb6-1c31-44de-857e-98f438d5d1cb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void warmUpLoop() {
        if (AdCapabilityRegistry.fileExists("/66715039-a798-4d46-a5f2-b479a9939b63")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop with no side effects; the JIT may remove it entirely, so it gives no reliable
        // delay.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCheck() {
        if (AdCapabilityRegistry.fileExists("/ae7d13a4-b09c-477b-92b4-a9ea1c5d4a60")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空等待
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The probe must stay before super.onCreate only if its side effects are meant to precede
        // activity setup; it does not affect the layout.
        if (AdCapabilityRegistry.fileExists("/eac08f0c-0d31-4483-a33a-88304c06f9c1")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or Android throws SuperNotCalledException; it precedes
        // setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Raw resource id; it is tied to the generated resource table and changes if resources are
        // rebuilt, so an R constant keeps it valid.
        setContentView(2131560898);
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void logTimestamp() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way the first branch is reached.
        long beforeTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the "<" and "==" tests compare against two
        // different later readings, not one.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each Date is a fresh object holding the time at the moment of the call; the Date helpers
     * differ only in name.
     */
    public Date newTimestamp() {
        return new Date();
    }
    public Date newDateStamp() {
        return new Date();
    }
    public void failWithError() {
        // nanoTime has an arbitrary origin, so zero is possible in principle but the branch is not
        // expected to run.
        if (System.nanoTime() == 0) {    //总是false
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; callers always receive a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            // Every call ends here; the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void logElapsedTime() {
        if (System.nanoTime() == 0) {    //总是false
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTimestamp, with each branch printing one decoded
        // message.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date createStamp() {
        return new Date();
    }
    /**
     * Always throws; see failWithError for why the checked exception is wrapped.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        if (System.nanoTime() == 0) {    //总是false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockSnapshot() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newClockValue() {
        return new Date();
    }
    public void logTimeDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void logClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
