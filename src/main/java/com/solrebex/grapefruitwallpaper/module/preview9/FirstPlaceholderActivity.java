package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Every method except onCreate is self-contained: none reads or writes instance state, so any of
 * them can be called in any order, on any instance, without affecting the activity's lifecycle.
 */
public class FirstPlaceholderActivity extends Activity
{
	public Date expiryDate() { return new Date(); }
	/**
	 * The checked Exception is thrown and caught immediately, so this method always ends by
	 * throwing a RuntimeException whose cause carries the decoded message; it never returns
	 * normally.
	 */
	public void rethrowError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	/**
	 * Both clock reads follow t0, so the first branch runs only if the wall clock is set backwards
	 * between calls, the second when both reads fall in the same millisecond, and the third
	 * otherwise.
	 */
	public void printDelayStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public Date deadlineDate() { return new Date(); }
	/**
	 * The args parameter is never read; any array, including null, gives the same output.
	 */
	public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	public void failWithWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activityLayout7f0d07f8); }
	public void printStatusLine() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public Date timestamp() { return new Date(); }
	/**
	 * The file check only decides whether junkMethod runs first; the empty ten-step loop
	 * afterwards has no effect either way.
	 */
	public void spinDelay() { if (PluginHelper.fileExists("/0dc46290-d2b2-4eff-85ab-045f0d0dd163")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
	public void crashPhaseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	/**
	 * System.nanoTime has an arbitrary origin, so the zero test is almost never true and
	 * junkMethod is practically never reached; the rest matches printDelayStatus.
	 */
	public void printHeaderStatus() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	/**
	 * The loop body is empty, so this waits for no measurable time and changes nothing.
	 */
	public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
	public void printNanoStatus() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public void printElapsedStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public void printRecordStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public void pauseCycles() { for (int i = 0; i < 10; i++) {} }
	public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	/**
	 * Math.random returns values below 1, so the test against 2 is always true and junkMethod
	 * never runs; the method simply returns the current time.
	 */
	public Date randomizedDate() { if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod(); return new Date(); }
	/**
	 * A present marker file only adds a call to junkMethod; the method still always throws the
	 * wrapped exception afterwards.
	 */
	public void throwDecodedError() { if (PluginHelper.fileExists("/eee5dd8c-35d4-4ecc-b3d2-c5cebfe5b4dc")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	public void printClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public Date issueDate() { return new Date(); }
	/**
	 * The file check affects only whether junkMethod runs; the returned Date is always the time of
	 * the call.
	 */
	public Date currentDate() { if (PluginHelper.fileExists("/1387fa37-52c8-4b60-a96a-0d4dd4ad5f6e")) ObfuscateHelper.junkMethod(); return new Date(); }
	public Date monotonicDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
	public Date releaseDate() { return new Date(); }
	public void throwPhaseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	public void idleWait() { for (int i = 0; i < 10; i++) {} }
	public void printPhaseStatus() { if (PluginHelper.fileExists("/78d9a469-a421-4643-af6b-6f63016152b1")) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	public void printFlowStatus() { if (PluginHelper.fileExists("/2e2a3c09-bedf-4dab-afa5-7319025cea4a")) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public Date launchDate() { if (PluginHelper.fileExists("/b170140b-2121-4e89-9e4d-b57a868a4c5b")) ObfuscateHelper.junkMethod(); return new Date(); }
}
