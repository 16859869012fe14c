/*
 * Shows the installed apps in a four-column grid so the user can pick one, then pins a home-screen
 * shortcut for it using the icon and name held in IconReplaceViewModel. The view model is built
 * from the fragment arguments, whose keys are the ones Launcher.start writes. onActivityCreated
 * binds the layout and starts the load by hand, since auto-loading is off. Taps on the grid write
 * selectedItem and appName, and onClickReplace reads both back.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBinding
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconShortCutPermissionPopup
import com.welsalia.kjzl.customappicon.module.home.createShortcut
import kotlinx.coroutines.launch
import toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.example.general.module.base.MYBaseListFragment
import model.AppItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class IconReplaceFragment : MYBaseListFragment<FragmentIconReplaceBinding, IconReplaceViewModel, AppItem>() {

    /**
     * Koin passes the fragment's arguments as the Bundle constructor argument of
     * IconReplaceViewModel.
     */
    private val viewModelLazy: Lazy<IconReplaceViewModel> = viewModel<IconReplaceViewModel> { parametersOf(arguments) }

    private val pageAdapter: CommonAdapter<AppItem> = createPageAdapter(R.layout.item_app)

    override fun onItemClick(itemView: View, view: View, item: AppItem, position: Int) {
        // Picking an app also replaces appName with that app's name, overwriting any name passed
        // in through the launch extras.
        getViewModel().selectedItem.value = item
        getViewModel().appName.value = item.name
    }

    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): IconReplaceViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.setPage(this)
        binding.viewModel = getViewModel()
        // The list is filled by this explicit call, because isAutoLoadEnabled returns false.
        getViewModel().load()

        AppDataBase.getInstance(requireContext())
    }

    /**
     * The replace button: after the shortcut permission hint, a shortcut to the picked app, drawn
     * with the new icon and named as typed, is pinned to the home screen.
     */
    fun onClickReplace() {
        val app = getViewModel().selectedItem.value
        if (app == null) {
            ToastUtils.showToast(this, "请先选择应用")
            return
        }
        // A null or empty typed name falls back to the app's own label; for example, empty text
        // with an app named "Maps" gives the shortcut the name "Maps".
        val name = getViewModel().appName.value.orEmpty().ifEmpty { app.name }
        XPopup.Builder().let { builder ->
            CustomAppIconShortCutPermissionPopup(requireContext(), {
                launch {
                    // An exception thrown by createShortcut is treated like a false result, so
                    // either way the user sees the failure toast.
                    val created = try {
                        createShortcut(requireContext(), getViewModel().icon, name, app.packageName)
                    } catch (e: Exception) {
                        false
                    }
                    ToastUtils.showToast(this@IconReplaceFragment, if (created) "已添加到桌面" else "创建桌面图标失败")
                }
            }, null).apply { popupInfo = builder.popupInfo }.show()
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Four columns per row; with LoadMoreType.NONE the whole list returned by loadItems is
        // shown at once.
        return GridLayoutManager(requireContext(), 4)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getListAdapter(): CommonAdapter<AppItem> {
        return pageAdapter
    }

    object Launcher {

        fun start(
            any: BaseVMFragment,
            path: String?,
            drawableId: Int?,
            packageName: String?,
            customAppName: String?,
        ) {
            // At least one icon source is required; the view model decodes the path first and
            // falls back to the drawable id.
            if (path == null && drawableId == null) {
                throw Throwable("neither path or drawableId cant null both")
            }
            val launcher = ActivityLauncher.from(any)
            launcher.putExtra("intent_path", path)
            launcher.putExtra("intent_drawable_id", drawableId)
            launcher.putExtra("intent_package_name", packageName)
            launcher.putExtra("intent_custom_app_name", customAppName)
            launcher.startFragment(IconReplaceFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
