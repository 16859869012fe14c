/*
 * Shows one layout as an Android activity. onCreate is the only method here that the framework
 * calls. No method calls another, and none of them share fields. The other methods take four
 * shapes: return a new Date for the current time; throw a RuntimeException wrapping a checked
 * Exception whose message comes from the helper's decode with a fixed key; compare successive
 * clock reads to print one of three decoded messages; or run an empty ten-step loop. Some of them
 * first make a helper call under a guard.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerSecondActivity extends Activity {
    public Date createDateStamp() {
        // The helper call runs only when PluginHelper.fileExists reports the given absolute path.
        // Either way, the method then returns a Date for the moment of the call.
        if (PluginHelper.fileExists("/b4cffd52-dc32-470c-8df3-665dca914955")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/26b44072-4479-4935-89d2-423e08432e14")) {ObfuscateHelper.junkMethod();}
        // The checked Exception is thrown and caught at once so that it leaves as a
        // RuntimeException, which means the method needs no throws clause. Callers always get an
        // unchecked exception whose getCause is the original exception carrying the decoded
        // message.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrappedErrorB() {
        if (PluginHelper.fileExists("/80d7f13c-9661-472e-92a8-3c0e48db46ba")) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date buildDate() {
        // The helper runs only if System.nanoTime returns exactly 0. The JVM allows that value
        // because nanoTime has an arbitrary origin.
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void throwWrapped() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwTimedError() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Unlike the guarded variants, this returns a Date with no guard. Each call gives a new
     * instance, and two results compare equal only if both fall in the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }
    public void printTimeStatus() {
        // Each comparison reads the clock again. The first read is below start only if the wall
        // clock moved backward. Otherwise a second read that equals start picks the middle
        // message, and anything else picks the last. Example: with start 1000, reads of 1000 and
        // then 1000 print the middle message. A first read of 1001 makes the second read unequal,
        // so the last message prints.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date dateValue() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void countLoop() {
        // Ten iterations with an empty body, so the method has no result or side effect. The other
        // loop methods below behave the same way.
        for (int i = 0; i < 10; i++) {}
    }
    public void printClock() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printElapsed() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printDelta() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printRandom() {
        if(!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called, or Android throws
        // SuperNotCalledException. Calling it first also lets the framework restore state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout module0_activity8 as the activity's whole view. No child views are
        // looked up afterward.
        setContentView(R.layout.module0_activity8);
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printStatus() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date timedDate() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void throwError() {
        // Uses the same wrap-and-rethrow as throwWrappedError but has no guard, so every call
        // raises the exception.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printLog() {
        // Uses the same three-way clock comparison as printTimeStatus and prints exactly one line
        // per call.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void loopRandomTwo() {
        if(!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printState() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwCause() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwCauseB() {
        // Identical to throwCause. Both always end by throwing a RuntimeException, so no code
        // after a call to either one runs.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
