package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Plain Activity whose only lifecycle work is inflating its layout in onCreate; every other member
 * is a standalone helper that reads no instance state.
 */
public class DiagnosticActivity3 extends Activity {
        public void countTicks() {
            // The probe path is absolute from the filesystem root; when it is absent, only the
            // empty ten-pass loop runs.
            if (PluginHelper.fileExists("/3f224ebe-31bf-45d8-b2b0-042250537e15")) {ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * The args array is never read, so null or empty input behaves the same; the output is
         * always the same decoded text.
         */
        public static void printVersion(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
        /**
         * Reads the wall clock twice and picks one of three messages: the clock moved forward,
         * moved backward, or stayed in the same millisecond.
         */
        public void printClockState(){
            if (PluginHelper.fileExists("/1dcf413b-666c-4a0c-8d78-eb2e06171431")) {ObfuscateHelper.junkMethod(); }
            long traceLong = System.currentTimeMillis();
            String traceString = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            // currentTimeMillis follows the wall clock, which can be set back, so the "earlier"
            // branch can run; a monotonic clock would never take it.
            if (System.currentTimeMillis() < traceLong) {traceString = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
            else if (System.currentTimeMillis() == traceLong) {traceString = "HwwUOhdLTFlfBRVBPwwVMxY=";}
            System.out.println(ObfuscateHelper.decode(traceString, "Key_78860a52"));
        }

        /**
         * Always throws; the checked Exception is wrapped so callers receive an unchecked
         * RuntimeException with the decoded text held in its cause.
         */
        public void raiseBreakdown() {
            // The helper call depends on nanoTime returning exactly zero; otherwise the method
            // goes straight to the throw.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                // Wrapping keeps the method free of a throws clause; callers unwrap getCause() to
                // reach the original message.
                throw new RuntimeException(e) ;
            }
        }

        /**
         * Same contract as raiseBreakdown: always ends in a RuntimeException whose cause carries
         * the same decoded text.
         */
        public void raiseFailure() {
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        public void raiseIssue() {
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        public void raiseFault() {
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        public void raiseRefusal() {
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        /**
         * Each call gives a new Date for the current instant, so callers may change it without
         * touching another caller's copy.
         */
        public Date newTimestamp() {
            return new Date();
        }

        public void raiseLockout() {
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout resource name differs from this class's package name; renaming either
            // does not update the other.
            setContentView(R.layout.layout_activity_statistics13);
        }

        /**
         * Same three-way clock comparison as printClockState; keep the message strings and key
         * matched across all copies.
         */
        public void reportClockState(){
            long traceLong = System.currentTimeMillis();
            String traceString = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            if (System.currentTimeMillis() < traceLong) {traceString = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
            else if (System.currentTimeMillis() == traceLong) {traceString = "HwwUOhdLTFlfBRVBPwwVMxY=";}
            System.out.println(ObfuscateHelper.decode(traceString, "Key_78860a52"));
        }

        public Date currentDate(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();}
            return new Date();
        }

        public void reportClockStatus(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();}
            long traceLong = System.currentTimeMillis();
            String traceString = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            if (System.currentTimeMillis() < traceLong) {traceString = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
            else if (System.currentTimeMillis() == traceLong) {traceString = "HwwUOhdLTFlfBRVBPwwVMxY=";}
            System.out.println(ObfuscateHelper.decode(traceString, "Key_78860a52"));
        }

        public void logClockState(){
            long traceLong = System.currentTimeMillis();
            String traceString = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            if (System.currentTimeMillis() < traceLong) {traceString = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
            else if (System.currentTimeMillis() == traceLong) {traceString = "HwwUOhdLTFlfBRVBPwwVMxY=";}
            System.out.println(ObfuscateHelper.decode(traceString, "Key_78860a52"));
        }

        public void raiseHalt() {
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        public Date createTimestamp() {
            return new Date();
        }

        public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        /**
         * The sum of 0 through 9 is 45; it fits easily in an int and is not returned.
         */
        public void spinTenTimes() {
            if (PluginHelper.fileExists("/dbea9a9c-ea44-4463-a57e-2a3d3785d191")) {ObfuscateHelper.junkMethod(); }
            int s = 0;
            for (int i = 0; i < 10; i++) {
                s += i;
            }
        }

        public void delayTicks() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } }

        public void spinDelay() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } }

        public void printClockStatus(){
            long traceLong = System.currentTimeMillis();
            String traceString = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            if (System.currentTimeMillis() < traceLong) {traceString = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
            else if (System.currentTimeMillis() == traceLong) {traceString = "HwwUOhdLTFlfBRVBPwwVMxY=";}
            System.out.println(ObfuscateHelper.decode(traceString, "Key_78860a52"));
        }

        public void spinWait() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } }

        public void pollLoop() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } }

        public static void printCopyright(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        /**
         * Like the other raise methods, but first makes the nanoTime check; its result does not
         * change the thrown exception.
         */
        public void throwDecodedError(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();}
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            }
            catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public static void printSplash(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public void logClockStatus(){
            long traceLong = System.currentTimeMillis();
            String traceString = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            if (System.currentTimeMillis() < traceLong) {traceString = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
            else if (System.currentTimeMillis() == traceLong) {traceString = "HwwUOhdLTFlfBRVBPwwVMxY=";}
            System.out.println(ObfuscateHelper.decode(traceString, "Key_78860a52"));
        }

        public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    }
