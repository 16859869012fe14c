package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout. The other methods neither touch views
 * nor keep state.
 */
public class FillerActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // A raw resource id only stays valid while the generated R values keep this number. It
        // fails at runtime if they change.
        setContentView(2131560661);
    }

    public void idleLoopGuarded() {
        // Only the presence of this path decides whether junkMethod runs. The loop itself does
        // nothing.
        if (PluginHelper.fileExists("/752fa287-879f-4f9c-b524-e50c54cccb7e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleLoopGuarded = 0; idleLoopGuarded < 10; ++idleLoopGuarded) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseAlert() {
        if (PluginHelper.fileExists("/03fb1e97-101e-4c63-a8b8-9477310617dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception chBad) {
            throw new RuntimeException(chBad);
        }
    }

    /**
     * The args parameter is ignored. This prints the same decoded text as the other print methods.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreeting(String[] args) {
        // Math.random() is below 1, so this condition is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }



    public static void printGuardedNote(String[] args) {
        // Runs the call only when nanoTime happens to read 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

   
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

   
    /**
     * Each call returns a new Date for the current moment.
     */
    public Date issuedDate() {
        return new Date();
    }

    
    public void printRandomizedMessage() {
        // Always false, so junkMethod never runs. Only the clock comparison follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long blinkTime = System.currentTimeMillis();
        // A smaller later read happens only if the wall clock is set back.
        if(System.currentTimeMillis() < blinkTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == blinkTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

   
    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleGuarded = 0; idleGuarded < 10; ++idleGuarded) {
        }
    }

  
    public void waitCycle() {
        for (int waitCycle = 0; waitCycle < 10; ++waitCycle) {
        }
    }


    public void printPeriodicMessage() {
        long hardwareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < hardwareTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == hardwareTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

   
    public void raiseChecked() {
        // Always false. The method then always throws.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping lets the method throw without a throws clause. The cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception reportFail) {
            throw new RuntimeException(reportFail);
        }
    }

  
    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseGuarded = 0; pauseGuarded < 10; ++pauseGuarded) {
        }
    }

  
    /**
     * Call gated on nanoTime being 0, then the usual three-way clock comparison.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long shuntTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < shuntTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == shuntTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

  
    public void idleLoopPlain() {
        for (int idleLoopPlain = 0; idleLoopPlain < 10; ++idleLoopPlain) {
        }
    }

    public void idleLoopAlt() {
        for (int idleLoopAlt = 0; idleLoopAlt < 10; ++idleLoopAlt) {
        }
    }

    /**
     * Same gating and clock comparison as printGuardedStatus.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long muxTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < muxTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == muxTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

   
    public void countTicks() {
        for (int countTicks = 0; countTicks < 10; ++countTicks) {
        }
    }

 
    /**
     * Always throws, after a call that only runs when nanoTime reads 0.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exGuarded) {
            throw new RuntimeException(exGuarded);
        }
    }

   
    public Date lastDate() {
        return new Date();
    }

    
    /**
     * Same clock comparison. Output depends on elapsed milliseconds between reads.
     */
    public void printDelayedMessage() {
        long bufferedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < bufferedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == bufferedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printLoggedMessage() {
        long latchedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < latchedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == latchedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }



    public Date startDate() {
        return new Date();
    }


    /**
     * A new Date on every call. Like the other date methods, it takes no input and caches nothing.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current time, not a later one.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Same clock comparison as the other print methods.
     */
    public void printCurrentMessage() {
        long activeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < activeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == activeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

  
    public Date updatedDate() {
        return new Date();
    }


    /**
     * The empty ten-step loop has no observable effect.
     */
    public void waitTicks() {
        for (int waitTicks = 0; waitTicks < 10; ++waitTicks) {
        }
    }


    public Date releaseDate() {
        return new Date();
    }

}
