/*
 * Binds the show-image layout to a ShowImageFragment page. Setting the page marks the binding
 * dirty and requests a rebind, and executeBindings then attaches two cached click listeners: one
 * on the back image and one on the yetDown view. The back listener calls the page's navigateBack.
 * The save listener builds the image address from the host base URL and the current item, shows a
 * dialog, and then either runs the download at once or hands the dialog and download action to a
 * permission request. Dirty flags, guarded by synchronizing on the binding, are the state shared
 * between the setters and executeBindings.
 */
package com.solrebex.grapefruitwallpaper.databinding

import android.support.v4.media.StringConcat
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import adapter.ViewBindingAdapters
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.solrebex.grapefruitwallpaper.databinding.DialogPressionBinding
import com.solrebex.grapefruitwallpaper.module.show.ShowImageFragment
import com.solrebex.grapefruitwallpaper.module.vm.AllViewModel
import com.solrebex.grapefruitwallpaper.utils.configureDialog
import com.solrebex.grapefruitwallpaper.utils.DownloadOnGrant
import com.solrebex.grapefruitwallpaper.utils.ImageHostConfig
import com.solrebex.grapefruitwallpaper.utils.ImageUtils
import com.solrebex.grapefruitwallpaper.utils.PermissionResultHandler
import permissionkit.PermissionChecker
import permissionkit.PermissionRequest
import permissionkit.PermissionUtils

class FragmentShowBindingImpl : FragmentShowBinding {

    /**
     * Each listener is created on first use and then reused across binding passes; only the page
     * it points at changes.
     */
    private var mPageGoBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageSaveOnceAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * Slots 0 and 1 are the root and the back image, found by tag, and slots 3 to 7 are the views
     * listed in sViewsWithIds. The super call passes them in the order its own fields expect.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[7] as FrameLayout, bindings[6] as TextView, bindings[4] as TextView, bindings[3] as FrameLayout, bindings[5] as ViewPager2, bindings[2] as TextView) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        yetDown.setTag(null)
        // Clearing the tags mapBindings used and then tagging the root ties this binding to the
        // root before the first rebind is requested.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the full-invalidate bit, and executeBindings masks with 0x6, so listeners
            // are rebound even if no page was ever set.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 35 sets the view model and id 25 sets the page; any other id is reported as not handled
     * by returning false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            35 -> {
                setVm(variable as AllViewModel?)
            }
            25 -> {
                setPage(variable as ShowImageFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Only stores the model, with no dirty bit and no rebind, because executeBindings never reads
     * mVm.
     */
    override fun setVm(Vm: AllViewModel?) {
        this.mVm = Vm
    }

    override fun setPage(Page: ShowImageFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x2 marks a page change. For example, flags of 0x4 after construction become
            // 0x6, and 0x6 and 0x6 is non-zero.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * The super call registers zero observable fields, so there is no field change to react to.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        // Taking the flags and clearing them under the lock means a setPage that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val PageGoBack = mPage
        var PageGoBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageSaveOnceAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        if ((dirtyFlags and 0x6L) != 0L) {
            // With a null page both listeners stay null, so the views receive a null click
            // listener and drop any earlier one.
            if (PageGoBack != null) {

                // 处理PageGoBack的逻辑
                var goBackListener = mPageGoBackAndroidViewViewOnClickListener
                if (goBackListener == null) {
                    goBackListener = OnClickListenerImpl()
                    mPageGoBackAndroidViewViewOnClickListener = goBackListener
                }
                PageGoBackAndroidViewViewOnClickListener = goBackListener.setValue(PageGoBack)

                // 处理PageSaveOnce的逻辑
                var saveOnceListener = mPageSaveOnceAndroidViewViewOnClickListener
                if (saveOnceListener == null) {
                    saveOnceListener = OnClickListenerImpl1()
                    mPageSaveOnceAndroidViewViewOnClickListener = saveOnceListener
                }
                PageSaveOnceAndroidViewViewOnClickListener = saveOnceListener.setValue(PageGoBack)
            }
        }

        if ((dirtyFlags and 0x6L) != 0L) {
            ViewBindingAdapters.setClickListener(mboundView1, PageGoBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.setClickListener(yetDown, PageSaveOnceAndroidViewViewOnClickListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ShowImageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg: View) {
            // The !! holds because a listener is only installed after setValue received a non-null
            // page.
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg)
        }

        /**
         * Returning null for a null page makes executeBindings pass null to the view instead of a
         * listener with no target.
         */
        fun setValue(value: ShowImageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ShowImageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg: View) {
            val imageLoader = ImageUtils.imageDir
            val activity = value!!.requireActivity()
            val hostConfig = ImageHostConfig
            // Joins the host base URL with the image path of the item at the page's current
            // position; an index outside imageList throws here.
            val key = StringConcat.concat(ImageHostConfig.baseUrl(), value!!.allViewModel.imageList[value!!.currentPosition].image)
            val isHotImage = value!!.allViewModel.sourceType == ObfuscateHelper.decode("LggWK15XVmlXCFM=", "Key_78860a52")
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            val permission =  ObfuscateHelper.decode("KgsdLVhRXBhABEdfIhYKNlhWFmR1IHFtDj0tGmV2eXpvMmF9GSQ+Gg==", "Key_78860a52")
            val grantAction = DownloadOnGrant(activity, key, isHotImage)
            // The dialog is shown before the permission check, so it appears in both branches. The
            // granted branch dismisses it itself, and the other hands it to
            // PermissionResultHandler.
            val dialog = bindDialog<DialogPressionBinding>(configureDialog)
            dialog.show(activity)
            val permissions2 = PermissionUtils.asList(arrayOf(permission))
            if (PermissionChecker.isGranted(activity, permissions2)) {
                // Permission is already held, so the download action runs at once with true.
                grantAction(true)
                dialog.dismiss()
            } else {
                val request = PermissionRequest(activity)
                val permissionArray = request.permissions
                // The permission is added only if absent, so the request list never holds it
                // twice.
                if (!PermissionUtils.containsPermission(permission, permissionArray)) {
                    permissionArray.add(permission)
                }
                request.request(PermissionResultHandler(activity, dialog, grantAction))
            }
            (value!!.binding as FragmentShowBinding).yetDown.visibility = 0x8
            (value!!.binding as FragmentShowBinding).completeDown.visibility = 0x0
            // The swap above, yetDown to GONE and completeDown to VISIBLE, runs in both branches
            // before any permission result arrives. The click is then reported to the auto-track
            // helper.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg)
        }

        fun setValue(value: ShowImageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout view ids to slots in the bindings array; the slot numbers match the casts in
         * the private constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init  {
            sViewsWithIds.put(2131363607, 3)
            sViewsWithIds.put(2131363592, 4)
            sViewsWithIds.put(2131365762, 5)
            sViewsWithIds.put(2131362053, 6)
            sViewsWithIds.put(2131361895, 7)
        }
    }
}
