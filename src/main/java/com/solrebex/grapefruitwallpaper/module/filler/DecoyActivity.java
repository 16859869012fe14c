package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Every method here works without instance state, apart from onCreate, which sets the content
 * view.
 */
public class DecoyActivity extends Activity {

    public static void printGreeting(String[] args) {
        // This branch runs only in the rare case that System.nanoTime() returns exactly 0.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The args parameter is never read, so a null or empty array changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeCheck() {
        // The wall clock can be set back, so a later reading may come out smaller than this one.
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the three comparisons may use three different
        // readings.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void countToTen() {
        // The empty loop runs i from 0 to 9 and leaves no state behind.
        for(int i=0; i<10; i++) {}
    }

    public void failWithMessage() {
        // The call is made only when the path check returns true, and its result is ignored.
        if(PluginHelper.fileExists("/2c2b8dcc-4c76-4155-8785-24732e98589a")) ObfuscateHelper.junkMethod();
        // The checked exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for(int i=0; i<10; i++) {}
    }

    public void throwDecodedError() {
        if(PluginHelper.fileExists("/cb511063-6cde-4913-a0cb-0145fe7aa049")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        if(PluginHelper.fileExists("/a0a40596-13ee-4091-9125-d4d72847149c")) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    public void logElapsedCheck() {
        // Two readings within the same millisecond compare equal, which selects the middle branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so this test is never true and the call never
        // runs.
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the Activity is not ready to take
        // a view until then.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_4_ACTIVITY_35);
    }

    public void printTimeStatus() {
        if(PluginHelper.fileExists("/eac33ff2-d1db-48ed-a8ce-c1ab43b562f2")) ObfuscateHelper.junkMethod();
        // The first reading is the baseline, and each later call in the chain is compared against
        // it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinTenTimes() {
        if(PluginHelper.fileExists("/3d5376b1-d853-4921-b704-14d493d61d06")) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    public Date makeDate() {
        if(PluginHelper.fileExists("/4829b2a2-635d-4a03-93b7-50d876a2c5b5")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public void crashWithError() {
        // This always throws, so callers must expect a RuntimeException whose cause is the inner
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        // The test holds only when the nanosecond counter reads exactly 0.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFifthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseFailure() {
        if(PluginHelper.fileExists("/058feeeb-930c-4bcc-9ab2-dcbd2daffe9f")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void triggerFault() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
