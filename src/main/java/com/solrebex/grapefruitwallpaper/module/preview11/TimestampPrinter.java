package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * Each call builds a new Date holding the moment of construction to the millisecond, so a
     * caller may mutate the returned object without affecting later calls.
     */
    public Date getDateValue() {
        if (PluginHelper.fileExists("/c3751901-91a1-4b8e-b937-44d2b045c554")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown wrapped in RuntimeException,
     * so callers need no throws clause and find the decoded text on the cause; this method never
     * returns normally.
     */
    public void raiseMishap() { if (PluginHelper.fileExists("/cf4d0bd9-5807-4a66-82dd-b8fd3f1821fe")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Passes the same encoded text and key as raiseMishap, so the wrapped message is built from
     * identical inputs and only the stack trace tells the two apart.
     */
    public void raiseBreakdown() { if (PluginHelper.fileExists("/7e33087c-1e0c-49c3-b08a-6556cf34dc4a")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseCrash() { if (PluginHelper.fileExists("/724f0bcb-fd6f-4ce5-86d6-2aeb22b808fa")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseSnag() { if (PluginHelper.fileExists("/1a938d01-4f21-42b0-bda4-78b8282dcdb4")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args array is never read, so null or an empty array behaves the same; one decoded line
     * is printed.
     */
    public static void printThirdNote(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, since equality
     * compares the stored time.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Prints the same encoded text as printThirdNote with the same key; args is ignored.
     */
    public static void printFourthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSixthNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStampDate() {

        return new Date();
    }

    public Date getInstantDate() {

        return new Date();
    }

    public static void printFifthNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFirstNote(String[] args) { if (PluginHelper.fileExists("/773d7041-59de-481f-a61a-c1c17cdaf55c")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSecondNote(String[] args) { if (PluginHelper.fileExists("/392cb44c-f8aa-4c05-829d-68f0c95e3955")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date getTickDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void raiseGlitch() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseBug() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFlaw() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first branch is taken only if the wall clock moved backwards after s was read, as after
     * a system time change. Each condition reads currentTimeMillis again, so with s = 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 then fails the equality
     * test and prints the last message.
     */
    public void printClockMark() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    /**
     * Same three-way comparison as printClockMark; which line appears depends on timing and can
     * differ between runs.
     */
    public void printClockNote() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    /**
     * Runs ten empty iterations and returns, reading and changing no state.
     */
    public void spinOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public void raiseHitch() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseSnare() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The output follows the same timing rules as printClockMark; the added leading condition does
     * not alter which message is chosen.
     */
    public void printClockTrace() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Duplicates printClockMark exactly, so changing a message or the branch order means editing
     * every copy to keep output consistent.
     */
    public void printClockEntry() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    /**
     * Like spinOne, ten empty iterations with no effect on any value.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
