package com.solrebex.grapefruitwallpaper.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only stateless helpers; static and instance methods read no fields, so one instance can be
 * shared freely across threads.
 */
public class MessagePrinter3 {
	
	public static void printGreeting1(String[] greeting) {
		// Runs the call only when the absolute path exists; the print below happens either way.
		if(guard.PluginHelper.fileExists("/5f5e0280-1012-4c75-8699-97fc366e87f7")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    	// The argument is ignored, so null is accepted; the output is the same fixed decoded text.
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	
	public void printTimeMessage1() {
    	// Checks a file path first; the time logic below does not depend on the result.
    	if(guard.PluginHelper.fileExists("/600df31d-1e16-4928-b6ee-6cca8510dece")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long currentTime = System.currentTimeMillis();
        // The wall clock can be set back between the two readings, which is the only way this
        // branch runs.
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
    	// The path check runs before the try block, so it happens on every call even though the
    	// method always throws.
    	if(guard.PluginHelper.fileExists("/803c2619-ba53-42ba-81bf-6f308d55a5bf")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original checked exception is kept as the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }
	
	public static void printGreeting2(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	
	public static void printGreeting3(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	
	public static void printGreeting4(String[] greeting) {
    	// Math.random is always below 2.0, so only the empty branch runs.
    	if(Math.random()<=2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	
	public static void printGreeting5(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	
	public static void printGreeting6(String[] greeting) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	
	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	public Date getDate1() {
    	return new Date();
    }
	
	public void printTimeMessage2() {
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
	
	/**
	 * Ten empty iterations; no state changes and nothing is returned.
	 */
	public void idle1() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
	 */
	public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void idle2() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public Date getDate2() {
    	if(Math.random()<=2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new Date();
    }
	
	public Date getDate3() {
    	return new Date();
    }
	
	public void printTimeMessage3() {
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
	
	public void idle3() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date getDate4() {
    	if(Math.random()<=2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new Date();
    }
	
	public void idle4() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public Date getDate5() {
    	if(Math.random()<=2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new Date();
    }
	
	public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date getDate6() {
    	if(Math.random()<=2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new Date();
    }
	
	public Date getDate7() {
    	if(Math.random()<=2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new Date();
    }
	
	public Date getDate8() {
    	// The call runs only when System.nanoTime returns exactly zero; otherwise a new Date is
    	// returned right away.
    	if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new Date();
    }
	
	public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date getDate9() {
    	return new Date();
    }
	
	public void idle5() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void throwWrapped6() {
    	if(Math.random()<=2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
