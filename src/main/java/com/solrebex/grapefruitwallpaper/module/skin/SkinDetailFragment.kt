/*
 * Shows one keyboard skin and lets the user unlock it by watching reward ads, each of which adds
 * one check-in to the view model's counter. Once the counter reaches requiredCheckIns, or the
 * unlock UI is hidden because the skin is already held or the user is VIP, onClickUnlock asks the
 * view model to store the skin. The view model reports the insert result back through
 * onUnlockResult. On success the skin's video URL is saved and passed on, the keyboard preview
 * opens and a SkinUnlockedEvent is posted. The listener and checkInAnimation are set in
 * onActivityCreated, before onResume and onPause use them.
 */
package com.solrebex.grapefruitwallpaper.module.skin

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.common.PreferenceUtils
import com.welsalia.common.util.AppUtil
import com.welsalia.kjzl.wallpaper.data.constant.ConfirmDialogs
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ixneren.keyboardskinqualification.bean.ResourceType
import com.solrebex.grapefruitwallpaper.MyApplication
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo
import com.solrebex.grapefruitwallpaper.databinding.FragmentSkinDetailBinding
import com.example.general.module.base.MYBaseFragment
import com.solrebex.grapefruitwallpaper.module.skin.set.FloatingVideoWindow
import event.SkinUnlockedEvent
import com.danikula.videocache.HttpProxyCacheServer
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.qualification.QualificationManager
import statusbar.StatusBarHelper
import toast.ToastUtils

/**
 * Implements UnlockListener so the view model can hand the result of its database insert back to
 * this page.
 */
class SkinDetailFragment : MYBaseFragment<FragmentSkinDetailBinding, SkinDetailViewModel>(),
    SkinDetailViewModel.UnlockListener {
    companion object {
        /**
         * Fallback for checkInCount when its LiveData value is null.
         */
        const val ZERO: Int = 0
    }

    // <editor-fold defaultstate="collapsed" desc="代码块">
    object Launcher {
        /**
         * Puts the skin into the launch arguments under the same decoded key that
         * SkinDetailViewModel reads from its bundle; if the two keys differ, the view model's skin
         * is null and unlocking inserts nothing.
         */
        fun start(from: Any, skinInfo: SkinInfo) {

            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            ActivityLauncher.of(from).apply {
                putExtra(ObfuscateHelper.decode("AistGnlsZ2V7KHttDyAtHn50","Key_78860a52"), skinInfo)
            }.startFragment(SkinDetailFragment::class.java)
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="代码块">
    private val detailViewModel: SkinDetailViewModel by viewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Passes the fragment's arguments, possibly null, to the view model constructor as its
        // bundle.
        parametersOf(arguments)
    }
    override fun getViewModel(): SkinDetailViewModel {

        return detailViewModel
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="代码块">
    override fun onUnlockResult(result: Long) {

        // The result is the insert's return value, or -1 when the view model has no skin, so only
        // a positive value counts as success.
        if (result > 0L) {
            ToastUtils.show(this, R.string.skin_unlock_success)

            // Declared var because matching URLs are replaced by the local proxy URL below.
            var videoUrl = getViewModel().getSkinInfo()?.url
            if (videoUrl != null) {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                val app = getViewModel().app
                val matchesPrefix = videoUrl.startsWith(
                    ObfuscateHelper.decode("IxENLw==","Key_78860a52")
                )
                // Only URLs starting with the decoded prefix go through the cache proxy; any other
                // URL is saved and passed on unchanged.
                if (matchesPrefix) {
                    val application = app as MyApplication
                    // The proxy is created on first use and kept on the application object, so
                    // later unlocks reuse the same cache server.
                    var proxy = application.videoProxy
                    if (proxy == null) {
                        proxy = HttpProxyCacheServer(application)
                        application.videoProxy = proxy
                    }
                    // 已缓存的视频直接使用本地文件，否则经本地代理服务播放
                    videoUrl = proxy.getProxyUrl(videoUrl)
                }
                // Saves the final URL, the proxied one when it was rewritten, under a fixed key;
                // commit writes it synchronously.
                PreferenceUtils.getPreferences(app).edit().putString(ObfuscateHelper.decode("Dis4HXt9Z2V7KHttHjc1","Key_78860a52") ,videoUrl).commit()
                // If getInstance returns null, the window is simply not updated.
                FloatingVideoWindow.getInstance(app)?.setVideoUrl(videoUrl)
            }

            // The !! holds on this path: when the skin is null, fetchData yields -1, which goes to
            // the failure branch instead.
            getViewModel().getSkinInfo()!!.let {
                // 解锁成功后进入
                KeyboardShowFragment.SkinDetailNavigator.openDetail(this, it)

                // 发送解锁事件
                EventBus.getDefault().post(SkinUnlockedEvent())
            }
        } else {

            ToastUtils.show(this, R.string.skin_unlock_failed)
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="代码块">

    lateinit var checkInAnimation: Animation

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        // The binding gets the view model and this page, and lifecycleOwner lets it observe the
        // view model's LiveData.
        getVDB().viewModel = getViewModel()
        getVDB().page = this
        getVDB().lifecycleOwner = this
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Must be set before any fetchData result arrives, because the view model drops the result
        // while listener is null.
        getViewModel().listener = this

        // 初始化签到按钮动画
        checkInAnimation = AnimationUtils.loadAnimation(requireContext(),R.anim.scale_pulse)

        // With requiredCheckIns 2, counts 0 and 1 keep the button, and reaching 2 stops its pulse
        // and hides it.
        getViewModel().checkInCount.observe(viewLifecycleOwner) { count ->
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            val totalRequired = getViewModel().requiredCheckIns
            if (totalRequired <= (count?:ZERO)) {
                // 已经达到所需达到的签到计数后，隐藏按钮
                getVDB().checkInBtn.clearAnimation()
                getVDB().checkInBtn.visibility = View.GONE
            }
        }
        ConfirmDialogs.attach(requireActivity(),getVDB().adContainer)
    }

    override fun onResume() {

        super.onResume()
        // 如果未达到签到要求
        if(getViewModel().requiredCheckIns > (getViewModel().checkInCount.value?: ZERO)) {

            getVDB().checkInBtn.startAnimation(checkInAnimation)
        }
        // The unlock UI is shown only when the user neither holds this skin id as a KEYBOARD_SKIN
        // resource nor is VIP; a null skin makes the looked-up id the string "null".
        if(!QualificationManager.getInstance().hasResource(ResourceType.KEYBOARD_SKIN, getViewModel().getSkinInfo()?.id.toString())
            && !AppUtil.isVipUser()){
            getVDB().checkInBtnsLL.visibility = View.VISIBLE
        }else{
            getVDB().checkInBtnsLL.visibility = View.GONE
        }
    }

    /** checkInBtn: each reward ad watched counts one check-in. */
    fun onClickCheckIn() {
        ConfirmDialogs.showRewardAd(requireActivity(), "reward_skin") {
            // Counts up only inside the reward callback; the checkInCount observer then hides the
            // button at the threshold.
            getViewModel().checkInCount.value = (getViewModel().checkInCount.value ?: ZERO) + 1
        }
    }

    /**
     * completeCheckedInBtn: a skin that is owned (the unlock UI hidden in onResume) or whose check-ins are
     * done is saved and set; any other is left locked.
     */
    fun onClickUnlock() {
        // For example, with the unlock UI visible and one of two check-ins done, the tap does
        // nothing.
        if (getVDB().checkInBtnsLL.visibility == View.GONE
            || getViewModel().requiredCheckIns <= (getViewModel().checkInCount.value ?: ZERO)) {
            getViewModel().fetchData()
        }
    }

    override fun onPause() {

        super.onPause()
        // Stops the pulse while the page is not in front; onResume starts it again if still
        // needed.
        getVDB().checkInBtn.clearAnimation()
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="代码块">
    override fun isAdEnabled(): Boolean = false
    // </editor-fold>

}
