/*
 * Offers the same kinds of self-contained helpers as DemoTools: printing a decoded fixed string,
 * returning the current Date, counting a local to ten, throwing a wrapped exception and comparing
 * clock readings. The class has no fields, so calls share no state and may run in any order.
 * Besides guards on Math.random and System.nanoTime, several methods first ask
 * PluginHelper.fileExists about a fixed path. They call junkMethod only when it reports true, then
 * go on to their main work.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {

    public void spinLoop() {
        // i is local and thrown away, so the loop returns nothing; it runs ten times and breaks as
        // soon as i equals 10.
        int i = 0;
        while (true) {
            if (!((i < 10) && true)) break;
            i++;
        }
    }

    public static void printHello(String[] args) {
        // args is ignored; the line printed is whatever decode yields for the fixed encoded string
        // and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHelloAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloRandom(String[] args) {
        // The value from Math.random is below 1.0 and so never above 2.0, which makes this
        // condition false and skips junkMethod on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloAlt3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports that the fixed path exists.
        // Each guarded method here checks its own distinct path, so one path's presence affects
        // only its own method.
        if (PluginHelper.fileExists("/01f9b6e2-ac0b-4e6a-a393-d81be100584f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        // Whatever the path check finds, a new Date for the current moment is returned, and each
        // call gets its own object.
        if (PluginHelper.fileExists("/4588f46e-f24a-4cb6-a0ce-d829f5eaa807")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparison() {
        if (PluginHelper.fileExists("/4324ac08-7891-45e0-9cc3-90ef82bab4e1")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate reads of the clock take part. With start at 5000, a second read of 5000
        // fails the backwards test, and a third read of 5000 prints the middle message. A third
        // read of 5001 instead falls to the last branch, even though the second read matched.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/3a01049d-7f81-431c-82e6-5a6d931cf076")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with the decoded message is wrapped in a
     * RuntimeException, whose getCause() gives callers the original exception.
     */
    public void throwWrapped() {
        if (PluginHelper.fileExists("/fe0e2b0a-7608-4057-84d0-af250155acba")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        int i = 0;
        while (true) {
            if (!((i < 10) && true)) break;
            i++;
        }
    }

    public void throwWrappedTimed() {
        // Only an exact zero from System.nanoTime sends control to junkMethod; the wrapped
        // exception is thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAlt() {
        long start = System.currentTimeMillis();
        // Unlike printTimeComparison, this method has no path check beforehand; the three-read
        // comparison that follows works the same way.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void throwWrappedAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAlt() {
        return new Date();
    }

    public Date dateAlt2() {
        return new Date();
    }

    public Date dateAlt3() {
        return new Date();
    }

    public void spinLoopAlt2() {
        int i = 0;
        while (true) {
            if (!((i < 10) && true)) break;
            i++;
        }
    }

    public void throwWrappedAlt4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopRandom() {
        // This negated comparison can never hold, because Math.random stays in [0, 1); the
        // ten-step counting loop below therefore always runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (!((i < 10) && true)) break;
            i++;
        }
    }

    public Date dateAlt4() {
        return new Date();
    }

    /**
     * Like the other date methods, returns a new Date captured at call time rather than a shared
     * instance.
     */
    public Date dateAlt5() {
        return new Date();
    }

}
