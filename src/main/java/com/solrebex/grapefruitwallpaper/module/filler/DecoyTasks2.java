package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other filler classes, this one holds no fields. Its methods can be called in any order
 * and on any number of instances.
 */
public class DecoyTasks2 {

// Filler methods: apart from console output and wrapped exceptions they have no effect.

public static void printBannerThree(String[] args) {
// The args parameter is never read. Output is the same fixed decoded line on every call.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printBannerOne(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printBannerFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void printTimeStatusRandom() {
    // Math.random is below 1.0, so this negated test never passes and junkMethod is never called.
    if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // This uses the same three-read clock comparison as elsewhere. The "earlier" branch needs the
    // wall clock to step back between reads.
    if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public void spinD() {

    for (int i = 0; i < 10; i++) {}
}

public void spinC() {

    for (int i = 0; i < 10; i++) {}
}

public void spinB() {

    for (int i = 0; i < 10; i++) {}
}

public void spinA() {

    for (int i = 0; i < 10; i++) {}
}

public static void printBannerTwo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printNanoBanner(String[] args) {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void printTimeStatusNanoAlt() {
    // nanoTime equals zero only by chance. In every other case the call falls through to the time
    // comparison.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public static void printCheckedNotice(String[] strResults){
  // The fixed absolute path decides only whether junkMethod runs. The printed line is the same
  // whether or not the file exists.
  if (PluginHelper.fileExists("/debdca14-f8e3-4198-a3aa-7c55e5bc40ff")) {
          ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void raiseWrappedAlt() {
      try {
              // The thrown exception is always caught right away and rethrown unchecked, so
              // callers see a RuntimeException with the decoded message as its cause.
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception ex) {
              throw new RuntimeException(ex);
      }
  }

public static void printCheckedBanner(String[] strResults) {
      if (PluginHelper.fileExists("/47b9b88f-a6c6-43a9-b14d-78e1b13f4c0f")) {
              ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

/**
 * This is the same comparison without a guard. The outcome depends only on clock movement between
 * reads.
 */
public void printTimeStatusPlain() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == ts) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
              System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

public Date createCurrentDate() {     return new Date();     }

public Date createSystemDate() {     return new Date();     }

public void spinE() {
      for (int i = 0; i < 10; i++) {}
  }

public void printTimeStatusChecked() {
      // The file check runs before the clock is read, so a slow file-system call cannot shift the
      // comparison below.
      if (PluginHelper.fileExists("/5fab96c0-91fa-4f18-81ee-0b847c559da9")) {
              ObfuscateHelper.junkMethod();
      }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
              System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

public void printTimeStatusGuarded() {
      if (PluginHelper.fileExists("/759b8988-8bc8-449a-a762-34205096c689")) {
              ObfuscateHelper.junkMethod();
      }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
              System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

public Date createStampDate() {     return new Date();     }

public Date createInstantDate() {     return new Date();     }

public Date createPlainDate() {     return new Date();     }

public void raiseWrappedOther() {
      try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception ex) {
              throw new RuntimeException(ex);
      }
  }

public Date createEpochDate() {     return new Date();     }

public Date createStampedDate() {     return new Date();     }

public Date createNanoDate() {
      // The guard does not affect the return. A new Date holding the current time is always
      // returned.
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

public Date createRandomDate() {
      // This negated test is always false, because Math.random never exceeds 2.0.
      if (!(Math.random() <= 2.0D)) {
              ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

public void spinRandomChecked() {
      if (!(Math.random() <= 2.0D)) {
              ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
  }

public Date createCheckedDate() {
      // The existence of this path only triggers junkMethod. The return value is the current time
      // either way.
      if (PluginHelper.fileExists("/8c09531a-26e3-43da-a280-ca07d196dbaa")) {
              ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

}
