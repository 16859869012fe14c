package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets a layout, plus filler methods that print decoded messages,
 * throw, loop or return the current date.
 */
public class DecoyActivity15 extends Activity {

    /**
     * The path passed to checkPath is unique to each guarded method; junkMethod runs only if that
     * check returns true.
     */
    public static void printTitle(String[] args) {
        if (PluginHelper.checkPath("/e2758c9b-86ed-4274-b8ad-ffc342aefd55")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard runs first. The method then always throws a RuntimeException that wraps a checked
     * Exception carrying the decoded text.
     */
    public void raiseWrappedErrorGuarded() {
        if (PluginHelper.checkPath("/ebed0cbc-fdb7-44a4-bb1c-f6c76a106b68")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the empty loop always runs 10 rounds and changes no state.
     */
    public void spinGuardedPass() {
        if (PluginHelper.checkPath("/a31f505f-a2fe-49b8-b0e1-a7a6655061c0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard does not affect the result. A new current Date is always returned.
     */
    public Date currentDateGuardedView() {
        if (PluginHelper.checkPath("/986bdef1-f178-400a-923d-9a28e7577f8f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinNanoGuarded() {
        // nanoTime rarely, if ever, returns exactly 0, so this method is in practice just the
        // 10-round empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        // A backwards wall-clock change can make a later read smaller than base, which selects the
        // first message.
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNanoPass() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever the nanoTime check gives, the method always throws a RuntimeException wrapping the
     * decoded Exception.
     */
    public void raiseWrappedNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeMessage, behind a nanoTime guard that almost never fires.
     */
    public void printTimeNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedStop() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The superclass onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id number. It must equal the id generated for the
        // intended layout, or inflation fails with a missing-resource error.
        setContentView(2131560238);
    }

    /**
     * Always throws; no code after a call to this method in the same block is reachable by normal
     * flow.
     */
    public void raiseWrappedAlert() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedHalt() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The decoded output depends on clock readings, so repeated calls may print different lines.
     */
    public void printTimeBanner() {
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

}
