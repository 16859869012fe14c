package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity2 extends Activity {

    public static void printMessage1(String[] args) {
        // This checks for a fixed absolute path. Each method uses a different path, so whether
        // junkMethod runs depends on what each one finds.
        if(PluginHelper.fileExists("/def9e959-61f3-40e5-9cd6-2bbe07755633")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes a start time and compares it with fresh clock reads, printing one decoded message for
     * backwards, unchanged or advanced time.
     */
    public void printElapsed1() {
        if(PluginHelper.fileExists("/0df91ed8-bd63-4aeb-827a-c5b8c9931898")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each else-if reads the clock again, so the three tests do not share one sample. A tick
        // between reads can skip the equal case even when the second read matched.
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date today1() { return new Date(); }

    public void pause1() {
        // The negated test against 2.0 is always false because Math.random is below 1.0, so only
        // the empty loop below has any effect.
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;++i) {}
    }

    /**
     * Every call ends with a RuntimeException. The original checked Exception with the decoded
     * message is kept as its cause.
     */
    public void throwFailure1() {
        if(PluginHelper.fileExists("/7eaa5bf1-1acc-4e8b-adcd-0d14bc75b6a4")){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage2(String[] args) {
        if(PluginHelper.fileExists("/b8a9e543-3b1b-4aa4-a245-f03fbf53b9be")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date today2() { return new Date(); }

    public void pause2() {
        for(int i=0;i<10;++i) {}
    }

    public void throwFailure2() {
        if(PluginHelper.fileExists("/d8029ee3-3301-49d4-90a8-812b076ffc5e")){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage3(String[] args) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsed3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date today3() { return new Date(); }

    public void pause3() {
        for(int i=0;i<10;++i) {}
    }

    public void throwFailure3() {
        if(PluginHelper.fileExists("/4317c3d7-b83a-457b-9f70-9beb4b36e029")){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Calls super.onCreate first, as Activity requires before setContentView; skipping it throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559401);
    }

    public Date today4() { return new Date(); }

    public void pause4() {
        for(int i=0;i<10;++i) {}
    }

    public void throwFailure4() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsed4() {
        // This guard only fires on an exact zero from nanoTime, whose origin is arbitrary, so
        // junkMethod's running here cannot be predicted or relied on.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date today5() { return new Date(); }

    public void throwFailure5() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The body is the same as printElapsed2; the three outcomes depend only on clock reads taken
     * within this call.
     */
    public void printElapsed5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date today6() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws unconditionally and has no guard. The cause of the RuntimeException carries the
     * decoded message.
     */
    public void throwFailure6() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsed6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The guard and the return share one line. The Date is built after the guard, so if junkMethod
     * throws, no Date is returned.
     */
    public Date today7() { if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }   return new Date(); }

    public void throwFailure7() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure8() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure9() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations with no side effects and no return value.
     */
    public void pause5() {
        for(int i=0;i<10;++i) {}
    }
}
