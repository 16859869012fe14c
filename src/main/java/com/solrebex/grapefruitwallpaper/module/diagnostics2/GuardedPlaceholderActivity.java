package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class GuardedPlaceholderActivity extends Activity {


    /**
     * The args parameter is ignored. If the given root path exists, junkMethod runs before the
     * decoded text is printed. The printed text is the same whether or not the file exists.
     */
    public static void showNoticeA(String[] args) {
                if (PluginHelper.fileExists("/904fc6b6-5260-4bd6-bdde-507c4e76d8a8")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Works like showNoticeA but checks a different path.
     */
    public static void showNoticeB(String[] args) {
                if (PluginHelper.fileExists("/80c1bbc1-de9e-4a79-b0a3-60a97720d3e5")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }






    /**
     * Returns nothing, so its only effect is the optional junkMethod call and one printed line.
     */
    public void reportStatusD() {
                if (PluginHelper.fileExists("/c7ce393b-c932-4190-a20f-760530fde8a7")) ObfuscateHelper.junkMethod();

        // Picks one of three messages by comparing the clock with a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The message is decoded and wrapped in a checked Exception, which is then rethrown inside a
     * RuntimeException. Callers need no throws clause and get the first exception back from
     * getCause(). The method never returns normally.
     */
    public void failTenth() {
                if (PluginHelper.fileExists("/bfa2dce0-8f8e-4a43-a016-f30460f6e199")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Same three-way clock comparison as reportStatusD, preceded by a check of its own path.
     */
    public void reportStatusE() {
                if (PluginHelper.fileExists("/e7835b73-3509-4c03-8063-ef3ea2ae9a00")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws in the same way as failTenth.
     */
    public void failEleventh() {
                if (PluginHelper.fileExists("/55902ac7-a750-4fee-a8b4-3b4587cef191")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints the same decoded text as showNoticeA but without the file check. showNoticeD through
     * showNoticeI do the same.
     */
    public static void showNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNoticeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }



    /**
     * Same clock comparison, with no preceding check.
     */
    public void reportStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportStatusG() {
                // junkMethod runs only when nanoTime returns exactly 0.
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls can differ. dateFresh,
     * dateNow, dateChecked and dateSnapshot behave the same way.
     */
    public Date currentInstant() {
        return new java.util.Date();

    }

    public void failTwelfth() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity contract requires the super call to come before setContentView. Without it, the
     * framework raises an error at launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module9_activity39);

    }

    public Date dateFresh() {
        return new java.util.Date();

    }

    /**
     * The loop body is empty, so the method has no result or side effect beyond ten counter steps.
     */
    public void waitFirstR() {
                for (int i = 0; i < 10; i++) { }

    }

    /**
     * Throws a RuntimeException wrapping a checked exception, like the other fail methods.
     */
    public void failThirteenth() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as waitFirstR.
     */
    public void waitSecondR() {
                for (int i = 0; i < 10; i++) { }

    }

    public void failFourteenth() {
                // Math.random() never exceeds 2.0, so the junk call is never reached
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifteenth() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-message clock comparison as reportStatusF.
     */
    public void reportStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateNow() {
        return new java.util.Date();

    }

    /**
     * Differs from dateNow only by the zero nanoTime check before building the Date.
     */
    public Date dateChecked() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new java.util.Date();

    }

    public Date dateSnapshot() {
        return new java.util.Date();

    }

    /**
     * Empty loop identical to waitFirstR and waitSecondR.
     */
    public void waitThirdR() {
                for (int i = 0; i < 10; i++) { }

    }

    /**
     * The last fail method, which throws the same wrapped exception as the others.
     */
    public void failSixteenth() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
