package com.solrebex.grapefruitwallpaper.module.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.FragmentGuideBinding
import com.solrebex.grapefruitwallpaper.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first-run guide page (`fragment_guide`: viewPager, nextTV, touchView), bound to this page and [GuideVm]:
 * the pager shows the guide pictures and nextTV goes on to the main screen.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    private val guideVm: GuideVm by viewModel()

    private val pictures = listOf(R.drawable.guide1)

    override fun getViewModel(): GuideVm = guideVm

    override fun isNeedToolbar(): Boolean = false

    override fun isAdEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pictures.size

            override fun isViewFromObject(view: View, item: Any): Boolean = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(container.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setImageResource(pictures[position])
                    container.addView(this)
                }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        binding.nextTV.setOnClickListener {
            MainActivity.Launcher.start(this)
            closePage()
        }
    }
}
