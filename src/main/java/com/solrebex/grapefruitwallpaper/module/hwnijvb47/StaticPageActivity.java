package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Each fileExists guard in this class checks its own fixed path. junkMethod runs only when
     * that check returns true, and the print after it happens in both cases; args is ignored.
     */
    public static void showHeaderLine(String[] args) {
        if (PluginHelper.fileExists("/5c9e814c-16d0-4c09-8ef4-038f3c3f9ce5")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooterLine(String[] args) {
        if (PluginHelper.fileExists("/f6a99151-7b07-4246-9fb6-be40a5d99cc0")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current moment once the file guard has been evaluated.
     */
    public Date fetchDateStamp() {
        if (PluginHelper.fileExists("/68c05f09-49f7-4dbb-9df4-564c1882e62d")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * After the file guard, runs ten empty iterations that touch no state.
     */
    public void waitCycleA() {
        if (PluginHelper.fileExists("/19736cc0-d582-42a7-b059-dd48c456bc1c")) {
        ObfuscateHelper.junkMethod();
    }
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    /**
     * mark is read once. Each branch test takes a new reading, so the backward branch needs a
     * clock step back, and the equal branch needs a read within the same millisecond as mark.
     */
    public void logTimeDrift() {
        if (PluginHelper.fileExists("/f9652a77-7d39-4c84-bb1a-08f5642d009d")) {
        ObfuscateHelper.junkMethod();
    }
        String str;
        long mark = System.currentTimeMillis();
        // Example: mark = 5000, first read 5001 (not less), second read 5001 (not equal), so the
        // third message is printed.
        if (System.currentTimeMillis() < mark)
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == mark)
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(str);
    }

    public Date readClockDate() {
        if (PluginHelper.fileExists("/84d75686-caa2-45cf-a778-6ed5c558a780")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Uses the same clock comparison and messages as logTimeDrift, behind a guard with a different
     * file path.
     */
    public void logTimeSkew() {
        if (PluginHelper.fileExists("/3835ea4c-d039-4923-8aee-d9292844fa0c")) {
        ObfuscateHelper.junkMethod();
    }
        String str;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == mark)
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(str);
    }

    public void waitCycleB() {
        if (PluginHelper.fileExists("/d620938a-30a7-4f3d-85dd-327124eaac93")) {
        ObfuscateHelper.junkMethod();
    }
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    /**
     * Has no guard; args is ignored, and the decoded text is the same as in the other show
     * methods.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random stays below 1.0, so this test is never true and only the print runs.
     */
    public static void guardedBanner(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The thrown RuntimeException carries the checked Exception as its cause, so
     * catch sites must unwrap getCause() to reach the message.
     */
    public void rethrowRuntime() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    public void guardedThrow() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    public void rethrowWrapped() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    public Date currentStamp() {
        return new Date();
    }

    public void wrapFailure() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    public void spinCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void tickCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * An unguarded copy of the three-way clock comparison; two calls in a row can print different
     * messages.
     */
    public void logTimerPhase() {
        String str;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == mark)
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(str);
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException when
     * an Activity's onCreate skips the super call. savedInstanceState is null on first launch and
     * is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content, replacing any view set
        // before.
        setContentView(R.layout.module_activity_layout_2131559558);
    }

    public void guardedFailure() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    public void guardedCycle() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
            // no-op
        }
    }

    /**
     * The Math.random guard never passes, so this always returns a new Date for the current time.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportFailure() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin and reads exactly zero only by coincidence, so
     * almost every call skips junkMethod and returns a new Date.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortWrapped() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    /**
     * Same three-message clock test as logTimeDrift, with no guard.
     */
    public void logClockState() {
        String str;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == mark)
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(str);
    }

    /**
     * Same nanoTime guard as nanoCheckedDate; the result is a new Date in every case.
     */
    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
