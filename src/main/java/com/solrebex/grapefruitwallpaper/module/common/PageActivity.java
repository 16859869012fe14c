package com.solrebex.grapefruitwallpaper.module.common;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PageActivity extends android.app.Activity {
    public java.util.Date loadTimestamp() {
        // The path is a fixed absolute path. Its existence only decides whether junkMethod runs;
        // the returned Date is unaffected.
        if(PluginHelper.fileExists("/ebfadc3f-59d0-4729-82b7-9d5e2deb0905")){
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is created per call, holding the time of this call rather than the time the
        // Activity was created.
        return new java.util.Date();
    }
    public void throwOnStart(){
        if(PluginHelper.fileExists("/15e0f6d9-a18e-4d82-a842-4399b003a080")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so the method always throws
        // unchecked. The decoded message is reachable through getCause().
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void printSession(){
        if(PluginHelper.fileExists("/28977e3e-8531-4178-9b41-d2296ec5c5df")){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        // Start is compared with a second clock read, while the else-if uses a third read. The
        // first branch needs the wall clock to move backward between reads. The second needs the
        // third read to land in the same millisecond as start. Any later millisecond reaches the
        // else.
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printLaunch(){
        if(PluginHelper.fileExists("/b440ca3b-4c59-43d7-9436-80492b3b31db")){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void pauseLaunch(){
        if(PluginHelper.fileExists("/965edc83-4945-482c-9d69-60da3bf92aa8")){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this does no work beyond the optional junkMethod call and
        // never waits.
        for(int i=0;i<10;i++){
        }
    }
    public java.util.Date nowStamp() {
        if(PluginHelper.fileExists("/ddd0b658-c375-4aa1-b50a-7c41ffa7413b")){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date firstSeen() {
        if(PluginHelper.fileExists("/7bb9a1e7-51c9-4b6a-b4e7-3453d9c25ce9")){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public static void printBanner(String[] args){
        // The args parameter is never read. This and the other static print methods decode the
        // same literal with the same key, so they print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLogo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTag(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSlogan(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void guardedThrow(){
        // Math.random() returns a value below 1.0, so the test against 2.0 always holds and the
        // else with junkMethod is never reached.
        if((Math.random()<=2.0)){
        }
        else{
            ObfuscateHelper.junkMethod();
        }
        // The method always throws here, whichever branch ran before.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public java.util.Date updatedAt() {
        return new java.util.Date();
    }
    public void pauseGuard(){
        // The guard is the same as in guardedThrow and is always true, so the method reduces to
        // the empty ten-step loop.
        if((Math.random()<=2.0)){
        }
        else{
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }
    public void throwGuard(){
        if((Math.random()<=2.0)){
        }
        else{
            ObfuscateHelper.junkMethod();
        }
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void printReady(){
        long start=System.currentTimeMillis();
        // The branch logic is unguarded but otherwise identical to printSession: backward clock,
        // same millisecond, or later millisecond.
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwSimple(){
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public java.util.Date readDate() {
        // A zero nanoTime reading is possible in principle since its origin is arbitrary, but it
        // is unlikely. The Date returned is unaffected either way.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void printClockTime(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwBoot(){
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and throws
        // SuperNotCalledException if it does not. The call also restores framework state from
        // savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the app's generated resources. If no such resource
        // exists, inflation throws Resources.NotFoundException and the Activity fails to start.
        setContentView(2131560202);
    }
    public void printIdle(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printWelcome(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printMenu(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwAlert(){
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void printHome(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeNow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void pauseWait(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwCrash(){
        // Like the other throw methods, this one always throws a RuntimeException with the decoded
        // message as its cause, so a caller on the UI thread would crash unless it catches it.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwFatal(){
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public java.util.Date buildDate() {
        // This returns the time of the call, not anything derived from the build; each call yields
        // a new Date.
        return new java.util.Date();
    }
}
