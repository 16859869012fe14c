/*
 * Binds the text-icon screen's views to a TextIconViewModel and a TextIconFragment page. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed. Two EditTexts write
 * back into appName and inputText through inverse listeners, so typing goes view, then LiveData,
 * then dirty bit, then rebind. Clicks are handled by small listener classes holding the page or
 * view model, plus one numbered callback that renders the icon preview into a bitmap and opens
 * IconReplaceFragment.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconPermissionCallback
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.github.dfqin.grantor.PermissionsUtil
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import app.db.ImageBindingAdapter
import model.AppItem
import permission.PermissionConstants
import callback.ClickCallback
import java.util.Arrays
import adapter.ViewBindingAdapters
import toast.ToastUtils
import image.BitmapSaver

/**
 * mDirtyFlags bits: 0x1 colorListType, 0x2 textColor, 0x4 selectedApp, 0x8 bgColor, 0x10
 * inputText, 0x20 appName, 0x40 page, 0x80 viewModel, 0x100 full rebind. Bits 0x200 to 0x1000 are
 * only set on the local copy inside executeBindings to pick the text-size branch.
 */
open class FragmentTextIconBindingImpl :
  FragmentTextIconBinding,
  ClickCallback.Listener {

  /**
   * Calls _internalCallbackOnClick with id 1. It is attached to mboundView11 only on a full
   * rebind.
   */
  private val mCallback6: View.OnClickListener?

  private var mDirtyFlags = -1L
  private val mboundView0: FrameLayout
  private val mboundView1: QMUIRoundFrameLayout
  private val mboundView10: LinearLayout
  private val mboundView11: TextView
  private val mboundView3: TextView
  private val mboundView4: QMUIRoundLinearLayout
  private val mboundView5: ImageView
  private val mboundView6: EditText
  /**
   * Copies mboundView6's text into viewModel.appName when the user edits it, and does nothing
   * while no view model is set. It is installed as a text watcher on a full rebind.
   */
  private val mboundView6androidTextAttrChanged: InverseBindingListener =
      object : InverseBindingListener {
        override fun onChange() {
          val txt: String? = TextViewBindingAdapter.getTextString(mboundView6)
          val viewModelOAppName: TextIconViewModel? = mViewModel
          if (viewModelOAppName != null) {
            val appNameObj: MutableLiveData<String>? = viewModelOAppName.appName
            if (appNameObj != null) {
              appNameObj.value = txt
            }
          }
        }
      }
  private val mboundView7: ImageView
  private val mboundView8: EditText
  /**
   * Same write-back for mboundView8, feeding viewModel.inputText, which in turn drives the preview
   * text.
   */
  private val mboundView8androidTextAttrChanged: InverseBindingListener =
      object : InverseBindingListener {
        override fun onChange() {
          val txt: String? = TextViewBindingAdapter.getTextString(mboundView8)
          val viewModelOInputText: TextIconViewModel? = mViewModel
          if (viewModelOInputText != null) {
            val inputTextObj: MutableLiveData<String>? = viewModelOInputText.inputText
            if (inputTextObj != null) {
              inputTextObj.value = txt
            }
          }
        }
      }
  private val mboundView9: ImageView
  /**
   * Listener instances are created once and reused across rebinds; only their page or viewModel
   * field is reassigned.
   */
  private var mPageOnClickBackAndroidViewViewOnClickListener:
  PageBackClickListener? = null

  private var mPageOnClickSelectAppAndroidViewViewOnClickListener:
  SelectAppClickListener? = null

  private var mViewModelOnClickClearAppNameAndroidViewViewOnClickListener:
  ClearAppNameClickListener? = null

  private var mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener:
  ClearAppTxtClickListener? = null

  /**
   * mapBindings fills 14 slots: the tagged layout views at indices 0 to 11, plus tabLayout and
   * viewPager at 12 and 13 from sViewsWithIds.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
      bindingComponent,
      root,
      ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
  )

  /**
   * 6 is the number of LiveData observer slots, matching the ids 0 to 5 used by
   * updateLiveDataRegistration. Slot 2 is iconLayout.
   */
  private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
  ) : super(bindingComponent, root, 6, bindings[2] as QMUIRoundFrameLayout,
      bindings[12] as IQMUITabSegment, bindings[13] as QMUIViewPager) {
    // Tags were only needed by mapBindings to locate views, so they are cleared once each view is
    // held in a field.
    this.iconLayout.setTag(null)
    this.mboundView0 = bindings[0] as FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as QMUIRoundFrameLayout
    this.mboundView1.setTag(null)
    this.mboundView10 = bindings[10] as LinearLayout
    this.mboundView10.setTag(null)
    this.mboundView11 = bindings[11] as TextView
    this.mboundView11.setTag(null)
    this.mboundView3 = bindings[3] as TextView
    this.mboundView3.setTag(null)
    this.mboundView4 = bindings[4] as QMUIRoundLinearLayout
    this.mboundView4.setTag(null)
    this.mboundView5 = bindings[5] as ImageView
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as EditText
    this.mboundView6.setTag(null)
    this.mboundView7 = bindings[7] as ImageView
    this.mboundView7.setTag(null)
    this.mboundView8 = bindings[8] as EditText
    this.mboundView8.setTag(null)
    this.mboundView9 = bindings[9] as ImageView
    this.mboundView9.setTag(null)
    setRootTag(root)
    this.mCallback6 =
      ClickCallback(this, 1)
    // Setting the full-rebind bit makes the first executeBindings fill every view.
    invalidateAll()
  }

  /**
   * Flags are copied and reset under the lock, so a change arriving while this runs sets fresh
   * bits for the next pass instead of being lost.
   */
  public override fun executeBindings() {
    var localMfieldDirtyFlags = 0L
    synchronized(this) {
      localMfieldDirtyFlags = this.mDirtyFlags
      mDirtyFlags = 0L
    }
    val value = mPage
    val viewModel = mViewModel
    var backClickListener: PageBackClickListener? = null
    var selectAppClickListener: SelectAppClickListener? = null
    // 0x140 means the page changed or a full rebind. With a null page both listeners stay null,
    // and the clicks are cleared at 294.
    if ((localMfieldDirtyFlags and 0x140L) != 0L && value != null) {
      backClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
      if (backClickListener == null) {
        backClickListener = PageBackClickListener()
        this.mPageOnClickBackAndroidViewViewOnClickListener = backClickListener
      }
      backClickListener.page = value
      selectAppClickListener = this.mPageOnClickSelectAppAndroidViewViewOnClickListener
      if (selectAppClickListener == null) {
        selectAppClickListener = SelectAppClickListener()
        this.mPageOnClickSelectAppAndroidViewViewOnClickListener = selectAppClickListener
      }
      selectAppClickListener.page = value
    }
    var isLargeTextSize = false
    var appNameNotEmpty = false
    var appNameValue: String? = null
    var textSizeAppearance = 0
    var inputTextEmpty = false
    var selectAppIcon: Drawable? = null
    var textColor = 0
    var inputTextValue: String? = null
    var bgColor = 0
    var clearAppNameClickListener: ClearAppNameClickListener? = null
    var clearAppTxtClickListener: ClearAppTxtClickListener? = null
    var inputTextNotEmpty = false
    // 0x1bf covers every LiveData bit, the view model bit and the full bit, so a page-only change
    // skips all view-model reads.
    if ((localMfieldDirtyFlags and 0x1bfL) != 0L) {
      if ((localMfieldDirtyFlags and 0x180L) != 0L && viewModel != null) {
        clearAppNameClickListener = this.mViewModelOnClickClearAppNameAndroidViewViewOnClickListener
        if (clearAppNameClickListener == null) {
          clearAppNameClickListener = ClearAppNameClickListener()
          this.mViewModelOnClickClearAppNameAndroidViewViewOnClickListener = clearAppNameClickListener
        }
        clearAppNameClickListener.viewModel = viewModel
        clearAppTxtClickListener = this.mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener
        if (clearAppTxtClickListener == null) {
          clearAppTxtClickListener = ClearAppTxtClickListener()
          this.mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener = clearAppTxtClickListener
        }
        clearAppTxtClickListener.viewModel = viewModel
      }
      if ((localMfieldDirtyFlags and 0x181L) != 0L) {
        val textSizeAppearanceData: LiveData<Int>? = viewModel?.colorListType
        // Re-points observer slot 0 at the current view model's LiveData, so replacing the view
        // model moves observation to the new one.
        updateLiveDataRegistration(0, textSizeAppearanceData)
        textSizeAppearance = ViewDataBinding.safeUnbox(textSizeAppearanceData?.value)
        // Chooses branch bit 0x1000 for appearance 2 and 0x800 otherwise. A null value unboxes to
        // 0, so it falls in the 0x800 branch.
        isLargeTextSize = textSizeAppearance == 2
        if (isLargeTextSize) {
          localMfieldDirtyFlags = localMfieldDirtyFlags or 0x1000L
        } else {
          localMfieldDirtyFlags = localMfieldDirtyFlags or 0x800L
        }
      }
      if ((localMfieldDirtyFlags and 0x182L) != 0L) {
        val textColorData: LiveData<String>? = viewModel?.textColor
        updateLiveDataRegistration(1, textColorData)
        // The stored string must be a color Color.parseColor accepts, such as "#FF0000".
        textColor = Color.parseColor(textColorData?.value)
      }
      if ((localMfieldDirtyFlags and 0x184L) != 0L) {
        val selectAppData: LiveData<AppItem>? = viewModel?.selectedApp
        updateLiveDataRegistration(2, selectAppData)
        val selectAppValue: AppItem? = selectAppData?.value
        selectAppIcon = selectAppValue?.icon
      }
      if ((localMfieldDirtyFlags and 0x188L) != 0L) {
        val bgColorData: LiveData<String>? = viewModel?.bgColor
        updateLiveDataRegistration(3, bgColorData)
        bgColor = Color.parseColor(bgColorData?.value)
      }
      if ((localMfieldDirtyFlags and 0x190L) != 0L) {
        val inputTextData: LiveData<String>? = viewModel?.inputText
        updateLiveDataRegistration(4, inputTextData)
        inputTextValue = inputTextData?.value
        // A null text counts as not empty: inputTextEmpty is false and inputTextNotEmpty true, so
        // the preview and its clear button show while mboundView1 hides.
        inputTextEmpty = inputTextValue?.isEmpty() ?: false
        inputTextNotEmpty = !inputTextEmpty
      }
      if ((localMfieldDirtyFlags and 0x1a0L) != 0L) {
        val appNameData: LiveData<String>? = viewModel?.appName
        updateLiveDataRegistration(5, appNameData)
        appNameValue = appNameData?.value
        // As with input text, a null app name leaves appNameNotEmpty true, so the clear button
        // mboundView7 is shown.
        val appNameEmpty: Boolean = appNameValue?.isEmpty() ?: false
        appNameNotEmpty = !appNameEmpty
      }
    }
    var isMediumTextSize = false
    // Only reached when appearance is not 2. It splits 1 (bit 0x400) from every other value (bit
    // 0x200).
    if ((localMfieldDirtyFlags and 0x800L) != 0L) {
      isMediumTextSize = textSizeAppearance == 1
      if (isMediumTextSize) {
        localMfieldDirtyFlags = localMfieldDirtyFlags or 0x400L
      } else {
        localMfieldDirtyFlags = localMfieldDirtyFlags or 0x200L
      }
    }
    // Text size appearance 2 doubles the base size, 1 scales it by 1.5, anything else keeps it
    var baseTextSize: Float
    val largeTextSize: Float
    // Worked example with iconSize 40: appearance 2 gives 80, appearance 1 gives 60, and any other
    // value gives 40. Here only the doubled size is prepared.
    if ((localMfieldDirtyFlags and 0x1000L) != 0L) {
      baseTextSize = if (viewModel != null) (viewModel.iconSize.value as Number).toFloat() else 0.0f
      largeTextSize = 2.0f * baseTextSize
    } else {
      baseTextSize = 0.0f
      largeTextSize = 0.0f
    }
    var textSize: Float
    // Reads iconSize for both the 1 and other-value branches. The 1.5 factor applies only under
    // 0x400, so the other-value branch leaves 0 until 268.
    if ((localMfieldDirtyFlags and 0x600L) != 0L) {
      if (viewModel != null) {
        baseTextSize = (viewModel.iconSize.value as Number).toFloat()
      }
      textSize = if ((localMfieldDirtyFlags and 0x400L) != 0L) 1.5f * baseTextSize else 0.0f
    } else {
      textSize = 0.0f
    }
    // Without 0x800 (appearance 2, or no size input changed) the size is zeroed here. For
    // appearance 2, 276 replaces it with the doubled value.
    if ((localMfieldDirtyFlags and 0x800L) != 0L) {
      if (!isMediumTextSize) {
        textSize = baseTextSize
      }
    } else {
      textSize = 0.0f
    }
    // When no size input changed, textSize ends at 0, but setTextSize at 307 is skipped under the
    // same condition, so the view keeps its size.
    val textSizeFlags = localMfieldDirtyFlags and 0x181L
    if (textSizeFlags != 0L) {
      if (isLargeTextSize) {
        textSize = largeTextSize
      }
    } else {
      textSize = 0.0f
    }
    // The iconLayout background must be a QMUIRoundButtonDrawable, or this cast throws.
    if ((localMfieldDirtyFlags and 0x188L) != 0L) {
      // Tint the round background of the icon preview
      val iconLayoutView: View = this.iconLayout
      (iconLayoutView.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(bgColor))
    }
    // Shows the preview and its clear button when text is present, and the mboundView1 placeholder
    // when empty. The text goes to both the preview mboundView3 and the EditText mboundView8.
    if ((localMfieldDirtyFlags and 0x190L) != 0L) {
      ViewBindingAdapters.setVisible(this.iconLayout, inputTextNotEmpty)
      ViewBindingAdapters.setVisible(this.mboundView1, inputTextEmpty)
      TextViewBindingAdapter.setText(this.mboundView3, inputTextValue)
      TextViewBindingAdapter.setText(this.mboundView8, inputTextValue)
      ViewBindingAdapters.setVisible(this.mboundView9, inputTextNotEmpty)
    }
    if ((localMfieldDirtyFlags and 0x140L) != 0L) {
      ViewBindingAdapters.setClickListener(this.mboundView10, backClickListener)
      ViewBindingAdapters.setClickListener(this.mboundView4, selectAppClickListener)
    }
    // Runs only on a full rebind: the save click and both text watchers depend on no variable, so
    // they are installed once.
    if ((localMfieldDirtyFlags and 0x100L) != 0L) {
      ViewBindingAdapters.setClickListener(this.mboundView11, this.mCallback6)
      TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null,
          this.mboundView6androidTextAttrChanged)
      TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null,
          this.mboundView8androidTextAttrChanged)
    }
    if ((localMfieldDirtyFlags and 0x182L) != 0L) {
      this.mboundView3.setTextColor(textColor)
    }
    if (textSizeFlags != 0L) {
      TextViewBindingAdapter.setTextSize(this.mboundView3, textSize)
    }
    // A null app or null icon passes a null drawable to the adapter.
    if ((localMfieldDirtyFlags and 0x184L) != 0L) {
      ImageBindingAdapter.loadCircleImageView(this.mboundView5, selectAppIcon)
    }
    // Echoes appName back into mboundView6 and shows its clear button when the name is not empty.
    if ((localMfieldDirtyFlags and 0x1a0L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView6, appNameValue)
      ViewBindingAdapters.setVisible(this.mboundView7, appNameNotEmpty)
    }
    // With a null view model both listeners are null, and clicks on the clear buttons are removed.
    if ((localMfieldDirtyFlags and 0x180L) != 0L) {
      ViewBindingAdapters.setClickListener(this.mboundView7, clearAppNameClickListener)
      ViewBindingAdapters.setClickListener(this.mboundView9, clearAppTxtClickListener)
    }
  }

  /**
   * True while any dirty bit is pending, including the initial -1 before the constructor's
   * invalidateAll.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true
      }
    }
    return false
  }

  /**
   * Assigning 256 rather than OR-ing is enough, because the full bit already makes executeBindings
   * refresh every view.
   */
  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 256L
    }
    requestRebind()
  }

  /**
   * fieldId is the slot given to updateLiveDataRegistration. Slot n sets bit 1 shl n, and unknown
   * slots return false so no rebind is requested.
   */
  public override fun onFieldChange(fieldId: Int, observable: Any?, i: Int): Boolean {
    when(fieldId) {
      0 -> return onChangeViewModelOAppTxtSizeAppearance(observable as MutableLiveData<Int>?, i)
      1 -> return onChangeViewModelOAppTxtColor(observable as MutableLiveData<String>?, i)
      2 -> return onChangeViewModelOSelectApp(observable as MutableLiveData<AppItem>?, i)
      3 -> return onChangeViewModelOAppBgColor(observable as MutableLiveData<String>?, i)
      4 -> return onChangeViewModelOAppTxt(observable as MutableLiveData<String>?, i)
      5 -> return onChangeViewModelOAppName(observable as MutableLiveData<String>?, i)
    }
    return false
  }

  /**
   * Only property id 0, the id LiveData changes arrive with, marks the view dirty. Any other id
   * returns false and causes no rebind.
   */
  private fun onChangeViewModelOAppTxtSizeAppearance(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
    if (fieldId != 0) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 1.toLong()
    }
    return true
  }

  private fun onChangeViewModelOAppTxtColor(data: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId != 0) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 2.toLong()
    }
    return true
  }

  private fun onChangeViewModelOSelectApp(data: MutableLiveData<AppItem>?, fieldId: Int): Boolean {
    if (fieldId != 0) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 4.toLong()
    }
    return true
  }

  private fun onChangeViewModelOAppBgColor(data: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId != 0) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 8.toLong()
    }
    return true
  }

  private fun onChangeViewModelOAppTxt(data: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId != 0) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 16.toLong()
    }
    return true
  }

  private fun onChangeViewModelOAppName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId != 0) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 32.toLong()
    }
    return true
  }

  /**
   * 25 is the page's property id, the same id setVariable dispatches on.
   */
  override fun setPage(value: TextIconFragment?) {
    this.mPage = value
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 64.toLong()
    }
    notifyPropertyChanged(25)
    super.requestRebind()
  }

  /**
   * Marks bit 0x80, which refreshes every view-model-driven view and re-registers all six LiveData
   * observers.
   */
  override fun setViewModel(value: TextIconViewModel?) {
    this.mViewModel = value
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 128.toLong()
    }
    notifyPropertyChanged(33)
    super.requestRebind()
  }

  /**
   * Returns false for ids other than 25 and 33, so callers can tell the variable does not belong
   * to this layout.
   */
  override fun setVariable(i: Int, value: Any?): Boolean {
    if (25 == i) {
      setPage(value as TextIconFragment?)
    } else if (33 == i) {
      setViewModel(value as TextIconViewModel?)
    } else {
      return false
    }
    return true
  }

  /**
   * Only mCallback6 (id 1) routes here, so i is not checked. Nothing happens while the page is
   * unset.
   */
  override fun _internalCallbackOnClick(i: Int, view: View) {
    val pageObj: TextIconFragment? = mPage
    if (pageObj != null) {
      val inputTextValue: CharSequence? = pageObj.getViewModel().inputText.value
      val message: String
      // Null or empty input text ends with the first toast message and no bitmap.
      if (inputTextValue == null || inputTextValue.length == 0) {
        message = "文字不能为空"
      } else {
        // Render the icon preview into a bitmap
        val iconLayoutObj: View = (pageObj.binding as FragmentTextIconBinding).iconLayout
        // Drops any earlier cache so the bitmap is rebuilt from the preview's current text, colors
        // and size.
        iconLayoutObj.destroyDrawingCache()
        iconLayoutObj.setDrawingCacheEnabled(true)
        iconLayoutObj.buildDrawingCache()
        val context: Context = pageObj.requireContext()
        val drawCacheObj: Bitmap = iconLayoutObj.getDrawingCache()
        // BitmapSaver.save returning null leads to the second toast message instead of navigation.
        val iconPath: String? = BitmapSaver.save(context, drawCacheObj)
        if (iconPath != null) {
          val targetAppItem: AppItem? = pageObj.getViewModel().selectedApp.value
          // Passes the saved image path, null, the chosen app's package name (null if no app is
          // selected) and the current app name.
          IconReplaceFragment.Launcher.start(pageObj, iconPath, null, targetAppItem?.packageName,
              pageObj.getViewModel().appName.value)
          return
        }
        message = "生成文字图标失败"
      }
      ToastUtils.show(pageObj, message)
    }
  }

  /**
   * Only tabLayout and viewPager are found by id; every other bound view is found by its tag.
   */
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray? = SparseIntArray()
    init {
      sViewsWithIds!!.put(R.id.tabLayout, 12)
      sViewsWithIds.put(R.id.viewPager, 13)
    }
  }

  /**
   * Clears appName; the rebind at 313 then empties mboundView6 and hides the clear button.
   * executeBindings sets viewModel before attaching, and onClick requires it to be set.
   */
  class ClearAppNameClickListener : View.OnClickListener {
    var viewModel: TextIconViewModel? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val model: TextIconViewModel = this.viewModel!!
      model.appName.value = ""
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
  }

  /**
   * Below SDK 30 it opens AppListFragment directly with request code 101. From SDK 30 on it first
   * requests a one-entry array holding the first APP_LIST_PERMISSIONS entry, and
   * TextIconPermissionCallback handles the result.
   */
  class SelectAppClickListener : View.OnClickListener {
    var page: TextIconFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val fragment: TextIconFragment = this.page!!
      if (Build.VERSION.SDK_INT < 30) {
        val launcher: ActivityLauncher = ActivityLauncher.of(fragment)
        launcher.requestCode = 101
        launcher.startFragment(AppListFragment::class.java)
      } else {
        PermissionsUtil.requestPermission(fragment.requireContext(), TextIconPermissionCallback(fragment),
            Arrays.copyOf(PermissionConstants.APP_LIST_PERMISSIONS, 1), true, null)
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
  }

  /**
   * Clears inputText, which hides the preview and shows the placeholder through the bindings at
   * 286.
   */
  class ClearAppTxtClickListener : View.OnClickListener {
    var viewModel: TextIconViewModel? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val model: TextIconViewModel = this.viewModel!!
      model.inputText.value = ""
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
  }

  /**
   * Closes the owning page. executeBindings sets page before attaching this listener.
   */
  class PageBackClickListener : View.OnClickListener {
    var page: TextIconFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val fragment: BaseFragment = this.page!!
      fragment.closePage()
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
  }
}
