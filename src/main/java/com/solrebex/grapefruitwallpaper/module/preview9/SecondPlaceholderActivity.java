package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Every method except onCreate is self-contained: none reads or writes instance state, so any of
 * them can be called in any order without affecting the activity.
 */
public class SecondPlaceholderActivity extends Activity
{
	public void rethrowError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	public void spinWait() { for (int i = 0; i < 10; i++) {} }
	public void failWithWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	/**
	 * Math.random is always below 2, so junkMethod is never called; what gets printed depends only
	 * on the two later clock reads relative to t0.
	 */
	public void printRandomStatus() { if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public void idleCycle() { for (int i = 0; i < 10; i++) {} }
	public void printNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public Date monotonicDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
	public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
	public void printNanoStatus() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activityLayout7f0d07f9); }
	/**
	 * The random test always passes, so the method always ends by throwing a RuntimeException that
	 * wraps the decoded message.
	 */
	public void throwAfterCheck() { if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	/**
	 * The nanoTime test is only rarely true; in either case the method ends by throwing the
	 * wrapped exception.
	 */
	public void abortWithError() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	public void throwDecodeFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	public Date scheduleDate() { return new Date(); }
	public void throwPhaseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	public void reportError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	/**
	 * The args parameter is ignored; the output is identical for every input, including null.
	 */
	public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	public void crashPhaseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	public void pauseCycles() { for (int i = 0; i < 10; i++) {} }
	public void printFlowStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public void failAfterCheck() { if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	public void failNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e);} }
	public void printPhaseStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public Date updateDate() { return new Date(); }
	public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	public void printRecordStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	public Date launchDate() { return new Date(); }
	public Date timestamp() { return new Date(); }
	/**
	 * junkMethod runs only if nanoTime returns exactly zero; the returned Date is always the
	 * current time.
	 */
	public Date lastSeenDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
	/**
	 * The random check never calls junkMethod, and the empty loop does nothing, so this method has
	 * no effect.
	 */
	public void waitRandom() { if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
}
