package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout, and its other members only exercise ObfuscateHelper.
public class FillerScreenActivity3 extends Activity {
        /**
         * The file probe comes first and does not influence which clock message prints. That
         * message depends only on the three currentTimeMillis reads.
         */
        public void printClockStateIfFlagged(){
                if (PluginHelper.fileExists("/b9c63ebb-0f33-46a0-8e8a-835329ed38c6")) {
                        ObfuscateHelper.junkMethod();
                }
                long startMillis = System.currentTimeMillis();
                // This is true only if the wall clock was set back between the first two reads.
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }

        /**
         * This always throws after the optional junkMethod call. The original Exception stays
         * available as the cause.
         */
        public void throwFlaggedError(){
                if (PluginHelper.fileExists("/5e5f94bd-7e58-4faf-bd8e-4b763e19fd02")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Only the file probe can have an effect here. The loop that follows does nothing.
         */
        public void spinIfFlagged(){
                if (PluginHelper.fileExists("/3c737cfc-d5ca-4764-a3f7-7ad9073141dc")) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        public void raiseFlaggedError(){
                if (PluginHelper.fileExists("/f032acaf-f53f-4a06-9767-20e29d53452e")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The args parameter is unused. This prints the same decoded text as every other message
         * method in both classes.
         */
        public static void printMessage(String[] args){
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public static void echoMessage(String[] args){
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        /**
         * The nanoTime test is effectively never true, so this is in practice the same as
         * printMessage.
         */
        public static void printAfterNanoCheck(String[] args){
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public static void writeMessage(String[] args){
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        /**
         * The guard almost never fires. The method always ends by throwing the wrapped exception.
         */
        public void throwAfterNanoCheck(){
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void spin(){
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * This is identical to printClockStateIfFlagged without the file probe.
         */
        public void printClockState(){
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }

        public void idle(){
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Wrapping in RuntimeException means callers need no try/catch. The thrown exception will
         * still propagate unless caught.
         */
        public void throwError(){
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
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

        public void pause(){
                for (int i = 0; i < 10; i++) {
                }
        }

        public void raiseError(){
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void busyWait(){
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date currentDate(){
                return new Date();
        }

        public void tick(){
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date now(){
                return new Date();
        }

        /**
         * The nanoTime check comes before super.onCreate, matching the ordering in FillerActivity.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                super.onCreate(savedInstanceState);
                // This is a resource ID literal one above FillerActivity's layout ID. It is only
                // meaningful for the resource table it was built with.
                setContentView(2131560015);
        }

        public void delay(){
                for (int i = 0; i < 10; i++) {
                }
        }

        public void signalError(){
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * This condition can never be true, because Math.random() is below 1.
         */
        public void spinAfterRandomCheck(){
                if (!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date today(){
                return new Date();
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

        public void stall(){
                for (int i = 0; i < 10; i++) {
                }
        }

        public void loiter(){
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date timestamp(){
                return new Date();
        }

        /**
         * This runs ten empty iterations and has no side effect, like spin, idle, pause, tick and
         * the other loop methods.
         */
        public void countToTen(){
                for (int i = 0; i < 10; i++) {
                }
        }
}
