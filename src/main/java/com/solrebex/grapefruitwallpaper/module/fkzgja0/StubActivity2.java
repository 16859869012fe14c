package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity shell whose only platform behaviour is in onCreate. Every other member runs on the
 * calling thread and reads no instance state.
 */
public class StubActivity2 extends Activity {

    public static void printBanner(String[] data) {
        // junkMethod runs only when this root-level path exists. Otherwise the method just prints
        // one decoded line.
        if (PluginHelper.fileExists("/4bc323c9-9b0f-400e-a7e1-9f2dcb55304a"))
            ObfuscateHelper.junkMethod();
        // The same encoded text and key appear in every print helper in this class, so all of them
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void checkFileAndSpin() {
        if (PluginHelper.fileExists("/61647a83-872c-4058-a863-f1d614ac65bd"))
            ObfuscateHelper.junkMethod();
        // The empty ten-step loop has no side effect. It does not sleep or yield, and the runtime
        // may drop it entirely.
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Returns a new Date for the current instant after the same existence check used by
     * printBanner.
     */
    public Date timestampNow() {
        if (PluginHelper.fileExists("/126110ae-33f7-451b-8e82-01576f374c2b"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void executeAccelerated() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void waitRandomly() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void displayTimeState() {
        // The clock is read once here and again in each branch. A later read can land in a new
        // millisecond, so neither the equal branch nor the else branch is guaranteed. The
        // less-than branch is reached only if the wall clock is set backwards between reads.
        long now = System.currentTimeMillis();
        // If the first comparison reads e.g. 1000 against now = 1000, it falls through. The second
        // read may then see 1001 and reach the final else.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getNow() {
        return new Date();
    }

    public void pauseOnce() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwSimpleError() {
        try {
            // The checked Exception is created and caught immediately. Callers therefore always
            // see an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            // Wrapping lets the method declare no checked exception. The method never returns
            // normally.
            throw new RuntimeException(__e);
        }
    }

    public void yieldLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwRandomError() {
        // Always false for the same reason as in waitRandomly, so this method always throws.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void checkAndShowTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id must match a generated resource id. Regenerating resources can change
        // it without a compile error.
        setContentView(2131559414);
    }

    public void executeDirect() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinTwice() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void outputTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void checkAndThrow() {
        // The random check can never pass, so this method behaves exactly like throwSimpleError.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void delayExecution() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void executeTask() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void checkAndReport() {
        // The random check can never pass. The time comparison below follows the same rules as
        // displayTimeState.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwFault() {
        // The random check can never pass, so this method always throws the wrapped exception.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwQuickFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
}
