/*
 * Groups independent methods that share no state and need no call order. Static methods print a
 * string decoded from fixed text and one shared key. Instance methods return a new Date for now,
 * rethrow a checked Exception as a RuntimeException, spin an empty ten-step loop, or print one of
 * three decoded messages picked by comparing clock reads. The earlier methods first run a helper
 * call when Base.fileExists returns true for a fixed absolute path.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.Base;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 输出编码消息、创建日期或抛出异常的辅助方法集合
 */
public class MessageHelper {
    /**
     * Each call prints the decoded text once; the path check only decides whether the helper call
     * runs first.
     */
    public static void printHeader(String[] args){
        if (Base.fileExists("/a5945c4b-96ae-4316-91a0-c1397344d903")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public  void reportMark() {
        // The helper call happens before start is read, so its running time can push the later
        // clock reads apart but not start itself.
        if (Base.fileExists("/7279dc73-4862-40fb-adbb-1ff5496bd301")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Holds only if the clock stepped back after start was taken, e.g. start=5000 and this
        // read returns 4999.
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public  void spinPass() {
        if (Base.fileExists("/583cb96b-95fb-4ae3-b76b-40cea7c85965")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body; the ten iterations change only the local counter, which goes out of scope
        // when the loop ends.
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    public  Date createDateGate() {
        // Only the helper call depends on this path; the returned Date does not.
        if (Base.fileExists("/d109f361-69ec-4038-9a7f-8cbdd8ad9137")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same printed text as printHeader, behind a different path check.
     */
    public static void printLabel(String[] args){
        if (Base.fileExists("/bf1e7469-bfd4-4d96-9262-f1210bfcd948")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args){
        if (Base.fileExists("/63903e08-5f25-4ca7-8984-b55157c0d737")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTicket(String[] args){
        if (Base.fileExists("/c92818e9-1894-478a-9f93-2d154a5ea400")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Unguarded, so output depends only on the decode result.
     */
    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTag(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRecord(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printItem(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Always throws; the caller gets a RuntimeException whose cause holds the decoded message.
     */
    public  void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  void spinRound() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    /**
     * Returns a new Date set to the current millisecond, owned by the caller.
     */
    public  Date createEntry() {
        return new Date();
    }
    /**
     * Three-way comparison of start with fresh clock reads; exactly one of the three messages
     * prints per call.
     */
    public  void reportSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public  void spinTurn() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    /**
     * Same wrapping as failSoft, so callers need no checked-exception handling.
     */
    public  void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  Date createToken() {
        return new Date();
    }
    /**
     * Same logic as reportSignal; each test makes its own clock read, so adjacent tests may see
     * different times.
     */
    public  void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public  void reportOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * With no guard, the method's only side effect is the single printed line.
     */
    public  void reportWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public  void spinBatch() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    /**
     * Wrapping keeps the original Exception as the cause, so its message and stack trace stay
     * reachable from the RuntimeException.
     */
    public  void failDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call gives a distinct Date object, even when two calls land in the same millisecond.
     */
    public  Date createSnapshot() {
        return new Date();
    }
    public  void spinLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    /**
     * The else branch is chosen whenever the third read differs from start and the second read was
     * not earlier than it.
     */
    public  void reportSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Equivalent to createSnapshot; no guard runs before the Date is built.
     */
    public  Date createBlock() {
        return new Date();
    }
    /**
     * Throws on every call, like the other fail methods in this class.
     */
    public  void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last copy of the clock comparison, e.g. reads 7000, 7000 and 7000 select the middle message.
     */
    public  void reportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
