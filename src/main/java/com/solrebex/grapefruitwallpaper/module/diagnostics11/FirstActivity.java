package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class FirstActivity extends Activity {
    public void reportClockGuarded() {
        if (PluginHelper.fileExists("/638c3fb7-e587-49f1-a643-c25c4f7f2730")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t is the first of up to three clock readings. Each test below reads the clock again
        // instead of reusing one value.
        long t = System.currentTimeMillis();
        // The three branches cover a wall clock that went backwards, one still in the same
        // millisecond, and one that moved forward. The equality test takes a third reading, so
        // with t = 1000, a second reading of 1000 and a third of 1001, both tests fail and the
        // last message prints.
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/b8dc2b33-9714-4f4d-824a-12b7af5ea655")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the wall-clock time at construction, to the
        // millisecond.
        return new Date();
        
    }

    public void throwWrappedGuarded() {
        if (PluginHelper.fileExists("/44e37f4c-c40f-4b21-adfe-d59babd2d6ce")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally. Callers always receive a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (PluginHelper.fileExists("/7831a7b4-0ee9-4a2c-82b9-ec9e1543b1e5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The body is empty: i counts from 0 to 9 and nothing is kept.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAppNameRandom(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached here.
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // args is ignored. The same decoded text is printed as in printAppName.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppName(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppNameNanoGuard(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise the method goes
        // straight to printing.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppName2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopRandomGuard() {
        // This test can never pass, for the same reason as in printAppNameRandom, so the method
        // only runs the empty loop.
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same always-throwing behaviour as throwWrappedGuarded, without the path check.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading clock comparison as reportClockGuarded, with no guard first.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time; currentDate2 through currentDate5 do the same.
     */
    public Date currentDate() {
        return new Date();
        
    }

    public Date currentDate2() {
        return new Date();
        
    }

    public void reportClock2() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopRandom() {
        // Math.random never exceeds 2.0, so junkMethod is skipped on every call.
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Activity requires super.onCreate before the
        // content view is set, so any new step placed here must not touch the view.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activityLayout35 as this screen's view tree. This only
        // works after super.onCreate has run.
        setContentView(R.layout.activityLayout35);
    }

    public Date currentDate3() {
        return new Date();
        
    }

    public void reportClock3() {
        long t = System.currentTimeMillis();
        // Like the other reportClock variants, the equal case needs the third reading to match t,
        // not the second.
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDateNanoGuard() {
        // junkMethod is reached only on an exact zero nanoTime reading. The Date returned is the
        // same either way.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }

    public void reportClock4() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedNanoGuard() {
        // Whatever this guard does, the try block below always ends in a thrown RuntimeException.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        long t = System.currentTimeMillis();
        // When the clock advances between readings, only the final branch runs. For example,
        // readings of 5000, 5001 and 5002 print the last message.
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrapped5() {
        // The wrapped cause keeps the decoded message. The outer RuntimeException's own message is
        // derived from that cause by the standard constructor.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
        
    }

    public Date currentDate5() {
        return new Date();
        
    }

    /**
     * Behaves the same as throwWrapped through throwWrapped5; none of them can complete normally.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
