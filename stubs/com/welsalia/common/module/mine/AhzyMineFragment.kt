// Stand-in for the maker's SDK "mine" tab base (com.welsalia.common.module.mine.AhzyMineFragment): shows the
// app's `fragment_mine` layout with the version, and its account entry starts sign-in.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.common.AppConfig
import com.welsalia.common.module.base.layoutNamed

abstract class AhzyMineFragment<VM : AhzyMineViewModel> : Fragment(), View.OnClickListener {

    abstract val viewModel: VM

    /** Where the version name is shown. */
    abstract val versionView: TextView

    private var binding: ViewDataBinding? = null

    /** The SDK puts a feed ad under the menu when true; the stand-in ad layer has no feed ads. */
    open fun isShowAd(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> getBinding(): B = binding as B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, requireContext().layoutNamed("fragment_mine"), container, false
        )
        binding = inflated
        return inflated.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        versionView.text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /** The account entry: nobody is signed in, so it opens sign-in. */
    override fun onClick(v: View) {
        AppConfig.startLogin(requireActivity().application)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
