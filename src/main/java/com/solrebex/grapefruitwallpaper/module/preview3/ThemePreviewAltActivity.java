/*
 * Android Activity that sets one layout resource as its content in onCreate. Beside it sit helpers
 * that print a decoded line, return new Date objects, run a ten-step counting loop, report clock
 * movement, or throw a decoded message wrapped in a RuntimeException. The class declares no
 * fields, and onCreate calls none of the helpers, so each helper stands alone and may be called in
 * any order. Only two helpers run a Math.random guard first, and their main work follows the guard
 * in every case.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ThemePreviewAltActivity extends Activity {
    /**
     * Static; args is ignored. Prints the decoded line, and every greeting method in this class
     * passes the same literal pair and so prints the same text.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally. The decoded text is the message of a checked Exception, which is
     * caught at once and rethrown as the cause of a RuntimeException, so no throws clause is
     * needed.
     */
    public void throwDecodedErrorA(){
        try {
            // decode runs inside the try, so an Exception raised by decode is wrapped the same
            // way. An Error escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers each get a separate object.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Math.random returns 0.0 up to just under 1.0 and is compared with 2.0. The guard only
     * decides whether the extra helper call runs, and the wrap-and-rethrow follows it.
     */
    public void throwDecodedErrorRandom(){
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines from clock comparisons, with no guard.
     */
    public void printTimeStatusA() {
        long t = System.currentTimeMillis();
        // The comparison reads the clock again; it goes below t only if the wall clock was set
        // back in between.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            // This test takes a third reading. With t = 2000, a second reading of 2000 and a third
            // of 2001, both tests fail and the final line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random guard, then a local counter stepped from 0 to 10; nothing is returned or stored.
     */
    public void idleLoopD() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwDecodedErrorD(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwDecodedErrorF(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorH(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwDecodedErrorI(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Lifecycle callback the framework calls when the activity is created or recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the Android framework raises SuperNotCalledException if onCreate
        // skips the base call, and saved state is restored there.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the content; views in it exist only after
        // this line.
        setContentView(R.layout.layoutResource2131559294);
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopH() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void idleLoopG() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwDecodedErrorJ(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorA; callers catching RuntimeException find the
     * decoded message on getCause().
     */
    public void throwDecodedErrorK(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
