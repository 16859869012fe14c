package com.solrebex.grapefruitwallpaper.module.widgets.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.FontColorBean
import com.solrebex.grapefruitwallpaper.databinding.FragmentEditFunWidgetBinding
import com.solrebex.grapefruitwallpaper.utils.BitmapUtils
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper
import java.io.File

/** The fun widget editor: name, variant, photo, background colour and transparency, then save. */
class EditFunWidgetFragment : MYBaseFragment<FragmentEditFunWidgetBinding, EditFunWidgetViewModel>(),
    SeekBar.OnSeekBarChangeListener {

    object ActivityStarter {
        fun start(fragment: Fragment, bundle: Bundle) {
            ActivityLauncher.fromFragment(fragment).also { it.bundle = bundle }
                .startFragment(EditFunWidgetFragment::class.java)
        }
    }

    companion object {
        val storagePermissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private val funViewModel: EditFunWidgetViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): EditFunWidgetViewModel = funViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.sbAlpha.setOnSeekBarChangeListener(this)
        binding.rvBg.adapter = object : CommonAdapter<FontColorBean>(
            4, itemCallback = ListHelper.getSimpleItemCallback(),
            onClick = { _, _, item, _ ->
                viewModel.themeConfig.fontColorPresets.forEach { it.isSelect.set(false) }
                item.isSelect.set(true)
                viewModel.oBgColorVal.value = item.bgColor
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_bg_color
        }.apply { submitList(viewModel.themeConfig.fontColorPresets) }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        viewModel.oProgressNum.value = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

    override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit

    /** The photo picked for the widget (request 4003) is kept in the app's files for the widget to draw. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != 4003 || resultCode != Activity.RESULT_OK) return
        val uri = data?.getParcelableArrayListExtra<Uri>("extra_result_selection")?.firstOrNull() ?: return
        val file = File(requireContext().filesDir, "widget_fun_${System.currentTimeMillis()}.png")
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        viewModel.imagePath.value = file.absolutePath
        binding.imgWidget.setImageBitmap(BitmapUtils.getBitmap(file.path))
    }
}
