package com.solrebex.grapefruitwallpaper.module.home

import android.os.Bundle
import android.view.View
import android.widget.SimpleAdapter
import com.bumptech.glide.Glide
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.constant.SkinType
import com.solrebex.grapefruitwallpaper.databinding.FragmentHomeBinding
import com.solrebex.grapefruitwallpaper.module.skin.SkinDetailFragment
import com.solrebex.grapefruitwallpaper.module.skin.SkinListFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: six hot skin cards and the grid of skin types; a type opens its skin list.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.HotSkinsListener {
    private val homeViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): HomeViewModel = homeViewModel

    override fun isNeedToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.listener = this
        binding.mineBtn.setOnClickListener {
            SkinListFragment.Launcher.start(this, ObfuscateHelper.decode("re3ouK2836yeibeW", "Key_78860a52"))
        }
        binding.hotMoreTv.setOnClickListener {
            SkinListFragment.Launcher.start(this, SkinType.HOT.desc, 0, viewModel.hotSkins)
        }
        viewModel.loadData()
    }

    override fun onHotSkinsReady() {
        val hotLayouts = listOf(binding.hot1Layout, binding.hot2Layout, binding.hot3Layout,
            binding.hot4Layout, binding.hot5Layout, binding.hot6Layout)
        hotLayouts.forEachIndexed { index, item ->
            val skin = viewModel.hotSkins.getOrNull(index)
            item.root.visibility = if (skin == null) View.GONE else View.VISIBLE
            if (skin != null) {
                item.viewModel = skin
                item.authorNameTv.text = skin.author
                item.hotValueTv.text = "${skin.hotValue}w"
                Glide.with(this).load(skin.gifUrl).into(item.skinIv)
                Glide.with(this).load(skin.imgUrl).into(item.skinAvatarIv)
                item.skinRl.setOnClickListener { SkinDetailFragment.Launcher.start(this, skin) }
            }
        }
        val titleKey = ObfuscateHelper.decode("PwABKw==", "Key_78860a52")
        val items = ArrayList<Map<String, Any?>>()
        for (type in viewModel.types) {
            items.add(mapOf(titleKey to type.name, IMAGE_KEY to R.drawable.home_class_bg))
        }
        binding.recommendGv.adapter = SimpleAdapter(requireContext(), items, R.layout.item_type,
            arrayOf(IMAGE_KEY), intArrayOf(R.id.typeImageIv))
        binding.recommendGv.onItemClickListener = HomeItemClickListener(items, this)
    }

    companion object {
        private const val IMAGE_KEY = "image"
    }
}
