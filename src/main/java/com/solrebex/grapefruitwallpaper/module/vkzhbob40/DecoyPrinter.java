package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a string decoded with one fixed key, returns the current time,
 * runs an empty loop, or throws. No method reads or changes instance state.
 */
public class DecoyPrinter {

    public static void printHello(String[] args) {
        // The helper runs only when this absolute path exists. Otherwise the method goes straight
        // to decoding and printing.
        if (PluginHelper.fileExists("/48ae72e1-39e1-47cb-8c5e-9f9d8e41b70e")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print method in these classes, so changing
        // the key here alone makes this output differ from the others.
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public void throwError() {
        if (PluginHelper.fileExists("/d84139f0-9bbc-4594-b0e5-e4d10e5136c0")) {
            ObfuscateHelper.junkMethod();
        }
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        // The checked exception is caught at once and rethrown unchecked. So callers need no
        // throws clause, and the decoded text is kept as the cause's message, not as the outer
        // message.
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/712a55dc-214a-4e3a-96bc-c479b5cd1d04")) {
            ObfuscateHelper.junkMethod();
        }
        String status = "";
        // The clock is sampled once here and then read again in each comparison. So the three
        // branches compare against later readings, not one shared reading.
        long __ts = System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between the two reads, for example
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    
    public void pauseLoopA() {
        if (PluginHelper.fileExists("/dc54e2bf-6d93-4f74-9fea-ee5a2d214b5c")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no side effect. It does ten iterations of nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call builds a new Date holding the time at that instant, so two calls rarely compare
     * equal.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/a6869c99-6235-4f48-b5fb-8b4b279fa2b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The helper runs only when the monotonic nanosecond counter reads exactly zero. That
        // counter's origin is arbitrary, so this is not a point in wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printMessage(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0, 1). That is always at most 2.0, so the negated test
        // is always false and the helper never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public Date nowDate() {
        return new Date();
    }
    
    public void throwChained() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimeStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String status = "";
        // This follows the same three-way clock comparison as printTimeStatus. The result depends
        // on whether the millisecond counter stays, ticks forward or steps back between reads.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    public void printTimeStatusPlain() {
        String status = "";
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwRelayed() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwNested() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimeStatusAlt() {
        String status = "";
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    public void throwPropagated() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date freshDate() { return new Date(); }
    
    public void throwBoxed() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void throwWrapped() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimeStatusB() {
        String status = "";
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    public Date todayDate() { return new Date(); }
    
    public void printTimeStatusC() {
        String status = "";
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    public void throwWrappedError() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimeStatusD() {
        String status = "";
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
}
