package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Every method here either prints a fixed decoded message, reads the clock, spins an empty loop,
 * returns a new Date, or throws. None of them reads or changes any field, so they can be called in
 * any order.
 */
public class StubPageActivity extends Activity {

    public static void printIntro(String[] args) {
        // The decode key is the same for every string in this class. Changing the key without
        // re-encoding the literals would change the printed text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The checkPath guard only decides whether junkMethod runs first. The printed line is the same
     * either way.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.checkPath("/f17ac80d-9a6b-455f-9ae1-de74ef634a9b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is never called from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * The outcome depends only on how the clock moves between the two reads. The path check before
     * it does not affect which message is printed.
     */
    public void printStatusLine() {
        if (PluginHelper.checkPath("/81664cc5-74ff-45fb-a264-30e981f53a3d")) {
            ObfuscateHelper.junkMethod();
        }
       // Start is read once, and each comparison below reads the clock again. So the two tests
       // look at different instants, and the middle branch can be skipped even when no millisecond
       // passed before the first test.
       long start = System.currentTimeMillis();
       // This branch is taken only if the wall clock steps backwards between reads, for example
       // after a system time change. currentTimeMillis is not monotonic, so this can happen.
       if(System.currentTimeMillis()<start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       else if(System.currentTimeMillis()==start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as printStatusLine, without the path check first. The
     * sibling methods below repeat it unchanged, so an edit to one does not change the others.
     */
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


    public void printDurationStatus() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis()<start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       else if(System.currentTimeMillis()==start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    public void printRunStatus() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis()<start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       else if(System.currentTimeMillis()==start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    public void printClockReport() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis()<start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       else if(System.currentTimeMillis()==start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    public void printTimeStatus() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis()<start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       else if(System.currentTimeMillis()==start)
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations do no work and give no reliable delay, since the runtime may remove the
     * loop entirely.
     */
    public void spinRandom() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
       for(int i=0;i<10;i++){}
    }

    public void spinGuarded() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
       for(int i=0;i<10;i++){}
    }

    /**
     * The loop runs whatever checkPath returns. The guard only adds a junkMethod call before it.
     */
    public void spinDelay() {
        if (PluginHelper.checkPath("/9d267fa5-c82c-4c82-be5b-aa74c5e65bbc")) {
            ObfuscateHelper.junkMethod();
        }
       for(int i=0;i<10;i++){}
    }

    public void spinIdle() {
       for(int i=0;i<10;i++){}
    }

    /**
     * The checked Exception is wrapped at once, so callers see an unchecked RuntimeException with
     * the original as its cause. This method never returns normally.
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
     * The path check runs before the throw, so any side effect of junkMethod happens even though
     * the method always fails afterwards.
     */
    public void throwError() {
        if (PluginHelper.checkPath("/f0377620-095a-481b-8462-d46680c62f26")) {
            ObfuscateHelper.junkMethod();
        }
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
       catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
       catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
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

    /**
     * The random guard cannot pass, so this behaves exactly like throwFailure.
     */
    public void throwRuntimeError() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
       catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
       for(int j=0;j<10;j++){}
    }

    public void pauseBriefly() {
       for(int j=0;j<10;j++){}
    }

    /**
     * Each call allocates a new Date set to the current time. Callers can change the result
     * without affecting later calls.
     */
    public Date currentDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
       return new Date();
    }

    /**
     * Android lifecycle entry point. super.onCreate must run before setContentView, or the
     * platform throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout2131559936);
    }
}
