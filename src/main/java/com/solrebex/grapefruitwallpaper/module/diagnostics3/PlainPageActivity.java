package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

	public Date timestampNow() {
		return new Date();
	}
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public Date sampleDate() {

		// Math.random() is in [0, 1), so this test always holds. junkMethod() is never called and
		// a fresh Date is always returned.
		if(Math.random() <= 2) {}else {
			ObfuscateHelper.junkMethod();
		 }
		return new Date();
		
	}
	/**
	 * Always throws a RuntimeException wrapping the checked Exception. No code path returns
	 * normally.
	 */
	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The file check runs first. Whether or not junkMethod() is called, the method then always
	 * throws.
	 */
	public void failWithError() {

		if (PluginHelper.fileExists("/c58faf23-4ef0-4922-9bef-bd9fada13825")) {
			ObfuscateHelper.junkMethod();
		}	
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The Date is set to the current time before the clock is read again. Readings taken
	 * afterwards are equal (same millisecond) or greater, so the middle or last message prints
	 * unless the clock is moved backwards in between.
	 */
	public void printTimeNote() {
		java.util.Date runtimeDatetime = new java.util.Date();
		runtimeDatetime.setTime(System.currentTimeMillis());

		if(System.currentTimeMillis() <runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		
		
	}
	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date todayDate() {

		if (PluginHelper.fileExists("/caedde4b-185e-4200-9a4d-31d89ef923b9")) {
			ObfuscateHelper.junkMethod();
		}	
		return new Date();
	}
	/**
	 * Same comparison as printTimeNote(), preceded by the file check. If junkMethod() takes time,
	 * the last branch becomes more likely than the equal one.
	 */
	public void printClock() {

		if (PluginHelper.fileExists("/01aa4eb4-252e-476c-b1c2-d866ad8598e5")) {
			ObfuscateHelper.junkMethod();
		}	
		java.util.Date runtimeDatetime = new java.util.Date();
		runtimeDatetime.setTime(System.currentTimeMillis());

		if(System.currentTimeMillis() <runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		
		
	}
	public void printTimeLog() {

		// nanoTime() has an arbitrary origin, so matching exactly zero is not something to rely
		// on.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}	
		java.util.Date runtimeDatetime = new java.util.Date();
		runtimeDatetime.setTime(System.currentTimeMillis());

		if(System.currentTimeMillis() <runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		
		
	}
	/**
	 * The file check is independent of the loop, which always runs 10 empty iterations.
	 */
	public void runCountLoop() {

		if (PluginHelper.fileExists("/9fb032c8-a225-4ef6-b7d1-05435ee8a180")) {
			ObfuscateHelper.junkMethod();
		}	
		int i;
		for(i=0;i<10;i++) {
			;
		}
	}
	public void printClockStatus() {

		if (PluginHelper.fileExists("/81fbec1a-59a2-4ab0-a75f-770a681a7110")) {
			ObfuscateHelper.junkMethod();
		}	
		java.util.Date runtimeDatetime = new java.util.Date();
		runtimeDatetime.setTime(System.currentTimeMillis());

		if(System.currentTimeMillis() <runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		
		
	}
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseLoop() {

		// Always true, for the same reason as in sampleDate(): random() never reaches 2.
		if(Math.random() <= 2) {}else {
			ObfuscateHelper.junkMethod();
		 }
		int i,sleepTime = 10;
		// Empty body. The loop only advances i from 0 to 10.
		for(i = 0; i < sleepTime; i++) {}
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public void printTimeInfo() {
		java.util.Date runtimeDatetime = new java.util.Date();
		runtimeDatetime.setTime(System.currentTimeMillis());

		if(System.currentTimeMillis() <runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		
		
	}
	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate() must run before setContentView(). Activity requires its own setup
		// before a view hierarchy is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.module1_activity7);
	}
	public void triggerError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void forceFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeMark() {
		java.util.Date runtimeDatetime = new java.util.Date();
		runtimeDatetime.setTime(System.currentTimeMillis());

		if(System.currentTimeMillis() <runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		
		
	}
	public void printTimeEvent() {
		java.util.Date runtimeDatetime = new java.util.Date();
		runtimeDatetime.setTime(System.currentTimeMillis());

		if(System.currentTimeMillis() <runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		
		
	}
	public void countLoop() {
		int i, max = 10;
		for (i = 0; i < max; i++) {
			;
		}
	}
	/**
	 * The file check runs before the throw. The outcome is a RuntimeException regardless of
	 * whether the file exists.
	 */
	public void raiseIssue() {

		if (PluginHelper.fileExists("/42fde02e-8061-4606-8983-22604d48dfd4")) {
			ObfuscateHelper.junkMethod();
		}	
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void breakRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printOutro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock comparison as the other print methods. The message depends only on how
	 * the clock moves between the two reads.
	 */
	public void printTimeStamp() {
		java.util.Date runtimeDatetime = new java.util.Date();
		runtimeDatetime.setTime(System.currentTimeMillis());

		if(System.currentTimeMillis() <runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		
		
	}
	public Date recordDate() {
		return new Date();
	}
}
