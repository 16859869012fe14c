package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper2 {

    /**
     * The args array is never read, so every call prints the same line whatever is passed,
     * including null.
     */
    public static void printMessageJ(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists returns true for this path; otherwise
        // control goes straight to printing.
        if (PluginHelper.fileExists("/55345d68-0505-4894-b391-68424d5c4183")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * This method always ends by throwing. Callers get an unchecked RuntimeException whose
     * getCause() is the Exception built here, so no throws clause is needed.
     */
    public void raiseWrappedErrorH() {
        if (PluginHelper.fileExists("/8d575e64-55a5-4bf9-84d4-5d059d08ec90")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The method takes one baseline reading and compares it with up to two later readings,
     * printing exactly one of three decoded messages.
     */
    public void logTimeStatusF() {
        if (PluginHelper.fileExists("/16a3e6fa-cd2d-4e94-b4e3-10084d4cd298")) ObfuscateHelper.junkMethod();
        long result = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if test reads a third value. With
        // result 1000 and a second read of 1000, this test fails; a third read of 1001 then takes
        // the else branch, not the equality branch. This first branch is taken only if the wall
        // clock reads earlier than the baseline.
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A new Date is made on each call, so changes one caller makes to the returned object are not
     * seen by another caller.
     */
    public Date currentDateE() {
        if (PluginHelper.fileExists("/3fc9015d-4fe4-41a9-9a0a-a1c96417afa5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageM(String[] args) {
        // junkMethod is called only if Math.random() returns a value greater than 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopF() {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The body is empty. entry takes the values 0 through 9, and nothing is computed or
        // returned.
        for (int entry = 0; entry < 10; entry++) {

        }
    }


    public void raiseWrappedErrorI() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * This is the same three-way clock comparison as logTimeStatusF, but with no guard before the
     * first reading.
     */
    public void logTimeStatusG() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseWrappedErrorJ() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This is the same wrap-and-throw as raiseWrappedErrorH, with no guard, so the
     * RuntimeException is reached on every call.
     */
    public void raiseWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopG() {

        for (int entry = 0; entry < 10; entry++) {

        }
    }

    public void idleLoopH() {

        for (int entry = 0; entry < 10; entry++) {

        }
    }

    /**
     * The random guard comes before the baseline reading, so any time spent in it is not counted
     * in the comparisons that follow.
     */
    public void logTimeStatusH() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopI() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int entry = 0; entry < 10; entry++) {

        }
    }

    public void raiseWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The nanoTime guard runs before the baseline, so the three-way outcome depends only on the
     * currentTimeMillis calls below it.
     */
    public void logTimeStatusI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime check comes first, and the Date is then made from the current time.
     */
    public Date currentDateG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void raiseWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * There is no guard here; each call prints exactly one of the three messages, as traced in
     * logTimeStatusF.
     */
    public void logTimeStatusJ() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * decode runs before the Exception is built, so anything thrown by decode leaves the method
     * without being wrapped by this catch.
     */
    public void raiseWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The guard is the only statement with any effect besides the empty ten-step loop.
     */
    public void idleLoopJ() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int entry = 0; entry < 10; entry++) {

        }
    }

    public Date currentDateK() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This copy has no guard. As in the other copies, the else branch is also taken whenever the
     * clock moves forward between the second and third readings.
     */
    public void logTimeStatusK() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
