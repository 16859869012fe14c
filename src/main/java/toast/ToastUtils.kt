package toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.rainy.utils.ShowToastLambda

/**
 * Short toasts for pages and views. A fragment that is no longer attached shows nothing.
 * Like any toast, these must be called on a thread with a Looper.
 */
object ToastUtils {

    @JvmStatic
    fun show(context: Context?, text: CharSequence?) {
        if (context == null) return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment?, text: CharSequence?) = show(fragment?.context, text)

    @JvmStatic
    fun show(fragment: Fragment?, @StringRes resId: Int) {
        val context = fragment?.context ?: return
        show(context, context.getString(resId))
    }

    /** Shows [text] for [duration] (Toast.LENGTH_SHORT or LENGTH_LONG) on the application context. */
    @JvmStatic
    fun show(duration: Int, text: String?) = ShowToastLambda(text, duration).invoke()

    /** `ToastUtils(text)`: a short toast on the application context. */
    operator fun invoke(text: String?) = show(Toast.LENGTH_SHORT, text)

    @JvmStatic
    fun showToast(context: Context?, text: CharSequence?) = show(context, text)

    @JvmStatic
    fun showToast(fragment: Fragment?, text: CharSequence?) = show(fragment, text)

    @JvmStatic
    fun showErrorToast(fragment: Fragment?, text: CharSequence?) = show(fragment, text)
}
