package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework creates this class through its no-argument constructor; since it declares no
 * fields, every instance carries only the state inherited from Activity.
 */
public class Waxzhab26Activity extends android.app.Activity {
    public void throwNetworkError() {

        try {
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException. Callers therefore need no try block or throws clause, yet the
            // method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds the
        // earlier state when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.activity_waxzhab26 and makes it the content view; findViewById can
        // only find views from this layout after this call.
        setContentView(R.layout.activity_waxzhab26);
    }
    public void throwSaveError() {

        try {
            // Same wrap-and-rethrow as throwNetworkError; the inner message is read through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSyncError() {

        try {
            // Every call ends in the wrapped RuntimeException; there is no return path.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimeoutError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            // The nanoTime test only decides whether junkMethod runs before the throw; the
            // exception is raised either way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/b14eb0d4-ceec-42bb-916b-00e1849d0b83")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Prints one decoded line to standard output; the fileExists check runs first and only
        // affects whether junkMethod is called.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwLoadError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        // Uses the same encoded literal and key as every other print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The random-based test runs before the print; the line is written afterwards regardless
        // of its outcome.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwInitError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCopyright(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLicense(String[] args) {
        // Static, so it can be called without an Activity instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwParseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        // Returns a new Date at the current millisecond; repeated calls within one millisecond
        // give equal but distinct objects.
        return new Date();
    }
    public Date stampDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The guard before the return has no effect on the returned value.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void printClockAlert() {
        // Stores one reading, then takes a fresh reading in each comparison, so the first and
        // second tests may compare against different times.
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            // Printed only if the clock moved back between the stored reading and the next one.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            // Printed when the third reading equals currentMs, for example 1000, 1000, 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            // Taken for any third reading other than currentMs. With currentMs 1000, a second
            // reading of 1000 and a third of 1001, the method prints this line. A third reading
            // below currentMs, after an equal second one, also ends here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockInfo() {
        // Repeats the three-way clock check of printClockAlert with the same three messages.
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date newTimestamp() {
        // Another source of a fresh Date for the current time, with no guard.
        return new Date();
    }
    public void printClockStatus() {
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockNotice() {
        // Same three-way comparison; the result depends on how many milliseconds pass between the
        // three reads.
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinWait() {
        // Runs ten empty iterations and returns; it has no side effects.
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockDebug() {
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockTrace() {
        // Same three-reading check; on a fast device the equal-time message is the most common
        // outcome, since the reads often fall in one millisecond.
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockWarning() {
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinPause() {
        // Ten empty iterations, identical to spinWait.
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockMark() {
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockState() {
        // The last of the three-way clock checks, with the same messages and branch order as the
        // others.
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            // Else branch: the third reading differed from the stored one, whether it moved
            // forward or back.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
