package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The methods here fall into groups that each repeat the same pattern: print a message, throw a
 * wrapped exception, return a new Date, spin ten passes, or compare two clock reads. Only the
 * guard in front of the body differs.
 */
public class ReportWorker {

    /**
     * The body runs whether or not the file exists. The check only decides whether junkMethod is
     * called first.
     */
    public static void printSalutation(String[] args){if(PluginHelper.fileExists("/84620e2f-8b41-4e0a-9b0f-467ae160c6e0")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printAlert(String[] args){if(PluginHelper.fileExists("/3c931e29-6a2f-411a-809a-1c2fc998545f")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    /**
     * The file check comes before the throw, so junkMethod, when called, runs before the
     * RuntimeException leaves the method. This method never returns normally.
     */
    public void raiseAlarm(){if(PluginHelper.fileExists("/61782c50-138d-44a9-bb02-c18d15672df7")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    public Date timestampNow(){if(PluginHelper.fileExists("/703f5a5d-234e-4e44-8c72-83a4d565727d")){ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * Two clock reads follow s. The first feeds the "less than" test and the second the "equal"
     * test, so each branch can see a different time. If the clock is set back between reads, the
     * first branch prints.
     */
    public void announceStatus(){if(PluginHelper.fileExists("/859f7ac8-dfa7-44c7-8984-06eacac378fe")){ObfuscateHelper.junkMethod();}long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

    public static void printMotd(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printCaption(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    /**
     * The guard is always false because Math.random stays below 1.0. Only the print runs.
     */
    public static void printPreamble(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printSubtitle(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printFootnote(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printEpilogue(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    /**
     * The result is always a RuntimeException wrapping a checked Exception. Callers need no throws
     * clause.
     */
    public void throwAlarm(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * A zero nanoTime is not expected, so this returns a fresh Date with no side call in practice.
     */
    public Date clockReading(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}

    public Date instantNow(){return new Date();}

    public void idleLoop(){for(int i=0;i<10;i++){ }}

    public void waitLoop(){for(int i=0;i<10;i++){ }}

    public Date currentTick(){return new Date();}

    public Date lastStamp(){return new Date();}

    /**
     * The logic matches announceStatus but without the file check. Exactly one of the three
     * messages prints per call.
     */
    public void dispatchStatus(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

    /**
     * The nanoTime guard comes before the throw. The method still always ends in a
     * RuntimeException.
     */
    public void breakWithCause(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    public void relayStatus(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

    /**
     * The random guard never fires. Each call returns a new Date for the current instant.
     */
    public Date sampleTime(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}

    public void pauseLoop(){for(int i=0;i<10;i++){ }}

    public void stallLoop(){for(int i=0;i<10;i++){ }}

    public void abortWithCause(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    public void sendStatus(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

    public void throwFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    public Date dateSnapshot(){return new Date();}

    public void publishStatus(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

}
