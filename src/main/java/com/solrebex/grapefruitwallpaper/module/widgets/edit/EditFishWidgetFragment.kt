/*
 * Builds the fish-widget editing screen on top of EditFishWidgetViewModel, which Koin creates from
 * the fragment's arguments. onActivityCreated binds the layout to this fragment and its view
 * model. It then fills three lists with text colours, background colours and voices from the theme
 * config, and picks the fish and background drawables from the style position. An image picked by
 * the user comes back through onActivityResult and becomes the background of llBg. The seek bar
 * then sets that background's alpha and copies its progress into two view-model fields.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.FontColorBean
import com.solrebex.grapefruitwallpaper.data.bean.VoiceBean
import com.solrebex.grapefruitwallpaper.databinding.FragmentEditFishWidgetBinding
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.utils.BitmapUtils
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class EditFishWidgetFragment : MYBaseFragment<FragmentEditFishWidgetBinding, EditFishWidgetViewModel>(), SeekBar.OnSeekBarChangeListener {

    companion object {
        val PERMISSIONS = arrayOf<String>("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
    }

    /**
     * Created lazily on first access. The arguments Bundle goes through parametersOf so that the
     * view model can read the style position from it.
     */
    val mViewModel: EditFishWidgetViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): EditFishWidgetViewModel = mViewModel


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)

        // With a lifecycle owner set, the binding observes the view model's LiveData, so values
        // set below, such as fishRes, reach the layout.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mViewModel)

        mViewBinding.sbAlpha.setOnSeekBarChangeListener(this)

        // Each adapter sends item clicks to a listener built around this fragment, and its
        // contents come from the view model's ThemeConfig.
        mViewBinding.rvColor.adapter = object : CommonAdapter<FontColorBean>(
            4, itemCallback = ListHelper.getSimpleItemCallback(), listener = FishFontColorClickListener(this@EditFishWidgetFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_font_color
        }.apply {
            submitList(mViewModel.themeConfig.fontColors)
        }

        mViewBinding.rvBg.adapter = object : CommonAdapter<FontColorBean>(
            4, itemCallback = ListHelper.getSimpleItemCallback(), listener = BgColorClickListener(this@EditFishWidgetFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_bg_color
        }.apply {
            submitList(mViewModel.themeConfig.fontColorPresets)
        }

        mViewBinding.rvVoice.adapter = object : CommonAdapter<VoiceBean>(
            36, itemCallback = ListHelper.getSimpleItemCallback(), listener = VoiceClickListener(this@EditFishWidgetFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_click_voice
        }.apply {
            submitList(mViewModel.themeConfig.voices)
        }

        // Fish image and background for the chosen style
        when (mViewModel.position) {
            0 -> {
                mViewModel.fishRes.value = R.drawable.ic_muyu_0
                mViewModel.bgRes.value = R.drawable.ic_muyu_bg_0
            }
            1 -> {
                mViewModel.fishRes.value = R.drawable.ic_muyu_1
                mViewModel.bgRes.value = R.drawable.ic_muyu_bg_1
            }
            2 -> {
                mViewModel.fishRes.value = R.drawable.ic_muyu_2
                mViewModel.bgRes.value = R.drawable.ic_muyu_bg_2
            }
            3 -> {
                mViewModel.fishRes.value = R.drawable.ic_muyu_3
                mViewModel.bgRes.value = R.drawable.ic_muyu_bg_0
            }
            4 -> {
                mViewModel.fishRes.value = R.drawable.ic_muyu_4
                mViewModel.bgRes.value = R.drawable.ic_muyu_bg_4
            }
            5 -> {
                mViewModel.fishRes.value = R.drawable.ic_muyu_5
                mViewModel.bgRes.value = R.drawable.ic_muyu_bg_5
            }
            6 -> {
                mViewModel.fishRes.value = R.drawable.ic_muyu_6
                mViewModel.bgRes.value = R.drawable.ic_muyu_bg_0
            }
            7 -> {
                mViewModel.fishRes.value = R.drawable.ic_muyu_7
                mViewModel.bgRes.value = R.drawable.ic_muyu_bg_7
            }
            8 -> {
                mViewModel.fishRes.value = R.drawable.ic_muyu_8
                mViewModel.bgRes.value = R.drawable.ic_muyu_bg_8
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        AppLogger.logD("请求码" + requestCode)

        // Only request code 4003 with RESULT_OK and non-null data is handled, so a cancelled pick
        // changes nothing.
        if ((requestCode == 4003)) {
            if ((resultCode == Activity.RESULT_OK)) {
                if (data != null) {


                    // Takes the first Uri of the selection and uses its path as a file path. With
                    // an empty list or no path, the method returns before anything is changed.
                    val selection = data
                        .getParcelableArrayListExtra<Uri>("extra_result_selection")
                        .firstOrNull()?.path ?: return

                    AppLogger.logD("图片地址" + selection)

                    val bitmap =
                        BitmapUtils.decodeFile(selection)

                    // The raw path goes into the view model, while the view shows the bitmap after
                    // BitmapUtils.processBitmap.
                    mViewModel.bgImagePath.value = selection

                    mViewBinding.llBg.background = BitmapDrawable(
                        BitmapUtils
                            .processBitmap(requireContext(),
                                bitmap
                            )
                    )

                }
            }
        }
    }


    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {


        // mutate() gives this view its own drawable state, so the alpha change stays off other
        // users of the same drawable. For example, progress 50 gives 50 / 100.0 * 255 = 127.5,
        // which truncates to 127.
        mViewBinding.llBg.background.mutate().alpha = (progress / 100.toDouble() * 255).toInt()
        // Both fields get the raw progress, not the scaled alpha.
        mViewModel.bgAlpha.value = progress
        mViewModel.alphaProgress.value = progress
    }

    /**
     * Only progress changes matter, so the start and end of a touch need no handling.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }


    /**
     * The screen shows no toolbar and draws under the translucent status bar set in
     * onActivityCreated.
     */
    override fun isNeedToolbar(): Boolean {
        return false
    }
}
