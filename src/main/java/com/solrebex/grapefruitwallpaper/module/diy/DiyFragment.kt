/*
 * Shows the image at the view model's URL in srcIv, with a crop frame the user drags vertically
 * through onDrag. saveCroppedImage snapshots srcIv, cuts the full-width band under the frame,
 * saves it, and passes the URI to the view model to upload. The view model answers through
 * onSetResult, which on success stores the video URL, opens the detail page and posts a
 * skin-change event.
 */
package com.solrebex.grapefruitwallpaper.module.diy

import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.view.drawToBitmap

import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.common.PreferenceUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bumptech.glide.Glide
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.FragmentDiyBinding
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.module.skin.KeyboardShowFragment
import com.solrebex.grapefruitwallpaper.module.skin.set.FloatingVideoWindow
import event.SkinChangeEvent
import kotlin.math.abs
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DiyFragment : MYBaseFragment<FragmentDiyBinding, DiyViewModel>(), CropTouchListener.CropScrollCallback, DiyViewModel.DiyViewModelCallback {
  /**
   * Koin passes this fragment's arguments as the view model's parameter.
   */
  private val diyViewModel: DiyViewModel by viewModel { parametersOf(arguments) }
  override fun isAdEnabled(): Boolean = false
  override fun getViewModel(): DiyViewModel = diyViewModel
  /**
   * Top of the crop frame in pixels below srcIv's top, kept within 0 to srcIv.height minus
   * cropFl.height by onDrag.
   */
  private var cropOffset = 0f // 裁剪框初始偏移量

  fun saveCroppedImage() {
    with(binding) {
      // 获取 srcIv 的 Bitmap
      val srcBitmap = srcIv.drawToBitmap(Bitmap.Config.ARGB_8888)

      // Truncated to whole pixels. Because onDrag keeps the offset in range, y plus cropHeight
      // stays inside the snapshot: with a 1000 px view and a 400 px frame, the offset is at most
      // 600.
      val cropStartY = cropFl.translationY.toInt()// crop_fl 相对 srcIv 的 Y 偏移（像素，整数）
      val cropHeight = cropFl.height
      val cropWidth = srcIv.width // 直接用 srcIv 宽度

      // 裁剪逻辑：提取 crop_fl 对应的原图区域
      val croppedBitmap = Bitmap.createBitmap(
        srcBitmap,
        0, // x 偏移（水平=0）
        cropStartY, // y 偏移（垂直，对齐 crop_fl）
        cropWidth, // 裁剪 srcIv 的完整宽度
        cropHeight// 裁剪 crop_fl 的完整高度
      )
      croppedBitmap?.let {
        // 保存 Bitmap 到文件
        val context = requireContext()
        val uri = com.welsalia.base.util.PictureSaver.saveBitmap(
          croppedBitmap, context,
          ObfuscateHelper.decode("IAAAPVhZSlIdEl5bJQ==", "Key_78860a52"),
          System.currentTimeMillis().toString()
        )
        // Only a saved image is uploaded, and only then are both bitmaps recycled.
        if (uri != null) {
          this@DiyFragment.viewModel.uploadCroppedImage(uri.toString())
          // 释放 Bitmap 资源
          srcBitmap.recycle()
          croppedBitmap.recycle()
        } else null
      } ?: Throwable(
        ObfuscateHelper.decode(
          "o8vHuIqW3ZKBiYGXpNn1t5iP3pWwh6qXrezyuauC35+KiKKGrf3Wuqee3bO1iYOB",
          "Key_78860a52"
        )
      )
    }
  }


  companion object DiyTracker {
    const val DEFAULT_INDEX = 0
    @JvmStatic
    fun trackEvent(context: Any, imageUrl: String?) {
      val launcher = ActivityLauncher.create(context).apply {
        putExtra(ObfuscateHelper.decode("AistGnlsZ3J5OGp0Aik8", "Key_78860a52"), imageUrl)
      }
      launcher.startFragment(DiyFragment::class.java)
    }
  }

  /**
   * Any positive result counts as success; zero or a negative value shows the failure toast.
   */
  override fun onSetResult(result: Long) {
    if (result > 0) {
      ToastUtils.show(this, R.string.set_wallpaper_success)
      //1.记录video
      val videoUrl = viewModel.skinInfo.url
      // commit writes the URL synchronously before the floating window gets it. A null URL skips
      // both steps but still navigates and posts the event.
      if (videoUrl != null) {
        PreferenceUtils.getPreferences(requireContext()).edit()
          .putString(ObfuscateHelper.decode("Dis4HXt9Z2V7KHttHjc1", "Key_78860a52"), videoUrl).commit()
        FloatingVideoWindow.getInstance(requireContext())?.setVideoUrl(videoUrl)
      }
      //2.跳转到详情页面
      KeyboardShowFragment.SkinDetailNavigator.openDetail(this, viewModel.skinInfo)
      //3.发送事件通知
      EventBus.getDefault().post(SkinChangeEvent())
    } else {
      ToastUtils.show(this, R.string.set_wallpaper_fail)
    }
  }

  override fun onDrag(deltaY: Float) {
    // Both branches equal -deltaY, so the frame moves opposite to the reported delta: -30 gives
    // +30.
    val actualDeltaY = if (deltaY < 0) abs(deltaY) else -deltaY // 手指向上拖动时，内容向下移动    // 计算新的偏移量
    val newOffset = cropOffset + actualDeltaY
    with(binding) {
      val maxOffset = (srcIv.height - cropFl.height).toFloat()
      // Moves past either edge are dropped, not clamped: at 590 with a limit of 600, a move of +30
      // gives 620, so the frame stays at 590.
      if (newOffset >= 0 && newOffset <= maxOffset) {
        cropFl.translationY = newOffset
        cropOffset = newOffset
      }
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    with(binding) {
      page = this@DiyFragment
      viewModel = this@DiyFragment.viewModel
      lifecycleOwner = this@DiyFragment
      this@DiyFragment.viewModel.callback = this@DiyFragment
      // 使用Glide加载图片
      Glide.with(requireContext()).load(this@DiyFragment.viewModel.imageUrl).into(srcIv)
      // 设置触摸监听器
      srcIv.apply {
        isFocusable = true
        isClickable = true
        // Drags reported by this listener arrive in onDrag.
        setOnTouchListener(CropTouchListener(requireActivity(), this@DiyFragment))
      }
    }
  }
}
