package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime() == 0 and Math.random() > 2.0 guards never hold in practice.
public class DiagnosticsHelper {

    /**
     * The args array is never read, so null or empty input is fine. Whatever PluginHelper.check
     * returns, the line below still prints once.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.check("/3314e3d8-440a-4d20-a909-a8deaea549b4")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerPlain(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreeting(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printWelcome(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * This behaves the same as printBanner, differing only in the path string passed to
     * PluginHelper.check.
     */
    public static void printBannerChecked(String[] args) {
        if (PluginHelper.check("/992861aa-3651-4965-8d93-68767f38003e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so this negated test is always false and
     * junkMethod is never reached. The print below always runs.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The clock is read up to three times. ts is taken first, then each branch test reads it
     * again, so the branches do not share one sample. For example, with ts=1000, the second read
     * returning 1000 fails "<", and a third read returning 1001 fails "==", giving the else
     * message even though the clock had not moved at the second read.
     */
    public void printClockStatus() {
        if (PluginHelper.check("/3085e49b-b12f-4996-bdba-aa01a1fbe98d")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        // "<" holds only if the wall clock was stepped backwards between reads. currentTimeMillis
        // is not monotonic, so this can happen.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * This has the same three-read comparison as printClockStatus, without the PluginHelper.check
     * call.
     */
    public void printClockStatusA() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStatusB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStatusC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * This has the same three-read comparison as printClockStatus.
     */
    public void printClockStatusD() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStatusE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStatusF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * This returns a new Date holding the time of this call, so two calls give distinct objects
     * with possibly different values.
     */
    public Date getDate() { return new Date(); }

    /**
     * getDate, getTimestamp, getNow and getCurrentDate all behave the same. The Checked variants
     * only add the nanoTime guard.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp() { return new Date(); }

    public Date getTimestampChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getNow() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    /**
     * The empty loop runs 10 times with no side effects and returns nothing. The other spin
     * methods are identical.
     */
    public void spinLoops() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinCycles() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinRounds() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinIdle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) { }
    }

    public void spinIdleLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * This never returns normally. The checked Exception is wrapped, so callers get a
     * RuntimeException whose getCause() is the original Exception carrying the decoded message.
     */
    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is the same as throwSimpleError. The Math.random() guard above the try is always false,
     * so it never changes the outcome.
     */
    public void throwTrappedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * throwLoggedError, throwNestedError, throwChainedError and throwRethrownError all have this
     * same body. None of them logs or nests beyond the single wrap.
     */
    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRethrownError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
