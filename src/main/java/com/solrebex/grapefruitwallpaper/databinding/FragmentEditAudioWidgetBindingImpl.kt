/*
 * Binds the audio-widget editing screen to an EditAudioWidgetFragment (the page) and its
 * EditAudioWidgetViewModel. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, updates only
 * the views whose masks match, passes page and view model into the three included size layouts and
 * binds those last. Two inverse listeners copy edited title and content text back into the view
 * model's LiveData. Clicks are handled two ways: listener objects re-pointed at the page with
 * setValue, and three ClickCallback routes that read mPage when the click happens.
 */
package com.solrebex.grapefruitwallpaper.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.solrebex.grapefruitwallpaper.BR
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetFragment
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioErrorLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.NoOpUnitLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.CloseEditAudioLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.PermissionRequestLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.NoticeLambda
import com.solrebex.grapefruitwallpaper.module.widgets.edit.PickImagePrimaryAction
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioPlayListener
import com.solrebex.grapefruitwallpaper.module.widgets.edit.SaveAudioWidgetLambda
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.SelectAudioManageFragment
import com.solrebex.grapefruitwallpaper.utils.WallpaperUtils
import callback.ClickCallback
import adapter.ViewBindingAdapters
import textutil.StringUtils
import toast.ToastUtils

/**
 * Flag bits used throughout: 0x1 layoutWidgetFt, 0x2 layoutWidgetTt, 0x4 audioTitle, 0x8
 * isSize4x2, 0x10 isSize4x4, 0x20 showFlag, 0x40 layoutWidgetFf, 0x80 audioContent, 0x100
 * audioBean, 0x200 isSize2x2, 0x400 page, 0x800 viewModel, 0x1000 full invalidation.
 */
class FragmentEditAudioWidgetBindingImpl : FragmentEditAudioWidgetBinding, ClickCallback.Listener {
  /**
   * Listener objects cached per kind, built lazily the first time a non-null page is bound. Later
   * binds reuse them and only swap the page they call into.
   */
  private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

  private var mPageOnClickClearContentAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

  private var mPageOnClickClearTitleAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

  private var mPageOnClickPlayAudioAndroidViewViewOnClickListener: OnClickListenerImpl? = null

  private var mPageOnClickSelectAudioAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

  private var mPageOnClickShowHeaderAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

  /**
   * Views from the layout that have binding expressions but no public field in the base binding.
   * The index in the name is their slot in the mapped bindings array.
   */
  private  val mboundView0: FrameLayout

  private  val mboundView1: FrameLayout

  private  val mboundView17: LinearLayout

  private  val mboundView18: TextView

  private  val mboundView2: FrameLayout

  private  val mboundView3: FrameLayout

  private  val mboundView7: RelativeLayout

  /**
   * Fixed click routes built in the constructor. They hold no page reference and look up mPage on
   * each click, so unlike the OnClickListenerImpl family they never need rebinding when the page
   * changes.
   */
  private  val mCallback6: View.OnClickListener?

  private  val mCallback5: View.OnClickListener?

  private  val mCallback4: View.OnClickListener?
  private  val editWidgetContentandroidTextAttrChanged: InverseBindingListener? = object : InverseBindingListener {

    // Runs on every text change of editWidgetContent and stores the current text into the view
    // model's audioContent LiveData. This completes the two-way binding with the setText call in
    // executeBindings.
    public override fun onChange() {

      // Inverse of viewModel.audioContent()
      val `viewModelAudioContentJavaLangStringPlaceHolder` =
          TextViewBindingAdapter.getTextString(editWidgetContent)
      // With no view model, or no LiveData from audioContent(), the typed text is dropped rather
      // than stored.
      val `viewModelAudioContentAndroidxLifecycleMutableLiveDataOfJavaLangString`: MutableLiveData<String>? =
          mViewModel?.audioContent()
      // Setting the value makes the LiveData notify this binding (field 7, bit 0x80), which calls
      // setText again. The library setText leaves the view alone when the text is unchanged, so
      // the round trip ends there.
      if (`viewModelAudioContentAndroidxLifecycleMutableLiveDataOfJavaLangString` != null) {
        `viewModelAudioContentAndroidxLifecycleMutableLiveDataOfJavaLangString`.value =
            `viewModelAudioContentJavaLangStringPlaceHolder`
      }
    }
  }
  private  val editWidgetTitleandroidTextAttrChanged: InverseBindingListener? =
      object : InverseBindingListener {

    // Same two-way write as the content listener, for editWidgetTitle into audioTitle. The echo
    // comes back through field 2 and bit 0x4.
    public override fun onChange() {

      // Inverse of viewModel.audioTitle
      val `viewModelAudioTitleJavaLangStringPlaceHolder` =
          TextViewBindingAdapter.getTextString(editWidgetTitle)
      val `viewModelAudioTitleAndroidxLifecycleMutableLiveDataOfJavaLangString`: MutableLiveData<String>? =
          mViewModel?.audioTitle
      if (`viewModelAudioTitleAndroidxLifecycleMutableLiveDataOfJavaLangString` != null) {
        `viewModelAudioTitleAndroidxLifecycleMutableLiveDataOfJavaLangString`.value =
            `viewModelAudioTitleJavaLangStringPlaceHolder`
      }
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll call replaces this with 0x1000
   * before any binding runs.
   */
  private var mDirtyFlags: Long = -1
  /**
   * Maps the inflated view tree into a 28-slot array. sIncludes and sViewsWithIds tell the mapper
   * which slots hold included layouts and which hold plain views found by id.
   */
  constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view,
      ViewDataBinding.mapBindings(bindingComponent, view, 28, sIncludes, sViewsWithIds)) {
  }
  /**
   * The 10 passed to super is the number of observable local fields, ids 0 to 9, handled in
   * onFieldChange. Each cast slot must match the layout's view type at that position, or
   * construction fails with a ClassCastException.
   */
  private constructor(bindingComponent: DataBindingComponent?, root: View, bindings:
      Array<Any?>) : super(bindingComponent, root, 10
        , bindings[11] as EditText
        , bindings[9] as EditText
        , bindings[10] as ImageView
        , bindings[23] as ImageView
        , bindings[15] as ImageView
        , bindings[22] as ImageView
        , bindings[5] as ImageView
        , bindings[8] as ImageView
        , bindings[14] as QMUIRoundRelativeLayout
        , bindings[4] as RelativeLayout
        , bindings[21] as LayoutEditWidget44Binding
        , bindings[20] as LayoutEditWidget42Binding
        , bindings[19] as LayoutEditWidget22Binding
        , bindings[26] as RecyclerView
        , bindings[27] as RecyclerView
        , bindings[13] as TextView
        , bindings[12] as TextView
        , bindings[25] as TextView
        , bindings[24] as TextView
        , bindings[16] as TextView
        , bindings[6] as TextView
        ) {
    // Clearing the tags removes the layout's binding markers so the views are not mapped again.
    this.editWidgetContent.setTag(null)
    this.editWidgetTitle.setTag(null)
    this.ivContentClear.setTag(null)
    this.ivEditAudioPlay.setTag(null)
    this.ivShowFaceState.setTag(null)
    this.ivTitleClear.setTag(null)
    this.layoutAudioInfo.setTag(null)
    this.layoutFaceHandle.setTag(null)
    // Registers the three included bindings as children so their lifecycle and pending state are
    // tied to this binding.
    setContainedBinding(this.layoutWidgetFf)
    setContainedBinding(this.layoutWidgetFt)
    setContainedBinding(this.layoutWidgetTt)
    this.mboundView0 = bindings[0] as FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as FrameLayout
    this.mboundView1.setTag(null)
    this.mboundView17 = bindings[17] as LinearLayout
    this.mboundView17.setTag(null)
    this.mboundView18 = bindings[18] as TextView
    this.mboundView18.setTag(null)
    this.mboundView2 = bindings[2] as FrameLayout
    this.mboundView2.setTag(null)
    this.mboundView3 = bindings[3] as FrameLayout
    this.mboundView3.setTag(null)
    this.mboundView7 = bindings[7] as RelativeLayout
    this.mboundView7.setTag(null)
    this.tvSelectAudio.setTag(null)
    this.tvSelectAudioMore.setTag(null)
    this.tvSelectBg.setTag(null)
    this.tvShowFaceDesc.setTag(null)
    // Tags the root with this binding so it can be found again from the view.
    setRootTag(root)
    // listeners
    mCallback6 = ClickCallback(this, 3)
    // The numbers given to ClickCallback come back as sourceId in _internalCallbackOnClick. 1 is
    // wired to mboundView7, 2 to tvSelectBg and 3 to mboundView18.
    mCallback5 = ClickCallback(this, 2)
    mCallback4 = ClickCallback(this, 1)
    // Schedules the first full bind. Until it runs, no listener, watcher or value is on the views.
    invalidateAll()
  }

  /**
   * Replaces, not ORs, the flags with 0x1000. Every mask checked in executeBindings contains that
   * bit, so the next pass rebinds everything, including the one-time watcher and click setup.
   */
  public override fun invalidateAll(): Unit {
    synchronized(this) {
          mDirtyFlags = 0x1000L
    }
    // Included layouts are invalidated too, so their own full bind happens when executeBindingsOn
    // reaches them.
    layoutWidgetTt.invalidateAll();
    layoutWidgetFt.invalidateAll();
    layoutWidgetFf.invalidateAll();
    requestRebind();
  }

  /**
   * Reports work pending if this binding has any dirty bit, or if any included layout still has
   * bindings to run. The check takes the lock only for its own flags.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true
          }
        }
    if (layoutWidgetTt.hasPendingBindings()) {
            return true
        }
    if (layoutWidgetFt.hasPendingBindings()) {
            return true
        }
    if (layoutWidgetFf.hasPendingBindings()) {
            return true
        }
    return false
  }

  /**
   * Routes generic variable ids: 25 sets the page and 33 sets the view model. Any other id returns
   * false so the caller knows this layout has no such variable.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    if (25 == variableId) {
      setPage(variable as EditAudioWidgetFragment?)
    }
    else if (33 == variableId) {
      setViewModel(variable as EditAudioWidgetViewModel?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }

  /**
   * Marks bit 0x400. On the next pass this rebuilds or re-points the page listeners and passes the
   * page to the included layouts.
   */
  public override fun setPage(Page: EditAudioWidgetFragment?): Unit {
    this.mPage = Page
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x400L
    }
    notifyPropertyChanged(25)
    super.requestRebind()
  }

  /**
   * Marks bit 0x800. Every value read in executeBindings is gated on a mask containing 0x800, so a
   * new view model re-reads all of its LiveData and moves the registrations to the new instances.
   */
  public override fun setViewModel(ViewModel: EditAudioWidgetViewModel?): Unit {
    this.mViewModel = ViewModel
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x800L
    }
    notifyPropertyChanged(33)
    super.requestRebind()
  }

  /**
   * Dispatches a change from an observed field to the handler for its local id. Ids 2 to 5 and 7
   * to 9 are the LiveData registered in executeBindings, and 0, 1 and 6 are the included bindings.
   * Unknown ids report no change.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
    when (localFieldId) {
      0 -> {
        return onChangeLayoutWidgetFt(`object` as LayoutEditWidget42Binding?, fieldId)
      }
      1 -> {
        return onChangeLayoutWidgetTt(`object` as LayoutEditWidget22Binding?, fieldId)
      }
      2 -> {
        return onChangeViewModelOAudioTitle(`object` as MutableLiveData<String?>?, fieldId)
      }
      3 -> {
        return onChangeViewModelOAppWidgetSize42(`object` as MutableLiveData<Boolean?>?, fieldId)
      }
      4 -> {
        return onChangeViewModelOAppWidgetSize44(`object` as MutableLiveData<Boolean?>?, fieldId)
      }
      5 -> {
        return onChangeViewModelOAppWidgetHeader(`object` as MutableLiveData<Boolean?>?, fieldId)
      }
      6 -> {
        return onChangeLayoutWidgetFf(`object` as LayoutEditWidget44Binding?, fieldId)
      }
      7 -> {
        return onChangeViewModelOAudioContent(`object` as MutableLiveData<String?>?, fieldId)
      }
      8 -> {
        return onChangeViewModelOAudioBean(`object` as MutableLiveData<AudioBean?>?, fieldId)
      }
      9 -> {
        return onChangeViewModelOAppWidgetSize22(`object` as MutableLiveData<Boolean?>?, fieldId)
      }
    }
    return false
  }

  /**
   * Each handler sets its own dirty bit only when the whole object changed (BR._all) and returns
   * true so a rebind is requested. Any other field id returns false and is ignored. The handlers
   * below differ only in the bit.
   */
  private fun onChangeLayoutWidgetFt(LayoutWidgetFt: LayoutEditWidget42Binding?, fieldId: Int):
      Boolean  {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
              mDirtyFlags = mDirtyFlags or  0x1L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeLayoutWidgetTt(LayoutWidgetTt: LayoutEditWidget22Binding?, fieldId: Int):
      Boolean  {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
              mDirtyFlags = mDirtyFlags or  0x2L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelOAudioTitle(ViewModelOAudioTitle: MutableLiveData<String?>?,
      fieldId: Int): Boolean  {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
              mDirtyFlags = mDirtyFlags or  0x4L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelOAppWidgetSize42(ViewModelOAppWidgetSize42:
      MutableLiveData<Boolean?>?, fieldId: Int): Boolean  {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
              mDirtyFlags = mDirtyFlags or  0x8L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelOAppWidgetSize44(ViewModelOAppWidgetSize44:
      MutableLiveData<Boolean?>?, fieldId: Int): Boolean  {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
              mDirtyFlags = mDirtyFlags or  0x10L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelOAppWidgetHeader(ViewModelOAppWidgetHeader:
      MutableLiveData<Boolean?>?, fieldId: Int): Boolean  {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
              mDirtyFlags = mDirtyFlags or  0x20L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeLayoutWidgetFf(LayoutWidgetFf: LayoutEditWidget44Binding?, fieldId: Int):
      Boolean  {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
              mDirtyFlags = mDirtyFlags or  0x40L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelOAudioContent(ViewModelOAudioContent: MutableLiveData<String?>?,
      fieldId: Int): Boolean  {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
              mDirtyFlags = mDirtyFlags or  0x80L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelOAudioBean(ViewModelOAudioBean: MutableLiveData<AudioBean?>?,
      fieldId: Int): Boolean  {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
              mDirtyFlags = mDirtyFlags or  0x100L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelOAppWidgetSize22(ViewModelOAppWidgetSize22:
      MutableLiveData<Boolean?>?, fieldId: Int): Boolean  {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
              mDirtyFlags = mDirtyFlags or  0x200L
        }
        return true
      }
    }
    return false
  }

  /**
   * Passes the owner to the included bindings as well, so LiveData they observe follows the same
   * lifecycle as this layout.
   */
  public override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?): Unit {
    super.setLifecycleOwner(lifecycleOwner)
    layoutWidgetTt.setLifecycleOwner(lifecycleOwner)
    layoutWidgetFt.setLifecycleOwner(lifecycleOwner)
    layoutWidgetFf.setLifecycleOwner(lifecycleOwner)
  }

  /**
   * Swaps the pending flags out under the lock and then works from the local copy. A change that
   * arrives mid-pass sets fresh bits and triggers another rebind instead of being lost.
   */
  public override fun executeBindings(): Unit {
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    val Page: EditAudioWidgetFragment? = mPage
    val viewModel: EditAudioWidgetViewModel? = mViewModel
    var viewModelOnClickPlayAudioAndroidViewViewOnClickListener1: OnClickListenerImpl? = null
    var viewModelOnClickClearContentAndroidViewViewOnClickListener1: OnClickListenerImpl1? = null
    var viewModelOnClickBackAndroidViewViewOnClickListener1: OnClickListenerImpl2? = null
    var viewModelOnClickShowHeaderAndroidViewViewOnClickListener1: OnClickListenerImpl3? = null
    var viewModelOnClickClearTitleAndroidViewViewOnClickListener1: OnClickListenerImpl4? = null
    var viewModelOnClickSelectAudioAndroidViewViewOnClickListener1: OnClickListenerImpl5? = null

    // 0x1400 is page or full invalidation. If the page is null, all six locals stay null and the
    // block at 591 clears those click listeners.
    if ((dirtyFlags and 0x1400L) != 0L && Page != null) {
      // listeners are created once and then only re-pointed at the current page
      var playAudioListener = mPageOnClickPlayAudioAndroidViewViewOnClickListener
      if (playAudioListener == null) {
        playAudioListener = OnClickListenerImpl()
        mPageOnClickPlayAudioAndroidViewViewOnClickListener = playAudioListener
      }
      viewModelOnClickPlayAudioAndroidViewViewOnClickListener1 = playAudioListener.setValue(Page)
      var clearContentListener = mPageOnClickClearContentAndroidViewViewOnClickListener
      if (clearContentListener == null) {
        clearContentListener = OnClickListenerImpl1()
        mPageOnClickClearContentAndroidViewViewOnClickListener = clearContentListener
      }
      viewModelOnClickClearContentAndroidViewViewOnClickListener1 = clearContentListener.setValue(Page)
      var backListener = mPageOnClickBackAndroidViewViewOnClickListener
      if (backListener == null) {
        backListener = OnClickListenerImpl2()
        mPageOnClickBackAndroidViewViewOnClickListener = backListener
      }
      viewModelOnClickBackAndroidViewViewOnClickListener1 = backListener.setValue(Page)
      var showHeaderListener = mPageOnClickShowHeaderAndroidViewViewOnClickListener
      if (showHeaderListener == null) {
        showHeaderListener = OnClickListenerImpl3()
        mPageOnClickShowHeaderAndroidViewViewOnClickListener = showHeaderListener
      }
      viewModelOnClickShowHeaderAndroidViewViewOnClickListener1 = showHeaderListener.setValue(Page)
      var clearTitleListener = mPageOnClickClearTitleAndroidViewViewOnClickListener
      if (clearTitleListener == null) {
        clearTitleListener = OnClickListenerImpl4()
        mPageOnClickClearTitleAndroidViewViewOnClickListener = clearTitleListener
      }
      viewModelOnClickClearTitleAndroidViewViewOnClickListener1 = clearTitleListener.setValue(Page)
      var selectAudioListener = mPageOnClickSelectAudioAndroidViewViewOnClickListener
      if (selectAudioListener == null) {
        selectAudioListener = OnClickListenerImpl5()
        mPageOnClickSelectAudioAndroidViewViewOnClickListener = selectAudioListener
      }
      viewModelOnClickSelectAudioAndroidViewViewOnClickListener1 = selectAudioListener.setValue(Page)
    }

    var `viewModelAppWidgetSize22JavaLangBooleanViewGONEInt8Int0`: Int = 0
    var `textAudioTitleJavaLangString`: String? = null
    var `viewModelAudioContentJavaLangStringPlaceHolder`: String? = null
    var `viewModelAppWidgetSize44JavaLangBooleanViewGONEInt8Int0`: Int = 0
    var `viewModelAppWidgetSize42JavaLangBooleanViewGONEInt8Int0`: Int = 0
    var viewModelAppWidgetHeaderDrawable: Drawable? = null
    var `viewModelAudioBeanNonEmptyInt8Int0`: Int = 0

    // 0x1bbc joins 0x1000, 0x800 and every LiveData bit (0x4, 0x8, 0x10, 0x20, 0x80, 0x100,
    // 0x200). Changes only to an included layout or to the page skip all view-model reads.
    if ((dirtyFlags and 0x1bbcL) != 0L) {

      if ((dirtyFlags and 0x1804L) != 0L) {

        // read viewModel.audioTitle
        val `viewModelAudioTitleAndroidxLifecycleLiveDataOfJavaLangString` = viewModel?.audioTitle
        // Swaps the observer for slot 2 onto the current LiveData, or drops it when the view model
        // is null. Later changes to the title come back through onFieldChange.
        updateLiveDataRegistration(2, `viewModelAudioTitleAndroidxLifecycleLiveDataOfJavaLangString`)

        if (`viewModelAudioTitleAndroidxLifecycleLiveDataOfJavaLangString` != null) {
          `textAudioTitleJavaLangString` = `viewModelAudioTitleAndroidxLifecycleLiveDataOfJavaLangString`.value
        }
      }
      if ((dirtyFlags and 0x1808L) != 0L) {

        // read viewModel.appWidgetSize42
        val viewModelAppWidgetSize42 = viewModel?.isSize4x2
        updateLiveDataRegistration(3, viewModelAppWidgetSize42)

        // safeUnbox turns a null value into false. For example, isSize4x2 holding null, or no view
        // model, gives View.GONE for mboundView2.
        val `safeUnboxViewModelAppWidgetSize42` : Boolean =
            ViewDataBinding.safeUnbox(viewModelAppWidgetSize42?.value)
        if ((dirtyFlags and 0x1808L) != 0L) {
          dirtyFlags = dirtyFlags or (if (`safeUnboxViewModelAppWidgetSize42`) 0x400000L else 0x200000L)
        }

        // Each size flag shows its own container: mboundView1 for 2x2, mboundView2 for 4x2 and
        // mboundView3 for 4x4. Each holds the matching included layout.
        `viewModelAppWidgetSize42JavaLangBooleanViewGONEInt8Int0` =
            if (`safeUnboxViewModelAppWidgetSize42`) View.VISIBLE else View.GONE
      }
      if ((dirtyFlags and 0x1810L) != 0L) {

        // read viewModel.appWidgetSize44()
        val viewModelAppWidgetSize44 = viewModel?.isSize4x4
        updateLiveDataRegistration(4, viewModelAppWidgetSize44)

        val `safeUnboxViewModelAppWidgetSize44` : Boolean =
            ViewDataBinding.safeUnbox(viewModelAppWidgetSize44?.value)
        if ((dirtyFlags and 0x1810L) != 0L) {
          dirtyFlags = dirtyFlags or (if (`safeUnboxViewModelAppWidgetSize44`) 0x10000L else 0x8000L)
        }

        `viewModelAppWidgetSize44JavaLangBooleanViewGONEInt8Int0` =
            if (`safeUnboxViewModelAppWidgetSize44`) View.VISIBLE else View.GONE
      }
      if ((dirtyFlags and 0x1820L) != 0L) {

        // read viewModel.appWidgetHeader
        val viewModelAppWidgetHeader = viewModel?.showFlag
        updateLiveDataRegistration(5, viewModelAppWidgetHeader)

        val `safeUnboxViewModelAppWidgetHeader1` : Boolean =
            ViewDataBinding.safeUnbox(viewModelAppWidgetHeader?.value)
        if ((dirtyFlags and 0x1820L) != 0L) {
          dirtyFlags = dirtyFlags or (if (`safeUnboxViewModelAppWidgetHeader1`) 0x100000L else 0x80000L)
        }

        // When showFlag is true the icon is icon_fg_audio_gon; when it is false or null the icon
        // is icon_fg_audio_show. The drawable is resolved against the image view's context.
        val headerDrawableId = if (`safeUnboxViewModelAppWidgetHeader1`) R.drawable.icon_fg_audio_gon else R.drawable.icon_fg_audio_show
        viewModelAppWidgetHeaderDrawable =
            AppCompatResources.getDrawable(ivShowFaceState.context, headerDrawableId)
      }
      if ((dirtyFlags and 0x1880L) != 0L) {

        // read viewModel.audioContent()
        val `viewModelAudioContentAndroidxLifecycleLiveDataOfJavaLangString` =
            viewModel?.audioContent()
        updateLiveDataRegistration(7, `viewModelAudioContentAndroidxLifecycleLiveDataOfJavaLangString`)

        if (`viewModelAudioContentAndroidxLifecycleLiveDataOfJavaLangString` != null) {
          `viewModelAudioContentJavaLangStringPlaceHolder` = `viewModelAudioContentAndroidxLifecycleLiveDataOfJavaLangString`.value
        }
      }
      if ((dirtyFlags and 0x1900L) != 0L) {

        // read viewModel.audioBean()
        val `viewModelAudioBeanAndroidxLifecycleLiveDataOfAudioBean` = viewModel?.audioBean()
        updateLiveDataRegistration(8, `viewModelAudioBeanAndroidxLifecycleLiveDataOfAudioBean`)

        // read viewModel.audioBean().getValue() != null
        val `viewModelAudioBeanAndroidxLifecycleLiveDataOfAudioBeanValueNonEmpty` : Boolean =
            (`viewModelAudioBeanAndroidxLifecycleLiveDataOfAudioBean`?.value != null)
        // The info panel depends only on whether an AudioBean is present, not on its fields. A
        // null bean hides layoutAudioInfo.
        if ((dirtyFlags and 0x1900L) != 0L) {
          dirtyFlags = dirtyFlags or (if (`viewModelAudioBeanAndroidxLifecycleLiveDataOfAudioBeanValueNonEmpty`) 0x40000L else 0x20000L)
        }

        // read viewModel.audioBean().getValue() != null ? View.VISIBLE : View.GONE
        `viewModelAudioBeanNonEmptyInt8Int0` =
            if (`viewModelAudioBeanAndroidxLifecycleLiveDataOfAudioBeanValueNonEmpty`) View.VISIBLE else View.GONE
      }
      if ((dirtyFlags and 0x1a00L) != 0L) {

        // read viewModel.appWidgetSize22()
        val viewModelAppWidgetSize22 = viewModel?.isSize2x2
        updateLiveDataRegistration(9, viewModelAppWidgetSize22)

        val `safeUnboxViewModelAppWidgetSize22` : Boolean =
            ViewDataBinding.safeUnbox(viewModelAppWidgetSize22?.value)
        if ((dirtyFlags and 0x1a00L) != 0L) {
          dirtyFlags = dirtyFlags or (if (`safeUnboxViewModelAppWidgetSize22`) 0x4000L else 0x2000L)
        }

        `viewModelAppWidgetSize22JavaLangBooleanViewGONEInt8Int0` =
            if (`safeUnboxViewModelAppWidgetSize22`) View.VISIBLE else View.GONE
      }
    }
    // Content text is written only when audioContent or the view model changed. A null value is
    // passed to setText as-is.
    if ((dirtyFlags and 0x1880L) != 0L) {
        TextViewBindingAdapter.setText(editWidgetContent, `viewModelAudioContentJavaLangStringPlaceHolder`)
    }
    // 0x1000 is set by invalidateAll(): one-time setup of watchers and fixed listeners
    if ((dirtyFlags and 0x1000L) != 0L) {
        TextViewBindingAdapter.setTextWatcher(editWidgetContent, null, null, null, editWidgetContentandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(editWidgetTitle, null, null, null, editWidgetTitleandroidTextAttrChanged);
        // These three views take the fixed ClickCallback routes, so they are set once per full
        // invalidation and never re-pointed.
        ViewBindingAdapters.setOnClick(this.mboundView18, mCallback6)
        ViewBindingAdapters.setOnClick(this.mboundView7, mCallback4)
        ViewBindingAdapters.setOnClick(this.tvSelectBg, mCallback5)
        // A fixed label written once. It does not follow showFlag, although the icon beside it
        // does.
        TextViewBindingAdapter.setText(tvShowFaceDesc, "隐藏组件头像")
    }
    // The title is written only when audioTitle, the view model or everything was invalidated. The
    // inverse listener keeps user edits in step in the other direction.
    if ((dirtyFlags and 0x1804L) != 0L) {
        TextViewBindingAdapter.setText(editWidgetTitle, `textAudioTitleJavaLangString`)
    }
    // tvSelectAudio and tvSelectAudioMore share one listener, so both open the same audio picker.
    if ((dirtyFlags and 0x1400L) != 0L) {
      ViewBindingAdapters.setOnClick(this.ivContentClear, viewModelOnClickClearContentAndroidViewViewOnClickListener1)
      ViewBindingAdapters.setOnClick(this.ivEditAudioPlay, viewModelOnClickPlayAudioAndroidViewViewOnClickListener1)
      ViewBindingAdapters.setOnClick(this.ivTitleClear, viewModelOnClickClearTitleAndroidViewViewOnClickListener1)
      ViewBindingAdapters.setOnClick(this.layoutFaceHandle, viewModelOnClickShowHeaderAndroidViewViewOnClickListener1)
      // The page is passed on before executeBindingsOn runs below, so the included layouts bind
      // against it in this same pass.
      this.layoutWidgetFf.setPage(Page)
      this.layoutWidgetFt.setPage(Page)
      this.layoutWidgetTt.setPage(Page)
      ViewBindingAdapters.setOnClick(this.mboundView17, viewModelOnClickBackAndroidViewViewOnClickListener1)
      ViewBindingAdapters.setOnClick(this.tvSelectAudio, viewModelOnClickSelectAudioAndroidViewViewOnClickListener1)
      ViewBindingAdapters.setOnClick(this.tvSelectAudioMore, viewModelOnClickSelectAudioAndroidViewViewOnClickListener1)
    }
    if ((dirtyFlags and 0x1820L) != 0L) {
        ImageViewBindingAdapter.setImageDrawable(ivShowFaceState, viewModelAppWidgetHeaderDrawable);
    }
    if ((dirtyFlags and 0x1900L) != 0L) {
        this.layoutAudioInfo.setVisibility(`viewModelAudioBeanNonEmptyInt8Int0`);
    }
    // Only a new view model or full invalidation reaches the included layouts. Changes to its
    // LiveData are left to those layouts' own observers.
    if ((dirtyFlags and 0x1800L) != 0L) {
        this.layoutWidgetFf.setViewModel(viewModel);
        this.layoutWidgetFt.setViewModel(viewModel);
        this.layoutWidgetTt.setViewModel(viewModel);
    }
    // Visibility values default to 0 (VISIBLE) when declared, but a container's visibility is
    // written only when its own flag's mask matched, so each write uses a freshly computed value.
    if ((dirtyFlags and 0x1a00L) != 0L) {
        this.mboundView1.setVisibility(`viewModelAppWidgetSize22JavaLangBooleanViewGONEInt8Int0`);
    }
    if ((dirtyFlags and 0x1808L) != 0L) {
        this.mboundView2.setVisibility(`viewModelAppWidgetSize42JavaLangBooleanViewGONEInt8Int0`);
    }
    if ((dirtyFlags and 0x1810L) != 0L) {
        this.mboundView3.setVisibility(`viewModelAppWidgetSize44JavaLangBooleanViewGONEInt8Int0`);
    }
    // Runs pending work in the included bindings after their variables were set above, so one pass
    // updates the whole screen.
    executeBindingsOn(layoutWidgetTt)
    executeBindingsOn(layoutWidgetFt)
    executeBindingsOn(layoutWidgetFf)
  }
  // Listener Stub Implementations
  public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View): Unit {
    // Entry point for the ClickCallback routes made in the constructor. The page is read at click
    // time, and a null page turns the click into a no-op.
    when(sourceId) {
      1 -> {
        val Page: EditAudioWidgetFragment? = mPage
        if (Page != null) {
          // Source 1 asks for the page's permissions first; granted or refused once, the face
          // photo picker opens (4001), a lasting refusal only logs. Source 2 does the same for the
          // background photo (4002).
          PermissionRequester.requestPermissions(Page, EditAudioWidgetFragment.PERMISSIONS.toList(),
              ObfuscateHelper.decode("ouXwubyR37OXhry1ovn5t5G50JiPiKKcrefRuK280JmLhLOrrfj6tq6o14q8hKWUru3guaCY3oWlh5iRrt3Bu4qH36KY",
                  "Key_78860a52"),
              ObfuscateHelper.decode("o8fSuYeA3I+1h76grN7kubmw3quzjom+o8rOub6z3byYh7u6r9/xuaq70a+g",
                  "Key_78860a52"), PermissionRequestLambda(Page), NoticeLambda,
              PermissionRequestLambda(Page))
        }
      }
      // Same permission flow as source 1 with its own message text. It passes
      // PickImagePrimaryAction where source 1 passes PermissionRequestLambda, and NoOpUnitLambda
      // where source 1 passes NoticeLambda.
      2 -> {
        val Page: EditAudioWidgetFragment? = mPage
        if (Page != null) {
          if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
          }
          PermissionRequester.requestPermissions(Page, EditAudioWidgetFragment.PERMISSIONS.toList(),
              ObfuscateHelper.decode("ouXwubyR0LW8h6ydrODeuL6/0aqwiZOzo8vGtqCW3rSYhq+2o8rCurGh3quziKyipNn1uqee3b6ph6KSrdbsuZqb3Y6IhYiNrPHR",
                  "Key_78860a52"),
              ObfuscateHelper.decode("o8fSuYeA3I+1h76grN7kubmw3quzjom+o8rOub6z3byYh7u6r9/xuaq70a+g",
                  "Key_78860a52"), PickImagePrimaryAction(Page), NoOpUnitLambda,
              PickImagePrimaryAction(Page))
        }
      }
      // Save button (mboundView18). A toast is shown before the save is launched on the view
      // model.
      3 -> {
        val Page: EditAudioWidgetFragment? = mPage
        if (Page != null) {
          ToastUtils.show(Page, ObfuscateHelper.decode("r9rkupqg3Ya/ho62r97PuaKI3rue", "Key_78860a52"))
          if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
          }
          // save the widget, then close on success or report the error
          val coroutine = Page.getViewModel().launch(SaveAudioWidgetLambda(Page, null))
          // Both outcome handlers are attached to the returned coroutine right after launch.
          coroutine.onSuccess(CloseEditAudioLambda(Page, null))
          coroutine.onError(EditAudioErrorLambda(Page, null))
        }
      }
    }
  }
  public companion object {
    /**
     * Describes three include sites: slots 1, 2 and 3 are the containers, and slots 19, 20 and 21
     * receive the 2x2, 4x2 and 4x4 sub-bindings cast in the constructor.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts? = ViewDataBinding.IncludedLayouts(28)

    /**
     * Resource ids of views bound only by id, mapped to slots 22 to 27. Those slots feed the
     * ImageView, TextView and RecyclerView fields passed to super.
     */
    private val sViewsWithIds: SparseIntArray? = SparseIntArray()

    init {
      sIncludes!!.setIncludes(1, arrayOf("layout_edit_widget_2_2"), intArrayOf(19),
          intArrayOf(R.layout.layout_edit_widget_2_2))
      sIncludes.setIncludes(2, arrayOf("layout_edit_widget_4_2"), intArrayOf(20),
          intArrayOf(R.layout.layout_edit_widget_4_2))
      sIncludes.setIncludes(3, arrayOf("layout_edit_widget_4_4"), intArrayOf(21),
          intArrayOf(R.layout.layout_edit_widget_4_4))
      sViewsWithIds!!.put(2131362365, 22)
      sViewsWithIds.put(2131362362, 23)
      sViewsWithIds.put(2131363703, 24)
      sViewsWithIds.put(2131363702, 25)
      sViewsWithIds.put(2131363344, 26)
      sViewsWithIds.put(2131363345, 27)
    }
  }
  /**
   * Play-button listener. It reads the current AudioBean from the page's view model at click time,
   * not at bind time.
   */
  public class OnClickListenerImpl : View.OnClickListener {
    private var value: EditAudioWidgetFragment? = null
    @SensorsDataInstrumented
    public override fun onClick(arg0: View): Unit {
      // setValue is called with a non-null page before this listener is installed, since it
      // returns null otherwise.
      val value: EditAudioWidgetFragment = this.value!!
      if (StringUtils.isNotEmpty(value.getViewModel().audioBean().value)) {
        val viewModelAudioBeanJavaLangObjectPlaceholder: AudioBean? =
            value.getViewModel().audioBean().value
        var viewModelAudioBeanJavaLangObjectPlaceholderPath: String? = null
        // prefer the local file, fall back to the remote url
        if (StringUtils.isNotEmpty(viewModelAudioBeanJavaLangObjectPlaceholder?.path)) {
          val audioBean: AudioBean? = value.getViewModel().audioBean().value
          if (audioBean != null) {
            viewModelAudioBeanJavaLangObjectPlaceholderPath = audioBean.path
          }
        } else {
          val audioBean: AudioBean? = value.getViewModel().audioBean().value
          if (audioBean != null) {
            viewModelAudioBeanJavaLangObjectPlaceholderPath = audioBean.url
          }
        }
        // If the chosen path or url is empty, nothing plays. For example, a bean with an empty
        // path and an empty url only reaches the tracking call.
        if (StringUtils.isNotEmpty(viewModelAudioBeanJavaLangObjectPlaceholderPath)) {
          WallpaperUtils.Refresher.play(viewModelAudioBeanJavaLangObjectPlaceholderPath, EditAudioPlayListener(value))
        }
      }
      // Each listener reports the click to the analytics helper after its own action, whether or
      // not that action did anything.
      SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
    }
    /**
     * Returns null for a null page so the view gets no listener, and returns itself otherwise so
     * the cached object is reused.
     */
    public fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl? {
      this.value = value
      return if ((value) == null) null else this
    }
  }
  /**
   * Clears the content field. Setting audioContent to an empty string makes the bound EditText
   * empty through the 0x80 rebind, and a toast confirms the clear.
   */
  public class OnClickListenerImpl1 : View.OnClickListener {
    private var value: EditAudioWidgetFragment? = null
    @SensorsDataInstrumented
    public override fun onClick(arg0: View): Unit {
      val value: EditAudioWidgetFragment = this.value!!
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
      }
      value.getViewModel().audioContent().value = ""
      ToastUtils.show(value, ObfuscateHelper.decode("rtLLuY+935+KHw==", "Key_78860a52"))
      SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
    }
    public fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl1? {
      this.value = value
      return if ((value) == null) null else this
    }
  }
  /**
   * Back action, passing the clicked view straight to the page's onClickBack.
   */
  public class OnClickListenerImpl2 : View.OnClickListener {
    private var value: EditAudioWidgetFragment? = null
    @SensorsDataInstrumented
    public override fun onClick(arg0: View): Unit {
      value!!.onClickBack(arg0)
      SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
    }
    public fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl2? {
      this.value = value
      return if ((value) == null) null else this
    }
  }
  /**
   * Header toggle. It flips showFlag, and bit 0x20 then swaps the icon in ivShowFaceState.
   */
  public class OnClickListenerImpl3 : View.OnClickListener {
    private var value: EditAudioWidgetFragment? = null
    @SensorsDataInstrumented
    public override fun onClick(arg0: View): Unit {
      val value: EditAudioWidgetFragment = this.value!!
      val viewModelAppWidgetHeaderJavaLangBoolean: Boolean? =
          value.getViewModel().showFlag.value
      // A null or false value becomes true and true becomes false, so the first tap on an unset
      // flag shows the state tied to icon_fg_audio_gon.
      value.getViewModel().showFlag.value = viewModelAppWidgetHeaderJavaLangBoolean != true
      SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
    }
    public fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl3? {
      this.value = value
      return if ((value) == null) null else this
    }
  }
  /**
   * Clears the title the same way the content clear does, through audioTitle and bit 0x4, with the
   * same toast.
   */
  public class OnClickListenerImpl4 : View.OnClickListener {
    private var value: EditAudioWidgetFragment? = null
    @SensorsDataInstrumented
    public override fun onClick(arg0: View): Unit {
      val value: EditAudioWidgetFragment = this.value!!
      value.getViewModel().audioTitle.value = ""
      ToastUtils.show(value, ObfuscateHelper.decode("rtLLuY+935+KHw==", "Key_78860a52"))
      SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
    }
    public fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl4? {
      this.value = value
      return if ((value) == null) null else this
    }
  }
  /**
   * Opens SelectAudioManageFragment via ActivityLauncher with request code 1001, so the page can
   * tell its result apart.
   */
  public class OnClickListenerImpl5 : View.OnClickListener {
    private var value: EditAudioWidgetFragment? = null
    @SensorsDataInstrumented
    public override fun onClick(arg0: View): Unit {
      val value: EditAudioWidgetFragment = this.value!!
      // Resets WallpaperUtils.Refresher before leaving the screen. This listener is the only place
      // that reset happens here.
      WallpaperUtils.Refresher.reset()
      val requestCode: Int? = 1001
      val launcher: ActivityLauncher = ActivityLauncher.Companion.from(value)
      if (requestCode != null) {
        launcher.requestCode = requestCode
      }
      launcher.startFragment(SelectAudioManageFragment::class.java)
      SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
    }
    public fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl5? {
      this.value = value
      return if ((value) == null) null else this
    }
  }
}
