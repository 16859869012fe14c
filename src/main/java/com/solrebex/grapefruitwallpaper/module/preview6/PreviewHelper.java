package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewHelper {
    /**
     * Returns a new Date on each call, so two calls give separate objects whose times may differ
     * by the milliseconds elapsed between them.
     */
    public Date buildDate(){
        return new Date();
    }

    public void flushStatus(){
        // The first reading is the reference, and each later currentTimeMillis call is compared
        // against it, so the branch taken depends on how the wall clock moves between the calls.
        long start =System.currentTimeMillis() ;

        // Taken only if the wall clock was set back between readings, for example start 1000 and
        // then 998.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This is a fresh third reading, so it is taken when it still equals start, for
            // example 1000 and then 1000, which is likely since little work separates the calls.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // Reached when the clock moved forward past start, for example start 1000 with
                // this reading at 1001.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void pauseGap(){
        // Runs ten empty iterations, returns nothing and changes no state a caller can observe.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void sleepShort(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTick(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitFrame(){
        // The path is checked on every call, junkMethod runs only when that file exists, and the
        // loop below runs either way.
        if (PluginHelper.fileExists("/2f3c6e18-0549-463b-bc9c-2c7d67511a4f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date openDate(){
        if (PluginHelper.fileExists("/d2854632-7321-4a9e-8d92-6158d9ba27aa")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the path check, so its time includes however long that check
        // took.
        return new Date();
    }

    public void failSoon(){
        // The checked Exception is created and caught in place, so callers receive an unchecked
        // RuntimeException whose cause carries the decoded message and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showMessage(){
        if (PluginHelper.fileExists("/c8aa3232-3a39-40fc-8bbc-5eabfd7a1589")) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike flushStatus, the path check comes before the first clock reading, so its cost
        // does not fall between the compared readings.
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void stallBrief(){
        // Same pattern as waitFrame with a different path: a conditional junkMethod call followed
        // by ten empty iterations.
        if (PluginHelper.fileExists("/c9279016-9c29-4f52-a632-8c9490bf6b2f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void emitEvent(){
        // Repeats the three-way clock comparison of flushStatus with the same three decoded texts.
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date readDate(){
        return new Date();
    }

    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwAlert(){
        try {
            // Wraps the exception the same way as failSoon, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args){
        // args is never read, so null or an empty array behaves the same, and the path check
        // always runs before the print.
        if (PluginHelper.fileExists("/be7bdeb0-0eb8-4136-9836-8b88f9ab439f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args){
        // Prints the same decoded text as printNote but skips the path check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitPeriod(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failFast(){
        try {
            // Each call throws a new RuntimeException, so callers must catch it to continue.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDate(){
        return new Date();
    }

    public void showNotice(){
        // Same comparison as flushStatus, and the outcome can differ from call to call because it
        // depends only on clock timing.
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void displayInfo(){
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date fetchDate(){
        return new Date();
    }

    public void reportStatus(){
        // Same three-branch comparison, so the printed text reports clock movement and nothing
        // about any other program state.
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void traceValue(){
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printClock(){
        // The last copy of the clock comparison, with the same three possible outputs as
        // flushStatus.
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
}
