package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members are plain public methods
 * that Android never calls on its own.
 */
public class PreviewActivity3 extends Activity {

    /**
     * The helper call runs only when PluginHelper reports that the given path exists. Either way,
     * the method returns a new Date stamped with the current time.
     */
    public Date getCurrentDate() { if (PluginHelper.fileExists("/9309902c-864f-43fa-9eac-73a2968fb4a8")) { ObfuscateHelper.junkMethod(); }
       return new Date(); }

    /**
     * Reads the clock twice against the same baseline. The first branch is taken only if the wall
     * clock steps backwards between the reads, for example after a manual or network time change.
     */
    public void printTimeStatus() { if (PluginHelper.fileExists("/72dcb4ae-01f6-422c-94a4-989b0279d0f7")) { ObfuscateHelper.junkMethod(); }
       long now = System.currentTimeMillis();
       // Each condition makes a fresh System.currentTimeMillis() call. The value tested here can
       // therefore differ from the one tested in the else-if below.
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    public Date getRunDate() { if (PluginHelper.fileExists("/4905ecd5-11af-4648-883f-79a1e3ea503a")) { ObfuscateHelper.junkMethod(); }
       return new Date(); }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers see an unchecked exception whose cause carries the decoded message.
     */
    public void throwFailure() { if (PluginHelper.fileExists("/e3349477-145c-4221-8120-d3c04b4aeac1")) { ObfuscateHelper.junkMethod(); }
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAlert() { if (PluginHelper.fileExists("/1fee682f-be6d-4b21-870f-f4c79759f734")) { ObfuscateHelper.junkMethod(); }
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * There is no guard, so this throws on every call, just like the guarded variants.
     */
    public void throwNotice() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getNowDate() {
       return new Date(); }

    public Date getCreationDate() {
       return new Date(); }

    public Date getTodayDate() {
       return new Date(); }

    public Date getDateValue() {
       return new Date(); }

    public void printTimeClock() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    /**
     * This is an empty loop of ten iterations. It has no side effects and returns immediately in
     * practice.
     */
    public void spinLoop() {
       for (int spin = 0; spin < 10; spin++) { } }

    public void throwWarning() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getSystemDate() {
       return new Date(); }

    public void printTimeOrder() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    public Date getLocalDate() {
       return new Date(); }

    /**
     * System.nanoTime() has an arbitrary origin and is effectively never exactly zero, so this
     * branch is practically never taken.
     */
    public void throwCheckedFailure() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoop() {
       for (int spin = 0; spin < 10; spin++) { } }

    public void throwProblem() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getBootDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
       return new Date(); }

    public void printTimeCompare() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    /**
     * The nanoTime guard runs before super.onCreate. Anything moved into that branch would run
     * before the Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
       super.onCreate(savedInstanceState);
       // This must follow super.onCreate. It inflates the layout that the rest of the screen
       // relies on.
       setContentView(R.layout.activity_preview);
    }

    public void throwIssue() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getRefreshDate() {
       return new Date(); }
    public void checkedIdleLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
       for (int spin = 0; spin < 10; spin++) { } }

    public void throwFault() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitLoop() {
       for (int spin = 0; spin < 10; spin++) { } }

    /**
     * The args parameter is never read. This is an ordinary static method, not an entry point.
     */
    public static void printSummary(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2. The negated test is therefore
     * always false, and the helper is never called here.
     */
    public static void printGreeting(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * This is the same print as printSummary. Here the helper call depends on a file check
     * instead.
     */
    public static void printHello(String[] args) { if (PluginHelper.fileExists("/b47b52fd-b5c3-4e22-84e9-d33ebfc4f815")) { ObfuscateHelper.junkMethod(); }
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBanner(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
}
