package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ListingActivity extends Activity {
    public static void printListBanner(String[] args) {
        // junkMethod runs only if PluginHelper.fileExists reports this path. The decoded line then
        // prints regardless, and args is unused.
        if (PluginHelper.fileExists("/6d978270-cc39-4f92-b364-3becbe6b4be1")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void failOnCheckedListError() {
        if (PluginHelper.fileExists("/a63b5cfd-287b-4097-a733-c27b938e34fd")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is rethrown wrapped in a RuntimeException, so this method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createListDate() {
        // A true file check only adds the junkMethod call. Either way a new Date for the current
        // time is returned.
        if (PluginHelper.fileExists("/d8677b4f-4ddc-4bca-a519-dc0d688e69d0")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date createListStamp() {
        if (PluginHelper.fileExists("/d64bd5b2-9be6-4ba7-aad4-16436cd04f8f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinListPause() {
        if (PluginHelper.fileExists("/fa33f27c-ccee-4775-b86d-4f6ba88b7262")) { ObfuscateHelper.junkMethod(); }
        // After the guard, i counts 0 through 9 with no body, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printListHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printListFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printListSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printListNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printListWelcome(String[] args) {
        // This calls junkMethod only in the case where nanoTime returns exactly zero. The print
        // happens every time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void failOnCheckedListFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinListGuard() {
        // Math.random is below 1.0, so the test is always at most 2.0 and the negation is false.
        // junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createListNow() {
        return new Date();
    }
    public Date createListGuardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinListDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printListClock() {
        // There is one saved reading and two fresh ones below. The less-than branch needs the
        // system clock to be set back between calls, and the equal branch needs the second fresh
        // reading to match t.
        long t = System.currentTimeMillis();
        // For example, t = 500, first re-read 500 and second re-read 500 print the equal message,
        // while a second re-read of 501 falls to the else message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date createListMoment() {
        return new Date();
    }
    public void spinListWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printListTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date createListEpoch() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinListRest() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // This inflates the generated layout id into the window. No views are looked up
        // afterwards, so the layout's contents are not touched here.
        setContentView(R.layout.activityLayout2131559949);
    }
    public void failOnCheckedListTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createListInstant() {
        return new Date();
    }
    public void spinListTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinListLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createListPreview() {
        return new Date();
    }
    public Date createListSnapshot() {
        return new Date();
    }
    public void failOnCheckedListHalt() {
        // junkMethod is reached only on a zero nanoTime value. Either way the wrapped exception is
        // thrown next.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnCheckedListAbort() {
        // This has no guard and takes the same always-throwing path as the other failOnChecked
        // helpers.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createListWindow() {
        return new Date();
    }
}
