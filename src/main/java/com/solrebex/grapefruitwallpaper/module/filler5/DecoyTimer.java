package com.solrebex.grapefruitwallpaper.module.filler5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member either returns a fresh Date, prints one of a few fixed decoded strings, runs an
 * empty loop or always throws. No fields, so instances hold no state and calls do not affect each
 * other.
 */
public class DecoyTimer {
    /**
     * junkMethod runs only when PluginHelper.fileExists reports true for this fixed path. The Date
     * is returned either way, so the check never changes the result.
     */
    public Date currentDate() { if(PluginHelper.fileExists("/43d0811b-2fb6-48cf-bb43-f64e52fad495")){ ObfuscateHelper.junkMethod();}return new Date(); }
    /**
     * The empty ten-step loop has no observable effect and does not wait for any real time despite
     * the name.
     */
    public void sleepTen() { if(PluginHelper.fileExists("/efdf51ba-95f6-491a-bda4-8e33ad140502")){ ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){} }
    public void spinTen() { for(int i=0;i<10;i++){} }
    public void waitTen() { for(int i=0;i<10;i++){} }
    public void iterateTen() { for(int i=0;i<10;i++){} }
    public void countTen() { for(int i=0;i<10;i++){} }
    public void tickTen() { for(int i=0;i<10;i++){} }
    public void skipTen() { for(int i=0;i<10;i++){} }
    public void repeatTen() { for(int i=0;i<10;i++){} }
    public void cycleTen() { for(int i=0;i<10;i++){} }

    /**
     * The second clock read is compared with the first. "Less" happens only if the wall clock is
     * set back between the reads, "equal" when both fall in the same millisecond, and "greater"
     * otherwise. So the printed line depends on timing and can differ between calls.
     */
    public void printClockLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void countLoop() { for(int i=0;i<10;i++){} }
    public void pauseLoop() { for(int i=0;i<10;i++){} }
    public void spinLoop() { for(int i=0;i<10;i++){} }

    public void printClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleTen() { for(int i=0;i<10;i++){} }
    /**
     * The file check runs before the loop. Its result never changes what the loop does.
     */
    public void idleLoop() { if(PluginHelper.fileExists("/6a96d4f4-ff0e-4ab9-8783-ac27e5ce2cbb")){ ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){} }

    /**
     * This always throws. Callers get an unchecked RuntimeException whose cause is the checked
     * Exception carrying the decoded message, so no throws clause is needed.
     */
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printClockInfo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void throwRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Math.random() returns a value in [0, 1), so the test is always true. Its negation is
     * therefore always false and junkMethod is never reached here.
     */
    public Date fetchRandomDate() { if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }return new Date(); }
    public Date pickRandomDate() { if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }return new Date(); }

    /**
     * The file check comes first, so a fileExists failure would surface before the wrapped
     * exception is thrown.
     */
    public void throwDecodedException() {
        if(PluginHelper.fileExists("/24d1a715-d1ae-457f-9a86-08c5b42ef588")){ ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDateLater() { return new Date(); }
    public Date currentDateNow() { return new Date(); }

    public void printClockInfoChecked() {
        // junkMethod runs only if nanoTime returns exactly 0. The clock comparison below is
        // unaffected either way.
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedException() {
        if(PluginHelper.fileExists("/4551f30f-0887-4b74-8898-cd350de57d4f")){ ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwAfterTimeCheck() {
        // The nanoTime check cannot prevent the throw. This method still always ends with a
        // RuntimeException.
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
}
