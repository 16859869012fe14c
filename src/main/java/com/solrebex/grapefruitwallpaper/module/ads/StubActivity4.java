package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout; the other methods are independent helpers
 * that print, loop, return dates or throw, and read no activity state.
 */
public class StubActivity4 extends Activity {

    public void spinLoopG() {
// junkMethod runs only when this absolute path exists; the counting loop follows either way.
if (PluginHelper.fileExists("/7f655982-860b-4a3e-a033-b66a1305364d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void spinLoopH() {
// Same as spinLoopG apart from the path checked and the counter name; n ends at 10 after ten
// increments.
if (PluginHelper.fileExists("/a0bb0ebe-7f5c-43b4-8a8d-87598cc00e12")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int n = 0;
        do { n++; } while(n < 10);
    }

    /**
     * args is unused; the printed text is the same decoded constant as in the other greeting
     * methods.
     */
    public static void printGuardedGreetingA(String[] args) {
// Math.random never exceeds 1.0, so this guard is always false and only the print runs.
if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingI(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopI() {
        int i = 0;
        do { i++; } while(i < 10);
    }


    /**
     * Output varies with clock resolution and timing, so callers cannot rely on a particular
     * message.
     */
    public void printElapsedG() {
        long lastCheck = System.currentTimeMillis();
        // The clock is read again for each test. The first message needs the time to have moved
        // backwards since lastCheck, the second the same millisecond, and the third any later
        // time.
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public void spinLoopJ() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void printElapsedH() {
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message; there is no
     * normal return path.
     */
    public void throwWrappedErrorE() {
        try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printGuardedElapsedC() {
// Always false because Math.random is below 1.0; the method reduces to the timestamp comparison.
if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }


    public void throwWrappedErrorF() {
        try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printGuardedElapsedD() {
if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public void printElapsedI() {
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public Date getGuardedDateA() {
// Runs junkMethod only if nanoTime yields exactly zero, then always returns a fresh Date.
if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void spinLoopK() {
// Never taken: Math.random is always at most 2.0. The loop still increments u ten times.
if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int u = 0;
        do { u++; } while(u < 10);
    }

    public void printElapsedJ() {
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, and the
        // window setup it performs has to exist before content is attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID. It must match an ID in the generated resources
        // of this build, or inflation fails at runtime.
        setContentView(2131559053);

    }

    public void throwGuardedErrorA() {
// The nanoTime check comes before the try block, so anything junkMethod throws is not wrapped by
// the catch below.
if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printElapsedK() {
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public void throwWrappedErrorG() {
        try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printElapsedL() {
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public Date getGuardedDateB() {
// The same zero-nanoTime gate as getGuardedDateA; the returned Date does not depend on it.
if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinLoopL() {
// Reached only when nanoTime returns zero; otherwise the method only counts to ten.
if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        do {i++;} while (i < 10);
    }

    
    public void throwWrappedErrorH() {
        try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts from 0 to 10 with a do-while, so the body runs ten times and the result is discarded.
     */
    public void spinLoopM() {
        int i = 0;
        do {i++;} while(i < 10);
    }

    
    public Date getCurrentDateE() {
        return new Date();
    }

    public void printElapsedM() {
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }


}
