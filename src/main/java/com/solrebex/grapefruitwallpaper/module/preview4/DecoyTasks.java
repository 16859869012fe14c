package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only self-contained instance and static helpers. None of them read or write fields, so any
 * call order and any thread is fine.
 */
public class DecoyTasks {
	
	public static void printTitle(String[] args) {
		// junkMethod runs only when PluginHelper.check returns true for this path. The print below
		// runs either way.
		if (PluginHelper.check("/1e5b0cc1-e640-4031-86d1-027454c2854b")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	// 空转
	public void idleSpin() {
		if (PluginHelper.check("/1013813b-c3e4-4893-be03-057ea2a9b8d5")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so ten iterations leave no state behind and return nothing.
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 空等
	public void idleWait() {
		if (PluginHelper.check("/ca18c363-be84-4042-874b-5332f250da65")) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printNotice(String[] args) {
		// nanoTime has an arbitrary origin, so a reading of exactly 0 only happens by coincidence.
		// The print below always runs.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	// 闲置等待
	public void idlePause() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 闲置轮询
	public void idleCount() {
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 抛出错误
	public void raiseError() {
		try {
			// The checked Exception is caught at once and rethrown wrapped. Callers therefore
			// always get a RuntimeException whose cause carries the decoded message, and no throws
			// clause is needed.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 引发故障
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 当前日期
	public Date currentDate() {
		// Each call returns a new Date for the current instant, so callers may modify it without
		// affecting later results.
		return new Date();
	}
	
	// 空滴答
	public void idleTick() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 报告时钟状态
	public void reportClockState() {
		long start = System.currentTimeMillis();
		// Each comparison reads currentTimeMillis again instead of reusing one later reading. This
		// test is true only if the wall clock was set backwards after start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 查看当前日期
	public Date peekDate() {
		return new Date();
	}
	
	// 空语句
	public void idleRound() {
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 引发异常
	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 空一拍
	public void idleBeat() {
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 当前时间戳
	public Date guardedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	// 引发问题
	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 引发问题
	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 引发缺陷
	public void raiseFlaw() {
		// Math.random never exceeds 2.0, so this branch never runs, and the method always goes on
		// to throw below.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 记录时钟状态
	public void logClockState() {
		long start = System.currentTimeMillis();
		// Same three-way clock check as reportClockState. Each branch test takes its own
		// currentTimeMillis reading, so which message prints depends on timing.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	// 空一步
	public void idleStep() {
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
	
	// 当前戳记
	public Date stampDate() {
		return new Date();
	}
	
	// 当前时间戳
	public Date timestamp() {
		return new Date();
	}
	
	// 当前时间
	public Date clockTime() {
		return new Date();
	}
	
	// 引发麻烦
	public void raiseTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 获取日期标记
	public Date dateStamp() {
		return new Date();
	}
	
	// 空传递
	public void idlePass() {
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}
}
