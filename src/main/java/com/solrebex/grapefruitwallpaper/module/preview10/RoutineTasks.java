package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RoutineTasks {  public void throwWithGuard() { if (PluginHelper.fileExists("/06cda8f0-cb43-4e93-94f6-3f500fa24034")) { ObfuscateHelper.junkMethod(); }
        try {
            // The message is decoded inside the try, so an Exception raised while decoding is
            // caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException spares callers a throws clause;
            // the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
/**
 * Runs i from 0 to 9 with an empty body, changing no state and returning nothing.
 */
public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

/**
 * Math.random() returns a value in [0, 1), for example 0.42, which is at most 2, so the negated
 * test is false and printing follows; args is never read.
 */
public static void printChecked(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void throwGuarded() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){throw( new RuntimeException(e));}}



/**
 * Each call builds a new Date holding the time of the call.
 */
public Date getDate() {        return new Date();
    }

public Date getRandomDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
return new Date();
}

public Date getCheckedDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
return new Date();
}

public Date getTimestamp() {        return new Date();    }

public void runCounter() {for(int i=0;i<10;i++){}}

/**
 * start is read once, but each test reads the clock again, so the two tests can see different
 * times: with start 1000, a first read of 1000 (not less) and a second read of 1001 (not equal)
 * select the third message.
 */
public void reportClock() {
    long start = System.currentTimeMillis();
    // The first message is chosen only when a later read is below start, as when the system clock
    // is set back between reads.
    String result;    if (System.currentTimeMillis() < start) {
        result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
    } else if (System.currentTimeMillis() == start) {
        result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
    } else {
        result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
    }
    System.out.println(result);
    }

/**
 * Repeats the three-way clock comparison of reportClock, with the same three decoded messages.
 */
public void reportOrder() {
    long start = System.currentTimeMillis();
    String result;    if (System.currentTimeMillis() < start) {
        result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
    } else if (System.currentTimeMillis() == start) {
        result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
    } else {
        result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
    }
    System.out.println(result);
    }

public void reportElapsed() {
    long start = System.currentTimeMillis();
    String result;    if (System.currentTimeMillis() < start) {
        result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
    } else if (System.currentTimeMillis() == start) {
        result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
    } else {
        result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
    }
    System.out.println(result);
    }

public void reportStamp() {
    long start = System.currentTimeMillis();
    String result;    if (System.currentTimeMillis() < start) {
        result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
    } else if (System.currentTimeMillis() == start) {
        result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
    } else {
        result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
    }
    System.out.println(result);
    }

/**
 * Ends every call with a RuntimeException whose cause is an Exception carrying the decoded text.
 */
public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

/**
 * Prints the same decoded text as printChecked but without a guard; args is never read.
 */
public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void reportTiming() {
    long start = System.currentTimeMillis();
    String result;    if (System.currentTimeMillis() < start) {
        result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
    } else if (System.currentTimeMillis() == start) {
        result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
    } else {
        result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
    }
    System.out.println(result);
    }

public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void countTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

public void countRounds() {
for(int i=0;i<10;i++){}}

public void reportState() {
    long start = System.currentTimeMillis();
    String result;    if (System.currentTimeMillis() < start) {
        result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
    } else if (System.currentTimeMillis() == start) {
        result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
    } else {
        result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
    }
    System.out.println(result);
    }

public void spinWait() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            ;
        } }

public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

/**
 * Adds a nanoTime-zero guard before the usual clock comparison; the guard does not affect which
 * message is printed.
 */
public void reportTimingChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    String result;    if (System.currentTimeMillis() < start) {
        result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
    } else if (System.currentTimeMillis() == start) {
        result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
    } else {
        result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
    }
    System.out.println(result);
    }

public void throwFault() {
try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){ throw(new RuntimeException(e));}}

/**
 * The random guard's test is false for every value Math.random can return, so the call goes
 * straight to the wrapped throw.
 */
public void throwChecked() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){throw( new RuntimeException(e));}}

public void reportLatest() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    String result;    if (System.currentTimeMillis() < start) {
        result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
    } else if (System.currentTimeMillis() == start) {
        result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
    } else {
        result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
    }
    System.out.println(result);
    }

public void spinChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for(int i=0;i<10;i++){}}

public static void printBulletin(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

/**
 * The nanoTime guard and the ten-step loop leave no state behind, and the method returns nothing.
 */
public void spinCount() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for(int i=0;i<10;i++){}}

}
