package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout; all other members are standalone
 * helpers that touch no activity state.
 */
public class StubActivity2 extends Activity {

    // -------------------------
    // Группа: работа с датой/временем
    // -------------------------

    /**
     * Создаёт новый объект Date, фиксирующий текущий момент.
     * @return Новый экземпляр Date, соответствующий текущему системному времени.
     */
    public Date getCurrentDate() {
        // Each call returns a new Date for the moment of the call, so two calls can differ by a
        // few milliseconds.
        return new Date();
    }

    /**
     * Эквивалент getCurrentDate.
     * @return Новый экземпляр Date, соответствующий текущему системному времени.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Эквивалент getCurrentDate.
     * @return Новый экземпляр Date, соответствующий текущему системному времени.
     */
    public Date newDate() {
        return new Date();
    }

    // -------------------------
    // Группа: ничего не делающие методы / пустые циклы
    // -------------------------

    /**
     * Пустой цикл без побочных эффектов.
     */
    public void waitTick() {
        // Runs exactly 10 iterations with an empty body and changes nothing, so callers may not
        // rely on it for any measurable delay; the JIT may remove it entirely.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Эквивалент waitTick.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Эквивалент waitTick с предварительной проверкой времени.
     */
    public void pauseCycle() {
        // The helper call runs only if System.nanoTime() returns exactly 0; otherwise this is the
        // same plain 10-step loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
            ;
    }

    // -------------------------
    // Группа: выбрасывание исключений (throw)
    // -------------------------

    /**
     * Всегда бросает RuntimeException, оборачивающую исключение с декодированным сообщением.
     */
    public void raiseDecodeError() {
        // The checked Exception is caught here and rethrown unchecked, so the method needs no
        // throws clause. Callers always get a RuntimeException whose getCause() holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * То же, что raiseDecodeError.
     */
    public void signalFailure() {
        // The helper call happens only on a zero nanoTime reading and runs before the throw.
        // Whichever way it goes, the method still always ends by throwing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * То же, что raiseDecodeError.
     */
    public void failWithError() {
        // The helper call runs only when that absolute path exists; whether it does or not, the
        // method then always throws.
        if (PluginHelper.fileExists("/6626e6ff-c245-4786-93ee-7ac92aab6c3b")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * То же, что raiseDecodeError.
     */
    public void throwCheckedFailure() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
        // always false and the helper never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------
    // Группа: вывод сообщений в зависимости от системных часов
    // -------------------------

    /**
     * Печатает одно из трёх сообщений в зависимости от того,
     * как изменилось системное время между двумя замерами.
     */
    public void showClockStatus() {
        // Every comparison below reads the clock again, so the three branches compare `before`
        // against different readings. The "earlier" branch comes first and can be taken only if
        // the wall clock was set back between reads, since currentTimeMillis follows system time,
        // not a monotonic source.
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
     * Эквивалент showClockStatus.
     */
    public void emitClockNote() {
        // Same three-way clock comparison as showClockStatus, with the same branch order and
        // messages.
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
     * Эквивалент showClockStatus.
     */
    public void dumpClockInfo() {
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
     * Эквивалент showClockStatus.
     */
    public void reportClockSkew() {
        // The file check runs before `before` is taken, so its duration is not counted in the
        // clock comparison.
        if (PluginHelper.fileExists("/9ca34949-c0bf-49fe-849b-844e1b98df52")) { ObfuscateHelper.junkMethod(); }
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
     * Эквивалент showClockStatus.
     */
    public void printClockState() {
        // The nanoTime check comes before the first clock reading and so does not affect the
        // comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // -------------------------
    // Дополнительные методы
    // -------------------------

    /**
     * Печатает декодированную строку.
     */
    public static void printTitle(String[] args) {
        // The args parameter is never read, so any array, including null, behaves the same. The
        // helper runs only when the path exists.
        if (PluginHelper.fileExists("/c57d825e-5200-41b4-ae25-e85a0f9b4b63")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент printTitle.
     */
    public static void printHeadline(String[] args) {
        // Ignores args and always prints the same decoded string as printTitle.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент printTitle.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент printTitle.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент printTitle.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент printTitle.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент printTitle.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент printTitle.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Печатает одно из трёх сообщений в зависимости от того,
     * как изменилось системное время между двумя замерами.
     */
    public void reportClockDrift() {
        // Checks the file first, then makes the same three-way clock comparison as
        // showClockStatus.
        if (PluginHelper.fileExists("/a2bb60c3-6e3b-4674-b6e0-49f03b3927df")) { ObfuscateHelper.junkMethod(); }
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
     * Эквивалент printTitle.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент printTitle.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент printTitle.
     */
    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент printTitle.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Эквивалент showClockStatus.
     */
    public void showUptime() {
        // Despite the name, this measures no uptime; it makes the same three-way wall-clock
        // comparison as showClockStatus.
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
     * Эквивалент printTitle.
     */
    public static void printHello(String[] args) {
        // Always false, since Math.random() stays below 1.0, so only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        // Raw resource id literal; it must match a layout id in the generated resource table of
        // the build, or inflation fails at runtime.
        setContentView(2131560144);
    }
}
