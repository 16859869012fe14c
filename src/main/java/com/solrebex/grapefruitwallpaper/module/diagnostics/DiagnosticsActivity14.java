package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_diagnostics; its other public methods are not called from
 * onCreate.
 */
public class DiagnosticsActivity14 extends Activity {
	
	 public void throwWrapped1() {
	        // junkMethod runs only when PluginHelper.fileExists reports the path as present; the
	        // rest of the method runs either way.
	        if (PluginHelper.fileExists("/c408c7df-56e1-43a2-824b-45a9139c32d0")) ObfuscateHelper.junkMethod();
	        try {
	            // This method never returns normally: the checked Exception is caught at once and
	            // rethrown wrapped in a RuntimeException, so callers need no throws clause.
	            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
	public void logTimeComparison1() {
		// junkMethod runs only when PluginHelper.fileExists reports this path; the time comparison
		// below runs either way.
		if (PluginHelper.fileExists("/892024d1-4f12-42b6-814c-aa3f7f5656a6")) ObfuscateHelper.junkMethod();
		// The wall clock can be set back, so a later reading may be smaller than this one.
		long time = System.currentTimeMillis();
		// Each branch reads the clock again, so the three tests may see three different values and
		// none of them need match.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public void loopCount4() {
	    // The loop has an empty body, so it runs ten times with no effect and leaves no state
	    // behind.
	    int count = 10;
	    for (int i = 0; i < count; i++) {
	        // 计数循环
	    }
	}
	
	public void throwWrapped7() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void loopCount1() {
		// Math.random() returns a value in [0, 1), so this condition is always false and
		// junkMethod is never called here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		int count = 10;
		for (int i = 0; i < count; i++) {
			// 计数循环
		}
	}
	
	public void throwWrapped6() {
		// junkMethod runs only if System.nanoTime() returns exactly 0; every other value skips it.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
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

	public void throwWrapped2() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	/**
	 * args is never read, so null or an empty array both work; each call prints the same decoded
	 * text.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessage3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage5(String[] args) {
		// Math.random() is always below 1, so !(x <= 2) is never true and this branch is never
		// taken.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public void throwWrapped4() {
	    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void loopCount2() {
		int count = 10;
		for (int i = 0; i < count; i++) {
			// 计数循环
		}
	}
	
	public void loopCount6() {
	    if (System.nanoTime() == 0) {
	        ObfuscateHelper.junkMethod();
	    }
	    int count = 10;
	    for (int i = 0; i < count; i++) {
	        // 计数循环
	    }
	}
	
	public void throwWrapped3() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void loopCount3() {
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
	
	public static void printMessage6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage2(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage4(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage7(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage8(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage9(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage10(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage11(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public Date currentDate3() {
		// Each call returns a new Date, so a caller can change it without affecting other callers.
		Date date = new Date();
		return date;
	}
	
	public Date currentDate4()
	{
		Date date = new Date();
		return date;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diagnostics);
	}
	
	public void throwWrapped5() {
	    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

}
