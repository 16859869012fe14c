package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity18 extends Activity {
    public void printTimeMessage() {
        // The guard calls junkMethod only when PluginHelper reports that this path exists;
        // otherwise the method goes straight on to the clock check.
        if (PluginHelper.fileExists("/9ca00888-1e3e-4a85-8c40-121825ce78b9")) {ObfuscateHelper.junkMethod();}
        // Three outcomes come from two separate clock reads after start: a later read below start,
        // a later read equal to start, or any other case, which prints the third message. Each
        // read is a fresh call, so the second comparison can see a different time from the first.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/16795223-351c-49f4-b51d-5ae40f5ec033")) {ObfuscateHelper.junkMethod();}
        // Throws every time. The checked Exception is wrapped in a RuntimeException, so callers
        // need no throws clause and get the original as its cause.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void spinShort() {
        if (PluginHelper.fileExists("/255a2229-6171-468a-856c-5dcd73a214ed")) {ObfuscateHelper.junkMethod();}
        // The loop body is empty, so the only effect is ten iterations with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }
    public void printElapsedStatus() {
        if (PluginHelper.fileExists("/ef61816e-1331-4c0f-ba0a-fd522887a9ab")) {ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printClockStatus() {
        if (PluginHelper.fileExists("/772a32f4-194a-45a5-8776-9daf6c5e42b7")) {ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * The args array is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this condition is never true and
        // junkMethod is never reached here.
        if(!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same wrap-and-throw as throwWrappedError, without the file-existence guard, so it always
     * fails with a RuntimeException.
     */
    public void failWithCause() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void spinWithClockCheck() {
        // junkMethod runs only if nanoTime returns exactly 0. The loop below runs whatever the
        // result.
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitB() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new Date at the current wall-clock time. Two calls can return equal or
     * different values depending on clock resolution.
     */
    public Date currentDate() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random guard can never pass, so this behaves the same as printTimeStatus.
     */
    public void printRandomStatus() {
        if(!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printTimeStatus() {
        // If the wall clock steps backwards between reads, the first message is printed. Within
        // the same millisecond, the second is printed.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorC() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void printClockTick() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date createDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void printRandomCheck() {
        if(!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date timestamp() {
        return new Date();
    }
    public void printStatusLine() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * The nanoTime check runs before super.onCreate, so junkMethod, if it ever runs, does so
     * before the Activity is initialised.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match the generated resource table of
        // this build, or inflation fails at runtime.
        setContentView(2131559390);
    }
    public Date nowDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * The guard is always false, so only the ten-step empty loop runs.
     */
    public void loopRandom() {
        if(!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentTime() {
        return new Date();
    }
    public void printRandomTiming() {
        if(!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printTimeDelta() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * This does the same as loopRandom: a guard that never passes, then an empty loop.
     */
    public void spinRandom() {
        if(!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
}
