package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Runs the no-argument helper only when this absolute path exists on the device. Otherwise
        // the method goes straight to printing.
        if (PluginHelper.fileExists("/26f8c228-f326-4f95-a7e9-8f02d32272d0")) {
            ObfuscateHelper.junkMethod();
        }
        // The argument array is never read, so callers may pass null or an empty array.
        String tmp1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(tmp1);
    }


    /**
     * Always ends by throwing. Callers receive an unchecked RuntimeException whose cause is the
     * checked Exception created here, so they must unwrap getCause() to see the inner message.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/ada0e608-62cd-4d68-b190-fd184a9fef71")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/d8424e68-58cf-44e7-9ab1-481952fc3bcf")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass must be called before setContentView. Otherwise the framework raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_TWO_ACTIVITY_38);
    }


    /**
     * The clock is read up to three times. The first reading is the baseline, and each comparison
     * takes its own fresh reading. The "<" branch fires only if the wall clock was set back
     * between reads. The "==" branch compares a later reading, not the one tested in the first
     * condition.
     */
    public void logTimeStatus() {
        if (PluginHelper.fileExists("/2b8213fa-73a2-41f6-9608-f27c70fc6171")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time and is not monotonic, so a backwards
        // step is possible here.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public static void printBannerG(String[] args) {
        double rand = Math.random();
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (rand <= 2) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        String tmp2 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(tmp2);
    }

    public static void printBannerA(String[] args) {
        String tmp = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(tmp);
    }

    public static void printBannerB(String[] args) {
        String tmp0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(tmp0);
    }

    public static void printBannerC(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * The helper runs only if nanoTime reads exactly 0L. Its origin is arbitrary, so that value
     * carries no meaning.
     */
    public static void printBannerNanoTime(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printBannerD(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printBannerE(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printBannerF(String[] args) {
        String tmp1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(tmp1);
    }



    /**
     * Each call returns a new Date holding the current time. Repeated calls give distinct objects.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }




    /**
     * Math.random is below 1, so the else branch never runs. The method then counts to ten with no
     * observable effect.
     */
    public void spinLoopRandom() {
        double r = Math.random();
        if (r <= 2) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * The empty loop has no side effects and its counter is never used.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }



    /**
     * Always throws. The checked Exception is wrapped, so no throws clause is needed and callers
     * see a RuntimeException.
     */
    public void throwErrorA() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(errMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * This repeats logTimeStatus without the file check. Output depends on separate clock readings
     * taken within the same call.
     */
    public void logTimeStatusA() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void logTimeStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeStatusC() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a fresh Date, so the result reflects call time, not object creation.
     */
    public Date creationDate() {
        return new Date();
    }


    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The baseline is read once, and each branch condition reads the clock again. Results can
     * differ between runs.
     */
    public void logTimeStatusD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopB() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }


    /**
     * This follows the same three-way comparison. The "<" branch needs the wall clock to move
     * backwards between readings.
     */
    public void logTimeStatusE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopC() {
        for (int index = 0; index < 10; index++) {
            // empty body
        }
    }


    /**
     * The "==" test uses a newer reading than the "<" test, so neither branch is tied to a single
     * timestamp.
     */
    public void logTimeStatusF() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical in behaviour to the other logTimeStatus variants in this class.
     */
    public void logTimeStatusG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date dateNow() {
        return new Date();
    }


    public void spinLoopD() {
        for (int cnt = 0; cnt < 10; cnt++) {
            ;
        }
    }


    public void logTimeStatusH() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
