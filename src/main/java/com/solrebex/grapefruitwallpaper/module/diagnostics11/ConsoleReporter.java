/*
 * Provides stateless helpers that print one of three fixed decoded console lines depending on how
 * repeated wall-clock reads compare, throw unchecked errors carrying a decoded message, return
 * fresh Date objects for the current time, or run ten empty loop iterations. The class has no
 * fields, so each method stands alone and calls may come in any order. Many methods first make a
 * guarded helper call, which runs only when a path check, a zero nanoTime reading or a random
 * bound allows it. The method's own step comes after that guard.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Calls the helper only when the fixed absolute path is reported to exist. It then counts i
     * from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void pauseCycle() {
        if (PluginHelper.fileExists("/1285ad58-8c94-4791-9b48-49a62f13be67")) { 
             ObfuscateHelper.junkMethod(); 
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception
     * built from the decoded text, so callers need no throws clause. Per the JDK, the outer
     * message is the cause's toString: java.lang.Exception, a colon, then the decoded text.
     */
    public void throwCacheError() {
        if (PluginHelper.fileExists("/df845910-a03d-4e5b-9c1c-445c8ad96539")) { 
             ObfuscateHelper.junkMethod(); 
        }
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    public void spinCycle() {
        if (PluginHelper.fileExists("/d8374870-dfb9-4736-a2dc-8e274f754e9c")) { 
             ObfuscateHelper.junkMethod(); 
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call yields
     * a separate mutable instance, so a caller changing its copy does not affect others.
     */
    public Date createAuditDate() {
        if (PluginHelper.fileExists("/dea70f94-6331-418c-a96f-74171ac44901")) { 
             ObfuscateHelper.junkMethod(); 
        }
        return new Date();
    }

    /**
     * Same wrapped exception and message as throwCacheError, preceded by its own path check.
     */
    public void throwIoError() {
        if (PluginHelper.fileExists("/a536e908-3f11-4cde-ae65-833b4f8caeaf")) { 
             ObfuscateHelper.junkMethod(); 
        }
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a baseline clock reading with
     * later readings.
     */
    public void announceElapsedStatus() {
        if (PluginHelper.fileExists("/3af1248e-3b48-4465-9585-64acb20bcc16")) { 
             ObfuscateHelper.junkMethod(); 
        }
        // Stores the baseline. Each test below reads the clock again, so the two tests compare now
        // against two different later readings.
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, for example now=1000 and
        // the reread returns 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAuthError() {
        if (PluginHelper.fileExists("/4ab00e6e-cbac-4d92-80a8-71b343b88a2f")) { 
             ObfuscateHelper.junkMethod(); 
        }
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    /**
     * Same three-way clock comparison and messages as announceElapsedStatus, behind its own path
     * check.
     */
    public void announceRuntimeStatus() {
        if (PluginHelper.fileExists("/b16e41aa-f899-4ff5-b8dd-4d8c9c072466")) { 
             ObfuscateHelper.junkMethod(); 
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical in logic to announceRuntimeStatus apart from the path it checks.
     */
    public void announceUptimeStatus() {
        if (PluginHelper.fileExists("/a7d34216-0f45-4ba7-a68b-93d63fe0eeb6")) { 
             ObfuscateHelper.junkMethod(); 
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static, and args is never read. The guard fires only when nanoTime reads exactly zero; after
     * it, one fixed decoded line is printed.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printWarning with no guard. printTrace below behaves the
     * same way.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same zero-nanoTime guard and output as printWarning.
     */
    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws the same wrapped exception as throwCacheError, with no guard first.
     * throwNetworkError, throwPathError and throwPermissionError do the same.
     */
    public void throwQuietError() {
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    /**
     * Runs the three-way clock comparison of announceElapsedStatus with no guard.
     * announceDiskStatus and announceSessionStatus match it.
     */
    public void announceMemoryStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void announceDiskStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNetworkError() {
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    public void throwPathError() {
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    /**
     * Runs ten empty iterations and returns, with no guard and no state change.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceNetworkStatus() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, and the helper call is skipped.
        if(!(Math.random() <= 2)) {
          ObfuscateHelper.junkMethod(); 
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwPermissionError() {
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    public void announceSessionStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a fresh current-time Date after the random guard, which never passes.
     */
    public Date createSessionDate() {
        if(!(Math.random() <= 2)) {
          ObfuscateHelper.junkMethod(); 
        }
        return new Date();
    }

    /**
     * Returns a current-time Date with no guard, like createBatchDate and createEventDate.
     */
    public Date createRecordDate() {
        return new Date();
    }

    public Date createBatchDate() {
        return new Date();
    }

    public Date createEventDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, unguarded, the same as spinPause.
     */
    public void spinInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations after the random guard, which never passes.
     */
    public void spinRetry() {
        if(!(Math.random() <= 2)) {
          ObfuscateHelper.junkMethod(); 
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations after a guard that fires only on a zero nanoTime reading.
     */
    public void spinTick() {
        if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod(); 
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
