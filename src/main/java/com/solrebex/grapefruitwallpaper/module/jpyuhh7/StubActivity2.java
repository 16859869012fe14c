package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, this activity's methods are not lifecycle callbacks. They run only when
 * called directly, and none of them touches the view or any activity state.
 */
public class StubActivity2 extends Activity {
    public void spinCounterChecked() {
        // junkMethod is called only if a file exists at this absolute path. The counting loop
        // after it runs the same way either way.
        if (PluginHelper.fileExists("/3d4cc84a-0b6f-49f3-9a62-e4de55185703")) {
            ObfuscateHelper.junkMethod();
        }
        // The while loop counts from 0 to 10 and has no side effect. i is local and is discarded
        // when the method returns.
        int i = 0;
        while(i < 10) {
            i++;
        }

    }

    public void spinCounterGuarded() {
        if (PluginHelper.fileExists("/1436b24b-a4af-489a-8d78-a82540efc700")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            i++;
        }

    }

    /**
     * The banner decodes the same literal with the same key as every other banner method, so all
     * of them print identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerRandomChecked(String[] args) {
        // Math.random is below 1.0, so it is always <= 2.0. The negated test is therefore always
        // false, and junkMethod is unreachable from this method.
        if (! (Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinCounter() {
        int i = 0;
        while(i < 10) {
            i++;
        }

    }

    /**
     * This always ends in a RuntimeException wrapping an Exception with the decoded message. There
     * is no normal return path.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date taken at call time, and successive calls can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printClockStatus() {
        // This check never passes, so junkMethod is skipped. The clock comparison below is the
        // only thing that affects output.
        if (! (Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded;
        // Both reads use System.currentTimeMillis, which follows the wall clock. If the time is
        // set back between the two reads, the first message prints. Otherwise the choice between
        // the other two depends only on whether a millisecond boundary has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void printClockStatusNanoChecked() {
        // A nanoTime reading of exactly zero is the only way junkMethod runs here. In practice the
        // method behaves the same as the unguarded clock-status variants.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterRandomChecked() {
        if (! (Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            i++;
        }

    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinCounterPlain() {
        int i = 0;
        while(i < 10) {
            i++;
        }

    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first. Skipping it makes the framework
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The view comes from a fixed numeric resource id. If the resource table is rebuilt and
        // this id no longer maps to a layout, setContentView will fail at runtime.
        this.setContentView(2131559732);
    }

    public void printClockStatusAlt() {
        String decoded;
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the value compared here is not the one compared
        // in the next test.
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void spinCounterAlt() {
        int i = 0;
        while(i < 10) {
            i++;
        }

    }

    /**
     * The loop does nothing. Removing it changes no observable behaviour, though it still spends
     * ten iterations.
     */
    public void spinCounterB() {
        int i = 0;
        while(i < 10) {
            i++;
        }

    }

    public void printClockStatusB() {
        String decoded;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        String decoded;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void printClockStatusD() {
        String decoded;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        String decoded;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void printClockStatusF() {
        String decoded;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }
}
