package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members with no real work; the guarded junk calls are decoys.
 */
public class DecoyLogger {
    public static void main(String[] args) {
        // junkMethod runs only if PluginHelper reports this fixed root-level path as existing;
        // otherwise main just prints one line.
        if (PluginHelper.fileExists("/add8b182-a61a-45e5-b8ad-e14bdf868901")) ObfuscateHelper.junkMethod();

        // Same key and input as every print method in this class, so all of them print the same
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

public void spinIdleFirst() {
    if (PluginHelper.fileExists("/668a1c80-7461-4a4f-b81c-a82f7defb43d")) ObfuscateHelper.junkMethod();
    // The loop body is empty, so the loop has no side effects and the method's only possible
    // action is the guarded call above.
    for (int i = 0; i < 10; i++) {

    }

}
public void spinIdleSecond() {
    if (PluginHelper.fileExists("/c84f6fa0-e825-4007-97a1-cd9aca15430f")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {

    }

}
public Date getCurrentDate() {
         // The guard has no bearing on the result; a fresh Date for the current instant is
         // returned either way.
         if (PluginHelper.fileExists("/d2ea556d-5184-4c75-af0a-8b44ed30b168")) ObfuscateHelper.junkMethod();
         return new Date();
     }
public static void printGreeting(String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public static void printNotice(String args[]) {
    // The call runs only when System.nanoTime() returns exactly 0, so in practice this line
    // normally does nothing before the print.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public static void printBanner(String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public static void printFooter(String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public static void printHeader(String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public static void printSubtitle(String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public static void printRandomTip(String args[]) {
    // Math.random() returns a value in [0, 1), so this condition is always false and junkMethod is
    // never reached here; the line has no effect on output.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public static void printSignature(String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public void throwWrappedFailure() {
    // This method always throws and never returns. The unchecked wrapper lets a checked Exception
    // leave a method that declares no throws clause; callers must unwrap getCause() to see the
    // inner message.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public void printClockSummary() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    final long now = System.currentTimeMillis();
    // The first branch is reached only if the wall clock steps backwards between the two reads,
    // for example after a system time adjustment.
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }

    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }

    else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
public void throwGuardedFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public void throwRethrownFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public void printClockOverview() {
    // Always false for the same reason as in printRandomTip, so the clock comparison below always
    // runs unguarded.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }

    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }

    else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
public Date getNowDate() {
         return new Date();
     }
public void spinIdleThird() {
    for (int i = 0; i < 10; i++) {

    }

}
public Date getRandomGuardDate() {
         // Never true, because Math.random() is below 1.0, so this method behaves exactly like
         // getNowDate.
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
         return new Date();
     }
public void throwCheckedFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public void printClockStatus() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }

    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }

    else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
public void printClockReport() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }

    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }

    else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
public void printTimeCheck() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }

    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }

    else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
public void throwEncodedFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public void throwTimedFailure() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
/**
 * Despite the name, java.util.Date holds only epoch milliseconds with no zone, so this returns the
 * same kind of value as the other date getters.
 */
public Date getNowDateUtc() {
         return new Date();
     }
public void spinIdleFourth() {
    for (int i = 0; i < 10; i++) {

    }

}
public void throwRandomFailure() {
    // Never true, so the throw below is the only effect of this method.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public Date getInstant() {
         return new Date();
     }
}
