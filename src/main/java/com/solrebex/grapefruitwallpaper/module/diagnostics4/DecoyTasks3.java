package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks3 {
    /**
     * The args parameter is never read, so any array or null may be passed. The same decoded text
     * is printed on every call.
     */
    public static void printGreetingChecked(String[] args)
    { if (PluginHelper.fileExists("/b3a97c8c-5e84-499b-a66e-605ae13ce1ac")) {
        ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    public void spinLoopChecked()
    { if (PluginHelper.fileExists("/af92ecd9-67bd-477a-9db5-6ef86f7a5669")) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) { } }
    public Date createDateChecked()
    { if (PluginHelper.fileExists("/be98f64b-e471-45e6-9e30-4f3df9c44a2d")) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }
    public static void printSalutation(String[] args)
    { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    /**
     * The args parameter is unused, so passing null is harmless here. This prints the same decoded
     * text as the other greeting methods.
     */
    public static void printHello(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    public static void printFarewell(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    public static void printSignature(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    public static void printFooter(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    public void throwWrappedError()
    {
        try {
            // This method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException, so callers see the decoded text only as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRandomError()
    { if (!( Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    } {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } }
    public void waitCycle()
    { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call creates a new Date holding the time at construction, so two calls may return
     * different values.
     */
    public Date makeDate()
    { return new Date(); }
    public void showTimeStatus()
    {
        long now = System.currentTimeMillis();
        // The comparison only reaches this branch if the system clock was moved backward between
        // the two reads. Clock adjustments can do this, since currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            }
    }
    public void propagateError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showTimeStatusGuarded()
    { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            } }
    public void randomSpin()
    { if (!( Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) { } }
    public void randomPause()
    { if (!( Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) { } }
    public void pauseCycle()
    { for (int i = 0; i < 10; i++) { } }
    public void failRandomWrapped()
    { if (!( Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    } {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } }
    public void showStatusPlain()
    {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            }
    }
    public void showStatusRandom()
    { if (!( Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            } }
    public Date currentStamp()
    { return new Date(); }
    public void cycleGuarded()
    { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) { } }
    public Date newDate()
    { return new Date(); }
    /**
     * The nanoTime test changes nothing about the output. It is followed by the same three-way
     * clock comparison used by the other status printers.
     */
    public void displayClock()
    { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            } }
    public void throwWrappedPlain()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClock()
    {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            }
    }
    public void printClockStatus()
    {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            }
    }
    public Date dateNow()
    { return new Date(); }
}
