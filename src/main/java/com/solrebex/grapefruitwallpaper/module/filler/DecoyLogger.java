package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds no fields and does no logging beyond printing to standard output.
 */
public class DecoyLogger {

// Filler methods: apart from console output and wrapped exceptions they have no effect.

public static void printMessageAlpha(String[] args) {
// All the printMessage variants print the same decoded line. They ignore args, so null is
// accepted.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printMessageBeta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printMessageEpsilon(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printMessageZeta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void spinLogB() {

    for (int i = 0; i < 10; i++) {}
}

public void spinLogA() {

    for (int i = 0; i < 10; i++) {}
}

public void spinLogE() {

    for (int i = 0; i < 10; i++) {}
}

public void spinLogD() {

    for (int i = 0; i < 10; i++) {}
}

public void spinLogC() {

    for (int i = 0; i < 10; i++) {}
}

public static void printMessageGamma(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printMessageDelta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void printTimeStatusLog() {
      long start = System.currentTimeMillis();
      // The first branch needs the wall clock to move backwards between the two reads. In the
      // usual case the second or third branch runs.
      if (System.currentTimeMillis() < start) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
              System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

public Date createLogStamp() { return new Date(); }

public Date createLogSnapshot() { return new Date(); }

public void spinNanoLog() {
      // This branch is reached only if nanoTime returns exactly zero.
      if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
  }

public void spinNanoLogB() {
      if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
  }

public Date createGuardedDate() {
      // The fixed absolute path only decides whether junkMethod runs before the current time is
      // returned.
      if (PluginHelper.fileExists("/4332140f-4e64-405e-bb0f-965596f88479")) {
              ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

public void raiseLogWrappedA() {
      try {
              // The exception is always caught and rethrown unchecked, despite the name of the
              // catch variable. The method never completes normally.
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception ignored) {
              throw new RuntimeException(ignored);
      }
  }

public Date createLogInstant() { return new Date(); }

public Date createLogDate() { return new Date(); }

public void raiseLogWrappedC() {
      try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

public Date createRandomLogDate() {
      // Math.random stays below 1.0, so this test never passes.
      if (!(Math.random() <= 2.0D)) {
              ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

public void spinGuarded() {
      if (PluginHelper.fileExists("/966c17d3-40d1-4c4a-a25a-228e6a5b9f7f")) {
              ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
  }

public void printRandomTimeStatus() {
      // This test never passes either, so only the time comparison below has any effect.
      if (!(Math.random() <= 2.0D)) {
              ObfuscateHelper.junkMethod();
      }
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == started) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
              System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

public void raiseLogWrappedE() {
      try {
              // Every raiseLogWrapped variant throws a RuntimeException wrapping the same decoded
              // message.
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

public void raiseLogWrappedB() {
      try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

public void raiseLogWrappedF() {
      try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

public void raiseLogWrappedD() {
      try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

public void spinLogG() {
      for (int i = 0; i < 10; i++) {}
  }

public void spinLogF() {
      for (int i = 0; i < 10; i++) {}
  }

}
