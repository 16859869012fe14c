package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity keeps no fields. Apart from onCreate, its methods are stateless and do not touch
 * the view hierarchy.
 */
public class DecoyActivity2 extends Activity {
	
	public Date pinnedDate() {
		// junkMethod runs only when check accepts this path. A new Date is returned in every case.
		if (PluginHelper.check("/46d8d99d-8434-43d0-a770-2b1347bd63a9")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	// 报告计时
	public void reportTiming() {
		// The clock check starts only after PluginHelper.check returns. The time spent in check is
		// not measured.
		if (PluginHelper.check("/1c7b678f-8c16-4958-bf0a-eeff6ebaf82a")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// Every comparison takes a new wall-clock reading. A value below start requires the system
		// time to be moved backwards between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public static void showHeader(String[] args) {
		// A zero reading from nanoTime is only a coincidence of its origin. The print always runs.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void showTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void showNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void showPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	// 闲置标记
	public void idleMark() {
		// The ten empty iterations have no observable effect.
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	public static void showReminder(String[] args) {
		// Math.random is below 1, so the negated test is never true and junkMethod is not called
		// from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public Date createdDate() {
		return new Date();
	}
	
	public Date startDate() {
		return new Date();
	}
	
	// 空拦截
	public void idleHold() {
		// The guard never fires, so the empty loop is the only work done.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 报告时钟
	public void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 空圈数
	public void idleLoop() {
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 引发故障
	public void raiseGlitch() {
		try {
			// The checked Exception is wrapped at once, so callers always see a RuntimeException.
			// The decoded message is held by its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date resumeDate() {
		return new Date();
	}
	
	// 空闲补充
	public void idleFill() {
		// The guard is always false, as in idleHold.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 引发麻烦
	public void raiseSnag() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 引发小故障
	public void raiseHiccup() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before setContentView. Activity throws if a subclass skips
		// the super call.
		super.onCreate(savedInstanceState);
		// This is a raw resource id literal rather than an R constant. If the layout resources are
		// regenerated and the id changes, this line will load the wrong layout or fail at runtime.
		setContentView(2131559324);
	}
	
	public Date pauseDate() {
		return new Date();
	}
	
	// 空释放
	public void idleRelease() {
		// The guard is always false, as in idleHold.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 空隙位
	public void idleGap() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 上报阶段
	public void reportPhase() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The nanoTime guard above does not change the clock logic. The three-way comparison works
		// the same as in reportTiming.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 上报步调
	public void reportPace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 报告脉搏
	public void reportPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 引发碰撞
	public void raiseBump() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 空稳定
	public void idleSettle() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	public Date stopDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	// 空转移
	public void idleYield() {
		// The guard is always false, as in idleHold.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 引发陷阱
	public void raiseSnare() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
