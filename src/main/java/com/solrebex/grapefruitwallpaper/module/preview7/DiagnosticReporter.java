package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Checks for a file at a fixed root path; junkMethod runs only when PluginHelper.fileExists
     * reports it present, and either way the method returns with no value and no change of state.
     */
    public void spinWaitCheck() {
        if (PluginHelper.fileExists("/b78f3ae0-ed8c-429c-b3ba-f521c18a8be5")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body; i is local, so the only effect is the time
        // spent.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same kind of file guard with its own path, then returns a Date built at the moment
     * of the call.
     */
    public Date getCheckedDate() {
        if (PluginHelper.fileExists("/43d65f59-3e69-4e5c-82d4-e8f929183ff8")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints one decoded line; the array is never read, so null or empty input makes no
     * difference. printGreetingChecked, printGreetingPlain and printGreetingDirect print the same
     * line from the same string and key.
     */
    public static void printGreetingStatic(String[] argsDummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingChecked(String[] argvDummy) {
        // junkMethod runs only when System.nanoTime returns exactly zero; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlain(String[] argsDummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingDirect(String[] argvDummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed and callers find the decoded message on
     * getCause(). Every other throwError method here repeats this with the same message.
     */
    public void throwErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard first; getDateCurrent, getDateValue and getDateFresh do the
     * same, so each caller gets its own object.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void spinWaitIdle() {
        int i = 0;
        // Runs ten increments, leaving i at 10; the inner break tests the same bound as the while
        // condition, so both exits agree.
        do {
            if (i >= 10) {
                break;
            }
            i++;
        } while (!(i >= 10));
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public void throwErrorTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into now, then compares later reads against it and prints exactly one
     * of three decoded lines; printStatusLog, printStatusLine, printStatusTrace and
     * printStatusBanner repeat this logic exactly.
     */
    public void printStatusReport() {
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, which currentTimeMillis
        // allows when system time is changed.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwErrorDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-pass empty loop as spinWaitCheck, without the file guard.
     */
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwErrorSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only when nanoTime reads exactly zero, and the Date is created
     * afterwards either way.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateRandom() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public void throwErrorRandom() {
        // Same random guard as getDateRandom; after it the method always throws, exactly like
        // throwErrorMessage.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwErrorBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusRandom() {
        // The random guard never triggers, so the clock comparison below behaves exactly as in
        // printStatusReport.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwErrorNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
