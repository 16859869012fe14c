package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Console printers, clock-order reports, empty loops and always-throwing methods. None of them
 * keep state between calls.
 */
public class ConsoleReporter {

 /**
  * argv is ignored. The fixed decoded text goes to standard output.
  */
 public static void printIntro(final String[] argv) {
   if (PluginHelper.fileExists("/950c6c6e-77ca-4ec9-b057-a2bb355481e7")) {
      ObfuscateHelper.junkMethod();
  }
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public void reportOrder() {
   // Runs the inner call only while a file exists at this path. The result can change between
   // calls.
   if (PluginHelper.fileExists("/9b795fa5-0594-48bf-b88c-912934eec3f6")) {
      ObfuscateHelper.junkMethod();
  }
  // Captured once. Each later comparison takes its own fresh clock reading.
  final long stopped = System.currentTimeMillis();
	// True only when the wall clock stepped back between reads.
	if (System.currentTimeMillis() < stopped) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == stopped) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

 public static void printTrailer(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void printTitle(final String[] argv) {
   // Enters only if System.nanoTime() returns exactly zero.
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void printLine(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void printBody(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public static void printCell(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 /**
  * Always throws. The message sits on the wrapped cause, not on the RuntimeException itself.
  */
 public void throwOne() {
   Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 /**
  * Each call returns a new Date holding the current time.
  */
 public Date getBootDate() {
  return new Date();
}

 public Date getWakeDate() {
  // Always false, because Math.random() never returns more than 1.0, so the inner call is skipped.
  if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
  }
	return new Date();
}

 public Date getPlainDate() {
	return new Date();
}

public void reportDrift() {
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
  final long drifted = System.currentTimeMillis();
	if (System.currentTimeMillis() < drifted) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == drifted) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

 public void pauseOne() {
  // The loop has ten empty iterations and no effect, so it cannot be relied on for timing.
  for (int i = 0; i < 10; i++) {
  }
}

 public void pauseTwo() {
  for (int i = 0; i < 10; i++) {
  }
}

 public void throwTwo() {
   Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public void pauseThree() {
  // Always false, for the same reason.
  if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
  }
    for (int i = 0; i < 10; i++) {
    }
}

 public void pauseFour() {
  for (int i = 0; i < 10; i++) {
  }
}

 public void pauseFive() {
  for (int i = 0; i < 10; i++) {
  }
}

 public Date getOpenDate() {
  return new Date();
}

public void reportStatus() {
  final long idled = System.currentTimeMillis();
	if (System.currentTimeMillis() < idled) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == idled) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

 public void throwThree() {
   Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public Date getCloseDate() {
  return new Date();
}

 public Date getMarkDate() {
  return new Date();
}

 public void throwFour() {
  Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public void throwFive() {
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
  Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public Date getTickDate() {
  return new Date();
}

 public void pauseSix() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same comparison pattern with no guard. The result depends only on clock movement during the
 * call.
 */
public void reportQueue() {
  final long queued = System.currentTimeMillis();
	if (System.currentTimeMillis() < queued) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == queued) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

public void reportRetry() {
  final long backoff = System.currentTimeMillis();
	if (System.currentTimeMillis() < backoff) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == backoff) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

public void reportFinal() {
   // Always false, so the method goes straight to the clock reads.
   if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
  }
  final long closed = System.currentTimeMillis();
	if (System.currentTimeMillis() < closed) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == closed) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

}
