/*
 * Shows a fixed layout when the activity is created. Its other public methods are not called from
 * onCreate and share no fields with it or with each other. They repeat the same patterns: empty
 * counting loops, fresh Date values, methods that always throw a wrapped exception, static
 * printers of one decoded string, and clock-driven printers. Their guards call junkMethod only on
 * a zero nanoTime reading or a true PluginHelper.fileExists result for a fixed path. Where they
 * test Math.random above 2.0, they never call it.
 */
package com.solrebex.grapefruitwallpaper.module.hseugc2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

/**
 * Activity that only shows its layout; the other methods are filler whose leading
 * checks only decide whether {@link ObfuscateHelper#junkMethod()} runs.
 */
public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup and throws
        // SuperNotCalledException if it is skipped. setContentView then inflates the layout, whose
        // R.layout constant must exist for the build to succeed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_activity_layout_2131559502);
    }

    /**
     * The loop body is empty and i is local, so apart from the fileExists guard the call changes
     * nothing.
     */
    public void spinWait1() { if (PluginHelper.fileExists("/f3309b68-527d-49f8-aa37-04755429a49b")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void spinWait2() { for (int i = 0; i < 10; i++) {} }
    public void spinWait3() { for (int i = 0; i < 10; i++) {} }
    public void spinWait8() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public java.util.Date getTimestamp8() { return new java.util.Date(); }
    /**
     * junkMethod runs only if nanoTime is exactly zero; the returned Date is new on each call.
     */
    public java.util.Date getTimestamp9() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public java.util.Date getTimestamp10() { return new java.util.Date(); }
    public java.util.Date getTimestamp11() { return new java.util.Date(); }
    public java.util.Date getTimestamp12() { return new java.util.Date(); }
    public java.util.Date getTimestamp13() { return new java.util.Date(); }
    /**
     * Math.random is below 1.0, so the first branch always returns and the trailing junkMethod
     * call is not reached.
     */
    public java.util.Date getTimestamp14() { if (Math.random() <= 2.0) { return new java.util.Date(); } ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    /**
     * After the guard, the decoded message goes into a checked Exception. That exception is caught
     * right away and rethrown as the cause of a RuntimeException, so every call ends by throwing.
     */
    public void failWithWrapped3() { if (PluginHelper.fileExists("/741935a4-0738-41fa-8e4f-ac9301c65f76")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped4() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped6() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped7() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped9() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * args is ignored; every static printer here writes the same decoded string followed by a line
     * separator.
     */
    public static void printNoticeOne(String[] args) { if (PluginHelper.fileExists("/800d6e2d-f17b-4d66-90e6-3b2df74b1d7c")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNoticeTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Math.random never exceeds 2.0, so the negated test is false and only the println runs.
     */
    public static void printNoticeThree(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNoticeFour(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNoticeFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNoticeSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNoticeSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Each test reads the clock afresh. The first message needs a backwards clock step, and the
     * second needs the third read to equal startTime. Any later third read, such as 1001 after a
     * start of 1000, picks the last message.
     */
    public void printClockNotice() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printClockLine1() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printClockLine2() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    /**
     * Unguarded variant that always throws a RuntimeException wrapping a checked Exception with
     * the decoded message.
     */
    public void failWithWrapped5() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped8() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped10() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped11() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
