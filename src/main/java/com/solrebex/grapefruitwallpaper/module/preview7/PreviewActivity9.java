package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewActivity9 extends Activity {
    /**
     * The first comparison and the equality test each read the clock again, so the message depends
     * on two separate readings taken after t, not on a single one. If the wall clock is set back
     * between readings, the first branch is taken.
     */
    public void logClockSkew() { if (PluginHelper.check("/cd771da8-d76d-48b3-8555-79b07fe05064")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void logClockDrift() { if (PluginHelper.check("/db825210-7b5e-4028-9039-212c4c28e789")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWelcome(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore need no throws clause, and every call ends in an unchecked throw whose cause
     * carries the message.
     */
    public void throwPending() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop has an empty body and runs exactly ten times with no side effect.
     */
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void repeatTen() { for (int i = 0; i < 10; i++) {} }
    public void throwPreview() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date from the current time, so two calls never share an instance and
     * may differ by some milliseconds.
     */
    public Date currentDate() { return new Date(); }
    public Date dateOfLaunch() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void logClockStatus() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * Math.random returns a value in [0, 1), so the comparison with 2.0 is always false and
     * junkMethod is never reached here.
     */
    public void throwRandomCheck() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public Date modifiedDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // first. Skipping it makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It stays valid only while the generated
        // resource table keeps the same number.
        setContentView(2131559938);
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void faultException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date lastDate() { return new Date(); }
    public Date tempDate() { return new Date(); }
    public void logCurrentTime() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public Date todayDate() { return new Date(); }
    public void crashPreview() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Math.random guard is always false, so this method always just returns a fresh Date.
     */
    public Date randomDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
