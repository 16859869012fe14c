/*
 * Binds the picture-icon screen's layout to a PictureIconFragment page and its
 * PictureIconViewModel, keeping the views in step through a bit set of dirty flags. Setters and
 * the LiveData observer only set flag bits and request a rebind; executeBindings later reads and
 * clears the bits under a lock and updates only the views whose inputs changed. The first text
 * view shows the selected album's display name and opens the album list, the linear layout closes
 * the page, and the last text view generates an icon through ClickCallback. Icon generation
 * snapshots the crop image view, hands the bitmap to BitmapSaver and, on success, opens the icon
 * replacement page.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import picker.SelectedAlbum
import com.lxj.xpopup.XPopup
import callback.ClickCallback
import adapter.ViewBindingAdapters
import toast.ToastUtils
import image.BitmapSaver

class FragmentPictureIconBindingImpl : FragmentPictureIconBinding,
    ClickCallback.Listener {

    private var mPageOnClickBackAndroidViewViewOnClickListener: FragmentPictureIconBindingImpl.BackClickListener? = null
    private var mPageOnClickShowAlbumListAndroidViewViewOnClickListener: FragmentPictureIconBindingImpl.AlbumListClickListener? = null
    /**
     * Bits: 1 means the selected-item LiveData changed, 2 the page was set, 4 the view model was
     * set, 8 a full rebind; it starts at -1 (all bits) until the constructor's invalidateAll
     * replaces it with 8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: TextView

    // 点击 mboundView3 时回调 _internalCallbackOnClick
    private val mCallback5: View.OnClickListener

    /**
     * mapBindings fills a 7-slot array, with slots 4 to 6 located through the id table in the
     * companion, and the private constructor then unpacks it.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 7,
                sIncludes, sViewsWithIds!!))

    /**
     * The 1 passed to the superclass is the number of observable fields this binding may track,
     * matching the single LiveData slot 0 used in executeBindings.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        1,
        bindings[4] as MaskCropImageView,
        bindings[6] as RecyclerView,
        bindings[5] as RecyclerView
    ) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.LinearLayout
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3!!.setTag(null)
        setRootTag(view)

        // Callback id 1 comes back to _internalCallbackOnClick, which does not check it because
        // this binding has only this one callback.
        this.mCallback5 = ClickCallback(this, 1)
        // Flag 8 makes the first executeBindings attach the generate-icon listener, which is set
        // on no other pass.
        invalidateAll()
    }

    // 生成图标图片并跳转到图标替换页
    override fun _internalCallbackOnClick(callbackId: Int, view: View) {
        // The page is read at click time, so a page set after binding is still used; with no page
        // the click does nothing.
        val page = this.mPage
        if (page != null) {
            val errorHint: String
            // Without a selected item nothing is generated and only the hint toast is shown.
            if (page.viewModel.selectedItem.value == null) {
                errorHint = "请先选择图片"
            } else {
                val fragmentBinding = page.binding as FragmentPictureIconBinding
                val imageView = fragmentBinding.maskCropImageView
                // The cache is destroyed and rebuilt so drawingCache reflects the view's current
                // crop rather than an earlier snapshot.
                imageView.destroyDrawingCache()
                imageView.isDrawingCacheEnabled = true
                imageView.buildDrawingCache()
                val saveImage =
                    BitmapSaver.saveBitmap(page.requireContext(), imageView.drawingCache)
                // On success the method returns before the toast; a null result falls through to
                // the failure hint.
                if (saveImage != null) {
                    IconReplaceFragment.Launcher.start(page, saveImage, null, null, null)
                    return
                }
                errorHint = "生成图片图标失败"
            }
            ToastUtils.showToast(page, errorHint)
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        var albumListClickListener: FragmentPictureIconBindingImpl.AlbumListClickListener?
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = this.mPage
        var backClickListener: FragmentPictureIconBindingImpl.BackClickListener? = null
        val viewModel = this.mViewModel
        var albumText: String? = null
        // Mask 10 covers page (2) and full rebind (8). Example: after setPage alone, flags = 2 and
        // 2 and 10 = 2, so both listeners are reused or created and pointed at the new page; with
        // a null page both stay null.
        if (dirtyFlags and 10.toLong() == 0.toLong() || page == null) {
            albumListClickListener = null
        } else {
            backClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (backClickListener == null) {
                backClickListener = FragmentPictureIconBindingImpl.BackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = backClickListener
            }
            backClickListener.page = page
            albumListClickListener = this.mPageOnClickShowAlbumListAndroidViewViewOnClickListener
            if (albumListClickListener == null) {
                albumListClickListener = FragmentPictureIconBindingImpl.AlbumListClickListener()
                this.mPageOnClickShowAlbumListAndroidViewViewOnClickListener = albumListClickListener
            }
            albumListClickListener.page = page
        }
        // Mask 13 covers LiveData (1), view model (4) and full rebind (8); re-registering slot 0
        // moves observation to the current LiveData, and a null view model or empty selection
        // leaves the text null.
        if (dirtyFlags and 13.toLong() != 0.toLong()) {
            val selectAlbum = viewModel?.selectedItem
            updateLiveDataRegistration(0, selectAlbum)
            val album = selectAlbum?.value
            if (album != null) {
                albumText = album.getDisplayName(this.root.context)
            }
        }
        if (dirtyFlags and 13.toLong() != 0.toLong()) {
            TextViewBindingAdapter.setText(
                this.mboundView1,
                albumText
            )
        }

        // This uses the same mask as listener creation, so click handlers are replaced only when
        // the page may have changed.
        if (dirtyFlags and 10.toLong() != 0.toLong()) {
            ViewBindingAdapters.setOnClick(this.mboundView1, albumListClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView2, backClickListener)
        }

        // mCallback5 never changes, so it is attached only on a full rebind.
        if (dirtyFlags and 8.toLong() != 0.toLong()) {
            ViewBindingAdapters.setOnClick(this.mboundView3, this.mCallback5)
        }
    }

    /**
     * This assigns 8 instead of ORing it in, because flag 8 alone already selects every block in
     * executeBindings.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8
        }
        this.requestRebind()
    }

    /**
     * Nonzero flags mean some setter or observer change has not yet been applied to the views.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0.toLong()
        }
    }

    /**
     * It returns false for ids this binding does not handle; 25 routes to setPage and 33 to
     * setViewModel.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (25 == variableId) {
            setPage(variable as PictureIconFragment?)
        } else if (33 == variableId) {
            setViewModel(variable as PictureIconViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Flag 2 refreshes only the click listeners; the album text stays unless other bits are also
     * set.
     */
    override fun setPage(page: PictureIconFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Flag 4 makes the next pass re-read the selected item and re-register its LiveData.
     */
    override fun setViewModel(viewModel: PictureIconViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Slot 0 is the only observed field: the selected-item LiveData registered in
        // executeBindings.
        if (localFieldId != 0) return false
        return onChangeViewModelOSelectAlbum(observable as MutableLiveData<SelectedAlbum>?, fieldId)
    }

    private fun onChangeViewModelOSelectAlbum(`data`: MutableLiveData<SelectedAlbum>?, fieldId: Int): Boolean {
        // Setting bit 1 and returning true lets the framework schedule a rebind that refreshes
        // only the album text.
        if (fieldId != 0) return false
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    /**
     * Keeping page as a field lets one listener instance be reused across rebinds; executeBindings
     * assigns page before attaching the listener.
     */
    class BackClickListener : View.OnClickListener {
        var page: PictureIconFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page!!.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Shows the page's lazily created album popup, so every click reuses the same popup instance.
     */
    class AlbumListClickListener : View.OnClickListener {
        var page: PictureIconFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page!!.requireContext()
            val builder = XPopup.Builder()
            // 获我们定义的 Lazy 代理对象
            val popup = page!!.albumPopupLazy.value
            // The popup takes the popupInfo of a freshly created builder before it is shown.
            popup.popupInfo = builder.popupInfo
            // 显示相册列表
            popup.show()
            // sensor 统计代码
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout view ids to binding slots 4 to 6, which the private constructor casts to the
         * crop view and the two RecyclerViews.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.maskCropImageView, 4)
            put(R.id.shapeRecyclerView, 5)
            put(R.id.recyclerView, 6)
        }
    }
}
