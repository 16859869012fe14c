package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Filler methods. Math.random() never exceeds 2, so the junkMethod guards based on it never run.
 */
public class ContentActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns values in [0, 1), so this guard never fires and onCreate always
        // goes straight to the superclass call.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, because the Activity must finish its own
        // setup before it takes a layout.
        super.onCreate(savedInstanceState);
        // The layout is only inflated here; no view is looked up or kept afterwards.
        setContentView(R.layout.activity_main5);
    }

    /**
     * The empty loop runs ten times and changes no state; callers see no effect other than the
     * call itself.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }



    /**
     * Each call returns a new Date for the current time, so a caller that changes it affects no
     * other caller.
     */
    public java.util.Date getDateNow() { return new java.util.Date(); }

    public java.util.Date getTimeDate() { return new java.util.Date(); }

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the same
     * constant text is printed to standard output.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * This always throws: the checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause but must expect an unchecked failure on every call.
     */
    public void throwPauseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getClockDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() { return new java.util.Date(); }

    public void throwSetupError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public java.util.Date getIssueDate() { return new java.util.Date(); }

    /**
     * System.nanoTime() has an arbitrary origin, so whether this guard fires is not fixed by the
     * code; the method returns a fresh Date either way.
     */
    public java.util.Date getRecordDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void throwBootError() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwResumeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void printClockStatus() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // The first read is kept so that later reads can be compared against it; the printed line
        // depends only on how the clock moved between reads.
        long executeTime = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch can run even though
        // it looks impossible; only the millisecond clock is compared, not System.nanoTime().
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeTick() { long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard never fires; only the three-way clock comparison decides what is printed.
     */
    public void printTimeNotice() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printTimeInfo() { long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRetryError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeAlert() { long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard is independent of the output, since the message depends only on the two
     * currentTimeMillis reads.
     */
    public void printTimeMarker() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date getCreatedDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * The guard depends on whether this absolute path exists on the device's file system, so
     * unlike the Math.random() guards it may run; the throw below happens either way.
     */
    public void throwInitError() { if (PluginHelper.fileExists("/d573db71-b047-4f00-8d8a-a5982826e113")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Whether the guarded call runs depends on the file system at call time; the clock comparison
     * after it runs in every case.
     */
    public void printTimeStatus() { if (PluginHelper.fileExists("/25d1d783-49f1-4807-8cb6-6d0b78222d19")) { ObfuscateHelper.junkMethod(); }
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard never fires, so this always prints the same constant line whatever args
     * holds.
     */
    public static void printFlag(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

}
