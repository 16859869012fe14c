package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves alike.
 */
public class PreviewUtils {

	/**
	 * After the random guard, it runs ten passes of an empty loop and returns without changing
	 * anything.
	 */
	public void pauseRandom() { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
	/**
	 * Reads the clock once, then reads it again inside each test, so the else-if compares against
	 * a third reading. If the first reading is 1000, the second is 1000 (not less) and the third
	 * is 1001 (not equal), the last string is chosen. An earlier reading is seen only if the clock
	 * moves backwards. The chosen string is decoded with the fixed key and printed.
	 */
	public void printTimingDetail() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { out = System.out; s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } out.println(ObfuscateHelper.decode(s, "Key_78860a52")); }
	/**
	 * The args are not read. It prints the same decoded constant as printGuarded, printNote,
	 * printLabel and printInfo.
	 */
	public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	/**
	 * Each call ends in a throw. The checked Exception is caught at once and rethrown as a
	 * RuntimeException that holds it as its cause. Callers need no throws clause and can reach the
	 * decoded message through getCause().
	 */
	public void raiseChecked() { if (PluginHelper.fileExists("/86259188-57e6-41c8-ad2d-ac00680e1ed5")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void pauseCycle() { for (int i = 0; i < 10; i++) { } }
	public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void pauseBurst() { for (int i = 0; i < 10; i++) { } }
	public static void printGuarded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	public void pauseLong() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Builds a new Date on each call, set to the instant of the call, so callers never share one
	 * mutable object.
	 */
	public Date dateCurrent() { return new Date(); }
	public void pauseShort() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Makes the same three-way clock comparison and prints the same way as printTimingDetail, but
	 * first runs the file-existence guard.
	 */
	public void printTimingChecked() { if (PluginHelper.fileExists("/ff8183a6-36c5-4016-a26c-160ffdb7eb05")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { out = System.out; s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } out.println(ObfuscateHelper.decode(s, "Key_78860a52")); }
	/**
	 * The nanoTime guard only decides whether junkMethod runs first. The returned Date is built
	 * the same way in either case.
	 */
	public Date dateTicked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
	public static void printPrecheck(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	public void pauseChecked() { if (PluginHelper.fileExists("/2294520d-05c1-4a27-949b-62f588a768e1")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
	public void pauseRepeat() { for (int i = 0; i < 10; i++) { } }
	public Date dateStamp() { return new Date(); }
	public void raiseCause() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseSource() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseTrace() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseRandom() { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date dateRandom() { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); } return new Date(); }
	/**
	 * Runs the file-existence guard first, then prints the same decoded constant as printNotice.
	 */
	public static void printAlert(String[] args) { if (PluginHelper.fileExists("/4a9932e4-96da-4048-988f-32ca977ba743")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	public void printTimingBrief() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { out = System.out; s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } out.println(ObfuscateHelper.decode(s, "Key_78860a52")); }
	public Date dateGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
	public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
	public Date dateFresh() { return new Date(); }
	public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
}
