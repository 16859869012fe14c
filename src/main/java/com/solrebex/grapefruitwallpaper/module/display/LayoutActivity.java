package com.solrebex.grapefruitwallpaper.module.display;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printFirstMessage(String[] args){
        // junkMethod runs only when AdCapabilityRegistry.fileExists reports true for this fixed
        // path; the message prints either way.
        if(AdCapabilityRegistry.fileExists("/1f5e0ff3-9a1a-48a2-a257-7eb7fcb674c2")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSecondMessage(String[] args){
        if(AdCapabilityRegistry.fileExists("/c74d3807-f20e-4107-a4fc-538c292fa93e")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the shared decoded text with no check, as do the next three methods.
     */
    public static void printThirdMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFourthMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFifthMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSixthMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomGate(String[] args){
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false: for example 0.73 <= 2.0 gives true, negated to false, and junkMethod is skipped.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEighthMessage(String[] args){
        // junkMethod runs only when nanoTime returns exactly zero; the print follows
        // unconditionally.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleSpinOnce(){
        // The fixed-path test comes before the loop, and the loop runs whether or not it passes.
        if(AdCapabilityRegistry.fileExists("/b996b832-279e-49a3-9143-4c78c68d22dc")){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinTwice(){
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinThree(){
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFour(){
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores one wall-clock reading and compares it with later ones; the else-if takes a separate
     * reading, so logTime 1000 followed by readings 1000 and 1000 prints the equality message,
     * while 1000 then 1001 reaches the last branch.
     */
    public void logClockCheck(){
        long logTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two calls, since
        // currentTimeMillis tracks wall time.
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same comparisons and messages as logClockCheck, kept as an independent copy like the methods
     * below.
     */
    public void logClockElapsed(){
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockTick(){
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockAudit(){
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeCheck(){
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockDrift(){
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockRelativeToStart(){
        // The file test runs before the clock readings, so any time junkMethod spends there falls
        // outside the compared interval.
        if(AdCapabilityRegistry.fileExists("/3220bb1d-6b40-4d45-b475-f78df3bc92b8")){
            ObfuscateHelper.junkMethod();
        }
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no catch clause and find the decoded text via getCause().
     */
    public void failOnThrow(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnStop(){
        // junkMethod runs only when fileExists is true for this path; the throw below happens in
        // every case.
        if(AdCapabilityRegistry.fileExists("/5914be40-2955-4cf1-adab-def44d716290")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnBind(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnDestroy(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnRestart(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnPause(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnWrapped(){
        // Same pattern as failOnStop with a different fixed path; the method still always ends in
        // a RuntimeException.
        if(AdCapabilityRegistry.fileExists("/792f1921-ec1d-420d-90da-2e13e7ef1409")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnWrappedAlt(){
        if(AdCapabilityRegistry.fileExists("/11bc5316-86f7-4cb2-9bfd-c1db99ab29f3")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnRandomGate(){
        // As in printRandomGate, Math.random never exceeds 2.0, so junkMethod is never called
        // before the throw.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time; createDate behaves the same way.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity throws SuperNotCalledException when a
        // subclass skips it; the bundle is passed through unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.MODULE_THREE_ACTIVITY_06 as the whole content view; no views are
        // looked up afterward, so the activity only displays the layout.
        setContentView(R.layout.MODULE_THREE_ACTIVITY_06);

    }
}
