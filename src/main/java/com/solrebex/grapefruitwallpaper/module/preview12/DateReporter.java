/*
 * Holds stateless helpers of the same five kinds as ClockLogger. Some methods return a new Date.
 * Static print methods ignore their args and print one decoded string. Other methods always throw
 * a RuntimeException around a checked Exception, run an empty ten-step loop, or print one of three
 * decoded messages depending on successive currentTimeMillis readings. The class has no fields, so
 * calls share no state and may come in any order. Three methods begin with a PluginHelper.保存本地数据
 * gate and four with a nanoTime-equals-zero gate; either gate only decides whether junkMethod
 * runs, and the code after it runs regardless.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class DateReporter {

    /**
     * The gate call comes before the Date is created, so the returned time is taken after 保存本地数据
     * returns.
     */
    public Date dateStamp() {
        if (PluginHelper.保存本地数据("/9d695819-ad58-4a13-9385-3f68c5e32e81")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Passes its own path-like argument to the gate. The returned Date is new per call, so the
     * caller may modify it without affecting other callers.
     */
    public Date dateSnapshot() {
        if (PluginHelper.保存本地数据("/02ffb3a3-b029-45cf-9229-567e0966809e")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The RuntimeException always propagates, whether or not junkMethod ran, and its cause holds
     * the decoded message.
     */
    public void throwWithin() {
        if (PluginHelper.保存本地数据("/dadb3683-a8a1-4d43-a9fb-425df86a27ef")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so null is accepted. Every print method in this class prints the same
     * decoded text followed by a line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Produces the same output as printAlert and printNote; nothing distinguishes these static
     * printers but their names.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes no gate, so the only side effect is the single println.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The throw is unconditional and follows the nanoTime check, which runs junkMethod only on an
     * exact zero.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catches the checked Exception it just threw and rethrows it wrapped, so the method can be
     * called without handling checked exceptions.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with start 5000, if the system clock is moved back and the first re-read gives
     * 4999, the first message prints. If that re-read gives 5000 and the next also gives 5000, the
     * second message prints. A later second read selects the third.
     */
    public void logClockMark() {
        long start=System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh instead of reusing one reading, so the
        // equality test runs against a third sample.
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The caller sees a RuntimeException whose getCause() is the checked Exception built here.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPulse() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop has no body and no effect beyond running ten times; spinIt finishes at 10 and is
     * discarded.
     */
    public void spinLoop() {
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    public void logClockBeat() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time as a new Date, with no gate before it.
     */
    public Date clockDate() {
        return new Date();
    }

    public void logClockRun() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only on an exact zero from nanoTime, and then the usual three-way clock
     * comparison follows.
     */
    public void logClockGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws once per call: the catch rethrows immediately, so the caller sees a single
     * RuntimeException.
     */
    public void throwTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a fresh Date, so results are never shared between callers.
     */
    public Date creationDate() {
        return new Date();
    }

    public void spinTimer() {
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    public void spinRound() {
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    /**
     * Ends after exactly one println, whichever branch the readings select.
     */
    public void logClockEdge() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Has the same structure as logClockGuard: a nanoTime gate, then the start-versus-re-read
     * comparisons.
     */
    public void logClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Performs no waiting despite the loop; it finishes as soon as spinIt reaches 10.
     */
    public void spinWait() {
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    /**
     * Has no gate, and its outcome depends only on the clock readings taken during the call.
     */
    public void logClockRecord() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Millisecond precision comes from Date's no-argument constructor, which uses the current
     * system time.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime gate and then the empty loop; neither leaves state behind.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    /**
     * Has no gate, no result and no side effect; the ten iterations complete and the method
     * returns.
     */
    public void spinFinal() {
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }
}
