package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Mirrors StubPageActivity: the same fixed-message printers, clock comparisons, empty loops and
 * always-throwing methods, plus several Date factories. No method keeps state between calls.
 */
public class StubScreenActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        // Math.random() never exceeds 1.0, so junkMethod is not reached from this guard.
        if (Math.random() > 2.0) {    ObfuscateHelper.junkMethod();  }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so equality with 0 is not a meaningful test of
     * elapsed time. The print runs whatever the result.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {    ObfuscateHelper.junkMethod();  }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random guard never fires. The result depends only on whether the clock moved backwards,
     * stayed the same, or moved forward between reads.
     */
    public void printStatusLine() {
        if (Math.random() > 2.0) {    ObfuscateHelper.junkMethod();  }
       // The comparisons re-read the clock, so the < and == tests see different instants. The else
       // branch also covers a change that happened between those two reads.
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis()<start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       else if(System.currentTimeMillis()==start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimingStatus() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis()<start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       else if(System.currentTimeMillis()==start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    public void printClockStatus() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis()<start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       else if(System.currentTimeMillis()==start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    public void printElapsedStatus() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis()<start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       else if(System.currentTimeMillis()==start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    public void printUptimeStatus() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis()<start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       else if(System.currentTimeMillis()==start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The nanoTime guard does not change the loop. The loop itself does no observable work.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {    ObfuscateHelper.junkMethod();  }
       for(int i=0;i<10;i++){}
    }

    public void spinDelay() {
        if (Math.random() > 2.0) {    ObfuscateHelper.junkMethod();  }
       for(int i=0;i<10;i++){}
    }

    public void spinIdle() {
       for(int i=0;i<10;i++){}
    }

    /**
     * Always throws. The wrapping turns a checked exception into an unchecked one, so no throws
     * clause is needed.
     */
    public void throwFailure() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
       catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
       catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The path check runs before the throw, so junkMethod may execute even though the method
     * always fails.
     */
    public void throwError() {
        if (PluginHelper.checkPath("/6005e54b-23d0-4109-a0d6-be46a96668ae")) {
            ObfuscateHelper.junkMethod();
        }
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
       catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
       catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs before the unconditional throw and cannot stop it.
     */
    public void throwAlert() {
        if (System.nanoTime() == 0) {    ObfuscateHelper.junkMethod();  }
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
       catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
       catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwUnhandled() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
       catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
       for(int j=0;j<10;j++){}
    }

    public void pauseBriefly() {
       for(int j=0;j<10;j++){}
    }

    public Date currentDate() {
        if (Math.random() > 2.0) {    ObfuscateHelper.junkMethod();  }
       return new Date();
    }

    /**
     * Like currentDate, each factory here returns a separate new Date for the current instant. Two
     * calls can differ by a millisecond or more.
     */
    public Date createDate() {
       return new Date();
    }

    public Date todayDate() {
       return new Date();
    }

    public Date nowDate() {
       return new Date();
    }

    public Date freshDate() {
       return new Date();
    }

    public Date newDate() {
       return new Date();
    }

    /**
     * super.onCreate must come first. The layout id differs from StubPageActivity's by one, so the
     * two activities inflate different layouts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout2131559937);
    }
}
