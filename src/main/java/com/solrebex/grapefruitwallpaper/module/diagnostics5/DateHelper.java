package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper: every method either returns a new Date, prints a fixed decoded string, runs an
 * empty loop, or always throws.
 */
public class DateHelper {

    // -------------------------
    // Группа: работа с датой/временем
    // -------------------------

    /**
     * Создаёт новый объект Date, фиксирующий текущий момент.
     * @return Новый экземпляр Date, соответствующий текущему системному времени.
     */
    public Date obtainDate() {
        // Returns a new Date on each call; nothing is cached between calls.
        return new Date();
    }

    /**
     * Эквивалент obtainDate.
     * @return Новый экземпляр Date, соответствующий текущему системному времени.
     */
    public Date createDate() {
        // The file check runs before the Date is built, so the returned time is taken after the
        // check.
        if (PluginHelper.fileExists("/887fcbee-1362-4b83-a611-e0df331fb0d2")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Эквивалент obtainDate.
     * @return Новый экземпляр Date, соответствующий текущему системному времени.
     */
    public Date buildDate() {
        if (PluginHelper.fileExists("/3eee554f-e8d4-42e7-a57a-3bfc1316a929")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Эквивалент obtainDate.
     * @return Новый экземпляр Date, соответствующий текущему системному времени.
     */
    public Date makeDate() {
        if (PluginHelper.fileExists("/7e9c4e04-d2cc-4b5c-a5f5-51e2a45089f7")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Создаёт новый объект Date, фиксирующий текущий момент.
     * @return Новый экземпляр Date, соответствующий текущему системному времени.
     */
    public Date captureDate() {
        // The helper runs only on a zero nanoTime reading; the Date is created afterwards either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Эквивалент obtainDate.
     * @return Новый экземпляр Date, соответствующий текущему системному времени.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Печатает одно из трёх сообщений в зависимости от того,
     * как изменилось системное время между двумя замерами.
     */
    public void logUptime() {
        // The branches read the clock separately. The first branch is taken only when wall time
        // moved backwards, the second only when the second reading equals `before`. Any other
        // outcome prints the third message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ещё один метод, возвращающий текущий момент.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Всегда бросает RuntimeException, оборачивающую исключение с декодированным сообщением.
     */
    public void raiseFailure() {
        // Always false because Math.random() is in [0, 1), so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapped in a RuntimeException below, so callers need no checked-exception handling;
            // the decoded text is available through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * То же, что raiseFailure.
     */
    public void failNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Печатает декодированную строку.
     */
    public static void printCopyright(String[] args) {
        // The args array is unused, so null is accepted. The helper call depends only on nanoTime
        // being exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Пустой цикл без побочных эффектов.
     */
    public void idleCycle() {
        // The check runs once, before the 10 empty iterations, which have no effect.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Эквивалент logUptime.
     */
    public void logElapsed() {
        // Same clock comparison as logUptime; it reports nothing about elapsed durations beyond
        // which of the three cases occurred.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Пустой цикл без побочных эффектов.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Эквивалент logUptime.
     */
    public void reportElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Пустой цикл без побочных эффектов.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Эквивалент logUptime.
     */
    public void dumpElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * То же, что raiseFailure.
     */
    public void signalError() {
        // This method never returns normally; it always throws a RuntimeException that wraps the
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * То же, что raiseFailure.
     */
    public void abortWithError() {
        // Never runs the helper, since a random value below 1.0 is always <= 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Пустой цикл без побочных эффектов.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Пустой цикл без побочных эффектов.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Пустой цикл без побочных эффектов.
     */
    public void pauseLong() {
        // Same 10 empty iterations as the other loops; the name does not mean a longer pause.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Печатает декодированную строку.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Печатает декодированную строку.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Пустой цикл с предварительной проверкой времени.
     */
    public void delayCycle() {
        // Any helper work happens before the loop, and only for a zero nanoTime reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Печатает декодированную строку.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Печатает декодированную строку.
     */
    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * То же, что raiseFailure.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Печатает декодированную строку.
     */
    public static void printBanner(String[] args) {
        // Always false; only the print takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * То же, что raiseFailure.
     */
    public void throwDecodedError() {
        // The existence check happens first; the throw that follows is unconditional.
        if (PluginHelper.fileExists("/cbe56633-61f3-4c8a-bf0c-868d5a342ef9")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
