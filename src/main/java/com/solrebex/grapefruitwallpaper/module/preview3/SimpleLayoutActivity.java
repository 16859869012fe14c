package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must do its own setup before the layout is set; Android throws
        // SuperNotCalledException from an onCreate override that never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; savedInstanceState is not read, so
        // nothing is restored when the activity is recreated.
        setContentView(R.layout.layoutResource2131559306);
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/22c71481-cb50-4846-95c4-85c28e3bce5c")) {
            ObfuscateHelper.junkMethod();
        }
        // Both decode arguments are constants, so the printed text depends only on what decode
        // returns for that pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwFromView() {
        if (PluginHelper.fileExists("/2ec3e6fb-a07f-4f8b-96b7-1850f0b7aa2c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created only to be caught just below; its message comes from decode
            // with the same fixed arguments that every throwing method in this class uses.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            // Wrapping lets the method declare no throws clause. The caller gets a
            // RuntimeException whose getCause() is the Exception above; its own message is
            // cause.toString(), so read getCause().getMessage() for the bare text.
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwOnRandom() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreated() {
        // Each call allocates a new Date for the current instant, so a caller that mutates the
        // result affects no other caller, and two calls a moment apart differ.
        return new Date();
    }

    public void spinOnce() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        // Ten passes with an empty body; nothing outside the local counter is read or written.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printSession() {
        // First clock reading; each condition below calls currentTimeMillis again rather than
        // reusing one second reading.
        long javaX = System.currentTimeMillis();
        // A later reading can fall below the first only if the system clock was set back in
        // between, since currentTimeMillis tracks wall time, not a monotonic source.
        if (System.currentTimeMillis() < javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnRandom() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void loopRandomly() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwAfterNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        // Returns the current instant, the same as getCreated; no stored expiry is kept.
        return new Date();
    }

    public Date getStarted() {
        return new Date();
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModified() {
        return new Date();
    }

    public void printRuntime() {
        long javaX = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdated() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getLastSeen() {
        return new Date();
    }
}
