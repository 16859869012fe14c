package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the task helpers, every method here is stateless. The instance methods only use the object
 * as a receiver.
 */
public class DecoyRunner {
	
	public static void printHeadline(String[] args) {
		// junkMethod depends on what check returns for this path. The decoded text is printed
		// whether or not it runs.
		if (PluginHelper.check("/45a4f23d-5be7-4862-8ff3-e48ecaf53eb9")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	// 报告耗时
	public void reportElapsed() {
		if (PluginHelper.check("/9834e00c-5f06-44a6-b461-8d6745a34a39")) {
			ObfuscateHelper.junkMethod();
		}
		// Because this method calls PluginHelper.check first, its clock readings start only after
		// that call returns. Any time check spends does not count toward the comparison.
		long start = System.currentTimeMillis();
		// Each branch test reads the clock anew. A result below start only happens when the system
		// clock is set backwards, since currentTimeMillis is wall time and not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 当前戳记
	public Date stampNow() {
		if (PluginHelper.check("/79e11e05-7862-43f2-a444-d88b457fad9b")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	// 空飘移
	public void idleDrift() {
		if (PluginHelper.check("/156209fc-9ae7-417c-a389-22aa806d4335")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop has no body or side effects. Only the guarded call above can have any effect.
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	public static void printAlert(String[] args) {
		// An exact zero from nanoTime is possible only by coincidence of its arbitrary origin. The
		// print does not depend on this branch.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printCaution(String[] args) {
		// Math.random lies in [0, 1), so this negated test is always false and the print always
		// follows.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printAdvisory(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	// 获取当前时间
	public Date currentTime() {
		// A new Date is created per call, so callers never share an instance.
		return new Date();
	}
	
	// 空停靠
	public void idleHalt() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 获取快照时间
	public Date snapshotDate() {
		// The branch above never runs because Math.random never exceeds 2.0. The method always
		// returns a new Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	// 检查失败
	public void failCheck() {
		// Whatever the branch above does, the method then always ends by throwing the wrapped
		// exception.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Wrapping into RuntimeException removes the need for a throws clause. Callers must
			// unwrap getCause to see the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 空静音
	public void idleHush() {
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 空休息
	public void idleRest() {
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 检测失败
	public void failNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date bootDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	// 上报计时
	public void reportWatch() {
		// Without a guard call first, the reads happen back to back. The equality branch is then
		// the most likely outcome, though the result is not fixed.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 闲置空闲
	public void idleSleep() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 报告延迟
	public void reportLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 检测失败
	public void failScan() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 检测失败
	public void failProbe() {
		// The branch can never run, for the same reason as in printCaution. The throw below is
		// reached on every call.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 采样日期
	public Date probeDate() {
		return new Date();
	}
	
	// 报告偏差
	public void reportSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 校验失败
	public void failVerify() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 审计失败
	public void failAudit() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 标记时间
	public Date markDate() {
		return new Date();
	}
	
	// 报告漂移
	public void reportDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 空瞌睡
	public void idleDoze() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 空小憩
	public void idleNap() {
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 报告间隔
	public void reportGap() {
		// The guard is always false, so the clock check below always runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
}
