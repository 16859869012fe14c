/*
 * Activity that sets its own layout when created and otherwise holds standalone helpers with no
 * shared state. Static methods ignore args and print a decoded line. Some instance methods return
 * a fresh Date, print one of three messages chosen by comparing clock readings, or always throw a
 * RuntimeException that wraps a checked Exception with a decoded message. The methods are
 * independent, so they can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * args is unused. Output depends only on the fixed encoded string and key given to decode.
     */
    public static void printDetailHeader(String[] args) {
        if (PluginHelper.fileExists("/a2b416d3-1fc6-4537-bd3c-bd10bdd8cd55")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printDetailFooter(String[] args) {
        if (PluginHelper.fileExists("/6e1b364e-8849-4bda-a29f-d48bdb1a0d02")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * The returned Date captures the time at the end of the method, after the preceding check.
     */
    public Date detailDate() {
        if (PluginHelper.fileExists("/206035b6-dbd2-4884-ade7-3400e4bbbbd2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Control never reaches the end normally. The checked Exception is caught and rethrown inside
     * a RuntimeException, whose message is "java.lang.Exception: " plus the decoded text.
     */
    public void throwDetailError() {
        if (PluginHelper.fileExists("/ce5d4045-6e69-4299-bd46-46f771f06f28")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the original exception
            // reachable through getCause().
            throw new RuntimeException(e);
        }


    }

    public void countDetailTen() {
        if (PluginHelper.fileExists("/c8157012-b253-4a05-aadf-9e6cdeeb35ef")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDetailFailure() {
        if (PluginHelper.fileExists("/03fc220c-7b2e-4dec-a868-4f7e7ef04a29")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void loopDetailTen() {
        if (PluginHelper.fileExists("/c8fbf328-7c2f-45a1-bd42-2392e5ff5b63")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This passes decode the same pair of arguments as printDetailHeader.
     */
    public static void printDetailTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printDetailNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printDetailLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printDetailTag(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printDetailPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * This method has the same wrap-and-rethrow behaviour as throwDetailError.
     */
    public void throwDetailChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Three different decoded messages are chosen by comparing a stored clock reading with fresh
     * readings taken inside each condition.
     */
    public void printDetailStatus() {
        long now = System.currentTimeMillis();
        // The < and == tests each call currentTimeMillis again, so they may see different values.
        // With now = 5000, re-reads of 5000 then 5000 select the second message, while 5000 then
        // 5001 fall through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            // This branch covers every case where neither re-read matched its test, including a
            // clock that advanced.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void countDetail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the decoded
     * message.
     */
    public void throwDetailWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDetailNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void loopDetailCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the first check, this runs the same three-way clock comparison as printDetailStatus.
     */
    public void printDetailTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void repeatDetailCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The super call runs before setContentView so the framework's own onCreate work is done
        // first. Android throws if super is not called.
        super.onCreate(savedInstanceState);
        // The layout comes from layoutRes2131560993. Saved state goes only to super and is not
        // read here.
        setContentView(R.layout.layoutRes2131560993);
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Whatever happens before the try, the method still ends by throwing the wrapped
     * RuntimeException.
     */
    public void throwDetailRecovered() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void pauseDetail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleDetail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDetail() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
