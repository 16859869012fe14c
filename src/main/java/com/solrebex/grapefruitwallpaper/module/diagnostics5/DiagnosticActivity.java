package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {

  /**
   * The args array is never read. Output goes to System.out, which Android routes to the log
   * rather than to the screen.
   */
  public static void printStaticGuarded(String[] args) {
    if (PluginHelper.fileExists("/f3672cdd-56e1-4a33-8ca8-09717a17e267")) {
      ObfuscateHelper.junkMethod();
    }
    // The same encoded string and key appear in printStatic, printStaticTwo, printStaticThree and
    // the guarded variants, so these methods differ only in the check that runs before the print.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Android creates activities through a public no-argument constructor, so this one must stay
   * public and parameterless.
   */
  public DiagnosticActivity() {
  }

  public void idleLoopGuarded() {
    if (PluginHelper.fileExists("/a9c95510-4ffe-4586-a490-694ff68181a5")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty: i runs from 0 to 9 and the method returns without changing any
    // state. The bound of ten is a literal, not a parameter.
    for (int i = 0; i < 10; i++);
  }

  public void printTimeStatusGuarded() {
    if (PluginHelper.fileExists("/7033a44c-836b-40be-8050-ad7188c8c0d4")) {
      ObfuscateHelper.junkMethod();
    }
    // t1 captures the clock once, and each comparison below reads System.currentTimeMillis()
    // again, so up to three reads happen. A second read below t1 (the wall clock was set back)
    // picks the first message. A read in the same millisecond picks the second, and anything else
    // picks the third. Example: t1 = 1000 and a second read of 999 gives the first branch; reads
    // of 1000 and then 1001 give the third.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public static void printStaticRandomGuard(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printStatic(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printStaticTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printStaticThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printStaticNanoGuard(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void printTimeStatusRandomGuard() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    // This is the same three-way clock test as printTimeStatusGuarded; only the check before it
    // differs.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getDateRandomGuard() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    // Each call allocates a new Date holding the current time to the millisecond. The caller owns
    // it and may change it without affecting other calls.
    return new Date();
  }

  public void throwErrorGuarded() {
    try {
      // The checked Exception is caught at once and wrapped, so callers receive an unchecked
      // RuntimeException whose getCause() carries the decoded message. The method never returns
      // normally and needs no throws clause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwErrorSecond() {
    try {
      // This has the same wrap-and-rethrow shape as throwErrorGuarded, so the caller sees a
      // RuntimeException each time.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeStatusNanoGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwErrorThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public Date getDate() {
    return new Date();
  }

  public void printTimeStatus() {
    long t1 = System.currentTimeMillis();
    // This unguarded copy of the three-way clock test can also print any of the three messages,
    // depending on how the clock moves between reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getDateTwo() {
    return new Date();
  }

  public void printTimeStatusTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printTimeStatusThree() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Activity requires the super call; skipping it throws SuperNotCalledException. It runs before
    // setContentView so the window is set up before the layout is inflated into it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.module_49_activity_37);
  }

  public void idleLoopNanoGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // This is the same ten-step empty loop as idleLoopGuarded, run after the nanoTime check.
    for (int i = 0; i < 10; i++);
  }

  public Date getDateFour() {
    return new Date();
  }

  public void printTimeStatusFour() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getDateEight() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    // The result is a fresh Date whatever the Math.random check decided, so this method behaves
    // like getDate for callers.
    return new Date();
  }

  public void throwErrorEighth() {
    try {
      // Wrapping the Exception in a RuntimeException here matches throwErrorGuarded, with a
      // getCause() that holds the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++);
  }

  public Date getDateFive() {
    return new Date();
  }

  public void printTimeStatusFive() {
    long t1 = System.currentTimeMillis();
    // The same clock comparison is repeated here. A clock set back between reads selects the first
    // message, the same millisecond selects the second, and later reads select the third.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getDateSix() {
    return new Date();
  }
}
