package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PreviewHelper {
    /**
     * Counts i from 0 up to 10 and then discards it, so the method returns nothing and changes no
     * field.
     */
    public void spinLoopC() {int i = 0;while (i < 10) {i++;}}
    /**
     * Returns a Date for the moment of the call; junkMethod runs first only when System.nanoTime()
     * returns exactly 0.
     */
    public Date nanoDate() {            if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}return new Date();}
    /**
     * The ss argument is not read; the printed line is the decoded text, after a Math.random()
     * test that gates junkMethod.
     */
    public static void printRandomChecked(String[] ss) {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Prints the same decoded line as the other String[] printers and ignores ss.
     */
    public static void printTitle(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Gives the same clock report as printTimeState, preceded by the nanoTime gate on junkMethod.
     */
    public void printTimeStateGuarded() {            if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    // Each test reads currentTimeMillis again and compares it with t: smaller means the clock went
    // back, equal means both reads fell in one millisecond, and larger means time advanced. The
    // else-if makes a third read, so the two tests can see different values; with t = 1000, a
    // first test read of 1000 and a second of 1000, the middle message is printed.
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    public void spinLoopGuarded() {            if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}int i = 0;while (i < 10) {i++;}}
    public Date randomDateChecked() {            if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        return new Date();}
    public static void printBody(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public Date randomDate() {            if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        return new Date();}
    public static void printSummary(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public void spinLoopD() {int i = 0;while (i < 10) {i++;}}
    public void printTimeStateC() {long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    /**
     * Throws a checked Exception with a decoded message and rethrows it wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception and the method needs no throws clause.
     */
    public void raiseErrorD() {            try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    public void printTimeStateB() {long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    /**
     * Behaves like raiseErrorD, with the same decoded message.
     */
    public void raiseErrorC() {            try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Returns a Date for the current time with no gate before it.
     */
    public Date currentDateC() {return new Date();}
    public void printTimeState() {long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    public void spinLoopB() {int i = 0;while (i < 10) {i++;}}
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printBanner(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Runs the nanoTime gate, then prints the same three-way clock report as printTimeState.
     */
    public void printTimeStateNanoChecked() {            if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    public static void printReport(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public void raiseErrorE() {            try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * junkMethod runs only if PluginHelper.fileExists reports the fixed path present; a Date for
     * the current time is returned either way.
     */
    public Date checkedDate() {            if (PluginHelper.fileExists("/36139e08-bd5e-4784-aedd-54d610066ada")) {
			ObfuscateHelper.junkMethod();
		}return new Date();}
    /**
     * junkMethod runs only when the fixed path exists, and the decoded line prints in both cases
     * while ss stays unread.
     */
    public static void printChecked(String[] ss) {            if (PluginHelper.fileExists("/a17035be-ca84-45af-9a0f-c4a43c8c1986")) {
			ObfuscateHelper.junkMethod();
		}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public void printTimeStateChecked() {            if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    public void raiseErrorF() {            try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    public Date plainDate() {return new Date();}
    /**
     * Prints the decoded line after the nanoTime gate, ignoring ss.
     */
    public static void printTimedChecked(String[] ss) {            if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Prints the shared decoded line with no gate and ignores ss.
     */
    public static void printFooter(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
}
