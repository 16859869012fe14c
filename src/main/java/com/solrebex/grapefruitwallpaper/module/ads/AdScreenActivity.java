package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * No fields are declared, so calls on one instance cannot change what later calls or other
 * instances do.
 */
public class AdScreenActivity extends Activity {
    // Inflates this screen's layout resource.
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.first_module_activity_12); }
    /**
     * Exits only by throwing: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, which keeps the method free of a throws clause and leaves the decoded
     * message on getCause().
     */
    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs first only if PluginHelper.fileExists is true for the fixed path; the throw
     * follows regardless, so this method never returns normally.
     */
    public void raiseRuntimeError() { if (PluginHelper.fileExists("/1a12192d-4717-4ab2-9b07-413674acf404")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The returned value is the moment of the call, built as a new Date each time.
     */
    public Date getBuildDate() { return new Date(); }
    /**
     * Each branch test takes its own currentTimeMillis reading. With _t = 500: a recheck of 499
     * picks the first string; 500 and then 500 picks the second; 500 and then 501 picks the third.
     */
    public void printTimedLine() { long _t = System.currentTimeMillis(); String _m = System.currentTimeMillis() < _t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == _t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); System.out.println(_m); }
    /**
     * Ten empty iterations that change nothing and return nothing.
     */
    public void burnTime() { for (int _i = 0; _i < 10; _i++) {} }
    public void throwLaterError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getModifiedDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    /**
     * The nanoTime guard calls junkMethod only when nanoTime() returns exactly 0; the clock
     * comparison then runs as in printTimedLine.
     */
    public void printNanoGuardedMessage() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); String _m = System.currentTimeMillis() < _t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == _t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); System.out.println(_m); }
    public void spinCycles() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Same shape as raiseRuntimeError, with a different fixed path checked first.
     */
    public void failWithCause() { if (PluginHelper.fileExists("/1e8c0fa9-3190-4378-9039-ee8d2732d5d9")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getExpiryDate() { return new Date(); }
    public void pollLoop() { for (int _i = 0; _i < 10; _i++) {} }
    public void throwDeferred() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleCycles() { for (int _i = 0; _i < 10; _i++) {} }
    public void printCheckedMessage() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); String _m = System.currentTimeMillis() < _t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == _t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); System.out.println(_m); }
    /**
     * Math.random() stays below 1, so the guard never fires and the result is simply the current
     * time.
     */
    public Date getDateStamp() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printClockCheckedLine() { long _t = System.currentTimeMillis(); String _m = System.currentTimeMillis() < _t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == _t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); System.out.println(_m); }
    public void printTimeCheckedLine() { long _t = System.currentTimeMillis(); String _m = System.currentTimeMillis() < _t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == _t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); System.out.println(_m); }
    /**
     * After the file check, the loop does nothing observable.
     */
    public void countCycles() { if (PluginHelper.fileExists("/95cb1bf4-bc9a-4b44-93a7-91b1c7673c25")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {} }
    /**
     * args is ignored; the random guard is never true, so only the decoded line is printed.
     */
    public static void printCheckedText(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void showDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printCheckedLine(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void showDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void throwOnInit() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The empty loop runs whether or not the nanoTime guard fires.
     */
    public void spinCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {} }
    public void failLater() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedDate() { return new Date(); }
    /**
     * Same three-way clock choice as printTimedLine, with no guard before it.
     */
    public void printTimeBranchLine() { long _t = System.currentTimeMillis(); String _m = System.currentTimeMillis() < _t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == _t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); System.out.println(_m); }
}
