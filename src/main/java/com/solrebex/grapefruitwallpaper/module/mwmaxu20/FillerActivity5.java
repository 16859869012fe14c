package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity5 extends Activity {
public static void printBannerEleven(String args[]) {
// The args parameter is ignored, so the method prints the same line whatever is passed in,
// including null.
if (PluginHelper.fileExists("/0caa31f9-8b6a-4923-8b47-cba1ae9d5757")) {
ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printBannerTwelve(String args[]) {
if (PluginHelper.fileExists("/785b3111-7191-4a37-8c7f-e326cd9934f9")) {
ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public java.util.Date currentDate10() {
// Only whether the file exists affects the helper call. The returned Date is always the current
// time.
if (PluginHelper.fileExists("/5556eb30-b6b5-4704-8f41-148a0f1f5046")) {
ObfuscateHelper.junkMethod();
}

return new java.util.Date();
}

public void throwWrappedError18() {
// The helper call, if made, happens before the exception is created. A throw from the helper would
// replace the wrapped RuntimeException.
if (PluginHelper.fileExists("/238805cb-109e-4bea-8f13-7410042030da")) {
ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public java.util.Date currentDate11() {
if (PluginHelper.fileExists("/4feacdd0-4b2c-4654-aa58-463255db62bd")) {
ObfuscateHelper.junkMethod();
}

return new java.util.Date();
}

public void throwWrappedError19() {
if (PluginHelper.fileExists("/ed71690d-7ee9-4ea7-adf6-aa998933f5ee")) {
ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printBannerThirteen(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printBannerFourteen(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printBannerFifteen(String args[]) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public java.util.Date currentDate12() {
return new java.util.Date();
}

public void throwWrappedError20() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public java.util.Date currentDate13() {
return new java.util.Date();
}

public void randomCheckThrow2() {
// The negated random test is always false because Math.random() never reaches 2.0. The method
// always throws.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printTimeComparisonEight() {
// A backwards clock step between reads selects the first message. Two reads within the same
// millisecond select the second.
long oneTime = System.currentTimeMillis();
if (System.currentTimeMillis() < oneTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == oneTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public void throwWrappedError21() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public java.util.Date currentDate14() {
return new java.util.Date();
}

public void nanoCheckThrow2() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinDelay9() {
for (int i = 0; i < 10; i++) {
//waste some time
}
}

public void printTimeComparisonNine() {
long oneTime = System.currentTimeMillis();
if (System.currentTimeMillis() < oneTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == oneTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public void spinDelay10() {
for (int i = 0; i < 10; i++) {
//waste some time
}
}

/**
 * Android requires onCreate overrides to call super.onCreate. Leaving that call out makes the
 * framework throw SuperNotCalledException.
 */
@Override
public void onCreate(Bundle b) {
	// The nanoTime check runs before super.onCreate, so the helper call, if it ever happened,
	// would run before the Activity is initialised.
	if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}

	// super.onCreate must run before setContentView so the window and any saved state in the
	// bundle are set up first. The bundle is null on a first launch.
	super.onCreate(b);
	// This is a layout resource ID from the generated R class. It must match a layout in this
	// build, or inflation fails with Resources.NotFoundException.
	setContentView(2131559892);
}

public void throwWrappedError22() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printTimeComparisonEleven() {
// The helper call never runs, because a value in [0.0, 1.0) is always less than or equal to 2.0.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

long oneTime = System.currentTimeMillis();
if (System.currentTimeMillis() < oneTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == oneTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public java.util.Date currentDate15() {
return new java.util.Date();
}

public java.util.Date currentDate16() {
return new java.util.Date();
}

/**
 * This always returns a new Date for the current time, because the random guard never triggers.
 */
public java.util.Date randomCheckDate2() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

return new java.util.Date();
}

public void spinDelay11() {
// The loop has no side effects and may be removed by the JIT, so its timing cannot be counted on.
for (int i = 0; i < 10; i++) {
//waste some time
}
}

public void spinDelay12() {
for (int i = 0; i < 10; i++) {
//waste some time
}
}

public void spinDelay13() {
for (int i = 0; i < 10; i++) {
//waste some time
}
}

public void printTimeComparisonTen() {
long oneTime = System.currentTimeMillis();
if (System.currentTimeMillis() < oneTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == oneTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public void throwWrappedError23() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
