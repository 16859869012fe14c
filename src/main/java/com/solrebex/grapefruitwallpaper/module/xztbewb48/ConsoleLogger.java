package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleLogger {

    /**
     * Ignores args, so null or an empty array works the same; the printed text is identical on
     * every call.
     */
    public static void printLine(String[] args) {
        if (PluginHelper.fileExists("/c3ae4c9b-7b6d-43eb-8ab8-76584545770d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * Runs the counter from 0 up to 10 in ten increments; the counter is local, so the call leaves
     * no state behind, and spinLoopTwo through spinLoopSeven do the same with other for or while
     * forms.
     */
    public void spinLoopOne() {
        if (PluginHelper.fileExists("/5f046a76-17d4-40aa-b719-569c517d96de")){ObfuscateHelper.junkMethod();}
        int k;
        k=0;
        while(k<10){k++;}
    }

    /**
     * Takes a base reading t0, then compares fresh readings against it: a later reading below t0
     * means the wall clock stepped back, an equal one means the same millisecond, and anything
     * else falls to the third message. For example, with t0 = 1000, a first read of 1000 fails the
     * less-than test, a second read of 1001 fails equality, and the else message prints.
     */
    public void printTimeSequence() {
        if (PluginHelper.fileExists("/eb0145b9-d6e9-457d-90c9-43ec0d17ec9a")){ObfuscateHelper.junkMethod();}
        final long t0 = System.currentTimeMillis();
        PrintStream p;
        String s;
        // the clock is read again for each comparison
        if(System.currentTimeMillis()<t0){p=System.out;s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
        else if(System.currentTimeMillis()==t0){p=System.out;s="HwwUOhdLTFlfBRVBPwwVMxY=";}
        else{p=System.out;s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
        // p is System.out in each branch, so the branch only chooses which encoded string goes to
        // decode.
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The file check runs before the throw, so junkMethod still runs even though the method then
     * fails.
     */
    public void throwGuardedFailure() {
        if(PluginHelper.fileExists("/b533570f-eb35-41e1-9dd9-c67e70548616"))
        {ObfuscateHelper.junkMethod();}

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and reach the decoded text through
        // getCause().getMessage(); the method never returns normally.
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Prints the same decoded text as printLine without the file check; printDefault is identical.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    /**
     * Prints the same text as printLine whatever value r takes, since the println is
     * unconditional.
     */
    public static void printRandomGreeting(String[] args){
        double r=Math.random();
        if(r>2.0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public static void printBulletin(String[] args) {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public static void printAnnouncement(String[] args) {
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    /**
     * Each currentDate method builds a new Date holding the current time in milliseconds, so two
     * calls give separate objects whose times may differ.
     */
    public Date currentDateAlpha() {return new Date();}

    /**
     * Same three-way clock comparison as printTimeSequence, without the file check first.
     */
    public void printTimeMarker() {
        final long ts = System.currentTimeMillis();
        PrintStream p;
        String s;
        if(System.currentTimeMillis()<ts){p=System.out;s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
        else if(System.currentTimeMillis()==ts){p=System.out;s="HwwUOhdLTFlfBRVBPwwVMxY=";}
        else{p=System.out;s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));

    }
    public Date currentDateBeta() {return new java.util.Date();}

    public void printTimeGuarded(){
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        final long ts=System.currentTimeMillis();
        PrintStream p;
        String s;
        if(System.currentTimeMillis()<ts){p=System.out;s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
        else if(System.currentTimeMillis()==ts){p=System.out;s="HwwUOhdLTFlfBRVBPwwVMxY=";}
        else{p=System.out;s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));}

    /**
     * Same wrap-and-rethrow as throwGuardedFailure with no file check; throwWrappedNotice,
     * throwWrappedAlert and throwWrappedCaution behave the same way.
     */
    public void throwWrappedIssue(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwWrappedNotice(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception ex){throw new
                RuntimeException(ex);}
    }
    public Date currentDateRandomized() {
        double r=Math.random();
        if(r>2.0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGamma(){
        return new Date();}
    public Date currentDateDelta() {
        return new Date();
    }

    public void spinLoopTwo() {
        int i=0; for(;i<10;i++) {
        }
    }

    public void printTimeSummary() {
        final long t0=System.currentTimeMillis();
        PrintStream p;
        String s;
        if(System.currentTimeMillis()<t0){p=System.out;s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
        else if(System.currentTimeMillis()==t0){p=System.out;s="HwwUOhdLTFlfBRVBPwwVMxY=";}
        else{p=System.out;s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void throwWrappedAlert() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date currentDateEpsilon() {
        return new java.util.Date();
    }

    public void printTimeFlow() {
        final long a=System.currentTimeMillis();
        PrintStream p;
        String s;
        if(System.currentTimeMillis()<a){p=System.out;s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
        else if(System.currentTimeMillis()==a){p=System.out;s="HwwUOhdLTFlfBRVBPwwVMxY=";}
        else{p=System.out;s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void spinLoopThree() {
        int idx=0;
        while(idx<10) {++idx;
        }
    }

    public void throwWrappedCaution() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception caught){
            throw new RuntimeException(caught);
        }
    }

    /**
     * Here s holds the base time and msg the encoded text, the reverse of how s is used in the
     * other printTime methods.
     */
    public void printTimeAlt() {
        final long s=System.currentTimeMillis();
        PrintStream p;
        String msg;
        if(System.currentTimeMillis()<s){p=System.out;msg="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
        else if(System.currentTimeMillis()==s){p=System.out;msg="HwwUOhdLTFlfBRVBPwwVMxY=";}
        else{p=System.out;msg="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
        p.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void spinLoopFour() {
        for(int j=0;j<10;j++) {
        }
    }

    public void spinLoopFive() {
        // The for header has no update part, so the increment in the body is what ends the loop
        // after ten passes.
        int k;
        for(k=0;k<10;)
        {k++;
        }
    }

    public void spinLoopSix() {
        int u=0;
        while(u<10){u++;
        }
    }

    public void spinLoopSeven(){
        int v;for(v=0;v<10;){v++;}
    }
}
