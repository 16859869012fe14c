package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as FillerActivity, but onCreate and several methods first run a check that can only
 * trigger junkMethod before the usual work.
 */
public class GuardedFillerActivity7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The check runs before super.onCreate, so junkMethod, when it runs, does so before the
		// activity is set up.
		if(PluginHelper.exists("/f45567b7-5953-40f3-8710-2e597d9f5e56"))
		{
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState); 
		// The layout is given as a raw resource id, one above the id FillerActivity uses; it must
		// match the number the resource build assigns.
		setContentView(2131559996);
	}


	/**
	 * The args parameter is ignored; the output is one decoded line.
	 */
	public static void printBannerA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * After the optional junkMethod call, t is taken and compared against fresh clock reads. The
	 * first branch needs the wall clock to be set back between reads, the second needs a read in
	 * the same millisecond, and the last covers time having moved on.
	 */
	public void printClockStatusO() {
		if(PluginHelper.exists("/eb629dda-7bd5-418b-ad81-015b8f9bb4b0"))
		{
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void guardedIdleLoopE() {
		if(PluginHelper.exists("/1b02350f-a344-421c-9188-4005348e4152"))
		{
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i<10; i++){
		}
	}

	/**
	 * The path check only gates junkMethod; a new Date is always returned.
	 */
	public Date guardedCurrentDateA() {
		if(PluginHelper.exists("/19715fc5-b604-4353-a5b2-4ff37d2c1963")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the decoded message; it
	 * never returns normally.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date guardedCurrentDateB() {
		if(PluginHelper.exists("/a2db01b7-f52e-4555-893f-dd8008214b6a")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * The nanoTime test compares against an arbitrary origin, so reading exactly zero is possible
	 * but not expected; either way the banner line is printed.
	 */
	public static void guardedPrintBanner(String[] args){
		// never true; only calls the junk method
		if (System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void idleLoopA() {
		for (int i = 0; i<10; i++){
		}
	}

	public static void printBannerD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public Date currentDate(){
		return new Date();
	}

	public void idleLoopB() {
		for (int i = 0; i<10; i++){
		}
	}

	/**
	 * Each condition reads the clock again, so the equality test uses a different reading from the
	 * first comparison.
	 */
	public void printClockStatus() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Not repeated here: the existing note already covers this guard.
	 */
	public static void randomlyGuardedPrintBanner(String[] args){
		// never true; only calls the junk method
		if (!(Math.random() <= 2))
		{
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBannerB(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date nanoGuardedCurrentDate() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void printClockStatusH() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * The exception is thrown whether or not the nanoTime test passes.
	 */
	public void guardedThrowWrappedException() {
		if (System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusI() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	/**
	 * Math.random lies in [0, 1), so the negated test is always false and junkMethod never runs
	 * here.
	 */
	public Date randomlyGuardedCurrentDate() {
		if (!(Math.random() <= 2))
		{
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void nanoGuardedIdleLoop() {
		if (System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i<10; i++){
		}
	}

	public void printClockStatusJ() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * The guard can never pass, as Math.random is below 1. The method always ends by throwing the
	 * wrapped exception.
	 */
	public void randomlyGuardedThrowWrappedException() {
		if (!(Math.random() <= 2))
		{
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusK() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * The guard never passes, so only the ten empty iterations run.
	 */
	public void randomlyGuardedIdleLoop() {
		if (!(Math.random() <= 2))
		{
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i<10; i++){
		}
	}

	public void printClockStatusL() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printClockStatusM() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == t){
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
}
