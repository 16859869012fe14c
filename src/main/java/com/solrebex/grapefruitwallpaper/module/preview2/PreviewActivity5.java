package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity's onCreate inflates a fixed layout. The other members print, read the clock, loop
 * or throw, and none of them touch the view.
 */
public class PreviewActivity5 extends Activity {

    public void pauseStart() {
      // Runs the inner call only when a file exists at this path.
      if (PluginHelper.fileExists("/74397b89-55e4-4225-8b33-3ba3d6a0d861")) {
      ObfuscateHelper.junkMethod();
  }
  // The loop has ten empty iterations and gives no measurable pause.
  for (int i = 0; i < 10; i++) {
  }

    }

    public void reportStart() {
      if (PluginHelper.fileExists("/655165d5-502a-4ff4-90c6-c7c2593744b9")) {
      ObfuscateHelper.junkMethod();
  }
  // The first clock read. Both comparisons below read the clock again.
  final long started = System.currentTimeMillis();
// Reached only if the wall clock moved backwards between reads.
if (System.currentTimeMillis() < started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    }

     @Override
      public void onCreate(final Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any work the inner call does happens before the
        // activity is initialised.
        if (PluginHelper.fileExists("/5c55a822-7d86-48d7-a7f8-0e330bc06f50")) {
      ObfuscateHelper.junkMethod();
  }
        // super.onCreate must run before setContentView so that the activity is initialised when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource id, and it must match the app's resources or
        // inflation fails.
        setContentView(2131559179);

    }

    /**
     * Each call returns a new Date for the current moment.
     */
    public Date getLaunchDate() {
      if (PluginHelper.fileExists("/6f195e64-64d2-4693-9eb3-6af6fd996abd")) {
      ObfuscateHelper.junkMethod();
  }
        return new Date();

    }

 /**
  * argv is ignored. The same decoded text is printed as in the other show methods.
  */
 public static void showHeader(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void showLogo(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void showTitle(final String[] argv) {
  // Always false, because Math.random() stays below 1.0, so the print always runs without the
  // inner call.
  if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
  }
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void showTagline(final String[] argv) {
  if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
  }
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void showVersion(final String[] argv) {
   // The inner call runs only if System.nanoTime() returns exactly zero.
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void showCredits(final String[] argv) {
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void showNotice(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void showAlert(final String[] argv) {
  if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
  }
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void showPrompt(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void showFooter(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void showStatus(final String[] argv) {
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void reportBoot() {
  final long booted = System.currentTimeMillis();
	if (System.currentTimeMillis() < booted) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == booted) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

 public void pauseEight() {
    for (int i = 0; i < 10; i++) {
    }
}

 /**
  * Always throws an unchecked wrapper. The message is carried by the cause.
  */
 public void throwBoot() {
Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

/**
 * Same three-read clock comparison with no guard.
 */
public void reportResume() {
  final long revived = System.currentTimeMillis();
	if (System.currentTimeMillis() < revived) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == revived) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

 public void reportPause() {
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
  // Captured after the guard, so the guard's cost does not fall between the reads.
  final long paused = System.currentTimeMillis();
	if (System.currentTimeMillis() < paused) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == paused) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

 public void pauseLoop() {
   if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
  }
    for (int i = 0; i < 10; i++) {
    }
}

 public void pauseWait() {
  for (int i = 0; i < 10; i++) {
  }
}

 public Date getResumeDate() {
  if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
    return new Date();
}

 public void pauseTick() {
  for (int i = 0; i < 10; i++) {
  }
}

public void reportTick() {
  // Always false, so the inner call never runs.
  if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
  }
  final long pulsed = System.currentTimeMillis();
	if (System.currentTimeMillis() < pulsed) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == pulsed) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

 public void pauseHold() {
  for (int i = 0; i < 10; i++) {
  }
}

 public void pauseRelease() {
  for (int i = 0; i < 10; i++) {
  }
}

 public void pauseSettle() {
  for (int i = 0; i < 10; i++) {
  }
}

 public void throwSettle() {
   Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public void pauseFinish() {
  for (int i = 0; i < 10; i++) {
  }
}

 public void throwFinish() {
   Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}


}
