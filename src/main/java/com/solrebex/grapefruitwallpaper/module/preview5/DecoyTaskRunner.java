package com.solrebex.grapefruitwallpaper.module.preview5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print or throw decoded text.
 */
public class DecoyTaskRunner {
  
  /**
   * Counts a local to 10 and returns; the loop has no observable effect.
   */
  public void idleStep(){
  
  		int i = 0;
      	while(i<10){
      		i++;
      	}
  	}
  
  
  /**
   * Always throws a RuntimeException wrapping a checked Exception with the decoded text; there is
   * no normal return.
   */
  public void throwDecodedFault(){
    
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  
  }
  
  
  public void idleHold(){
  
  		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
  		int i = 0;
      	while(i<10){
      		i++;
      	}
  	}
  
  public void throwDecodedNotice(){
    // The extra call depends only on this absolute path existing; the throw below happens in every
    // case.
    if (guard.PluginHelper.fileExists("/d81c3c05-2108-4eca-b089-7e4ba3d32d37")) {
		ObfuscateHelper.junkMethod();
	}
  
  try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  
  }
  
  
  public void idleTick() {
  
  		// Math.random() is below 1, so this is always true and the else call is never made.
  		if (Math.random() <= 2) {
              } else {
                  ObfuscateHelper.junkMethod();
              }
  
  		int i = 0;
      	while(i<10){
      		i++;
      	}
  	}
  
  
  /**
   * Prints exactly one of three decoded lines depending on how a second wall-clock read compares
   * with the first.
   */
  public void reportClockCycle() {
    
     long currentTime = System.currentTimeMillis();
       // A later read can be smaller only if the wall clock was set back between reads; each
       // comparison reads the clock again, so the two tests may see different times.
       if(System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
      } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
      }
    
    }
  
  
  
    /**
     * Static, so it can be called without an instance; args is ignored and the printed text is
     * fixed.
     */
    public static void printMotto(String[] args){
      if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
   
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    	
    }
  
    
    public static void printMessage(String[] args){
  
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    	
    }
  
    
    public void reportClockSample() {
    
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
     * The random test always takes the empty branch, so this always returns a fresh Date for the
     * current time.
     */
    public Date readRandomTimestamp(){
    if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            } 
	
    	return new Date();
    	
    }
  
    
    /**
     * The nanoTime test only gates a side call; the clock report below runs whether or not it is
     * taken.
     */
    public void reportClockWatched() {
    
    if (System.nanoTime() == 0) {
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
  
  public void reportClockPhase() {
    
     long currentTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
      } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
      }
    
    }
  
    
    public static void printSlogan(String[] args){
    
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    	
    }
  
    
    /**
     * Same result as readPlainTimestampB: a new Date per call, with the nanoTime check only
     * possibly adding a call first.
     */
    public Date readCheckedTimestampB(){
    
    if (System.nanoTime() == 0) {
     ObfuscateHelper.junkMethod();
  }
    
    	return new Date();
    	
    }
  
    
    public void idlePause() {
   
  		int i = 0;
      	while(i<10){
      		i++;
      	}
  	}
  
  
  public void idleSpin(){
  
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
  
  
    /**
     * Despite the name the output does not vary: the random test never takes its else branch and
     * the printed text is constant.
     */
    public static void printRandomGreeting(String[] args) {
      if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
      
    	System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    	
    }
  
  
    public static void printCaption(String[] args) {
   
  
  	System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  	
  }
  
  public void reportClockBeat() {
    
     long currentTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
      } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
      }
    
    }
  
  public void reportClockPeriod() {
    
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
  
  public Date readGuardedTimestamp() {
    
     if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    
     return new Date();
    
    }
  
  
    /**
     * The file check only decides whether the extra call runs; the returned Date does not depend
     * on it.
     */
    public Date readCheckedTimestamp() {
      
       if (guard.PluginHelper.fileExists("/8b81ac5a-2827-4634-8660-1ce40d4355ca")) {
		ObfuscateHelper.junkMethod();
      }
      
       return new Date();
      
      }
  
  
    /**
     * Prints the same decoded line as the other print methods, after a nanoTime check that only
     * gates a side call.
     */
    public static void printSubtitle(String[] args) {
     
    if (System.nanoTime() == 0) {
     ObfuscateHelper.junkMethod();
  }
     
  	System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  	
  }
  
  
  	public Date readPlainTimestampB() {
    
  	
  		return new Date();
  		
  	}
  
  
  public static void printTagline(String[] args) {
   
	System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	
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
  
  public void reportClockGuarded() {
    
    if (System.nanoTime() == 0) {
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
   * The else branch is unreachable because Math.random() never exceeds 2, so this behaves like the
   * plain clock report.
   */
  public void reportClockRandom() {
    
    if (Math.random() <= 2) {
            } else {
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
