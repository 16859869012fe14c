package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods mostly return the current time, print one of three fixed decoded
 * messages, or throw. Only onCreate is called by the platform; nothing in this class calls the
 * other members.
 */
public class FillerActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call. The file check beforehand changes nothing in
     * the return value.
     */
    public Date getTodayDate(){
        // The path is absolute from the filesystem root. The helper runs only when that file is
        // present.
        if (PluginHelper.fileExists("/cb87b03d-5b4e-4926-8f0d-962a1a4767fa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStatus() {
        // Math.random() returns a value in [0, 1), so "<= 2" always holds and the negated test
        // never passes. The helper call below does not run.
        if (!(Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        // Snapshot of wall-clock time. The branches below compare fresh readings against it.
        long now = System.currentTimeMillis();
        // Wall-clock time can step backwards (manual change, network sync), so a later reading may
        // be smaller. This branch covers only that case.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         }
        else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/c7768751-b1c0-4455-be45-6da3e5cab369")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop body makes this do nothing observable. The runtime may remove it
        // entirely, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as reportStatus, with the same decoded messages.
     */
    public void reportResult() {
        if (!(Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }

    public void reportSummary() {
        if (!(Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }}



    /**
     * Always throws. The checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")
            );
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. Callers must catch
            // RuntimeException and read getCause() for the message.
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate(){
        if (PluginHelper.fileExists("/68cd8f1b-1695-4a30-88ac-c53953b01503")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getSystemDate(){
        if (PluginHelper.fileExists("/681a89a4-096f-4b5c-ab56-3d724a7178b1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getCachedDate(){
        return new Date();
    }
    public Date getDateValue(){
        return new Date();
    }
    public void raiseCrash() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike reportStatus, there is no guard call first. The output still depends only on how the
     * clock moves.
     */
    public void reportEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
public Date getTimestampDate(){
    return new Date();
}
    public void reportState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void reportProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    /**
     * The nanoTime origin is arbitrary, so a reading of exactly 0 is possible in principle but
     * practically never happens. The method then throws exactly like raiseAlert.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method prints the same decoded text as the other print
     * methods.
     */
    public static void printStartupBanner(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));

    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));

    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));

    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));

    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Any work added here must not touch views or the
        // window, since neither exists yet.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This is a raw layout resource ID. It must match an entry in the app's generated
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131560609);

    }
}
