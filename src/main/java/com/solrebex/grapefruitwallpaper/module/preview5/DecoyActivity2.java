package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that
 * print or throw decoded text.
 */
public class DecoyActivity2 extends Activity {
	/**
	 * Only the base lifecycle call and the layout below run when the system creates this activity;
	 * no other member of the class is called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view is inflated only after the superclass has finished its onCreate, which the
		// platform requires before content is set.
		setContentView(R.layout.activity_wallpaper_32);
	}

    /**
     * Prints one fixed decoded line; args is never read, so null or empty arrays behave the same.
     */
    public static void printMessage(String[] args) {
    	// The extra call runs only when this absolute path exists on the device; the println below
    	// runs either way.
    	if (guard.PluginHelper.fileExists("/be7aaa22-8d14-4fcd-9af1-e7a50f948ed1")) {
    		ObfuscateHelper.junkMethod();
    	}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    
    public static void printNotice(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    
    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    
    public static void printWelcome(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    
    public static void printHeader(String[] args) {
   
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    
    public static void printFooter(String[] args) {
    	// Math.random() returns values in [0, 1), so this test is always true and the else branch
    	// never runs; the print below always happens.
    	if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    
    /**
     * Returns with no lasting effect: the loop counts a local from 0 to 10 and nothing reads it
     * afterwards.
     */
    public void idleRound() {
    	if (guard.PluginHelper.fileExists("/c8e8f3c1-5c4a-4b58-94fb-4c6236117666")) {
    		ObfuscateHelper.junkMethod();
    	}
   
		int i = 0;
    	while(i<10){
    		i++;
    	}
	}
    
    public void idleStep() {
    	
    	// System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but not
    	// expected; the loop below runs regardless.
    	if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
		int i = 0;
    	while(i<10){
    		i++;
    	}
	}
    
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded text, so callers never see a normal return.
     */
    public void throwDecodedProblem(){
    
    try {
  	  throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
  	} catch (Exception e) {
  		// Wrapping lets the method throw without declaring a checked exception.
  		throw new RuntimeException(e);
  	}
    }
    
    /**
     * Takes one wall-clock reading, then compares it with fresh readings and prints one of three
     * decoded lines.
     */
    public void reportClockShift() {
   long currentTime = System.currentTimeMillis();
  	// currentTimeMillis follows the wall clock, so it can step backwards if the system time is
  	// changed between the two reads, which is the only way into this branch.
  	if(System.currentTimeMillis() < currentTime) {
  		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
  	} else if(System.currentTimeMillis() == currentTime){
  		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
  	} else{
  		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
  	}
    }
    
    public void reportClockCheck() {
    long currentTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < currentTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    	} else if(System.currentTimeMillis() == currentTime){
    		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    	} else{
    		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    	}
    }
    
    public void reportClockRate() {
   long currentTime = System.currentTimeMillis();
  	if(System.currentTimeMillis() < currentTime) {
  		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
  	} else if(System.currentTimeMillis() == currentTime){
  		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
  	} else{
  		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
  	}
    }
    
    public void reportClockLag() {
   long currentTime = System.currentTimeMillis();
  	if(System.currentTimeMillis() < currentTime) {
  		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
  	} else if(System.currentTimeMillis() == currentTime){
  		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
  	} else{
  		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
  	}
    }
    
    public void reportClockDelta() {
   long currentTime = System.currentTimeMillis();
  	if(System.currentTimeMillis() < currentTime) {
  		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
  	} else if(System.currentTimeMillis() == currentTime){
  		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
  	} else{
  		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
  	}
    }
    
    public void reportClockSkew() {
   long currentTime = System.currentTimeMillis();
  	if(System.currentTimeMillis() < currentTime) {
  		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
  	} else if(System.currentTimeMillis() == currentTime){
  		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
  	} else{
  		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
  	}
    }
    
    public void reportClockOffset() {
   long currentTime = System.currentTimeMillis();
  	if(System.currentTimeMillis() < currentTime) {
  		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
  	} else if(System.currentTimeMillis() == currentTime){
  		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
  	} else{
  		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
  	}
    }
    
    /**
     * Returns a new Date for the current instant on each call; nothing is cached.
     */
    public Date readPlainTimestampA() {
   
  		return new Date();
    }
    
    /**
     * The nanoTime check can only add a side call; the returned Date is the same as in the
     * unchecked variant.
     */
    public Date readGuardedTimestampA() {
    
  		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
  		return new Date();
    }
    
    public void throwDecodedError(){
    
    try {
    	  throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void idleSpin() {
   
		int i = 0;
    	while(i<10){
    		i++;
    	}
	}
    
    public void idleHold() {
   
		int i = 0;
    	while(i<10){
    		i++;
    	}
	}
    
    public void throwDecodedIssue(){
   
    try {
  	  throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
    }
    
    public void throwDecodedFault(){
    
    try {
  	  throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
    }
    
    public void throwDecodedAlert(){
    
    try {
  	  throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
    }
    
    public void throwDecodedWarning(){
    
    try {
    	  throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    /**
     * Same three-way clock report as the others, preceded by the file-existence check, whose
     * result changes only whether the extra call runs.
     */
    public void reportClockWatched() {
   
		if (guard.PluginHelper.fileExists("/843bdc9a-0dd9-48e2-aa48-3f946fa6b7a3")) {
            ObfuscateHelper.junkMethod();
        }
    long currentTime = System.currentTimeMillis();
  	if(System.currentTimeMillis() < currentTime) {
  		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
  	} else if(System.currentTimeMillis() == currentTime){
  		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
  	} else{
  		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
  	}
    }
    
    /**
     * The extra call, if taken, runs before the throw; the exception is still thrown every time.
     */
    public void throwDecodedCrash(){
    
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    
    try {
  	  throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
    }
    
    public void idleWait() {
 
		int i = 0;
    	while(i<10){
    		i++;
    	}
	}
    
    public void idleLoop() {
    
		int i = 0;
    	while(i<10){
    		i++;
    	}
	}
    
    public void reportClockGuarded() {
   
		// Each method checks its own distinct path, so creating one of these files affects only
		// the method that names it.
		if (guard.PluginHelper.fileExists("/11c74ec3-640a-44c2-9e2c-bcda89ca02df")) {
            ObfuscateHelper.junkMethod();
        }
    long currentTime = System.currentTimeMillis();
  	if(System.currentTimeMillis() < currentTime) {
  		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
  	} else if(System.currentTimeMillis() == currentTime){
  		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
  	} else{
  		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
  	}
    }

}
