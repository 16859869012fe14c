// Stand-in for the maker's SDK class com.welsalia.base.util.ActivityLauncher, written from its callers:
// builds an Intent from a Fragment, Activity or Context and starts an activity, or a fragment page in
// FragmentHostActivity; with a requestCode the result comes back to the fragment or activity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

class ActivityLauncher private constructor(private val source: Any) {

    /** Intent flags, added to the intent as they are. */
    var flags: Int = 0

    /** When set, the activity is started for a result under this code. */
    var requestCode: Int? = null

    /** Extras of the intent; for a fragment page they become its arguments. */
    var bundle: Bundle? = null

    fun putExtra(key: String, value: Any?): ActivityLauncher {
        val extras = bundle ?: Bundle().also { bundle = it }
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Collection<*> -> putCollection(extras, key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Cannot put ${value.javaClass.name} under $key")
        }
        return this
    }

    private fun putCollection(extras: Bundle, key: String, value: Collection<*>) {
        when {
            value.all { it is String } -> extras.putStringArrayList(key, ArrayList(value.map { it as String }))
            value.all { it is Parcelable } -> extras.putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
            else -> extras.putSerializable(key, ArrayList(value))
        }
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle? = null) {
        start(Intent(context(), cls), options)
    }

    /** Opens [cls] as a page of its own, in FragmentHostActivity. */
    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
        start(intent, null)
    }

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("Cannot start from ${source.javaClass.name}")
    }

    private fun start(intent: Intent, options: Bundle?) {
        bundle?.let { intent.putExtras(it) }
        if (source !is Activity && source !is Fragment) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.addFlags(flags)
        val code = requestCode
        when {
            code != null && source is Fragment -> source.startActivityForResult(intent, code, options)
            code != null && source is Activity -> source.startActivityForResult(intent, code, options)
            source is Fragment -> source.startActivity(intent, options)
            else -> (source as Context).startActivity(intent, options)
        }
    }

    companion object {
        /** [from] is a Fragment, an Activity or any other Context. */
        @JvmStatic
        fun create(from: Any): ActivityLauncher = ActivityLauncher(from)

        @JvmStatic
        fun of(from: Any): ActivityLauncher = create(from)

        @JvmStatic
        fun with(from: Any): ActivityLauncher = create(from)

        @JvmStatic
        fun from(from: Any): ActivityLauncher = create(from)

        @JvmStatic
        fun fromFragment(fragment: Fragment): ActivityLauncher = create(fragment)
    }
}
