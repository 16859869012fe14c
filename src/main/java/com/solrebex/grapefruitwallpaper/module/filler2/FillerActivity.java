package com.solrebex.grapefruitwallpaper.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Every call throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need not declare or catch it.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as throwException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (PluginHelper.fileExists("/b6ea4e94-6827-4bc5-be3f-05f039107c3c")) {
            ObfuscateHelper.junkMethod();
        }
        // s is the first wall-clock reading; each comparison below takes a fresh one rather than
        // reusing a single later value.
        long s = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                }
        else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }
        else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    /**
     * File-path guard, then i counts from 0 to 10 with no effect outside the method.
     */
    public void waitTenIterations() {
        if (PluginHelper.fileExists("/d4c4a930-5c3c-4e19-851e-fb5da106da9e")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                }
        else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }
        else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    /**
     * Same as waitTenIterations apart from the guard path.
     */
    public void loopTen() {
        if (PluginHelper.fileExists("/e7366123-4312-4d75-bd88-dfc9ba888a68")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call, precise to the millisecond.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsedStatus, without the guard.
     */
    public void printStateLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }
        else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read; prints the one decoded line and returns.
     */
    public static void printHeader(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(s);
    }

    /**
     * Only counts i up to 10 and returns; nothing sleeps or blocks.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and three possible lines as printElapsedStatus.
     */
    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                }
        else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }
        else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(s);
    }

    public void throwWrappedAgain() {
        // Math.random lies in [0, 1), so the negated test is never true and junkMethod is skipped
        // before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(s);
    }

    public void printClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                }
        else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }
        else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public void printTimeMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                }
        else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }
        else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public void printTimeLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                }
        else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }
        else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    /**
     * Prints the same decoded string as printHeader and printWelcome.
     */
    public static void printHi(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(s);
    }

    public void printSummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                }
        else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }
        else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly zero, then loops ten times with an
     * empty body.
     */
    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, since the
     * platform throws if it is skipped. setContentView then inflates the layout resource as this
     * activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutModule36Activity26);
    }

    /**
     * nanoTime guard, then the same always-throwing wrap as throwException.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
