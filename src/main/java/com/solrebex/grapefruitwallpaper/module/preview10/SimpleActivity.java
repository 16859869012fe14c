package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SimpleActivity extends Activity {  @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation, which super.onCreate accepts; the call
        // must be made, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560507);
    }

/**
 * The decoded message goes into a checked Exception that is caught at once and rethrown as the
 * cause of a RuntimeException, so the method never returns normally.
 */
public void throwCaught() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The clock is read into start and again in each test; the first message needs a read below start,
 * the second a read equal to it, and any later read, such as 1005 against 1000, gives the third.
 */
public void reportStatus() {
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

public void throwRandomCheck() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){throw( new RuntimeException(e));}}

/**
 * Counts i from 0 to 9 with no body; nothing is returned or stored.
 */
public void countRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

public void countSteps() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

public void reportProgress() {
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
 * A compact form of throwCaught with the same cause chain.
 */
public void throwFromPreview() {
try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){throw( new RuntimeException(e));}}

public void spinCount() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            ;
        } }

public void countLoop() {
    for(int i=0;i<10;i++){}}

/**
 * Prints one of three decoded messages, chosen the same way as in reportStatus.
 */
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

public void countTicks() {
    for(int i=0;i<10;i++){}}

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

/**
 * Static and ignores args; writes the decoded text to standard output.
 */
public static void printBulletin(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

/**
 * Returns a fresh Date for the instant of the call.
 */
public Date getDate() {        return new Date();
    }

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

/**
 * The random guard passes straight through, since Math.random() never exceeds 2, and then a new
 * Date is returned.
 */
public Date getCheckedDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
return new Date();
}

public void throwTerminal() { try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){ throw(new RuntimeException(e));}}

public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

public void throwWrapped() { try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){throw( new RuntimeException(e));}}

public void loopRandomChecked() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            ;
        } }

public static void printAlert(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void loopCheck() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
            ;
        } }

public void throwLastFault() { try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){throw( new RuntimeException(e));}}

public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void throwNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){ throw(new RuntimeException(e));}}

public void throwRetry() { try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){throw( new RuntimeException(e));}}

public void throwWithCheck() { if (PluginHelper.fileExists("/bf18ec89-a74d-48f3-a356-2e75be0bb80d")) { ObfuscateHelper.junkMethod(); }
try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){throw( new RuntimeException(e));}}

public void throwAfterCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){throw( new RuntimeException(e));}}

public void throwPlain() { try { throw(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))); }catch(Exception e){throw( new RuntimeException(e));}}

/**
 * Same as getCheckedDate: a guard whose test is false across Math.random's whole range, then a new
 * Date.
 */
public Date getRandomDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
return new Date();
}

}
