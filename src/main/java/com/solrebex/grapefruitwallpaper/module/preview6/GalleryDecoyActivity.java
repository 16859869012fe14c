/*
 * Shows one fixed layout in onCreate and otherwise carries standalone methods that no other member
 * calls. Those methods print decoded strings to standard output, compare clock readings, build
 * Date objects, run empty loops or throw wrapped exceptions. The class has no fields, so the
 * methods share no state and can be called in any order. Some methods first check
 * PluginHelper.shouldPluginCallback, a random value or a nanosecond reading before possibly
 * calling a helper routine. That check never changes what the method prints or returns.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are padding with no effect on the app.
 */
public class GalleryDecoyActivity extends Activity {

    /**
     * The args parameter is ignored. Every call decodes the same encoded string with the same key
     * and prints the result, just as the other static print methods below do.
     */
    public static void printGalleryBanner(String[] args) {
        // Whatever this guard answers for the given path, execution continues to the print below,
        // so the output does not depend on it.
        if (PluginHelper.shouldPluginCallback("/6fa0a2d8-0ccb-4f9e-8e6c-0637a4d314e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logGalleryClock() {
        if (PluginHelper.shouldPluginCallback("/a539005b-e8e3-4126-9685-aa04c4c5e084")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock anew. This branch is taken only if
        // the wall clock moved backward after begin was read.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logGalleryClockAlt() {
        // As above, the guard only decides whether the helper runs; the timing check that follows
        // runs either way.
        if (PluginHelper.shouldPluginCallback("/34483dc6-3a65-4f30-a421-bb3623532d5d")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // The same three-way clock comparison as logGalleryClock, with the same three possible
        // outputs.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void showGalleryBanner(String[] args) {
        // Has no guard, so it always goes straight to decoding and printing the shared string.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGalleryNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGalleryHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGalleryFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGalleryTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGalleryCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logGalleryStatus() {
        // The begin reading is taken immediately before the comparisons. In most runs the
        // same-millisecond or later branch is the one chosen.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logGalleryState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date galleryDateGuarded() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, the helper is never reached, and a fresh Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logGalleryDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseGalleryError() {
        try {
            // The checked exception is thrown inside the try and caught at once by the matching
            // catch below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. Every call ends
            // by throwing, and the caller sees the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseGalleryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGallery() {
        // The loop body is empty, so running ten iterations changes no state and produces no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGalleryTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void guardedGallerySpin() {
        // The nanoTime origin is arbitrary, so the helper runs only if this reading happens to be
        // exactly zero. The loop after it runs in all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGalleryWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass implementation must run before the view is set; Android requires
        // onCreate overrides to call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen. This is the
        // activity's only visible work.
        setContentView(R.layout.layoutResId2131559659);
    }

    public void logGalleryTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseGalleryException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGalleryMark() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logGalleryGuarded() {
        // As in guardedGallerySpin, the helper is called only on a zero nanosecond reading; the
        // clock comparison below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date galleryDate() {
        // new Date() captures the current time in milliseconds since the epoch when it is
        // constructed, so each call returns a separate, newer object.
        return new Date();
    }

    public Date galleryDateTime() {
        return new Date();
    }

    public void logGalleryRandomGuard() {
        // This negated random check is always false for the same reason as in galleryDateGuarded,
        // so only the clock comparison has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseGallery() {
        // Ten empty iterations with no side effect, identical to spinGallery and idleGallery.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date galleryTimestamp() {
        return new Date();
    }

    public void idleGallery() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date galleryNow() {
        // Same as galleryDate, galleryDateTime and galleryTimestamp: a new Date holding the
        // current time at the moment of the call.
        return new Date();
    }
}
