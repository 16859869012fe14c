package com.welsalia.kjzl.wallpaper.data.adapter

import android.app.Activity
import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.rainy.dialog.DialogFactory
import com.welsalia.kjzl.customappicon.module.home.ClickDispatcher
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.ShareBean
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.dialog.ShareDialog
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperDetailsFragment
import com.welsalia.kjzl.wallpaper.service.VideoWallpaper
import imageutil.BitmapUtil
import imageutil.WallpaperPaths
import toast.ToastUtils
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

//动态壁纸详情的适配器：每页一个视频，可设为动态壁纸（有声/无声）、下载、分享
class LiveWallpaperDetailPagerAdapter(private val context: Activity) : PagerAdapter() {

    private var data: List<View>? = null
    private var iconInfoList: List<LiveIconInfo>? = null
    private var showToast = false
    private val pages = HashMap<Int, View>()

    interface Cb {
        fun getFragment(): LiveWallpaperDetailsFragment
    }

    private var cb: Cb? = null

    //是否静音（无声）
    var isMuted = false

    fun setShowToast(showToast: Boolean) {
        this.showToast = showToast
    }

    fun setData(data: List<View>?, iconInfoList: ArrayList<LiveIconInfo>?, cb: Cb) {
        this.data = data
        this.iconInfoList = iconInfoList
        this.cb = cb
    }

    override fun getCount(): Int = data?.size ?: 0

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.item_viewpager_live_wallpaper_details, null)
        container.addView(view)
        pages[position] = view
        val info = iconInfoList!![position]
        val cover = view.findViewById<ImageView>(R.id.show_video)
        Glide.with(cover).load(info.image).placeholder(R.drawable.ic_default).error(R.drawable.ic_error).into(cover)
        view.findViewById<View>(R.id.ll_download).setOnClickListener { showDialog(info.url) }
        view.findViewById<View>(R.id.img_back).setOnClickListener { context.finish() }
        view.findViewById<View>(R.id.img_download).setOnClickListener { downFile(info.url, ACTION_SAVE) }
        view.findViewById<View>(R.id.img_share).setOnClickListener(PagerAdapterClickListener(this, position, 0))
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (obj as View).findViewById<VideoView>(R.id.video_detail)?.stopPlayback()
        pages.remove(position)
        container.removeView(obj)
    }

    private var playing = -1

    //打开的页与翻到的页都在成为当前页时播放
    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        if (position != playing) startVideo(position)
        playing = position
    }

    /**
     * 播放 position 页的视频，其他页停止
     */
    fun startVideo(position: Int) {
        for ((index, page) in pages) {
            val video = page.findViewById<VideoView>(R.id.video_detail)
            if (index == position) {
                video.setVideoPath(iconInfoList!![position].url)
                video.setOnPreparedListener { player ->
                    player.isLooping = true
                    page.findViewById<View>(R.id.show_video).visibility = View.GONE
                }
                video.start()
            } else {
                video.stopPlayback()
                page.findViewById<View>(R.id.show_video).visibility = View.VISIBLE
            }
        }
    }

    /**
     * 设置弹窗：选择有声或无声后设为动态壁纸
     */
    private fun showDialog(url: String) {
        val dlg = Dialog(context)
        dlg.setCanceledOnTouchOutside(true)
        dlg.show()
        val window = dlg.window!!
        val v = window.layoutInflater.inflate(R.layout.dialog_wallpaper_type, null)
        v.findViewById<TextView>(R.id.title_ty).text = "请选择壁纸声音"
        v.findViewById<LinearLayout>(R.id.set_wallpaper_all).visibility = View.GONE
        v.findViewById<LinearLayout>(R.id.set_voice_all).visibility = View.VISIBLE
        val withSound = v.findViewById<CheckBox>(R.id.click_cb_wc)
        val muted = v.findViewById<CheckBox>(R.id.click_cb_wwc)
        val withSoundText = v.findViewById<TextView>(R.id.click_tv_wc)
        val mutedText = v.findViewById<TextView>(R.id.click_tv_wwc)
        val listener = LiveWallpaperCheckedChangeListener(this, withSound, muted, withSoundText, mutedText)
        withSound.setOnCheckedChangeListener(listener)
        muted.setOnCheckedChangeListener(listener)
        v.findViewById<View>(R.id.click_ll_wc).setOnClickListener { withSound.isChecked = true }
        v.findViewById<View>(R.id.click_ll_wwc).setOnClickListener { muted.isChecked = true }
        if (isMuted) muted.isChecked = true else withSound.isChecked = true
        v.findViewById<Button>(R.id.btn_enter).setOnClickListener {
            downFile(url, ACTION_SET)
            dlg.cancel()
        }
        v.findViewById<ImageButton>(R.id.close_dialog).setOnClickListener(ClickDispatcher(dlg, 1))
        window.setContentView(v)
        window.setGravity(Gravity.CENTER)
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setWindowAnimations(R.style.AnimBottom)
    }

    /**
     * 下载视频到壁纸目录（已有则直接用），然后按 action 设为壁纸、提示下载成功或分享
     */
    fun downFile(url: String, action: Int) {
        val file = File(WallpaperPaths.DIR + BitmapUtil.fileNameOf(url))
        Thread {
            val ok = file.exists() || download(url, file)
            Handler(Looper.getMainLooper()).post {
                if (!ok) {
                    ToastUtils.show(context, "下载失败")
                    return@post
                }
                when (action) {
                    ACTION_SET -> setLiveWallpaper(file)
                    ACTION_SHARE -> share(file)
                    else -> ToastUtils.show(context, "下载成功")
                }
            }
        }.start()
    }

    private fun download(url: String, file: File): Boolean {
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return false
                file.parentFile?.mkdirs()
                connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
                true
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            file.delete()
            false
        }
    }

    /**
     * 保存视频与声音设置，打开系统的动态壁纸设置页
     */
    private fun setLiveWallpaper(file: File) {
        VideoWallpaper.saveConfiguration(context, file.absolutePath, isMuted)
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(context, VideoWallpaper::class.java))
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "设置动态壁纸失败", Toast.LENGTH_SHORT).show()
        }
    }

    private fun share(file: File) {
        val activity = context as FragmentActivity
        val shareCb: (ShareBean) -> Unit = { item ->
            val shareInt = Intent(Intent.ACTION_SEND)
            shareInt.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".provider", file))
            shareInt.type = "video/*"
            shareInt.component = ComponentName(item.packName!!, item.className!!)
            context.startActivity(shareInt)
        }
        DialogFactory.createBindDialog(ShareDialog(activity, shareCb)).show(activity)
    }

    companion object {
        private const val ACTION_SAVE = 0
        private const val ACTION_SET = 1
        private const val ACTION_SHARE = 2

        /**
         * 分享按钮
         */
        @JvmStatic
        fun onShareClick(adapter: LiveWallpaperDetailPagerAdapter, position: Int, view: View) {
            adapter.downFile(adapter.iconInfoList!![position].url, ACTION_SHARE)
        }

        @JvmStatic
        fun onDialogCancelClick(dialog: Dialog, view: View?) {
            dialog.cancel()
        }

        /**
         * 有声/无声只能选一个
         */
        @JvmStatic
        fun onVolumeOptionChecked(
            adapter: LiveWallpaperDetailPagerAdapter, first: CheckBox, second: CheckBox,
            firstText: TextView, secondText: TextView, button: android.widget.CompoundButton, isChecked: Boolean,
        ) {
            if (!isChecked) return
            val firstChosen = button === first
            (if (firstChosen) second else first).isChecked = false
            firstText.setTextColor(Color.parseColor(if (firstChosen) "#5765FF" else "#8A8A8A"))
            secondText.setTextColor(Color.parseColor(if (firstChosen) "#8A8A8A" else "#5765FF"))
            adapter.isMuted = !firstChosen
        }
    }
}
