package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Igmkkd3Activity extends Activity {
    public void idleLoopOne() {
        if(PluginHelper.checkPath("/96b46dfd-23fb-4a7c-a8ca-1415411f8e5d")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop stops once i reaches 10, so it makes exactly ten passes. Because i is local,
        // nothing outside the method changes.
        int i = 0;
        while(i<10) {
            i = i+1;
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call builds a
     * separate instance, so a caller can modify its copy without affecting the others.
     */
    public Date getCheckedDate() {
        if(PluginHelper.checkPath("/9fd278c7-a783-451e-894a-94daf65f77df")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printActivityStatusE() {
        if(PluginHelper.checkPath("/11239a16-143d-4a57-95eb-88be47ad6a48")) {
            ObfuscateHelper.junkMethod();
        }

        // start is read once, and each test below calls currentTimeMillis again, so the two tests
        // see different readings. For example, if the first recheck returns start (not less) and
        // the second returns start+1 (not equal), the final message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. A later reading
        // below start is therefore possible, and it selects this first message.
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one decoded constant. args is not read, so any array, or null, gives the same output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded constant as printBannerOne, whatever args is.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printBannerOne and printBannerTwo.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The outer message
     * is the cause's toString(), and getCause().getMessage() gives the decoded text alone.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printActivityStatusE, but with no guard before it.
     */
    public void printActivityStatusA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard compares nanoTime to zero. The clock comparison after it matches
     * printActivityStatusA.
     */
    public void printActivityStatusB() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like throwWrappedErrorG: it never returns normally and always ends in a
     * RuntimeException.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date taken at the moment of the call.
     */
    public Date getDestroyDate() {
        return new Date();
    }

    /**
     * Identical in effect to printActivityStatusB.
     */
    public void printActivityStatusC() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorG.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printActivityStatusA. Each branch reads the clock anew.
     */
    public void printActivityStatusD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorG.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorG.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, it throws the same wrapped exception as throwWrappedErrorG.
     */
    public void throwWrappedErrorL() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorM() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, since Android raises an error if an override skips it, and it
     * must complete before setContentView. The layout then becomes the whole visible content of
     * this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_48_ACTIVITY_3);
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorG.
     */
    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorG.
     */
    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, it throws like throwWrappedErrorG.
     */
    public void throwWrappedErrorP() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        int i = 0;
        // The labelled loop only exits through the break once i reaches 10. This gives the same
        // ten passes as the while(i<10) form in idleLoopOne.
        loop0: while(true) {
            if(i>=10) break loop0;
            i = i+1;
        }

    }

    public Date getPauseDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call returns its own new Date for the current moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes over a local counter, as in idleLoopOne.
        int i = 0;
        while(i<10) {
            i = i+1;
        }
    }

    public void idleLoopThree() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Same ten-pass local count as idleLoopTwo.
        int i = 0;
        while(i<10) {
            i = i+1;
        }

    }

    /**
     * Same three-way clock comparison as printActivityStatusA.
     */
    public void printActivityStatusF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleLoopFour() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        // The break ends the loop after ten increments, as in idleLoopFive.
        loop0: while(true) {
            if(i>=10) break loop0;
            i = i+1;
        }

    }
}
