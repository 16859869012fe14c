package guard

import registry.PluginRegistry
import plugins.PluginBase
import entries.PluginEntry
import entries.PluginModule

import java.io.File

class PluginHelper(
    config: PluginBase.PluginConfig,
    enabled: Boolean,
    sortOrder: Int
) : PluginEntry, PluginRegistry.PluginRegistryListener {

    override fun createModules(): Array<PluginModule> {
        return arrayOf(PluginModules())
    }

    override fun invoke(listener: Any?) {
        listener as PluginBase
    }

    companion object {

        @JvmStatic
        fun fileExists(filePath: String): Boolean {
            return File(filePath).exists()
        }

        @JvmStatic
        fun endInclusiveOffset(range: IntRange, offset: Int): Int {
            // For example, 0..9 with an offset of 2 gives 11. A negative step or an empty range
            // still uses last.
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
            // Only the first count args are used. A count above args.size pads with nulls, and a
            // negative count throws.
            val formatted = formatString(args, count, format)
            builder.append(formatted)
            builder.append(newline)
            // The builder is not cleared, so repeated calls append its whole accumulated contents
            // to output again.
            output.append(builder.toString())
            output.append(separator)
        }

        private fun formatString(args: Array<Any>, count: Int, format: String): String {
            return String.format(format, *args.copyOf(count))
        }
    }

}
