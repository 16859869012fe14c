package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

	/**
	 * The Date is set from currentTimeMillis() before each comparison reads the clock again. A
	 * later reading can only be equal or greater unless the system clock is moved backwards, so
	 * normally the first branch is not taken.
	 */
	public void printTimeStatus() {

		if (PluginHelper.fileExists("/5b979f59-5d32-4150-8eae-d14e750c3316")) {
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
	public Date stampDate() {
		return new Date();
	}
	/**
	 * Returns a new Date either way. The file check only decides whether junkMethod() runs first.
	 */
	public Date createDate() {

		if (PluginHelper.fileExists("/3523a57e-d355-49f9-980e-db4be1c4e66d")) {
			ObfuscateHelper.junkMethod();
		}	
		return new Date();
		
	}
	/**
	 * Terminates after 10 passes. Each pass adds 1 in the body (counter is always 10, so the test
	 * holds), subtracts 1 in the try, then adds 1 in the update, for a net step of 1.
	 */
	public void spinCounter() {

		int i;
		int counter = 10;
		for(i=0;i<counter;i++) {
			if(counter <11)i++;
			// i-- cannot throw, so the catch block is never entered.
			try {i--;} catch (Exception ex) {};
		}
		
	}
	/**
	 * Always throws. The checked Exception is wrapped so callers see an unchecked RuntimeException
	 * carrying it as the cause.
	 */
	public void reportFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date peekDate() {

		if (PluginHelper.fileExists("/8b8ce10f-5f83-4742-bdd7-b4f54a54b83c")) {
			ObfuscateHelper.junkMethod();
		}	
		return new Date();
		
	}
	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * i starts at 10, so only the middle branch runs (10 > 9 and 10 < 17). The first and last
	 * branches are never reached.
	 */
	public void tickLoop() {

		int i = 10;
		if(i<3){
			if(i==2)i--;
		}
		else if(i>9 & i<17){
			if(i==10)for(i=0;i<10;i++);
		}
		else if(i==22){
			i--;
		}
		
	}
	/**
	 * Math.random() returns a value in [0, 1), which is always <= 2, so the else branch never
	 * runs.
	 */
	public void failRandomly() {

		if(Math.random() <= 2) {}else {
			ObfuscateHelper.junkMethod();
		 }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date buildDate() {

		if (PluginHelper.fileExists("/676d9794-86dc-490c-94da-a97fe271d8fe")) {
			ObfuscateHelper.junkMethod();
		}	
		return new Date();
		
	}
	public static void printPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public void printElapsed() {
		java.util.Date runtimeDatetime = new java.util.Date();
		runtimeDatetime.setTime(System.currentTimeMillis());

		if(System.currentTimeMillis() <runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == runtimeDatetime.getTime())
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		
		
	}
	public static void printSubtitle(String[] args) {

		// nanoTime() may be any value, including negative. Equality with zero is only a
		// coincidence, so junkMethod() effectively never runs here.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.module1_activity21);
	}
	public void failOperation() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void crashWithMessage() {

		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public Date makeDate() {

		if (PluginHelper.fileExists("/749e6a16-5404-4a8e-92e8-0f9817db15bb")) {
			ObfuscateHelper.junkMethod();
		}	
		return new Date();
		
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public void rethrowError() {

		if (PluginHelper.fileExists("/83bcb8c3-ce9e-484b-9967-67f2c609adcf")) {
			ObfuscateHelper.junkMethod();
		}	
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date snapshotDate() {
		return new Date();
	}
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * The post-increment compares before adding, so the loop body runs 10 times and i ends at 11.
	 */
	public void idleLoop() {
		int i = 0, sleepTime = 10;
		while (i++ < sleepTime) {
			;
		}
	}
	public Date readDate() {
		return new Date();
	}
	/**
	 * Same as idleLoop(): 10 empty iterations, then i is 11.
	 */
	public void waitBriefly() {

		int i = 0, sleepTime = 10;
		while (i++ < sleepTime) {
			;
		}
	}
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countTen() {

		for (int counter = 0; counter < 10; counter++)
		{
		    ;
		}
	}
	public static void printGreeting(String[] args) {

		if (PluginHelper.fileExists("/21a24d93-7a93-4379-a62d-acde73e14ebb")) {
			ObfuscateHelper.junkMethod();
		}	
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printLabel(String[] args) {

		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
}
