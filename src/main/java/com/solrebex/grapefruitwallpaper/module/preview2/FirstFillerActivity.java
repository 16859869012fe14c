package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class FirstFillerActivity extends Activity {
    public static void printBanner(String[] args) {
        // The call below runs only when this absolute path exists; otherwise the method just
        // prints one decoded line.
        if (guard.PluginHelper.fileExists("/0d4be8cf-1637-4bc8-aeb1-26f68bf8b062")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The text is decoded at each call with this fixed key, so the same string is produced
        // again on every run.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * This method prints exactly one of three decoded messages, depending on how a second clock
     * read compares with the first.
     */
    public void printClockTime() { if (guard.PluginHelper.fileExists("/865a25d5-7103-4fbb-b959-b466a5f3f278")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The wall clock can be moved back by a time sync or a user change, so a later read may be
        // smaller than this one.
        long t = System.currentTimeMillis();
        // This branch runs when the clock stepped backwards between the two reads; the next branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The result is a fresh Date every time, so callers may change it without affecting later
     * calls.
     */
    public Date currentDate() { if (guard.PluginHelper.fileExists("/4b647742-1c9c-40b5-af0e-9e68edf85e43")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            return new Date(); }
    /**
     * The loop runs ten empty passes and has no lasting effect; changing the count changes only
     * time spent.
     */
    public void spinLoop() { if (guard.PluginHelper.fileExists("/88743a7a-344e-4758-b0da-6f56b41b4d94")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { } }
    /**
     * These print helpers take an argument array they never read, so null or empty input changes
     * nothing.
     */
    public static void printHello(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected; in
     * practice only the print runs.
     */
    public static void printWelcome(String[] args) { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printLine(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printStatus(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and the call inside never runs.
     */
    public static void printVersion(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The decoded messages match those in printClockTime; the three branches cover backward, equal
     * and forward clock reads.
     */
    public void logElapsedMessage() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equal test and the else can see different
        // values than the first test.
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public Date timestamp() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }
    /**
     * This always throws: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but must expect a RuntimeException.
     */
    public void throwError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The message of the wrapped cause is the decoded string, and the RuntimeException message is
     * built from that cause.
     */
    public void triggerFailure() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void throwIssue() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This shares the three-way clock report used by the other clock methods; only the local name
     * differs.
     */
    public void reportClock() { long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void pauseTicks() { for (int i = 0; i < 10; i++) { } }
    public void abortRun() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockState() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_45_ACTIVITY_15);
    }
    /**
     * The guard is never true, so this method always ends by throwing the wrapped exception.
     */
    public void crashSimulation() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public Date currentTimestamp() { return new Date(); }
    public void printClockState() { long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void emitClockInfo() { long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The guard is never true, so only the three-way clock report runs.
     */
    public void dumpClockInfo() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public Date getNow() { return new Date(); }
}
