/*
 * Displays a fixed layout on creation. Its remaining methods share no state with onCreate or each
 * other, so they can be called in any order or not at all. The loops discard their counters, the
 * timestamp methods hand back a new Date, and the failWithWrapped methods always throw an
 * unchecked exception. The printers write decoded fixed strings, either unconditionally or chosen
 * by comparing successive System.currentTimeMillis reads. Leading guards reach junkMethod only
 * through a zero nanoTime value or a true fileExists result, never through the Math.random above
 * 2.0 tests.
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
public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so if it ever fired, junkMethod would execute
        // before the base activity setup. It fires only on a nanoTime value of exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the base class has initialised the window; the R.layout
        // constant must exist for the build to succeed.
        setContentView(R.layout.module_activity_layout_2131559503);
    }

    /**
     * The loop has no body and keeps no result. Whether junkMethod runs depends only on
     * PluginHelper.fileExists for this fixed path, and spinWait15 does the same with another path.
     */
    public void spinWait14() { if (PluginHelper.fileExists("/b7d2086a-2008-4bda-8c99-3f49740d07e9")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void spinWait15() { if (PluginHelper.fileExists("/fae5b2c3-b746-4362-ade9-b5d927f2d91e")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void spinWait16() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Unguarded ten-step loops whose counters are discarded; spinWait17 through spinWait20 are
     * identical.
     */
    public void spinWait17() { for (int i = 0; i < 10; i++) {} }
    public void spinWait18() { for (int i = 0; i < 10; i++) {} }
    public void spinWait19() { for (int i = 0; i < 10; i++) {} }
    public void spinWait20() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date getTimestamp15() { if (PluginHelper.fileExists("/36e1d662-da60-428b-86ef-31819e1feaee")) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    /**
     * The negated test is always false because Math.random returns less than 1.0, so the method
     * just returns a new current Date; getTimestamp18 behaves the same.
     */
    public java.util.Date getTimestamp16() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public java.util.Date getTimestamp17() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public java.util.Date getTimestamp18() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    /**
     * Plain constructors of the current time; every call returns a distinct Date object.
     */
    public java.util.Date getTimestamp19() { return new java.util.Date(); }
    public java.util.Date getTimestamp20() { return new java.util.Date(); }

    /**
     * The decoded message goes into a checked Exception that is caught immediately and wrapped, so
     * every call ends by throwing a RuntimeException with that exception as its cause.
     */
    public void failWithWrapped12() { if (PluginHelper.fileExists("/f9f75cfb-2fea-4bb6-8a4c-0d81cd5521a3")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped13() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped14() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped15() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped16() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped17() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped18() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard sits before the try block, so anything junkMethod threw would propagate unwrapped,
     * unlike failures inside the try, which the catch wraps.
     */
    public void failWithWrapped19() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * args is never read; every printTag method prints the same decoded string, and only the
     * guards differ.
     */
    public static void printTagOne(String[] args) { if (PluginHelper.fileExists("/017c1e4b-82f1-40ac-a0af-dbe4cad33f91")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTagTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Math.random never exceeds 2.0, so this guard never calls junkMethod.
     */
    public static void printTagThree(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTagFour(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTagFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The clock is read up to three times. A backwards step between the first two reads picks the
     * first message, and a third read equal to startTime picks the second. Otherwise, for example
     * start 1000 then reads 1000 and 1001, the last message prints.
     */
    public void printClockLine4() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printClockLine5() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The only clock printer here guarded by nanoTime; junkMethod runs just when that reading is
     * exactly zero.
     */
    public void printClockLine6() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printClockLine7() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
}
