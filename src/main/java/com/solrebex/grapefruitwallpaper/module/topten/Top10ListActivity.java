/*
 * Defines the list Activity, whose onCreate only inflates R.layout.activity_topten, while the rest
 * of its public methods stand alone and share no state. Some return a new Date. Some print a
 * decoded string or one of three decoded clock-comparison messages. Some loop ten times with empty
 * bodies. Others always throw a RuntimeException wrapping a checked Exception. Because there are
 * no fields and no method calls another, these methods may be called in any order or not at all.
 */
package com.solrebex.grapefruitwallpaper.module.topten;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Top10ListActivity
 * 
 * 功能：占位界面
 * 说明：占位界面
 */
public class Top10ListActivity extends Activity {

    public Date getRandomDate() {
        // Math.random() is always below 1.0 and so <= 2.0, so the negated test fails and the
        // method returns a new Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations, j from 0 to 9, with no effect on any state.
     */
    public void countListItems() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Ignores args and prints to System.out the result of decoding the same input used by every
     * other print method in both classes.
     */
    public static void printListHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logListState() {
        // marker holds the first reading. A fresh reading below it means the clock was set back
        // and prints the first message. An equal reading, such as 5000 against 5000, prints the
        // second, and anything later prints the third. Each test calls currentTimeMillis again, so
        // the tests may compare different readings.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrent() {
        return new Date();
    }

    public void loopSimple() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logListClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getToday() {
        return new Date();
    }

    public static void printListItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDate() {
        return new Date();
    }

    public void throwListError() {
        // When PluginHelper.fileExists returns true for the path, junkMethod runs before the
        // throw. Either way the caller receives a RuntimeException whose cause is the decoded
        // Exception.
        if (PluginHelper.fileExists("/be9493ce-1b2e-44ab-9d53-d4fcd97655d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwListFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        // As in getRandomDate, the negated Math.random test never holds, and the loop then runs
        // ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public void loopOver() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwListNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printListTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRandom() {
        // The Math.random test is false for every value random can return, so the method goes
        // straight to throwing the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. The list layout is inflated here, and no
        // view in it is looked up or filled by this class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topten);
    }

    public Date getTimestamp() {
        // Returns a fresh Date whatever PluginHelper.fileExists reports. A true result only adds
        // the junkMethod call beforehand.
        if (PluginHelper.fileExists("/b231e493-cf70-4839-8cbc-bb2a7d9d9a5f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logListStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void printListCount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printListFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printListNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwAfterCheck() {
        // junkMethod runs only when System.nanoTime returns exactly 0, and then the decoded
        // Exception is thrown wrapped in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListTime() {
        // Uses the same three-way clock comparison as logListState: a backward, an equal or a
        // later fresh reading selects the first, second or third decoded message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopLast() {
        // Counts n from 0 to 9 with an empty body and then returns.
        for (int n = 0; n < 10; n++) {
        }
    }
}
