package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperTaskRunner {

    /**
     * The file check only decides whether junkMethod runs. The returned Date is the current time
     * whether or not the file exists.
     */
    public Date getStartTime() {
        if(PluginHelper.fileExists("/44801cff-51a4-49c3-9b5e-0e38a7d76e9b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getStartTime, this returns the current time. Start and end times taken back to back
     * therefore differ by at most the time between the calls.
     */
    public Date getEndTime() {
        if (PluginHelper.fileExists("/1024e5cd-b419-42c2-aa81-271f8eab3341")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check comes first, but the method always ends by throwing a RuntimeException that
     * wraps a checked Exception with the decoded message.
     */
    public void failOnCheck() {
        if (PluginHelper.fileExists("/a9bebf9c-6d16-48ff-9270-7e5d6abe92cb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * verificationTag is ignored. The printed text does not depend on the argument, including
     * null.
     */
    public static void printBanner(String[] verificationTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerLine(String[] verificationTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerHeader(String[] verificationTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A zero nanoTime reading is almost never seen, so this normally behaves exactly like
     * printBanner.
     */
    public static void printBannerChecked(String[] verificationTag) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This is an empty ten-iteration loop with no side effects, so it gives no measurable pause or
     * yield.
     */
    public void pauseTask() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The clock is read once into time1 and again for each condition tested. A backward wall-clock
     * adjustment between reads selects the first message, and a same-millisecond read selects the
     * second.
     */
    public void printTaskStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTask() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinTask() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void printTaskStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTaskState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * No run history is kept, so this is simply the current time.
     */
    public Date getLastRunTime() {
        return new Date();
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void showTaskState() {
        // Math.random is below 1, so this guard is never true and only the clock comparison below
        // has any effect.
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This returns now, not a future instant, so the next run time is never after the moment of
     * the call.
     */
    public Date getNextRunTime() {
        return new Date();
    }

    public void yieldTask() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void delayTaskChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    public void reportTaskState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getPollTime() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not change the outcome: the method always throws a RuntimeException.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueueTime() {
        return new Date();
    }

    public void burnTask() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwPollError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because this returns the current time, a deadline read from it is already due.
     */
    public Date getDeadlineTime() {
        return new Date();
    }

}
