package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The file checks, random guards and nanoTime guards here only decide whether junkMethod runs
 * first. The printed text, the thrown exception and the returned Date do not change.
 */
public class FakeWorker {

    /**
     * args is ignored. The file check adds a filesystem lookup on every call before the print.
     */
    public static void printRecord(String[] args){if(PluginHelper.fileExists("/fc0368b3-3260-49a0-b02a-76bdd9d99a57")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printLedger(String[] args){if(PluginHelper.fileExists("/8f2a3c3a-174c-48f4-ae40-dc19a623cbf0")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    /**
     * Apart from the file lookup and a possible junkMethod call, this does nothing but ten empty
     * loop passes.
     */
    public void loopQuiet(){if(PluginHelper.fileExists("/c2e496bf-761d-485c-a478-c6e15adc3f1a")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){ }}

    /**
     * This prints one of three messages, chosen by comparing two clock reads against s. A clock
     * set back between reads picks the first.
     */
    public void logLedger(){if(PluginHelper.fileExists("/a7730bcc-a407-4458-8439-b3910d3268d1")){ObfuscateHelper.junkMethod();}long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

    /**
     * The file check runs first, then a new Date is returned, distinct on every call.
     */
    public Date stampTime(){if(PluginHelper.fileExists("/6d7a59df-fe69-4eea-9916-e1b1ed6e95d3")){ObfuscateHelper.junkMethod();}return new Date();}

    public static void printRoster(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printIndex(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printQueue(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printDirectory(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printManifest(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printInventory(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    /**
     * The guard is always false, since Math.random stays below 1.0. The print always runs.
     */
    public static void printDigest(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public void pulseLoop(){for(int i=0;i<10;i++){ }}

    public void raiseJam(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * A zero reading from nanoTime is not expected, so only the ten empty passes run.
     */
    public void tickLoop(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){ }}

    public void raiseBreak(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    public Date nanoStamp(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}

    public void holdLoop(){for(int i=0;i<10;i++){ }}

    public void throwBreak(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    public void drainLoop(){for(int i=0;i<10;i++){ }}

    public void rollLoop(){for(int i=0;i<10;i++){ }}

    public void sweepLoop(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){ }}

    public void throwStall(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    public void churnLoop(){for(int i=0;i<10;i++){ }}

    /**
     * The random guard never fires. The method always throws a RuntimeException whose cause is a
     * checked Exception.
     */
    public void throwRetry(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The random guard is always false. Only the empty ten-pass loop runs.
     */
    public void chunkLoop(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){ }}

    public Date eventTime(){return new Date();}

    public Date clockTime(){return new Date();}

    public void throwSnag(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

}
