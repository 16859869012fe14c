package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

	/**
	 * Builds a new Date for the moment of the call. The check before it only decides whether a
	 * static helper runs first.
	 */
	public Date getRecordedDate (){
        if (PluginHelper.check("/514585ad-5df9-4b40-ba11-918f6d9a86f5")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Captures the clock once into t. Each comparison below then takes its own fresh reading, and
     * the message printed depends on whether that reading is earlier than, equal to, or later than
     * t.
     */
    public void printTimedMessage (){
        if (PluginHelper.check("/607df851-a00c-4f40-b7c0-edf5a738a09a")){
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        // The else-if takes a newer reading than this one. Example: with t=1000, this reread
        // returns 1000 and fails "<". The next reread also returns 1000 and matches, so the second
        // message prints. A reread below t can happen because currentTimeMillis follows wall-clock
        // time, which can be set back.
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Runs ten iterations with an empty body after the optional helper call and changes no state.
     */
    public void pauseBriefly (){
        if (PluginHelper.check("/1f0e98df-ea37-432d-b3f5-d3b75ecdb25f")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line. Every static print method in both classes decodes this same
     * literal, so they all emit identical text. Output does not depend on args.
     */
    public static void printHeader (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unlike getRecordedDate, this has no guard step. Each call yields a distinct Date, and two
     * calls may differ by the milliseconds elapsed between them.
     */
    public Date getBirthDate (){
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. They reach the decoded message through
     * getCause(). throwFault, throwMishap, throwNotice and throwCrash behave the same way.
     */
    public void throwFailure (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void waitCycle (){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same three-way clock comparison as printTimedMessage, guarded by a Math.random()
     * test instead of PluginHelper.check.
     */
    public void printRandomTimed (){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Runs the clock comparison without a guard. printTimeLine and printStamp repeat it line for
     * line, so any change to the messages or the branch order must be copied into each.
     */
    public void printClockTime (){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * The Date is created at call time rather than cached, so repeated calls advance with the
     * clock.
     */
    public Date getCheckoutDate (){
        return new Date();
    }

    public void printTimeLine (){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Makes one nanoTime reading for its guard, then runs ten empty iterations.
     */
    public void spinGuarded (){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public Date getModifiedDate (){
        return new Date();
    }

    /**
     * Returns a new current Date after a Math.random() guard. getArchiveDate follows the same
     * pattern.
     */
    public Date getReleaseDate (){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenDate (){
        return new Date();
    }

    public Date getCloseDate (){
        return new Date();
    }

    public void throwMishap (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public Date getArchiveDate (){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNotice (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    /**
     * Matches spinGuarded step for step.
     */
    public void spinOnce (){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp (){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwCrash (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    /**
     * Runs ten empty iterations with no guard step first.
     */
    public void tickQuietly (){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date getters, this stores nothing, so each caller owns the Date it receives.
     */
    public Date getDueDate (){
        return new Date();
    }
}
