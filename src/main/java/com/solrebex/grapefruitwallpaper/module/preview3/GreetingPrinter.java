/*
 * Collects stand-alone helpers that print decoded text to standard output, report how the wall
 * clock moved between readings, return new Date objects, run a fixed counting loop, or throw a
 * decoded message wrapped in a RuntimeException. The class declares no fields, so no state is
 * shared and the methods can be called in any order. Many methods first run a guard: a
 * PluginHelper.fileExists check on a fixed absolute path, a test for System.nanoTime returning
 * exactly 0, or a comparison against Math.random. The guard may trigger the extra helper call, but
 * the main work runs afterwards whatever the guard yields. Every decode call here passes the same
 * key literal.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Ignores args. Calls PluginHelper.fileExists on a fixed absolute path, and only when that
     * returns true does it run the extra helper call. The decoded text is printed on both paths,
     * so the file check never changes the output.
     */
    public static void printGreetingCheckedA(String[] args) {
        if (PluginHelper.fileExists("/70e429fc-9ba6-45ec-aad5-e809c0f308f1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The same encoded literal and key appear in every greeting method, so they all print the
        // same line. Editing the pair in one method leaves the others unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingCheckedB(String[] args) {
        if (PluginHelper.fileExists("/3b5d14da-99f7-4bee-9a6d-cd1c28e3d875")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the time in milliseconds at construction, after the same kind of
     * fixed-path check. Each call builds a separate object, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/04457de1-00ac-49f5-9dd6-008b19d58edf")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reports whether the wall clock went backwards, stood still or moved forward across
     * consecutive reads, printing exactly one of three decoded lines after the fixed-path check.
     */
    public void printTimeStatusChecked() {
        if (PluginHelper.fileExists("/4ed26c61-bc9d-45d9-87c1-edee7a9d3bdc")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t is the first of up to three clock readings; each later comparison reads the clock
        // again instead of reusing one value.
        long t = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // catches a second reading earlier than t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same line as the guarded variants, with nothing run before the print.
     */
    public static void printGreetingSimpleB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The extra helper call runs only when System.nanoTime returns exactly 0. nanoTime values
     * carry meaning only as differences, so this test is unrelated to wall time, and the print
     * follows either way.
     */
    public static void printGreetingNanoA(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingNanoB(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random returns a double from 0.0 up to but not including 1.0. The extra call runs only
     * when the negated comparison with 2.0 holds, and the print runs after the guard in every
     * case.
     */
    public static void printGreetingRandomD(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same three-way clock report as printTimeStatusChecked, with the Math.random guard in place
     * of the file check.
     */
    public void printTimeStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts i from 0 to 10 in ten steps and returns nothing. i is local, so the loop leaves no
     * state behind.
     */
    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, and the
     * catch at once turns it into a RuntimeException. Callers therefore need no throws clause and
     * reach the message through getCause().
     */
    public void throwDecodedErrorNano(){
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught and wrapped. An Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorA(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the clock report, with the same readings and branch order.
     */
    public void printTimeStatusG() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusH() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random guard, then the same wrap-and-rethrow as throwDecodedErrorNano.
     */
    public void throwDecodedErrorRandom(){
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusI() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unguarded form: the thrown RuntimeException has the checked Exception as its cause, and that
     * cause's message is the decoded text.
     */
    public void throwDecodedErrorB(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusJ() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopNanoB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwDecodedErrorNanoB(){
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of the ten-step counting loop; it ends with i at 10.
     */
    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimeStatusA() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedErrorD(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard, then a new Date for the current millisecond.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorF(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain new Date with no guard, giving the same kind of result as the guarded date methods.
     */
    public Date currentDateX() {
        return new Date();
    }

}
