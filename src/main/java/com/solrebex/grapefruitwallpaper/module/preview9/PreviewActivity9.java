package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; every other member is a standalone helper that
 * no code in this class calls.
 */
public class PreviewActivity9 extends Activity {
    /**
     * Always ends by throwing a RuntimeException, whether or not the file check matches.
     */
    public void raiseGuardedError() {
      // The file check only decides whether junkMethod runs first; it has no effect on the
      // exception that follows.
      if (PluginHelper.fileExists("/ea6f7357-ac9a-4440-953e-b49ef78e1e90")) {
            ObfuscateHelper.junkMethod();}
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause holds the decoded message.
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void raiseCheckedError() {
        if (PluginHelper.fileExists("/eba129c0-cd9e-4bb3-b6f8-d62def70309c")) {
            ObfuscateHelper.junkMethod();}
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The String array is ignored; these print methods write one decoded line to standard output
     * and return.
     */
    public static void printInfo(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printMessage(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * nanoTime may be any value, so a result of exactly zero is possible in principle; the print
     * below runs either way.
     */
    public static void printValue(String[] ss) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printGreeting(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printDetail(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Reads the clock once into t, then reads it again in each comparison, so the first and second
     * branches may see different clock values.
     */
    public void printClockState() {long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    // currentTimeMillis is wall-clock time and can move backwards after a clock adjustment, so
    // this branch is reachable.
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    /**
     * Same wrap-and-throw as raiseGuardedError, without the file check; every call fails.
     */
    public void raiseErrorPlain() {            try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    public void printTimeState() {long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    public static void printHeader(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public void raiseError() {            try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printBody(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * The file check affects only whether junkMethod runs; the loop below runs in both cases.
     */
    public void runLoopGuarded() {
        if (PluginHelper.fileExists("/e8824d88-c209-4d02-8d92-125b13c55b33")) {
            ObfuscateHelper.junkMethod();}
        // Counts i from 0 to 10 and discards it; there is no result or side effect.
        int i = 0;while (i < 10) {i++;}}
    /**
     * The zero check on nanoTime comes before the loop and does not change the iteration count.
     */
    public void spinLoop() {int i = 0;            if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}while (i < 10) {i++;}}
    public void raiseChecked() {            try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    public void printTimeOrder() {long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    /**
     * Returns a new Date on each call, set to the moment of the call.
     */
    public Date currentDate() {return new Date();}
    /**
     * super.onCreate must run before setContentView, or the Activity is not yet attached when the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.f_bottom_dialog2);
    }
    public static void printLabel(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printFooter(String[] ss) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public void runLoop() {int i = 0;while (i < 10) {i++;}}
    /**
     * Exactly one of the three messages is printed on each call; which one depends only on the
     * clock readings.
     */
    public void printClockOrder() {long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    public void printTickState() {long t = System.currentTimeMillis();PrintStream ps = System.out;String msg;
    if(System.currentTimeMillis() < t){msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");}
    else if(System.currentTimeMillis() == t){msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");}
    else{msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}ps.println(msg);}
    public Date newDate() {return new Date();}
    public void raiseFailure() {            try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped() {            try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseRuntime() {            try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseTimedError() {            if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Math.random returns a value in [0, 1), so this condition is never true and junkMethod is
     * never called from here.
     */
    public void raiseRandomError() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The random check can never pass, so the method always goes straight to the throw below.
     */
    public void raiseRandomChecked() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {throw new RuntimeException(e);}}
}
