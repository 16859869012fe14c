package com.solrebex.grapefruitwallpaper.module.show

import androidx.viewpager2.widget.ViewPager2
import com.solrebex.grapefruitwallpaper.utils.ImageHostConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PageChangeCallback(private val fragment: ShowImageFragment) :
    ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        kc.DebugLogger.instance.log("onPageSelected, position: $position")

        with(fragment) {
            // The save button saves the image shown now.
            currentPosition = position
            // Runs on the IO dispatcher so the image request stays off the main thread.
            allViewModel.launch(Dispatchers.IO) {
                // On the last page, request the next batch of images
                if (hasMore && position == allViewModel.imageList.lastIndex) {
                    // Asks for the next page of 21 images of the feed's types.
                    ImageHostConfig.getRequestRandomImages(
                        allViewModel.firstType,
                        allViewModel.secondType,
                        page,
                        TabSelectFragment.PAGE_SIZE,
                        LoadPageHandler(fragment, IgnoreBooleanCallback)
                    )
                }
            }
        }
    }
}
