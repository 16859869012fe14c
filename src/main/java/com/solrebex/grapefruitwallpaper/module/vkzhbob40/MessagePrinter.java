package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * The args array is never read; the printed text depends only on the encoded string and key
     * given to decode, and printNotice, printHeader and the other static print methods pass the
     * same pair.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when a file exists at this fixed root-level path; the print below
        // happens either way.
        if (PluginHelper.fileExists("/1c2be48f-97df-40c3-b91e-6cdf80a18d25")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/2a26330e-762b-4b0c-a021-6a8e6a20f013")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

  
    public void printTimeMessage() {
        if (PluginHelper.fileExists("/3adba09a-a1af-43d7-b3b6-5f67dd2ca11c")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept, the if takes a second reading and the else-if a third when
        // reached. A later reading below the saved one, possible only if the system clock is
        // stepped back, selects the first message; an equal reading, such as both at 1000 ms when
        // the calls land in the same millisecond, selects the second; otherwise the third prints.
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

 
    public void failWithMessage() {
        if (PluginHelper.fileExists("/da8feef7-1abc-4129-bfa9-d3461ad511e7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the caller gets a
            // RuntimeException whose cause holds the decoded message and the method never returns
            // normally; failWithNotice and each raise or throw method here follow the same
            // pattern.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

  
    public void failWithNotice() {
        if (PluginHelper.fileExists("/835be39c-b339-40dc-81e4-fd0187814de0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
    public void idleLoop() {
        if (PluginHelper.fileExists("/f953c402-f33b-43c3-8b16-039d7ee943a4")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body change no state; the only effect of the method is the
        // possible junkMethod call above.
        for (int idleLoop = 0; idleLoop < 10; ++idleLoop) {
        }
    }

    public static void printHeader(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached; printSubtitle uses the same test.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // No guard runs before the print, unlike printBanner and printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

 
    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failInflate) {
            throw new RuntimeException(failInflate);
        }
    }


    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exInflate) {
            throw new RuntimeException(exInflate);
        }
    }

    public void printClockMessage() {
        // Same three-way choice as printTimeMessage, without the file check first.
        long driftedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < driftedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == driftedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

   
    public void raiseGuardedError() {
        // junkMethod runs only when the nanosecond timer reads exactly zero; the throw below
        // follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exUnmarshal) {
            throw new RuntimeException(exUnmarshal);
        }
    }

  
    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, as nowDate,
        // snapshotDate and todayDate also do.
        return new Date();
    }

 
    public void printElapsedMessage() {
        // The comparisons and the three decode arguments match printClockMessage, so the same
        // message is chosen for the same clock readings.
        long normalizedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < normalizedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == normalizedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

   
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exEnrich) {
            throw new RuntimeException(exEnrich);
        }
    }

    public Date nowDate() {
        return new Date();
    }


    public Date snapshotDate() {
        return new Date();
    }


    public void printDebugMessage() {
        long controlledTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < controlledTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == controlledTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

 
    public void pause() {
        // Ten empty passes with no guard; like waitBriefly, the method only returns.
        for (int pause = 0; pause < 10; ++pause) {
        }
    }

  
    public Date todayDate() {
        return new Date();
    }

  
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ctlError) {
            throw new RuntimeException(ctlError);
        }
    }

   
    public void idleWithGuard() {
        // Same zero-reading guard as raiseGuardedError; spinWithGuard repeats this body.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleWithGuard = 0; idleWithGuard < 10; ++idleWithGuard) {
        }
    }

   
    public void spinWithGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; ++spin) {
        }
    }

   
    public void printStatusMessage() {
        // randomTime is only the first clock reading and nothing random is drawn; the branch
        // choice matches printTimeMessage.
        long randomTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < randomTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == randomTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void printWarningMessage() {
        // A clock stepped backward between the saved reading and the next one is the only way into
        // the first branch.
        long slewTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < slewTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == slewTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void printCheckMessage() {
        // The decode calls use the same encoded strings and key as the other clock methods, so the
        // three candidate messages are shared.
        long verifiedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifiedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == verifiedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

   
    public void waitBriefly() {
        // Ten empty passes and nothing else; no guard check precedes them.
        for (int waitBriefly = 0; waitBriefly < 10; ++waitBriefly) {
        }
    }
}
