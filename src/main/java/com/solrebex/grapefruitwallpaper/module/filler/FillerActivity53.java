package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods have no effect on its own state; every method can be called in any order,
 * and only onCreate touches the view.
 */
public class FillerActivity53 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState); 
		// The layout is given as a raw resource id rather than an R field, so it stays right only
		// while the resource build keeps giving that layout this exact number.
		setContentView(2131559995);
	}

	/**
	 * Returns a new Date on each call, so callers never share or change one instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught right away and rethrown wrapped, so callers
	 * see an unchecked RuntimeException whose cause holds the decoded message.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is ignored; this only prints one decoded line.
	 */
	public static void printBanner(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
		
	}

	/**
	 * Runs ten empty iterations and returns; nothing is read or written.
	 */
	public void idleLoopA() {
		for (int i = 0; i<10; i++){
		}
	}

	/**
	 * t is the wall clock at entry. Each branch condition reads the clock again, so the second
	 * test compares against a later reading than the first. The first branch runs only if the wall
	 * clock was set back between reads, the second if both reads fall in the same millisecond, and
	 * the last otherwise.
	 */
	public void printClockStatus() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
		
	}
	
	public void guardedPrintClockStatus() {
		// never true; only calls the junk method
		if (System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public void idleLoopB() {
		for (int i = 0; i<10; i++){
		}
	}

	public void idleLoopC() {
		for (int i = 0; i<10; i++){
		}
	}

/**
 * The nanoTime check only decides whether junkMethod runs first; the returned Date does not depend
 * on it.
 */
public Date nanoGuardedCurrentDate() {
		
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}



public void idleLoopD() {
	for (int i = 0; i<10; i++){
	}
}

/**
 * junkMethod runs only when the path check succeeds, and the exception is thrown either way.
 */
public void throwWrappedExceptionA() {
	if (PluginHelper.exists("/22d3814a-ae43-4c59-9c7d-7d03ca66fc25"))
	{
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	}
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printBannerA(String[] args) {
	
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	
}



public void printClockStatusA() {
	long t = System.currentTimeMillis();

	if (System.currentTimeMillis() < t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	}
	else if (System.currentTimeMillis() == t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	}
	else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
}

/**
 * The path check only gates junkMethod; the loop always runs ten empty iterations.
 */
public void guardedIdleLoopD() {
	if (PluginHelper.exists("/e664e027-b181-44b8-b584-4c72703a0206"))
	{
		ObfuscateHelper.junkMethod();
	}
	for (int i = 0; i<10; i++){
	}
}

public void throwWrappedExceptionB() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	}
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void guardedIdleLoopA() {
	if (System.nanoTime() == 0){
		ObfuscateHelper.junkMethod();
	}
	for (int i = 0; i<10; i++){
	}
}

public void throwWrappedExceptionC() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	}
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void idleLoopE() {
	for (int i = 0; i<10; i++){
	}
}

public void idleLoopF() {
	for (int i = 0; i<10; i++){
	}
}

public void printClockStatusB() {
	long t = System.currentTimeMillis();

	if (System.currentTimeMillis() < t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	}
	else if (System.currentTimeMillis() == t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	}
	else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
}

public void guardedIdleLoopB() {
	if (System.nanoTime() == 0){
		ObfuscateHelper.junkMethod();
	}
	for (int i = 0; i<10; i++){
	}
}

public Date currentDateC() {
	return new Date();
}

public void idleLoopG() {
	for (int i = 0; i<10; i++){
	}
}

public static void printBannerC(String[] args) {
	
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	
}

public void printClockStatusC() {
	long t = System.currentTimeMillis();

	if (System.currentTimeMillis() < t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	}
	else if (System.currentTimeMillis() == t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	}
	else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
}

public void idleLoopH() {
	for (int i = 0; i<10; i++){
	}
}

public void printClockStatusD() {
	long t = System.currentTimeMillis();

	if (System.currentTimeMillis() < t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	}
	else if (System.currentTimeMillis() == t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	}
	else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
}

/**
 * Math.random returns a value in [0, 1), so it is always at most 2 and the negated test never
 * passes.
 */
public void guardedIdleLoopC() {
	// never true; only calls the junk method
	if (!(Math.random() <= 2))
	{
		ObfuscateHelper.junkMethod();
	}
	for (int i = 0; i<10; i++){
	}
}

public void printClockStatusE() {
	long t = System.currentTimeMillis();

	if (System.currentTimeMillis() < t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	}
	else if (System.currentTimeMillis() == t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	}
	else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
}

public void printClockStatusF() {
	long t = System.currentTimeMillis();

	if (System.currentTimeMillis() < t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	}
	else if (System.currentTimeMillis() == t){
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	}
	else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
}

}
