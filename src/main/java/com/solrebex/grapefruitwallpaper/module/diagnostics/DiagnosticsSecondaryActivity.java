package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_diagnostics_secondary; the helper methods are not called
 * from onCreate.
 */
public class DiagnosticsSecondaryActivity extends Activity {
	
	public Date currentDate1() {
		// junkMethod runs only when PluginHelper.fileExists finds this path; a new Date is
		// returned in either case.
		if (PluginHelper.fileExists("/85eeec09-4508-4498-8a2f-57a7f4b86b73")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public Date currentDate2() {
		if (PluginHelper.fileExists("/ed6c8efe-e6c3-4ae0-b786-a63665a21a0f")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public void loopCount1() {
		// This check does not change the loop, which always runs ten empty passes.
		if (PluginHelper.fileExists("/c79da907-9e28-423d-8f2d-e6cd49201cd1")) ObfuscateHelper.junkMethod();
		int count = 10;
		for (int i = 0; i < count; i++) {
			// 计数循环
		}
	}
	
	public Date currentDate3() {
		if (PluginHelper.fileExists("/4f006aaf-788a-4307-9726-e2596f14d9f7")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public Date currentDate4() {
		if (PluginHelper.fileExists("/96396434-b76c-4f7c-858a-99e7b082209a")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public static void printMessage1(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage2(String[] args) {
		// Math.random() is in [0, 1), so this branch never runs and the print always follows.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void logTimeComparison1() {
		// This branch is never taken because Math.random() never exceeds 2; the clock comparison
		// always runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// Only this first reading is stored; each later test reads the clock again.
		long time = System.currentTimeMillis();
		// This prints only if the wall clock was moved back between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public void loopCount2() {
	    int count = 10;
	    for (int i = 0; i < count; i++) {
	        // 计数循环
	    }
	}
	
	public void throwWrapped1() {
	    // The checked Exception is wrapped at once, so this method always throws a
	    // RuntimeException.
	    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDate6() {
		// The guard is always false since Math.random() < 1; the method always returns a new Date.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }
	
	public Date currentDate7() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }
	
	public void loopCount3() {
		// This branch is never entered; the count loop below runs ten times without any effect.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		int count = 10;
		for (int i = 0; i < count; i++) {
			// 计数循环
		}
	}
	
	public void logTimeComparison2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public Date currentDate8()
	{
		return new Date();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This uses the secondary layout, not the one used by DiagnosticsActivity.
		setContentView(R.layout.activity_diagnostics_secondary);
	}
	
	public void throwWrapped2() {
	    // Callers always get a RuntimeException whose cause is the checked Exception thrown here.
	    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void loopCount4() {
	    int count = 10;
	    for (int i = 0; i < count; i++) {
	        // 计数循环
	    }
	}
	
	public void logTimeComparison3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == time) {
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
	
	public void throwWrapped4() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwWrapped5() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void loopCount5() {
	    int count = 10;
	    for (int i = 0; i < count; i++) {
	        // 计数循环
	    }
	}
	
	public void logTimeComparison4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public void loopCount6() {
	    int count = 10;
	    for (int i = 0; i < count; i++) {
	        // 计数循环
	    }
	}
	
	public void loopCount7() {
	    int count = 10;
	    for (int i = 0; i < count; i++) {
	        // 计数循环
	    }
	}
	
	public Date currentDate9()
	{
		return new Date();
    }
	
	public void logTimeComparison5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public void throwWrapped6() {
	    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

}
