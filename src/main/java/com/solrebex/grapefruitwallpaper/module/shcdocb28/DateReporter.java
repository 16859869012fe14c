/*
 * Holds the same kinds of stateless helpers as ClockReporter2. Log methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, throw methods always
 * end in a RuntimeException, and static print methods write one fixed decoded line. Other methods
 * return a fresh Date or run ten-iteration empty loops. With no fields, every method works only on
 * locals, so calls are independent and need no ordering. A few methods first run a guard based on
 * a file check, nanoTime or Math.random that may call junkMethod before the main work.
 */
package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import java.util.Date;

public class DateReporter {
    /**
     * Throws on every call; the caught checked Exception becomes the cause of the
     * RuntimeException, so its decoded message is read via getCause().getMessage().
     */
    public void throwWrappedD(){ try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Takes a start reading and compares fresh readings against it: lower means the system clock
     * moved back, equal means the same millisecond, and higher means time advanced. Each else-if
     * test reads the clock again.
     */
    public void logClockStatusB() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * PluginHelper.fileExists decides only whether junkMethod runs; a new Date is returned in both
     * cases.
     */
    public Date currentDateChecked(){ if(PluginHelper.fileExists("/efc66c89-ab82-4546-87d9-3d0a2e787874"))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();return new Date(); }

    public void logClockStatusC() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args array is ignored; printNoteA through printNoteG all print the same decoded text.
     */
    public static void printNoteB(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public static void printNoteC(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public static void printNoteD(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public void idleWaitH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same text as the other printNote methods once the Math.random guard has been
     * evaluated.
     */
    public static void printNoteRandomGuard(String[] args){ if(!(Math.random()<=2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * newDateA, newDateB and newDateC each return a separate Date set to the current time when
     * called.
     */
    public Date newDateA(){ return new Date(); }

    public void throwWrappedB(){ try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printNoteA(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public Date newDateB(){ return new Date(); }

    public static void printNoteG(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public Date newDateC(){ return new Date(); }

    public void logClockStatusA() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same clock comparison as logClockStatusB, preceded by a nanoTime test that only controls a
     * junkMethod call.
     */
    public void logClockStatusNano() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedC(){ try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);} }

    public void throwWrappedE(){ try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The random test only controls the junkMethod call; the clock check below runs regardless of
     * its outcome.
     */
    public void logClockRandomGuard() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date after the random guard; the guard does not affect the returned value.
     */
    public Date newDateRandomGuard(){ if(!(Math.random()<=2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();return new Date(); }

    public static void printNoteE(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public static void printNoteF(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow as the other throwWrapped methods here; all five produce identical
     * exceptions.
     */
    public void throwWrappedA(){ try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);} }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * idleWaitA and the other idleWait methods each run ten empty iterations and leave no state
     * behind.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

}
