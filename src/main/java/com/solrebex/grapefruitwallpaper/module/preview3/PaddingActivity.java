/*
 * Defines a second Android Activity in the same package, whose onCreate inflates its own layout
 * resource after the superclass setup. Its other public methods repeat the same five independent
 * shapes: a clock comparison with a printed result, a static decoded print, a new Date, an empty
 * ten-step loop, and a wrapped-exception throw. There are no fields, so the methods share no state
 * and may be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Calls junkMethod when PluginHelper.check accepts this path string, then throws a
     * RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwDecodedErrorG() {
        if(PluginHelper.check("/8433971b-5e87-4ba3-87b8-e50fd4d28f9f")){
            ObfuscateHelper.junkMethod();
        }
        // The try converts the checked Exception into an unchecked one; without the catch this
        // public method would need a throws Exception clause.
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can run without an Activity instance; args is ignored, and each printHello
     * method prints the same decoded text.
     */
    public static void printHelloD(String[] args) {
        // 打印日志
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloE(String[] args) {
        // 打印日志
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloF(String[] args) {
        // 打印日志
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloG(String[] args) {
        // 打印日志
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopG() {
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorG1() {
        // Comparing with 00, the octal form of zero, means junkMethod runs only on a nanoTime
        // reading of exactly 0; the try below runs in every case.
        if(System.nanoTime()==00){
            ObfuscateHelper.junkMethod();
        }
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded lines chosen by how fresh clock readings relate to startMillis;
     * nothing is returned or kept.
     */
    public void logTimeOrderH() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            // Needs the wall clock to move backward between the first and second currentTimeMillis
            // calls, for example after a manual time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            // This reading is taken after the one in the first test, so equality here can fail
            // even if the first reading matched startMillis, sending control to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Taken whenever this second fresh reading differs from startMillis, including a
            // backward clock step that happens after the first test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeOrderH1() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopG1() {
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, taken after the Math.random() check.
     */
    public Date getTimestampJ() {
        // 获取当前的时间戳混淆
        if(!(Math.random()<=2)) {
            // Math.random() yields 0.0 up to but not including 1.0, all of which satisfy <= 2, so
            // the negated test is false and this line is skipped.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeOrderK() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeOrderL() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeOrderM() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeOrderN() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeOrderO() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime test runs before the try block and cannot stop the throw that follows.
     */
    public void throwDecodedErrorI() {
        if(System.nanoTime()==00){
            ObfuscateHelper.junkMethod();
        }
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its message, that is
     * java.lang.Exception, a colon and the decoded text.
     */
    public void throwDecodedErrorJ() {
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares its name with getTimestampI in FillerActivity, but the two are separate methods of
     * different classes.
     */
    public Date getTimestampI() {
        // 获取当前的时间戳
        return new Date();
    }

    public Date getTimestampK() {
        // 获取当前的时间戳
        return new Date();
    }

    /**
     * Checks Math.random() first, then runs the empty ten-iteration loop; no value is produced.
     */
    public void spinLoopI() {
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison; because the readings are taken one after another, the equal
     * and forward results depend on whether a millisecond boundary falls between calls.
     */
    public void logTimeOrderP() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTimestampM() {
        // 获取当前的时间戳混淆
        if(System.nanoTime()==00){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The only lifecycle override. It sets a different layout id from the sibling activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if it is
        // missing, and bundle is null on a first launch.
        super.onCreate(bundle);
        // Sets this Activity's content from its own layout resource; calling setContentView again
        // would replace the whole view tree.
        setContentView(R.layout.layoutModule19Activity38);
    }

    public void spinLoopH() {
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard is evaluated before the loop, so the loop runs its ten empty iterations
     * in every case.
     */
    public void spinLoopK() {
        if(System.nanoTime()==00){
            ObfuscateHelper.junkMethod();
        }
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampL() {
        // 获取当前的时间戳
        return new Date();
    }

    /**
     * Same body as throwDecodedErrorJ: each call that decodes its message leaves by an unchecked
     * RuntimeException.
     */
    public void throwDecodedErrorK() {
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other unguarded timestamp getters, it allocates and returns a fresh Date on every
     * call.
     */
    public Date getTimestampN() {
        // 获取当前的时间戳
        return new Date();
    }

    public Date getTimestampO() {
        // 获取当前的时间戳
        return new Date();
    }

    /**
     * Holds no reference to the Date it returns, so the caller alone owns the returned object.
     */
    public Date getTimestampP() {
        // 获取当前的时间戳
        return new Date();
    }
}
