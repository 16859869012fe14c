package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance and static helpers with no fields; each call is independent and holds no state.
 */
public class FillerMethods2 {

    public static void printWelcome(String[] args) {
        // The file check only gates junkMethod; the decoded line prints whether or not the file
        // exists.
        if(PluginHelper.fileExists("/897bb8d3-9e97-45a7-8f00-dc336fddfc44"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Always returns the current time, whatever the file check finds.
     */
    public Date getServerDate(){if(PluginHelper.fileExists("/97067a2d-4bb3-4ad4-b548-507dc6a895a7"))ObfuscateHelper.junkMethod();return new Date();}
    /**
     * Always throws a RuntimeException wrapping an Exception, after the optional junkMethod call.
     */
    public void raiseSaveError(){if(PluginHelper.fileExists("/348c2e9a-46a8-4f48-8e8c-da66e2fbeff8"))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Three-way clock comparison; an earlier or equal later read returns early, so the final
     * message prints only when time moved forward.
     */
    public void printSkewStatus(){if(PluginHelper.fileExists("/987dfa71-fd93-4fb3-bed5-1c8e5e22535b"))ObfuscateHelper.junkMethod();long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
// The else-if takes a fresh clock read rather than reusing the one just compared.
return;}else if(System.currentTimeMillis()==now){System.out
.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
return;}
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}

    /**
     * printHello, printGoodbye, printFooter and printFarewell all ignore args and print the same
     * decoded string.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause.
     */
    public void raisePackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A backward step in the system clock between reads selects the first message; monotonic time
     * is not used.
     */
    public void printClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * getLocalDate, getUtcDate and getBootDate all return the same current-time Date;
     * java.util.Date carries no time zone.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopC() {
        // nanoTime is almost never exactly zero, so junkMethod normally does not run before the
        // empty loop.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNextDate() {
        // Math.random is below 1.0, so this condition is never true and the method just returns
        // the current time.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void printSkewState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleLoopE() {
        // Always-false guard as in getNextDate; the loop body stays empty either way.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++);
    }

    public void printSkewDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws; the wrapped cause carries the decoded message.
     */
    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
}
