/*
 * Groups small helpers of four kinds: loops that sum 0 through 9 into a local, methods that return
 * a new Date for the current moment, methods that throw a RuntimeException wrapping a checked
 * Exception, and methods that print a decoded constant to standard output. The class has no
 * fields, so calls share no state and can run in any order. Several bodies start with a guard that
 * calls the helper's junkMethod only when it holds: System.nanoTime() being zero, a file existing,
 * or a random-number test.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTask {
        /**
         * s ends at 45 (0+1+...+9) and is neither returned nor stored; drainCycles and idleTicks
         * below have the same body.
         */
        public void spinWait() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } }

        public void drainCycles() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } }

        public void idleTicks() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } }

        public void waitCycles() {
            // Taken only if System.nanoTime() returns exactly zero; otherwise control goes
            // straight to the summing loop.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            int s = 0;
            for (int i = 0; i < 10; i++) {
                s += i;
            }
        }

        public void reportTimeState(){
            // This first reading is the baseline; each branch below reads the clock again, so the
            // two comparisons may see different times.
            long traceLong = System.currentTimeMillis();
            String traceString = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            // A later reading below the baseline means the wall clock stepped back; an equal one
            // means under a millisecond passed; otherwise the initial string stays. E.g. a
            // baseline of 1000 and later reads of 1001 keep the initial string.
            if (System.currentTimeMillis() < traceLong) {traceString = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
            else if (System.currentTimeMillis() == traceLong) {traceString = "HwwUOhdLTFlfBRVBPwwVMxY=";}
            // Whichever of the three strings was chosen is decoded with the same fixed key and
            // printed on its own line.
            System.out.println(ObfuscateHelper.decode(traceString, "Key_78860a52"));
        }

        public Date generateDate() {
            // Each call yields a fresh Date holding the current time to the millisecond.
            return new Date();
        }

        public void raiseTimeout() {
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                // The checked Exception is thrown and caught at once, so callers receive it as the
                // cause of an unchecked RuntimeException and need no throws clause.
                throw new RuntimeException(e) ;
            }
        }

        public Date dateStamp() {
            // junkMethod runs only when PluginHelper.fileExists reports the absolute path present;
            // the Date is returned either way.
            if (PluginHelper.fileExists("/cd21babb-0958-40a0-b0c0-e6a918b2f89e")) {ObfuscateHelper.junkMethod(); }
            return new Date();
        }

        public void raiseLockout() {
            Exception traceException;
            try {
                // Same decoded message and wrapping as raiseTimeout; a caller catching
                // RuntimeException reaches the original Exception through getCause().
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        public Date issueDate() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void tickCounter() {
            // Math.random() returns a value in [0, 1), which is always at most 2.0, so this
            // negated test is never true and junkMethod is not reached.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            int s = 0;
            for (int i = 0; i < 10; i++) {
                s += i;
            }
        }

        public void logTimeState(){
            // Same zero-nanoTime guard as waitCycles, followed by the same three-way clock
            // comparison as reportTimeState.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long traceLong = System.currentTimeMillis();
            String traceString = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            if (System.currentTimeMillis() < traceLong) {traceString = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
            else if (System.currentTimeMillis() == traceLong) {traceString = "HwwUOhdLTFlfBRVBPwwVMxY=";}
            System.out.println(ObfuscateHelper.decode(traceString, "Key_78860a52"));
        }

        public static void printVersion(String[] args) {
            // The args array is not read; printUpdate, printBrand, printCopyright and printSplash
            // print this same decoded constant.
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public static void printUpdate(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public Date makeDate() {
            return new Date();
        }

        public void raiseRefusal() {
            Exception traceException;
            try {
                // Same message and wrapping as raiseTimeout; only the method name differs.
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        public Date newDate() {
            return new Date();
        }

        public void raiseAbort() {
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        public Date snapshotDate() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void raiseDenial() {
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        public void spinTicks() {
            // The file check decides only whether junkMethod runs; the loop after it runs
            // regardless.
            if (PluginHelper.fileExists("/737c5594-9cff-4853-93cc-912f014ec56f")) {ObfuscateHelper.junkMethod(); }
            int s = 0;
            for (int i = 0; i < 10; i++) {
                s += i;
            }
        }

        public void printClockReport(){
            long traceLong = System.currentTimeMillis();
            String traceString = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            // Same selection as reportTimeState: a backward step, an unchanged millisecond or the
            // default each pick a different string.
            if (System.currentTimeMillis() < traceLong) {traceString = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
            else if (System.currentTimeMillis() == traceLong) {traceString = "HwwUOhdLTFlfBRVBPwwVMxY=";}
            System.out.println(ObfuscateHelper.decode(traceString, "Key_78860a52"));
        }

        public static void printBrand(String[] args) {
            // Static, so the file check runs without an instance; the print happens whether or not
            // the file exists.
            if (PluginHelper.fileExists("/92e7cf8e-64e3-4203-99ba-4a0fe294850e")) {ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public static void printCopyright(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public void raiseOverflow() {
            Exception traceException;
            try {
                traceException = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                throw traceException;
            } 
            catch(Exception e) {
                throw new RuntimeException(e) ;
            }
        }

        public static void printSplash(String[] args) {
            if (PluginHelper.fileExists("/1c5d4b1b-45af-4c63-a6e8-bfcdf385255c")) {ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

        public Date timestampNow() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date newDateChecked() {
            // Guarded like issueDate and snapshotDate; the returned Date does not depend on the
            // guard.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date currentDate(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();}
            return new Date();
        }

        public void pauseCycles() {
            // Same shape as spinTicks, with a different path checked before the loop.
            if (PluginHelper.fileExists("/42cf4cab-5178-43e8-99a7-22a0c4ba318f")) {ObfuscateHelper.junkMethod(); }
            int s = 0;
            for (int i = 0; i < 10; i++) {
                s += i;
            }
        }

    }
