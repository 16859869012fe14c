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
public class CheckedMethodsActivity extends Activity {

   /**
    * The file check runs on every call before printing. Its result only decides whether junkMethod
    * runs, never what is printed. args is ignored, so null is accepted.
    */
   public static void printWelcome(String[] args) {
                if (PluginHelper.fileExists("/df81bfbe-a3dc-4547-ba2c-c872c75c4f15")) { ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

    /**
     * The Date is created after the file check, so any time spent in that check is included in the
     * returned value.
     */
    public Date currentCheckedDate() {
                if (PluginHelper.fileExists("/46ea4951-a467-4fb3-963c-86adf6e684a8")) { ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    /**
     * Exits only by throwing. The checked Exception is wrapped, so the method needs no throws
     * clause, and callers get a RuntimeException whose cause holds the decoded message.
     */
    public void throwSessionError() {
                if (PluginHelper.fileExists("/b03d5b91-fcb3-4825-9bbd-54db7408604a")) { ObfuscateHelper.junkMethod(); }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    /**
     * Runs ten empty loop passes after the file check. Nothing is returned or stored.
     */
    public void spinGuarded() {
                if (PluginHelper.fileExists("/c059b788-bd30-4809-ac39-c75f03be3869")) { ObfuscateHelper.junkMethod(); }
                for (int __sg = 0; __sg < 10; __sg++) {
        }
            
            }

    public Date currentCheckedStamp() {
                if (PluginHelper.fileExists("/28679ca7-0f9f-4d1c-b5fd-df3fdb455bbd")) { ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    public void waitGuarded() {
                if (PluginHelper.fileExists("/83ec45a0-e59b-4c59-bbf1-e3936c8974f2")) { ObfuscateHelper.junkMethod(); }
                for (int __wg = 0; __wg < 10; __wg++) {
        }
            
            }

   /**
    * Prints the same decoded constant as printWelcome, but with no check first.
    */
   public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printError(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printInfo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printDebug(String[] args) {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printTrace(String[] args) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printNotes(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printTips(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

   public static void printFooterLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            
       }

    /**
     * Takes __refMs and then rereads the clock for each test. A later reading below __refMs can
     * come only from a change to the system time, because currentTimeMillis is not monotonic.
     */
    public void printStartNotice() {
                // compares the clock with a reading taken just before
                long __refMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    // With __refMs at 5000, a second reading of 5000 and a third of 5000 select
                    // this line. A second reading of 5000 and a third of 5001 select the next
                    // line.
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    // Also reached if the third reading dropped below __refMs, since only the
                    // second reading is compared for that case.
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    /**
     * Returns a fresh Date per call, never cached, so two calls give separate objects.
     */
    public Date recentDate() {
                return new Date();
            }

    public void printStopNotice() {
                long __refMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public Date recentStamp() {
                return new Date();
            }

    public Date recentMoment() {
                return new Date();
            }

    /**
     * The wrapped cause carries the decoded message. getMessage() on the outer RuntimeException
     * returns the cause's toString() text rather than the bare message.
     */
    public void throwTimeoutError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public Date recentInstant() {
                return new Date();
            }

    public void throwAbortError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike CheckedCreateActivity, nothing runs before base setup here. super.onCreate comes
        // first, then MODULE_TWO_ACTIVITY_36 becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_TWO_ACTIVITY_36);
    }

    /**
     * The nanoTime check comes before the try, so anything it triggers happens before the
     * Exception is built.
     */
    public void throwRetryError() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public void spinRounds() {
                for (int __s = 0; __s < 10; __s++) {
        }
            
            }

    public void waitRounds() {
                for (int __w = 0; __w < 10; __w++) {
        }
            
            }

    public Date latestDate() {
                return new Date();
            }

    public void throwPermissionError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception __ex) {
                    throw new RuntimeException(__ex);
                }
            }

    public Date latestStamp() {
                return new Date();
            }

    /**
     * Makes the same decision as printStartNotice. No branch returns a value, so callers see only
     * the printed line.
     */
    public void printResultNotice() {
                long __refMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == __refMs) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }
}
