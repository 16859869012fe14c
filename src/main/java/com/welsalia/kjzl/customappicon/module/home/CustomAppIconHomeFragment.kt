/*
 * Shows icon groups as a list, with entries for making icons from a photo or from text, and routes
 * taps to the screens that build or replace icons. The binding gets the view model, this fragment
 * as click listener and the view model's type handler before the first load. Taps on a group's
 * batch button and on single icons both pass through checkVipThenRun when the group is VIP. That
 * method either runs the action at once or only after a rewarded ad pays out.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AppUtil
import com.welsalia.kjzl.customappicon.R
import model.AppIconItem
import model.IconGroup
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.example.general.module.base.MYBaseListFragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionConstants
import toast.ToastUtils

class CustomAppIconHomeFragment : MYBaseListFragment<FragmentCustomAppIconHomeBinding, CustomAppIconHomeViewModel, IconGroup>(), View.OnClickListener {
    /**
     * Koin resolves the view model lazily, on first access; getViewModel hands this same instance
     * to the base class.
     */
    private val homeViewModel by viewModel<CustomAppIconHomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().also { binding ->
            binding.lifecycleOwner = this
            // The layout reads this view model, and the list comes from its loadItems, which
            // returns the groups of the selected category.
            binding.viewModel = viewModel
            binding.onClickListener = this@CustomAppIconHomeFragment
            binding.onIconLibraryIconTypeClickListener = viewModel.typeClickHandler
            // The first load runs only after all bindings are set, so the layout already holds its
            // listeners when results arrive.
            viewModel.load()
        }
        topBar?.setTitle("自定义图标")
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.photoIcon -> {
                // PictureIconFragment opens only once the photo permissions are granted; a denial
                // just shows a toast asking the user to enable them by hand.
                PermissionsUtil.requestPermission(requireContext(), object : PermissionListener {
                    override fun permissionGranted(permission: Array<String>) {
                        ActivityLauncher.create(this@CustomAppIconHomeFragment).startFragment(PictureIconFragment::class.java)
                    }

                    override fun permissionDenied(permission: Array<String>) {
                        ToastUtils.showToast(this@CustomAppIconHomeFragment, "拒绝授权后如需再次使用请手动打开相关权限~")
                    }
                }, PermissionConstants.PHOTO_PERMISSIONS.copyOf(), true, null)
            }
            // Text icons need no permission, so this opens straight away.
            R.id.textIcon -> ActivityLauncher.create(this).startFragment(TextIconFragment::class.java)
        }
    }

    /**
     * Only taps on the batchCreate view react; other views in the row are ignored.
     */
    override fun onItemClick(itemView: View, view: View, item: IconGroup, position: Int) {
        if (view.id == R.id.batchCreate) {
            val batchCreateAction = ShowBatchPopupLambda(this, item)
            // VIP groups go through the ad gate; other groups run the action immediately.
            if (item.isVip) {
                checkVipThenRun(batchCreateAction)
            } else {
                batchCreateAction.invoke()
            }
        }
    }

    override fun getViewModel(): CustomAppIconHomeViewModel = homeViewModel

    /**
     * Load-more is off, matching loadItems, which returns a category's whole list in one call.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    private val mAdapter = object : CommonAdapter<IconGroup>(
        33, 24, ListHelper.getSimpleItemCallback(), this, null,
        mapOf(
            21 to object : CustomAppIconHomeViewModel.IconLibraryIconClickListener {
                // The icon's image, package name and title go to IconReplaceFragment, behind the
                // ad gate only for VIP groups.
                override fun onIconClick(iconLibrary: IconGroup, icon: AppIconItem) {
                    if (iconLibrary.isVip) {
                        checkVipThenRun {
                            IconReplaceFragment.Launcher.start(this@CustomAppIconHomeFragment, null, icon.icon, icon.packageName, icon.title)
                        }
                    } else IconReplaceFragment.Launcher.start(this@CustomAppIconHomeFragment, null, icon.icon, icon.packageName, icon.title)
                }
            }
        )) {
        override fun getLayoutId(viewType: Int) = R.layout.item_icon_library

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
        }
    }

    override fun getListAdapter() = mAdapter

    /** Non-VIP users have to watch a rewarded ad first when the "ad_dialog_vip" switch is on. */
    fun checkVipThenRun(rewardedAction: () -> Unit) {
        // Both checks must hold: VIP users, or any user while the "ad_dialog_vip" switch is off,
        // get the action at once.
        if (!AppUtil.isVip() && AppUtil.isSwitchOn("ad_dialog_vip")) {
            // The three other ad callbacks are empty, so an ad that fails or closes without a
            // reward leaves the action unrun.
            RewardAdHelper.showRewardAd(requireActivity(), "ad_dialog_vip", {}, {}, {}) { _: Float, rewarded: Boolean ->
                if (rewarded) {
                    rewardedAction()
                }
            }
            // Returning here stops the action from also running at once without the ad.
            return
        }
        rewardedAction()
    }

    companion object
}
