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
public class PlainCreateActivity extends Activity {

   /**
    * Output ignores args; even a null array prints the same decoded line.
    */
   public static void printIntro(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printOutro(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   /**
    * The nanoTime check runs before the print and never changes what is printed.
    */
   public static void printNotice(String[] args) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printTag(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printCredits(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printVersion(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printLegal(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printAbout(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printHelp(String[] args) {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printMenu(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

    /**
     * The thrown type is unchecked, so a caller must catch RuntimeException or a supertype, then
     * use getCause() to reach the Exception carrying the decoded message.
     */
    public void throwAuthError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public void spinTicks() {
                for (int __t = 0; __t < 10; __t++) {
        }
            
            }

    public void throwPaymentError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public void throwNetworkError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    /**
     * Picks one of three decoded lines from up to three wall-clock readings, each taken inside a
     * test.
     */
    public void printPlainNotice() {
                // compares the clock with a reading taken just before
                long __refMs = System.currentTimeMillis();
                // A reading below __refMs requires the system clock to be set back between the two
                // calls.
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    // For example, __refMs at 2000 followed by readings of 2000 and 2000 prints
                    // this line, while readings of 2000 and 2002 print the last one.
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public void spinLoops() {
                for (int __s = 0; __s < 10; __s++) {
        }
            
            }

    public void jitterSpin() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int __j = 0; __j < 10; __j++) {
        }
            
            }

    public void throwLaunchError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    /**
     * Each call allocates a new Date at the current millisecond; nothing is stored between calls.
     */
    public Date nowDate() {
                return new Date();
            }

    public Date nowTimestamp() {
                return new Date();
            }

    public void throwDecodeError() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public Date currentClock() {
                return new Date();
            }

    public Date nowStamp() {
                return new Date();
            }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; the platform throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets MODULE_TWO_ACTIVITY_35 as the content view. The saved Bundle is used only by super,
        // so no state is restored here.
        setContentView(R.layout.MODULE_TWO_ACTIVITY_35);
    }

    public void printClockNotice() {
                long __refMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public Date jitteredNow() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public Date currentStamp() {
                return new Date();
            }

    public void waitLoops() {
                for (int __w = 0; __w < 10; __w++) {
        }
            
            }

    /**
     * The nanoTime check runs before __refMs is taken, so its cost cannot shift which of the three
     * lines prints.
     */
    public void printTimedNotice() {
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

    public Date currentInstant() {
                return new Date();
            }

    public void throwGuardedError() {
                // This is the only PluginHelper call in this class. After it, the method throws
                // exactly as throwAuthError does.
                if (PluginHelper.fileExists("/aa055043-7e77-4e94-9fcc-0279b083ed9e")) { ObfuscateHelper.junkMethod(); }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }
}
