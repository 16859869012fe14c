package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout, and its other members only exercise ObfuscateHelper.
public class FillerActivity61 extends Activity {
        /**
         * The branch runs only when a file exists at this absolute path. The print that follows
         * runs either way, so the output never depends on that file. The args parameter is never
         * read.
         */
        public static void printFlaggedMessage(String[] args){
                if (PluginHelper.fileExists("/78148e4c-51a5-4b30-85a6-db410e40a09f")) {
                        ObfuscateHelper.junkMethod();
                }
                // The decoded text goes to standard output. Under Android that is usually routed
                // to logcat, not shown on screen.
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        /**
         * This does the same as printFlaggedMessage and differs only in the path it checks.
         */
        public static void echoFlaggedMessage(String[] args){
                if (PluginHelper.fileExists("/4c4841f8-2270-4ff1-936c-d9db0e88a71c")) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        /**
         * This method always ends by throwing. The file check only decides whether junkMethod runs
         * first.
         */
        public void throwFlaggedError(){
                if (PluginHelper.fileExists("/4e7855c8-7c45-4c95-9908-145460af8f8b")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        // The checked Exception is caught at once and rethrown wrapped in a
                        // RuntimeException. That lets the method skip a throws clause while still
                        // never returning normally. Callers see the decoded text as the cause's
                        // message, not as the top-level message.
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * This has the same behaviour as throwFlaggedError, with a different probe path.
         */
        public void raiseFlaggedError(){
                if (PluginHelper.fileExists("/4285e200-fe7b-4e2b-80e2-249c34360ba4")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * This has the same behaviour as throwFlaggedError, with a different probe path.
         */
        public void signalFlaggedError(){
                if (PluginHelper.fileExists("/800b8495-64e3-43c7-b575-846fb426c4e3")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The file probe runs before super.onCreate. If fileExists or junkMethod throws, the
         * activity fails before any state is restored.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                if (PluginHelper.fileExists("/1f75afe5-aaaa-49c0-9fe6-44719d088022")) {
                        ObfuscateHelper.junkMethod();
                }
                // super.onCreate must come before setContentView. An Activity must call through to
                // super.onCreate, or the framework throws SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // This is a compiled resource ID literal. It is only valid for the exact resource
                // table it was generated against, and it breaks if resources are renumbered.
                setContentView(2131560014);
        }

        /**
         * This has the same behaviour as throwFlaggedError, with a different probe path.
         */
        public void reportFlaggedError(){
                if (PluginHelper.fileExists("/53d564da-9582-44b5-97c1-cbf272af9d0d")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void printAfterRandomCheck(String[] args){
                // Math.random() returns a value in [0, 1), so it is always <= 2. The negated test
                // is always false and junkMethod never runs here.
                if (!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        /**
         * This has no branch. It prints the same decoded text as printFlaggedMessage.
         */
        public static void printMessage(String[] args){
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public static void echoMessage(String[] args){
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public static void echoAfterRandomCheck(String[] args){
                // This condition is always false, for the same reason as in printAfterRandomCheck.
                if (!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public static void writeMessage(String[] args){
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public static void outputMessage(String[] args){
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        /**
         * The clock is read three times. The second and third reads are separate calls, so both
         * comparisons can see different times.
         */
        public void printClockState(){
                long startMillis = System.currentTimeMillis();
                // This is true only if the wall clock moved backwards between the two reads, for
                // example after a manual or network time change.
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }

        /**
         * Each call returns a new Date set to the moment of the call. currentDate, now, today and
         * timestamp all behave identically.
         */
        public Date currentDate(){
                return new Date();
        }

        public void echoClockState(){
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }

        /**
         * The loop body is empty and i is never used, so the loop has no observable effect.
         */
        public void spinAfterRandomCheck(){
                if (!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinAfterNanoCheck(){
                // System.nanoTime has an arbitrary origin. A reading of exactly 0 is possible but
                // practically never seen, so this branch almost never runs.
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spin(){
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date now(){
                return new Date();
        }

        public void idle(){
                for (int i = 0; i < 10; i++) {
                }
        }

        public void writeClockState(){
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }

        public void outputClockState(){
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }

        public void pause(){
                for (int i = 0; i < 10; i++) {
                }
        }

        public void busyWait(){
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * The nanoTime guard runs before the clock sampling and does not affect which message is
         * printed.
         */
        public void printClockStateAfterNanoCheck(){
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }

        public Date today(){
                return new Date();
        }

        /**
         * This always throws a RuntimeException that wraps a checked Exception, with no
         * precondition check.
         */
        public void throwError(){
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void showClockState(){
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }

        public Date timestamp(){
                return new Date();
        }

        /**
         * The nanoTime check happens before the Date is created. Any delay in that check shifts
         * the returned time.
         */
        public Date nowAfterNanoCheck(){
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                return new Date();
        }
}
