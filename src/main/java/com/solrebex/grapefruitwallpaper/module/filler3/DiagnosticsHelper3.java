package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return dates or throw wrapped exceptions.
 */
public class DiagnosticsHelper3 {

    public Date getCurrentDate() {
if(PluginHelper.fileExists("/d11a495e-6222-427f-b83a-a4e1268184ce")){
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * Prints the result of decoding a fixed encoded string with a fixed key, and args is never
     * read. printSecondaryLine and printLicenseText pass the identical pair of arguments, so all
     * three methods print the same text.
     */
    public static void printStartupBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSecondaryLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printLicenseText(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Compares a captured timestamp against later clock reads and prints one of three decoded
     * messages. Nothing is returned or stored.
     */
    public void logElapsedStatus() {
        final long startTime = System.currentTimeMillis();
        // Each branch condition calls System.currentTimeMillis() again, so up to three separate
        // reads happen. The less-than test holds only if the wall clock moved backwards between
        // reads. For example, with startTime 1000, a read of 1000 here fails the less-than test.
        // If the clock then ticks to 1001 before the next read, the equality test also fails and
        // the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            // Runs when neither earlier read matched: the clock had not gone back, and the third
            // read landed at least one millisecond after startTime.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception built from the decoded message is
     * caught at once and wrapped, so the method needs no throws clause and callers reach the
     * original exception through getCause().
     */
    public void throwWrappedError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    public void throwWrappedErrorChecked() {
if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    public void logTimingStatus() {
if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Identical in logic and output to logElapsedStatus; the same three clock reads decide which
     * message prints.
     */
    public void logClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedError. Because every thrower here decodes
     * the same encoded string with the same key, callers cannot tell these methods apart by the
     * exception message.
     */
    public void failWithWrappedError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    /**
     * Another copy of the three-way clock comparison. Nothing is returned, so the only observable
     * effect is the printed line.
     */
    public void logTimeDelta() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void raiseWrappedError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    public void throwAltError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    public void wrapAndThrow() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    public void logTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void logTimeComparison() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Returns a separate Date on each call, with millisecond precision. getSystemDate,
     * getCurrentTime and getDateNow produce the same kind of value.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The nanoTime check runs first, then the same capture-and-compare sequence as
     * logElapsedStatus prints one of the three messages.
     */
    public void logNanoAndClock() {
if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void logTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void logClockState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void logClockDelta() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The nanoTime check is followed by the same ten-step loop as idleLoop.
     */
    public void idleLoopWithCheck() {
if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}
        // Counts i from 0 to 9 with an empty body. It computes nothing and leaves no state behind,
        // so the method returns with no effect apart from the preceding check.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same capture-and-compare sequence. Which message appears depends only on clock timing, so
     * repeated calls can print different lines.
     */
    public void logClockResult() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations, the same as idleLoop; nothing is returned or changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of the three decoded messages chosen by the same three clock reads as the other
     * logging methods.
     */
    public void logClockOutcome() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Date is mutable, so returning a new instance on each call keeps callers from sharing, and
     * possibly changing, one object.
     */
    public Date getDateNow() {
        return new Date();
    }
}
