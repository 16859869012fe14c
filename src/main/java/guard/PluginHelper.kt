/*
 * Path-existence checks plus two small helpers, all in a companion with @JvmStatic so Java callers
 * reach them as static methods. fileExists does the work, and every named check delegates to it
 * unchanged, so the checks differ only in name. endInclusiveOffset shifts a range's last value.
 * formatAppend formats arguments and appends the result into two builders in a fixed order.
 */
package guard

import java.io.File

class PluginHelper(
    enabled: Boolean,
    sortOrder: Int
) {

    companion object {

        @JvmStatic
        fun fileExists(filePath: String): Boolean {
            // Returns false when the path does not exist. A relative path resolves against the
            // process working directory.
            return File(filePath).exists()
        }

        // The other path checks that callers name; each answers whether the path exists.

        @JvmStatic fun check(path: String): Boolean = fileExists(path)
        @JvmStatic fun checkAndExit(path: String): Boolean = fileExists(path)
        @JvmStatic fun checkFileFlag(path: String): Boolean = fileExists(path)
        @JvmStatic fun checkFlag(path: String): Boolean = fileExists(path)
        @JvmStatic fun checkPath(path: String): Boolean = fileExists(path)
        @JvmStatic fun checkPlugin(path: String): Boolean = fileExists(path)
        @JvmStatic fun debugger(path: String): Boolean = fileExists(path)
        @JvmStatic fun enabled(path: String): Boolean = fileExists(path)
        @JvmStatic fun exists(path: String): Boolean = fileExists(path)
        @JvmStatic fun FileExists(path: String): Boolean = fileExists(path)
        @JvmStatic fun fileTest(path: String): Boolean = fileExists(path)
        @JvmStatic fun guard(path: String): Boolean = fileExists(path)
        @JvmStatic fun hasEntry(path: String): Boolean = fileExists(path)
        @JvmStatic fun hasFile(path: String): Boolean = fileExists(path)
        @JvmStatic fun hasFlag(path: String): Boolean = fileExists(path)
        @JvmStatic fun hasPath(path: String): Boolean = fileExists(path)
        @JvmStatic fun isActive(path: String): Boolean = fileExists(path)
        @JvmStatic fun isAntiHookDetected(path: String): Boolean = fileExists(path)
        @JvmStatic fun isDebuggerOn(path: String): Boolean = fileExists(path)
        @JvmStatic fun isEnabled(path: String): Boolean = fileExists(path)
        @JvmStatic fun isExtModExists(path: String): Boolean = fileExists(path)
        @JvmStatic fun isFileExists(path: String): Boolean = fileExists(path)
        @JvmStatic fun isFlagSet(path: String): Boolean = fileExists(path)
        @JvmStatic fun isFlagged(path: String): Boolean = fileExists(path)
        @JvmStatic fun isMarked(path: String): Boolean = fileExists(path)
        @JvmStatic fun isUnderBarrel(path: String): Boolean = fileExists(path)
        @JvmStatic fun isWidgetHidden(path: String): Boolean = fileExists(path)
        @JvmStatic fun isXP(path: String): Boolean = fileExists(path)
        @JvmStatic fun junkGuardCall(path: String): Boolean = fileExists(path)
        @JvmStatic fun matchesPath(path: String): Boolean = fileExists(path)
        @JvmStatic fun maybeTrue(path: String): Boolean = fileExists(path)
        @JvmStatic fun pathExists(path: String): Boolean = fileExists(path)
        @JvmStatic fun run(path: String): Boolean = fileExists(path)
        @JvmStatic fun runtimeExists(path: String): Boolean = fileExists(path)
        @JvmStatic fun shouldInjectJunk(path: String): Boolean = fileExists(path)
        @JvmStatic fun shouldPluginCallback(path: String): Boolean = fileExists(path)
        @JvmStatic fun shouldRunJunk(path: String): Boolean = fileExists(path)
        @JvmStatic fun 保存本地数据(path: String): Boolean = fileExists(path)

        @JvmStatic
        fun endInclusiveOffset(range: IntRange, offset: Int): Int {
            // last is the inclusive end: 2..5 with offset 3 gives 8. For an empty range such as
            // 5..2, last is 2, giving 5. Int addition wraps on overflow.
            return range.last + offset
        }

        @JvmStatic
        fun formatAppend(
            args: Array<Any>,
            count: Int,
            format: String,
            delimiter: String,
            builder: StringBuilder,
            newline: Char,
            output: StringBuilder,
            tempBuilder: StringBuilder,
            command: String,
            separator: Char
        ): Unit {
            val formatted = formatString(args, count, format)
            // builder is never cleared, so each call copies all of its accumulated content into
            // output. For example, calls producing "a" then "b", with newline '\n' and separator
            // ';', leave output as "a\n;a\nb\n;".
            builder.append(formatted)
            builder.append(newline)
            output.append(builder.toString())
            output.append(separator)
        }

        private fun formatString(args: Array<Any>, count: Int, format: String): String {
            // copyOf(count) truncates to count arguments or pads with nulls. With args ["x", 1]
            // and count 3, the arguments become "x", 1, null, and %s prints the null as "null".
            // Too few arguments for the format throws MissingFormatArgumentException, and a
            // negative count throws NegativeArraySizeException. Formatting uses the default
            // locale.
            return String.format(format, *args.copyOf(count))
        }
    }

}
