/*
 * Edits an audio widget: it shows a preview in one of three sizes and lets the user pick font and
 * background colours, a face image, a background image and an audio item. The view model is built
 * from the fragment arguments and bound to the layout in onActivityCreated. That method also fills
 * both colour lists and sets the default face for the current size. Picker results arrive in
 * onActivityResult, keyed by request code. Each result updates the preview views and the matching
 * view model fields together, so what is shown and what is stored stay in step.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.SelectionClickHandler
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.Gson
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean
import com.solrebex.grapefruitwallpaper.data.bean.FontColorBean
import com.solrebex.grapefruitwallpaper.databinding.FragmentEditAudioWidgetBinding
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.module.widgets.AudioFragment
import com.solrebex.grapefruitwallpaper.utils.BitmapUtils
import util.DimenConverter
import textutil.hasText
import extensions.isValidFile
import logging.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EditAudioWidgetFragment : MYBaseFragment<FragmentEditAudioWidgetBinding, EditAudioWidgetViewModel>() {

    object AudioWidgetLauncher {

        /**
         * Starts this fragment through ActivityLauncher from an AudioFragment, with bundle set on
         * the launcher before startFragment runs; a null bundle is passed through as is.
         */
        fun start(fragment: AudioFragment, bundle: Bundle?) {

            ActivityLauncher.fromFragment(fragment).also { it.bundle = bundle }
                .startFragment(EditAudioWidgetFragment::class.java)
        }
    }

    /**
     * The base fragment is told not to provide a toolbar for this screen.
     */
    override fun isNeedToolbar(): Boolean = false

    /**
     * Koin builds the view model with the fragment arguments as its parameter, so its starting
     * state depends on the bundle this screen was opened with.
     */
    private val audioViewModel: EditAudioWidgetViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): EditAudioWidgetViewModel = audioViewModel

    /**
     * 编辑组件名称
     */
    fun showInputDialog() {
        val context = requireActivity()
        // The current name fills the dialog, and the callback writes the edited name back into the
        // same LiveData.
        val currentName = viewModel.widgetName().value

        viewModel.widgetDialogs.showEditNameDialog(context, currentName) { newName ->
            viewModel.widgetName().value = newName
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // lifecycleOwner must be set for LiveData in binding expressions to refresh the views;
        // page exposes this fragment to the layout, for example so it can call showInputDialog.
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.viewModel = viewModel
        //颜色
        mBinding.recyclerViewColor.adapter = object : CommonAdapter<FontColorBean>(
            4, 0,
            ListHelper.getSimpleItemCallback<FontColorBean>(),
            FontColorClickListener(this)
        ) {

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_font_color
            }
        }.apply {
            // Font colour items come from the view model's colour data, and taps are handled by
            // FontColorClickListener with this fragment.
            submitList(viewModel.colorData.fontColors)
        }
        //背景
        mBinding.recyclerViewBg.adapter = object : CommonAdapter<FontColorBean>(
            4, 0,
            ListHelper.getSimpleItemCallback<FontColorBean>(),
            SelectionClickHandler(this@EditAudioWidgetFragment, 1)
        ) {

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_bg_color
            }
        }.apply {
            // Background colour taps go to SelectionClickHandler with 1 as its second argument,
            // and the items are the view model's bgColors.
            submitList(viewModel.colorData.bgColors)
        }

        //新表情
        var widgetFaceName = ""
        // The face drawable name is chosen by checking the size flags in order: 2x2, then 4x2,
        // then 4x4. faceIndex counts from zero but names count from 1, so faceIndex 0 on a 4x2
        // widget gives icon_audio_4x2_1. If no flag is true, setup ends here and no default face
        // is set.
        if (viewModel.isSize2x2.value == true) {
            //2x2
            widgetFaceName = "icon_adudio_2x2_${viewModel.faceIndex + 1}"
            AppLogger.logD("widgetFaceName：${widgetFaceName}")
        } else {
            if (viewModel.isSize4x2.value == true) {
                //4x2
                widgetFaceName = "icon_audio_4x2_${viewModel.faceIndex + 1}"
                AppLogger.logD("widgetFaceName：${widgetFaceName}")
            } else {
                if (viewModel.isSize4x4.value == true) {
                    //4x4
                    widgetFaceName = "icon_adudio_4x4_${viewModel.faceIndex + 1}"
                    AppLogger.logD("widgetFaceName：${widgetFaceName}")
                } else {
                    return
                }
            }
        }

        //表情
        val wfId = resources.getIdentifier(
            widgetFaceName, ObfuscateHelper.decode("LxcYKFZaVFM=", "Key_78860a52"), requireContext().packageName
        )
        // The default face is set on the layout preview for the current size and on the
        // selection image.
        when {
            // wfId is the resource found by that name in this app's package; getIdentifier returns
            // 0 when nothing matches. The else branch is the 4x4 preview, and it is only reached
            // when isSize4x4 was true, because otherwise the method has already returned.
            viewModel.isSize2x2.value == true -> mBinding.layoutWidgetTt.ivEditFace.setImageResource(wfId)//微件表情
            viewModel.isSize4x2.value == true -> mBinding.layoutWidgetFt.ivEditFace.setImageResource(wfId)
            else -> mBinding.layoutWidgetFf.ivEditFace.setImageResource(wfId)
        }
        // The same image also goes into the selected-face view outside the preview.
        mBinding.ivEditSelectFace.setImageResource(wfId)//图片
    }

    /**
     * 处理选择音频、表情图片和背景图的结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // For an audio pick, the extra is read as a possibly null AudioBean and stored in the
            // view model even when it is null.
            1001 -> if (resultCode == RESULT_OK) {
                val audioBean: AudioBean? = data?.getParcelableExtra(ObfuscateHelper.decode("KhAdNlg=", "Key_78860a52"))
                AppLogger.logD(Gson().toJson(audioBean))
                viewModel.audioBean().value = audioBean
                launch(Dispatchers.Main) {
                    // The title shows the name when it has text and falls back to content
                    // otherwise.
                    mBinding.tvSelectAudioTitle.text = if (audioBean?.name.hasText()) audioBean?.name else audioBean?.content
                }
            }
            4001 ->//表情
                if (resultCode == RESULT_OK) {
                    // For a face pick, only the first selected Uri is used; a missing intent, an
                    // empty list or a Uri without a path ends handling with no change.
                    if (data == null) return
                    val selectList: ArrayList<Uri> = data.getParcelableArrayListExtra("extra_result_selection")
                    val uri = selectList.firstOrNull() ?: return
                    val path = uri.path ?: return
                    // An invalid file is only logged; the previews and facePath keep their earlier
                    // values.
                    if (!uri.isValidFile()) {
                        AppLogger.logD("path:${uri.path}")
                    } else {
                        val bmp = BitmapUtils.getBitmap(path)
                        // Each size check is separate, so every preview whose flag is true gets
                        // the face, rounded using 54 dp converted to pixels for the current screen
                        // density.
                        if (viewModel.isSize2x2.value == true) {
                            //2x2表情
                            mBinding.layoutWidgetTt.ivEditFace.setImageBitmap(
                                BitmapUtils.getRoundedBitmap(DimenConverter.dp2px(54, requireContext()), bmp))
                        }
                        if (viewModel.isSize4x2.value == true) {
                            //4x2 表情
                            mBinding.layoutWidgetFt.ivEditFace.setImageBitmap(
                                BitmapUtils.getRoundedBitmap(DimenConverter.dp2px(54, requireContext()), bmp))
                        }
                        if (viewModel.isSize4x4.value == true) {
                            //4x4 表情
                            mBinding.layoutWidgetFf.ivEditFace.setImageBitmap(
                                BitmapUtils.getRoundedBitmap(DimenConverter.dp2px(54, requireContext()), bmp))
                        }
                        //选中的表情
                        mBinding.ivEditSelectFace.setImageBitmap(
                            BitmapUtils.getRoundedBitmap(DimenConverter.dp2px(54, requireContext()), bmp))

                        //记录表情图片 path
                        viewModel.facePath.value = path
                    }
                }
            //背景图
            4002 -> if (resultCode == RESULT_OK) {
                // A background pick goes through the same checks as the face pick: first Uri only,
                // a path required, and invalid files only logged.
                if (data == null) return
                val selectList: ArrayList<Uri> = data.getParcelableArrayListExtra("extra_result_selection")
                val uri = selectList.firstOrNull() ?: return
                val path = uri.path ?: return
                if (!uri.isValidFile()) {
                    AppLogger.logD("path:${uri.path}")
                } else {
                    val bmp = BitmapUtils.getBitmap(path)
                    // For each size flag that is true, the preview container gets widget_bg_f2,
                    // and its background image view is made visible and shows the picture rounded
                    // using 20 dp.
                    if (viewModel.isSize2x2.value == true) {
                        //2x2 微件
                        mBinding.layoutWidgetTt.layoutWidgetType.setBackgroundResource(R.drawable.widget_bg_f2)
                        //背景图片
                        mBinding.layoutWidgetTt.ivWidgetBg.visibility = View.VISIBLE
                        mBinding.layoutWidgetTt.ivWidgetBg.setImageBitmap(
                            BitmapUtils.getRoundedBitmap(DimenConverter.dp2px(20, requireContext()), bmp))
                    }
                    if (viewModel.isSize4x2.value == true) {
                        //4x2 微件
                        mBinding.layoutWidgetFt.layoutWidgetType.setBackgroundResource(R.drawable.widget_bg_f2)
                        //背景图片
                        mBinding.layoutWidgetFt.ivWidgetBg.visibility = View.VISIBLE
                        mBinding.layoutWidgetFt.ivWidgetBg.setImageBitmap(
                            BitmapUtils.getRoundedBitmap(DimenConverter.dp2px(20, requireContext()), bmp))
                    }

                    if (viewModel.isSize4x4.value == true) {
                        //4x4 微件
                        mBinding.layoutWidgetFf.layoutWidgetType.setBackgroundResource(R.drawable.widget_bg_f2)
                        //背景图片
                        mBinding.layoutWidgetFf.ivWidgetBg.visibility = View.VISIBLE
                        mBinding.layoutWidgetFf.ivWidgetBg.setImageBitmap(
                            BitmapUtils.getRoundedBitmap(DimenConverter.dp2px(20, requireContext()), bmp))
                    }

                    //记录原路径，置空原有色，封面为微件背景
                    viewModel.bgPath.value = path
                    // bgPath is stored first, then both colour fields are set to empty strings, so
                    // the picked image is the only background choice left set in the view model.
                    viewModel.bgColor().value = ""
                    viewModel.selectedColor().value = ""
                }
            }
            else -> {}
        }
    }

    companion object {

        @JvmField
        val PERMISSIONS = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
    }
}
