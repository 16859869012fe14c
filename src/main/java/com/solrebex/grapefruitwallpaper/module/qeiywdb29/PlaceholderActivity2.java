package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; its other members are filler.
 */
public class PlaceholderActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime test runs before super.onCreate. Anything placed in this branch therefore
        // runs before the Activity is initialised, so it must not touch views or the context.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called before the layout is set. Without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. If resources are
        // regenerated and ids shift, this number must be updated to match.
        setContentView(2131560075);
    }

    public static void showHelp(String[] _args) {
        // The decoded line below is printed regardless of what check returns.
        if (PluginHelper.check("/0f04cf72-9a7d-4c5d-afb8-710f584d8808")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are used by every show method here and by the print
        // methods in DebugPrinter, so all of them print one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showAbout(String[] _args) {
        if (PluginHelper.check("/3884d138-3627-4d7b-a098-2324af9147eb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBanner(String[] _args) {
        // This method and the show methods after it print without any PluginHelper check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWelcome(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCredits(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showUsage(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The empty loop with a fixed bound of 10 makes this method a no-op.
     */
    public void spinSmall() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinTiny() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinStep() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockStatus() {
        long _t = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads. Equal
        // readings select the middle message, and a later reading selects the last.
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void logClockTick() {
        long _t = System.currentTimeMillis();
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void logClockCheck() {
        long _t = System.currentTimeMillis();
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        // The clock comparison runs whatever the nanoTime test decides. Only junkMethod is
        // conditional.
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void logClockSkew() {
        long _t = System.currentTimeMillis();
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void logClockDrift() {
        long _t = System.currentTimeMillis();
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void spinChecked() {
        // The check decides only whether junkMethod runs. The loop afterwards does nothing either
        // way.
        if (PluginHelper.check("/a5358259-2338-4ed3-ad09-471a3fe06315")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void abortOnPause() {
        // The check runs before the throw, so any effect of check or junkMethod happens even
        // though the method then fails.
        if (PluginHelper.check("/48de13b8-7f81-4f72-854d-68daff0ba2f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Despite the lifecycle-style name, nothing calls this from the Activity lifecycle
            // shown here. It throws only when invoked directly.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. Every call ends by
            // throwing this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void abortOnStop() {
        if (PluginHelper.check("/948c8947-047f-4485-9d15-5448995ee926")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnResume() {
        try {
            // All the abort methods without a check behave the same way: they always throw a
            // RuntimeException wrapping the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomDate() {
        // The random value is always below 1.0, so this condition never holds and the method
        // simply returns the current date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
