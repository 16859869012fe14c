package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * member is a standalone helper that reads no activity state.
 */
public class FillerActivity2 extends Activity {
	
	public void printTimeMessage1() {
    	// The call runs only when the given absolute path exists on the device; otherwise the
    	// method goes straight to the clock check.
    	if(guard.PluginHelper.fileExists("/d1485f08-18d2-4997-b7a2-e1cb0ebc08f7")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // The wall clock is sampled once here and again in each branch test, so the two tests may
        // compare against different later readings.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable even though the reading comes later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    	} else if (System.currentTimeMillis() == currentTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    	}
    }
    
	/**
	 * Each call allocates a new Date holding the time of that call, so two results are never the
	 * same object.
	 */
	public Date getDate1() {
    	if(guard.PluginHelper.fileExists("/5d5e3d28-662e-4b8b-9708-82bf2aecc181")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The file check comes before super.onCreate, so it runs before the activity is
		// initialised.
		if(guard.PluginHelper.fileExists("/9285e356-56ed-4f90-809d-67ffd5aeb53d")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		// super.onCreate must run before setContentView; Activity requires the base initialisation
		// first.
		super.onCreate(savedInstanceState);
		// The raw integer is a generated resource id; it must match a layout in the same build or
		// inflation fails with a resources exception.
		setContentView(2131559520);
	}
	
	/**
	 * The greeting argument is never read, so null or an empty array is accepted; the same fixed
	 * decoded text is printed every time.
	 */
	public static void printGreeting1(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
	public static void printGreeting2(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
	public static void printGreeting3(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
	public static void printGreeting4(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
	public static void printGreeting5(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
	public static void printGreeting6(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
	public static void printGreeting7(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
	public static void printGreeting8(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
	public Date getDate2() {
    	return new Date();
    }
	
	public Date getDate3() {
    	return new Date();
    }
	
	/**
	 * Empty loop of ten iterations with no side effects or result.
	 */
	public void idle1() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public Date getDate4() {
    	return new Date();
    }
	
	public void idle2() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void idle3() {
    	// Math.random returns a value in [0, 1), so this condition always holds and the else
    	// branch is never taken.
    	if(Math.random()<=2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
	
	public void printTimeMessage2() {
    	// The call happens only if System.nanoTime returns exactly zero.
    	if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    	} else if (System.currentTimeMillis() == currentTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    	}
    }
	
	public void printTimeMessage3() {
    	long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    	} else if (System.currentTimeMillis() == currentTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    	}
    }
	
	public Date getDate5() {
    	return new Date();
    }
	
	public void printTimeMessage4() {
    	if(Math.random()<=2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    	} else if (System.currentTimeMillis() == currentTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    	}
    }
	
	// Always throws: the checked exception is wrapped in a RuntimeException.
	public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The checked exception is kept as the cause, so its message is still available
            // through getCause.
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Always throws a RuntimeException whose cause carries the decoded message; callers need no
	 * throws clause.
	 */
	public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void printTimeMessage5() {
    	long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    	} else if (System.currentTimeMillis() == currentTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    	}
    }
	
	public void printTimeMessage6() {
    	long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    	} else if (System.currentTimeMillis() == currentTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    	}
    }
	
	public Date getDate6() {
    	return new Date();
    }
	
	public void idle4() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void printTimeMessage7() {
    	long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    	} else if (System.currentTimeMillis() == currentTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    	}
    }
	
	public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void printTimeMessage8() {
    	long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    	} else if (System.currentTimeMillis() == currentTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    	}
    }
	
	public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
