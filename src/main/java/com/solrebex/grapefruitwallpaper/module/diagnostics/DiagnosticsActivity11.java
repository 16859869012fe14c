package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; every other method here is a plain public
 * member or static helper that callers must invoke directly.
 */
public class DiagnosticsActivity11 extends Activity {
    public void spinIdleA() {
        // The file check can only add a junkMethod call; the loop below runs either way and
        // changes no state.
        if (PluginHelper.fileExists("/d30606e5-aa7a-4ec4-8b6f-b91947157820")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect, so the method returns having done nothing
        // observable beyond the check above.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public Date currentDateGuarded() {
        // Math.random returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateWithCheck() {
        // System.nanoTime is not guaranteed to be nonzero, but a reading of exactly zero would be
        // the only way into junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateWithClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built below;
     * callers cannot get a normal return.
     */
    public void raiseGuardedError() {
        if (PluginHelper.fileExists("/751a951b-4bb0-4626-a59b-2aac81f24625")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one, so the signature needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as raiseGuardedError without the file check: every call throws
     * RuntimeException.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    // Prints one of three messages depending on how the clock moved since startTime
    public void printStatusA() {
        // Both later readings are taken after startTime, so each comparison sees the clock as it
        // stands at that moment, not one shared sample.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        // Only a wall-clock step backwards, such as a manual or network time change, can make this
        // branch run.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock check as printStatusA, with identical messages.
     */
    public void printStatusB() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock check as printStatusA, preceded by a file check whose only effect is a
     * possible junkMethod call.
     */
    public void printStatusC() {
        if (PluginHelper.fileExists("/98df0c5a-f47f-4b10-bd04-8da0c715e164")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity shows the screensaver layout; nothing else is set up at creation.
        setContentView(R.layout.layout_screensaver);
    }

    /**
     * The args parameter is ignored; every print helper in this class writes the same decoded text
     * to standard output.
     */
    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(header);
    }

    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/e9f3515f-cb40-406a-accb-6fda534f7b14")) {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    public static void printNotice(String[] args) {
        // Never true for the same reason as in currentDateGuarded, so only the print below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(notice);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(footer);
    }

    public static void printTitle(String[] args) {
        String title = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(title);
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String subtitle = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(subtitle);
    }

    public static void printVersion(String[] args) {
        String version = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(version);
    }

    public static void printCopyright(String[] args) {
        String copyright = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(copyright);
    }

    public static void printAuthor(String[] args) {
        String author = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(author);
    }

    public static void printLicense(String[] args) {
        String license = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(license);
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String tip = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(tip);
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String warning = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(warning);
    }

    public static void printHelp(String[] args) {
        String help = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(help);
    }
}
