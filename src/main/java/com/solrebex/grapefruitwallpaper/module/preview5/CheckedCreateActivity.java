package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members are filler that print,
 * loop, return the current date or throw encoded messages.
 */
public class CheckedCreateActivity extends Activity {

   /**
    * Writes the decoded constant and a line break to standard output. args is never read, so any
    * array, including null, gives the same output. The nanoTime check only decides whether
    * junkMethod runs before the print.
    */
   public static void printBanner(String[] args) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   /**
    * Same output as printBanner, but with no preliminary check.
    */
   public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

    /**
     * Never returns normally. The Exception built from the decoded text is caught at once by the
     * enclosing catch and rethrown wrapped. Callers therefore see an unchecked RuntimeException,
     * whose getCause() is that Exception, and the method needs no throws clause.
     */
    public void throwLoadError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    // The original Exception is kept as the cause, so its decoded message stays
                    // reachable through getCause().
                    throw new RuntimeException(__ex);
                }
            }

    /**
     * Runs ten passes of an empty body and returns nothing. The counter is local, so repeated
     * calls do not affect each other.
     */
    public void spinOnce() {
                for (int __s = 0; __s < 10; __s++) {
        }
            
            }

    /**
     * Prints exactly one of three decoded lines, depending on how later clock readings compare
     * with __refMs.
     */
    public void printTimeNotice() {
                // compares the clock with a reading taken just before
                long __refMs = System.currentTimeMillis();
                // Each test reads the wall clock again, so up to three readings are taken. This
                // branch is chosen only if the system time was set back between the first two
                // readings, because currentTimeMillis follows changes to the system clock and is
                // not monotonic.
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    // Reached only when a third reading still equals __refMs. With __refMs at
                    // 1000, a second reading of 1000 passes the first test, and a third reading of
                    // 1000 lands here; a third reading of 1001 falls to the last branch.
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    // Taken whenever the third reading differs from __refMs. This includes a third
                    // reading below __refMs, since only the second reading is tested for that
                    // case.
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public void idleCycles() {
                for (int __i = 0; __i < 10; __i++) {
        }
            
            }

    public void pauseCycles() {
                for (int __i = 0; __i < 10; __i++) {
        }
            
            }

    /**
     * Same throw-and-wrap path as throwLoadError, preceded by the nanoTime check, which may call
     * junkMethod before the throw.
     */
    public void throwCrashError() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    /**
     * Same three-way comparison as printTimeNotice. The nanoTime check runs before __refMs is
     * taken, so time spent in it cannot change which line prints.
     */
    public void printSkewNotice() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                long __refMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public void printDriftNotice() {
                long __refMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    /**
     * Returns a new Date per call, holding the current time in milliseconds. Nothing is kept, so a
     * caller may modify the result without affecting later calls.
     */
    public Date currentDate() {
                return new Date();
            }

    public void waitCycles() {
                for (int __w = 0; __w < 10; __w++) {
        }
            
            }

    public void throwInitError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public void jitterStall() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int __j = 0; __j < 10; __j++) {
        }
            
            }

    /**
     * Behaves like currentDate. Two calls within the same millisecond yield equal but distinct
     * Date objects.
     */
    public Date currentTimestamp() {
                return new Date();
            }

    public void throwSyncError() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public void printLagNotice() {
                long __refMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public Date jitteredDate() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public Date currentMoment() {
                return new Date();
            }

    public void throwStartError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public void throwFailError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public void holdCycles() {
                for (int __h = 0; __h < 10; __h++) {
        }
            
            }

    public void waitSpin() {
                for (int __ws = 0; __ws < 10; __ws++) {
        }
            
            }

    /**
     * As in every throwing method here, the decode call sits inside the try. Any RuntimeException
     * it raises is therefore caught too and reaches the caller wrapped in a new RuntimeException.
     */
    public void throwParseError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public void throwCacheError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public void printTickNotice() {
                long __refMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public void printDelayNotice() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                long __refMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public void throwRenderError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public void printGapNotice() {
                long __refMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so if it reports true, junkMethod runs before the
        // activity's base setup.
        if (PluginHelper.fileExists("/bad92997-0243-49b4-b145-905616c5ed38")) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate to be called; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates MODULE_TWO_ACTIVITY_34 as the whole content view. The saved Bundle goes only to
        // super, so nothing is restored here.
        setContentView(R.layout.MODULE_TWO_ACTIVITY_34);
    }
    
}
