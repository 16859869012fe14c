package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods only print fixed decoded text, return the current time, run empty loops
 * or throw. None of them reads or changes instance state, so they can be called in any order and
 * any number of times.
 */
public class DecoyActivity9 extends Activity {
    public static void printTitle(String[] args) {
        // The path is tested as an absolute path at the filesystem root; when it is absent, only
        // the print below runs.
        if(PluginHelper.fileExists("/a7b7c78a-e55a-410b-b849-7aa717e0d760")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key are the same in every print method of both classes, so they all
        // print the same line; `args` is never read and may be null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date currentDate() {
        if(PluginHelper.fileExists("/4aca489f-5e7e-4737-85dc-136852775a7d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinOnce() {
        if(PluginHelper.fileExists("/b2489ca7-9a4c-47b9-80ce-590b0e9e48bf")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is not used afterwards, so the method has no
        // effect beyond the file check above.
        for(int idx = 0; idx < 10; idx++) {
        }
    }
    public Date nowStamp() {
        if(PluginHelper.fileExists("/e070bf0f-6069-4406-b361-3ebf5d4e6634")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date bootDate() {
        if(PluginHelper.fileExists("/f45a13cd-83dc-407f-a19e-90e345e6ce0e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same output as `printTitle`, but without the file check.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * `Math.random()` returns a value in [0, 1), which is always <= 2.0, so the negated test is
     * always false and the guarded call never runs.
     */
    public void raiseStateError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends by throwing an unchecked `RuntimeException` whose cause is a checked
            // `Exception` with the decoded message. Callers that need to survive it must catch
            // `RuntimeException` and read `getCause()`.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnceGuarded() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Same throw-and-wrap as `raiseStateError`, with the same message and no guard.
     */
    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three fixed messages by comparing two wall-clock readings. The second and third
     * readings are taken separately, so a tick between them can skip the equal branch. The
     * less-than branch fires only if the system clock is set back between the reads.
     */
    public void reportClockDrift() {
        // Wall-clock milliseconds are not monotonic; `System.nanoTime()` would be needed to
        // measure elapsed time.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void reportClockState() {
        // `System.nanoTime()` has an arbitrary origin, so a zero reading is possible but not
        // expected. The guarded call runs only in that case.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The nanosecond reading serves only the zero test; the returned `Date` comes from the wall
     * clock.
     */
    public Date timeSnapshot() {
        long t1 = System.nanoTime();
        if(t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Every `Date` getter returns a new instance for the current moment, so two calls never share
     * an object and may differ by a few milliseconds.
     */
    public Date createdDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The numeric layout id must match a resource in the built `R` table; if it does not,
        // `setContentView` throws `Resources.NotFoundException`.
        setContentView(2131560997);
    }
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    /**
     * The random guard is always skipped, as in `raiseStateError`, so this behaves exactly like
     * the unguarded raise methods.
     */
    public void raiseNetworkError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseRouteError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
