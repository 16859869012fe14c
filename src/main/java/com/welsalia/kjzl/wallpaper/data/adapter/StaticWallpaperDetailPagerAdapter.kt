/*
 * A ViewPager adapter that shows one static wallpaper per page, loaded by Glide from iconInfoList
 * by position, with buttons to go back, download, share, or apply the image as wallpaper. setData
 * must run before any page is built or clicked. Downloads save the bitmap to WallpaperPaths.DIR
 * plus BitmapUtil.fileNameOf(url) on a worker thread, asking for storage permission first when
 * needed. Sharing reuses that same file and, when it is missing, downloads it first and then
 * reopens the share dialog. Applying a wallpaper passes through checkQualification, then
 * showDialog stores the chosen type in click, and a worker thread calls WallpaperManager; every
 * result is posted back to the main looper as a toast.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.view.Window
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.PagerAdapter
import app.qualification.QualificationManager
import com.welsalia.common.util.AppUtil
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.ShareBean
import com.welsalia.kjzl.wallpaper.data.constant.ConfirmDialogs
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.welsalia.kjzl.wallpaper.module.dialog.ShareDialog
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperDetailsFragment
import com.bumptech.glide.Glide
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.ixneren.keyboardskinqualification.bean.ResourceType
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.rainy.dialog.DialogFactory
import java.io.File
import java.io.IOException
import toast.ToastUtils
import imageutil.BitmapUtil
import imageutil.WallpaperPaths

//点击轮播实例的适配器
class StaticWallpaperDetailPagerAdapter(private val context: Context) : PagerAdapter() {

    /**
     * Only the size of this list is read, to give the page count; each page is inflated fresh in
     * instantiateItem.
     */
    private var data: List<View>? = null
    /**
     * Indexed by pager position, so it must have at least as many entries as data; a shorter list
     * makes instantiateItem or a click throw IndexOutOfBoundsException.
     */
    private var iconInfoList: List<StaticIconInfo>? = null
    var showToast: Boolean = false


    /**
     * Supplies the hosting fragment: its lifecycleScope delays the type dialog, and its activity
     * hosts the reward ad.
     */
    interface Cb {
        fun getFragment(): StaticWallpaperDetailsFragment
    }

    /**
     * Null until setData; the set button dereferences the fragment with !!, so a click before
     * setData throws.
     */
    private var cb: Cb? = null

    //类型  0：锁屏与壁纸  1：锁屏  2：壁纸
    var click = 0

    /**
     * Zero until setData gives a non-null list.
     */
    override fun getCount(): Int {
        return if (data == null) 0 else data!!.size
    }

    /**
     * Returns the inflated view itself as the page key, so isViewFromObject's identity check
     * matches it and destroyItem can remove it directly.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.item_viewpager_static_wallpaper_details, null)
        container.addView(view)
        val img1 = view.findViewById<QMUIRadiusImageView>(R.id.img_detail1)
        val llDownload = view.findViewById<TextView>(R.id.ll_download)
        val img_back = view.findViewById<ImageView>(R.id.img_back)
        val img_download = view.findViewById<ImageView>(R.id.img_download)
        val img_share = view.findViewById<ImageView>(R.id.img_share)



        //将对应index的内容通过glide显示出来
        Glide.with(img1)
                .load(iconInfoList!![position].url)
                .placeholder(R.drawable.ic_default)
                .error(R.drawable.ic_error)
                .into(img1)
        /**
         * 设置按钮
         */
        llDownload.setOnClickListener {
            // Read at click time and passed to checkQualification, which checks whether this
            // resource is already owned.
            val url = iconInfoList!!.get(position).url
            checkQualification(
                    qualificationRun = {
                        val fragment = cb?.getFragment()
                        fragment!!.lifecycleScope.launchWhenResumed {
                            // launchWhenResumed waits until the fragment is resumed, for example
                            // after the reward ad screen closes, before the dialog is shown.
                            showDialog(iconInfoList!![position].url)
                        }

                    }, url = url
            )
        }

        /**
         * 返回按钮
         */
        img_back.setOnClickListener {
            // When the context is not an Activity, the back button does nothing.
            if (Activity::class.java.isInstance(context)) {
                (context as Activity).finish()
            }
        }

        /**
         * 下载按钮
         */
        img_download.setOnClickListener {

            // false: a plain download, with no share dialog afterwards.
            onClickDownload(iconInfoList!!.get(position).url, false)
        }

        /**
         * 分享按钮
         */
        img_share.setOnClickListener {
            // The share dialog is built on the main thread; a missing file is downloaded on a worker
            // first. Any exception, including from the dialog or cast, is only logged.
            try {
                onClickShare(iconInfoList!!.get(position).url)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return view
    }

    //点击后出的弹窗,用于分享
    @SuppressLint("ResourceType")
    fun onClickShare(imgUrl: String?) {
        val l = imgUrl

        // Uses the same name derivation as onClickDownload, so share finds exactly the file a
        // download wrote.
        val file_name = BitmapUtil.fileNameOf(l)
        val file = File(WallpaperPaths.DIR + file_name)
        if (file.exists()) {
            // Needs a FragmentActivity context; any other context throws ClassCastException here,
            // which the share click handler catches.
            val activity = context as FragmentActivity

            //分享回调
            val shareCb: (ShareBean) -> Unit = { item ->
                val shareInt = Intent(Intent.ACTION_SEND)
                val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
                shareInt.putExtra(Intent.EXTRA_STREAM, uri)
                val extension: String = MimeTypeMap.getFileExtensionFromUrl(uri.path)
                val type = if ("" == extension) null else MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                shareInt.type = type
                shareInt.component = ComponentName(item.packName!!, item.className!!)
                context.startActivity(shareInt)
            }
            // ShareDialog hands the chosen ShareBean to shareCb. The callback sends ACTION_SEND
            // with a FileProvider URI under authority packageName + ".provider", sets a MIME type
            // guessed from the file extension (null when there is none), and targets the bean's
            // package and class, both of which must be non-null.
            DialogFactory.createBindDialog(ShareDialog(activity, shareCb)).show(activity)
        } else {
            // File missing: download it with isShowShare true. On success the download calls
            // onClickShare again, and the file now exists, so the dialog opens.
            onClickDownload(l, true)
        }
    }

    //点击下载
    fun onClickDownload(imgUrl: String?, isShowShare: Boolean) {
        val file_name = BitmapUtil.fileNameOf(imgUrl)
        val file = File(WallpaperPaths.DIR + file_name)
        // Storage permission already granted: all file and network work runs on a new thread, and
        // all UI goes through the main looper.
        if (PermissionsUtil.hasPermission(context, *PERMISSIONS)) {
            Thread {
                if (file.exists()) {
                    // An existing file only shows a toast, even when isShowShare is true, so no
                    // share dialog opens on this path.
                    Handler(Looper.getMainLooper()).post { showImageExistsToast() }
                } else {
                    try {
                        // A null bitmap ends the thread with no toast at all.
                        val bitmap: Bitmap? = BitmapUtil.loadBitmap(imgUrl)
                        if (bitmap != null) {
                            val saved: Boolean = BitmapUtil.saveBitmap(context, bitmap, file_name)
                            if (saved) {
                                // The inner post queues the work one more message behind the outer
                                // post; both run on the main thread.
                                Handler(Looper.getMainLooper()).post {
                                    Handler(Looper.getMainLooper()).post {
                                        if (isShowShare) {
                                            // Opening the share dialog comes before the success
                                            // toast.
                                            onClickShare(imgUrl)
                                        }
                                        ToastUtils.show(context, "下载成功,请在手机相册中查看")
                                    }
                                }
                            } else {
                                Handler(Looper.getMainLooper()).post {
                                    Handler(Looper.getMainLooper()).post { showSaveFailedToast() }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Handler(Looper.getMainLooper()).post { showSaveFailedToast() }
                    }
                }
            }.start()
        } else {
            // The tips dialog stays up during the system permission prompt and is dismissed in
            // both the granted and the denied callback.
            showTipsDialog()
            PermissionsUtil.requestPermission(context, object : PermissionListener {
                override fun permissionGranted(permission: Array<String>) {
                    // The tips dialog is dismissed on the main thread, before the file check.
                    mdialog!!.dismiss()
                    // Same flow as the pre-granted branch, with a shorter success toast and a
                    // single post.
                    Thread {
                        if (file.exists()) {
                            Handler(Looper.getMainLooper()).post { showImageExistsToast() }
                        } else {
                            try {
                                val bitmap: Bitmap? = BitmapUtil.loadBitmap(imgUrl)
                                if (bitmap != null) {
                                    val saved: Boolean = BitmapUtil.saveBitmap(context, bitmap, file_name)
                                    if (saved) {
                                        Handler(Looper.getMainLooper()).post {
                                            if (isShowShare) {
                                                onClickShare(imgUrl)
                                            }
                                            ToastUtils.show(context, "下载成功")
                                        }
                                    } else {
                                        Handler(Looper.getMainLooper()).post { showSaveFailedToast() }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Handler(Looper.getMainLooper()).post { showSaveFailedToast() }
                            }
                        }
                    }.start()
                }

                override fun permissionDenied(permission: Array<String>) {
                    // showPermissionDeniedToast also dismisses the tips dialog.
                    Handler(Looper.getMainLooper()).post { showPermissionDeniedToast() }
                }
            }, PERMISSIONS, false, null)
        }
    }

    /**
     * 根据QMUIRadiusImageView的宽度来设置它的高度
     */
    private fun setImgHeight(img1: QMUIRadiusImageView) {

        // Keeps the view square by copying its measured width into its height, e.g. a width of
        // 1080 gives a height of 1080. The listener is never removed, so this runs on every layout
        // pass.
        val viewTreeObserver = img1.viewTreeObserver;
        viewTreeObserver.addOnGlobalLayoutListener(OnGlobalLayoutListener { // 获取控件宽度值
            val width = img1.measuredWidth;
            val layoutParams = img1.layoutParams
            layoutParams.height = width;
            img1.layoutParams = layoutParams;
        })
    }

    /**
     * Replaces both lists and the callback but does not call notifyDataSetChanged.
     */
    fun setData(data: List<View>?, iconInfoList: ArrayList<StaticIconInfo>?, cb: Cb) {
        this.data = data;
        this.iconInfoList = iconInfoList
        this.cb = cb
    }

    /**
     * Identity comparison, which works because instantiateItem returns the page view as its key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }


    /**
     * Shared by showTipsDialog and both permission callbacks. It is created once and then reused,
     * and the deny path dereferences it with !!.
     */
    var mdialog: Dialog? = null

    /**
     * The dialog is shown before its content is set, and the layout is inflated again on every
     * call. It sits at the top of the window at full width.
     */
    private fun showTipsDialog() {
        if (mdialog == null) {
            mdialog = Dialog(context)
        }
        mdialog!!.setCancelable(true)
        mdialog!!.show()
        val window: Window = mdialog!!.getWindow()!!
        val v: View = window.getLayoutInflater().inflate(R.layout.dialog_pression_wall, null)
        window.setContentView(v)
        window.setGravity(Gravity.TOP)

        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.decorView?.background = context.getDrawable(R.drawable.rounded_white_bg)
        // Raw pixels, not dp.
        window.decorView?.setPadding(30, 30, 30, 30)
        window.setWindowAnimations(R.style.AnimBottom)
    }


    /**
     * 设置壁纸与锁屏图片
     */
    private fun setLockAndWallPaper(imgUrl: String) {
        // Runs on the worker thread started by showDialog, because the bitmap load and setBitmap
        // calls block. Unlike the single-target setters, it catches every Exception and reports
        // the failure.
        try {
            val manger: WallpaperManager = WallpaperManager.getInstance(context)
            val bitmap = BitmapUtil.loadBitmap(imgUrl)
            manger.setBitmap(bitmap)//先设置桌面壁纸,再设置锁屏壁纸
            // A null crop hint applies the whole bitmap, and the trailing true lets the image be
            // backed up.
            manger.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
            Handler(Looper.getMainLooper()).post { showLockWallpaperSuccess() }
        } catch (e: Exception) {
            Handler(Looper.getMainLooper()).post { showLockWallpaperFailed() }
            e.printStackTrace()
        }
    }

    private fun showImageExistsToast() {
        Toast.makeText(context, "该图片已存在相册", Toast.LENGTH_SHORT).show()
    }

    private fun showSaveFailedToast() {
        ToastUtils.show(context, "下载失败")
    }

    private fun showPermissionDeniedToast() {
        // mdialog is non-null here because showTipsDialog always runs before requestPermission.
        mdialog!!.dismiss()
        Toast.makeText(context, "未获得权限,无法下载壁纸", Toast.LENGTH_SHORT).show()
    }

    private fun showLockWallpaperSuccess() {
        ToastUtils.show(context, "壁纸设置成功")
    }

    private fun showLockWallpaperFailed() {
        ToastUtils.show(context, "设置锁屏壁纸失败")
    }

    /**
     * PERMISSIONS 初始权限
     */
    companion object {

        /**
         * Both permissions are checked and requested together; hasPermission needs all of them.
         */
        val PERMISSIONS = arrayOf<String>(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * 下载按钮
         */
        @JvmStatic
        fun onDownloadClick(adapter: StaticWallpaperDetailPagerAdapter, position: Int, view: View) {
            // Static entry point that downloads the item at position without sharing; it needs
            // setData to have supplied iconInfoList.
            adapter.onClickDownload(adapter.iconInfoList!![position].url, false)
        }

    }

    /**
     * 设置按钮 显示弹窗
     */
    private fun showDialog(imgUrl: String) {
        /**
         * 打开设置弹窗
         */


        val dlg = Dialog(context)
        // Tapping outside or pressing back cancels the dialog without applying anything.
        dlg.setCanceledOnTouchOutside(true)
        dlg.setCancelable(true)
        dlg.show()

        val window: Window = dlg.getWindow()!!
        val v: View = window.getLayoutInflater().inflate(R.layout.dialog_wallpaper_type, null)

        val setWallpaperAndLockScreenText: TextView = v.findViewById(R.id.set_wallpaper_and_lock_screen_text)
        val setWallpaperAndLockScreenTick: ImageView = v.findViewById(R.id.set_wallpaper_and_lock_screen_tick)
        val setLockScreenText: TextView = v.findViewById(R.id.set_lock_screen_text)
        val setLockScreenTick: ImageView = v.findViewById(R.id.set_lock_screen_tick)

        val setWallpaperText: TextView = v.findViewById(R.id.set_wallpaper_text)
        val setWallpaperTick: ImageView = v.findViewById(R.id.set_wallpaper_tick)
        //壁纸类型选项
        val setWallpaperAndLockScreen: LinearLayout = v.findViewById(R.id.set_wallpaper_and_lock_screen)
        val setLockScreen: LinearLayout = v.findViewById(R.id.set_lock_screen)
        val setWallpaper: LinearLayout = v.findViewById(R.id.set_wallpaper)

        //确认按钮
        val btnEnter: Button = v.findViewById(R.id.btn_enter)
        val closer_dialog: ImageButton = v.findViewById(R.id.close_dialog)
        // 使用 R.id 访问其中的布局
        val setWallpaperAll: LinearLayout = v.findViewById(R.id.set_wallpaper_all)
        val setVoiceAll: LinearLayout = v.findViewById(R.id.set_voice_all)
        val titleTy: TextView = v.findViewById(R.id.title_ty)
        titleTy.setText("请选择壁纸类型")
        setWallpaperAll.visibility = View.VISIBLE
        // The layout also holds a voice section; only the wallpaper options are shown here.
        setVoiceAll.visibility = View.GONE

        //选择壁纸与锁屏
        setWallpaperAndLockScreen.setOnClickListener {
            // click is an adapter field, so it persists across pages and dialogs. For example,
            // after choosing lock screen (1) and confirming, a later dialog confirmed without a
            // tap applies lock screen again.
            click = 0
            // Each option highlights its own row and greys out and hides the ticks of the other
            // two, so exactly one row looks selected.
            setWallpaperAndLockScreenText.setTextColor(Color.parseColor("#5765FF"))
            setWallpaperAndLockScreenTick.visibility = View.VISIBLE
            setLockScreenText.setTextColor(Color.parseColor("#8A8A8A"))
            setLockScreenTick.visibility = View.GONE

            setWallpaperText.setTextColor(Color.parseColor("#8A8A8A"))
            setWallpaperTick.visibility = View.GONE
        }

        //锁屏设置
        setLockScreen.setOnClickListener {
            click = 1
            setWallpaperAndLockScreenText.setTextColor(Color.parseColor("#8A8A8A"))
            setWallpaperAndLockScreenTick.visibility = View.GONE
            setLockScreenText.setTextColor(Color.parseColor("#5765FF"))
            setLockScreenTick.visibility = View.VISIBLE

            setWallpaperText.setTextColor(Color.parseColor("#8A8A8A"))
            setWallpaperTick.visibility = View.GONE
        }

        //桌面设置
        setWallpaper.setOnClickListener {
            click = 2
            setWallpaperAndLockScreenText.setTextColor(Color.parseColor("#8A8A8A"))
            setWallpaperAndLockScreenTick.visibility = View.GONE
            setLockScreenText.setTextColor(Color.parseColor("#8A8A8A"))
            setLockScreenTick.visibility = View.GONE

            setWallpaperText.setTextColor(Color.parseColor("#5765FF"))
            setWallpaperTick.visibility = View.VISIBLE
        }

        // The apply runs on a new thread, since loading the image and WallpaperManager calls
        // block. The dialog closes at once, without waiting for the result.
        btnEnter.setOnClickListener {
            //传入网络图片
            Thread {
                applyWallpaperByType(imgUrl)
            }.start()
            dlg.cancel()
        }

        closer_dialog.setOnClickListener {
            dlg.cancel()
        }

        window.setContentView(v)
        window.setGravity(Gravity.CENTER)

        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.decorView?.background = context.getDrawable(R.drawable.rounded_white_bg)
        // 30 pixels of padding on every side.
        window.decorView?.setPadding(10 * 3, 10 * 3, 10 * 3, 10 * 3)
        window.setWindowAnimations(R.style.AnimBottom)

    }

    /**
     * 根据壁纸设置类型应用壁纸
     */
    private fun applyWallpaperByType(imgUrl: String) {
        try {
            // A value outside 0 to 2 does nothing and shows no toast.
            when (click) {
                0 -> setLockAndWallPaper(imgUrl)
                1 -> setLockWallPaper(imgUrl)
                2 -> setWallpaper(imgUrl)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A use counter stored under key_wallpaper_uses lets the first two calls run freely: stored 0
     * or 1 runs the action and adds one, e.g. 1 becomes 2. After that the counter stops changing,
     * and the action is gated behind a reward ad only when cb is set, ads are enabled and the url
     * is not already owned; otherwise it runs directly.
     */
    fun checkQualification(qualificationRun: () -> Unit, url: String) {
            //前两次使用直接执行
            if (2 > QualificationManager.getInstance().prefs.getInt("key_wallpaper_uses", 0)) {
                // The action runs before the incremented count is saved.
                qualificationRun()

                var usesCount = QualificationManager.getInstance().prefs.getInt("key_wallpaper_uses", 0)
                QualificationManager.getInstance().prefs.edit().putInt("key_wallpaper_uses", ++usesCount).apply()
            } else {
                //还没有激活看一个广告吧
                if (cb != null && AppUtil.isAdEnabled() && !QualificationManager.getInstance().hasResource(ResourceType.WALLPAPER, url)) {
                    val activity = cb?.getFragment()?.requireActivity()
                    // If the fragment returns no activity, the action never runs.
                    if (activity != null) {
                        // The action runs only from the reward ad's completion callback.
                        ConfirmDialogs.showRewardAd(activity, "reward_wallpaper") {
                            qualificationRun()
                        }
                    }
                } else {
                    qualificationRun()
                }
            }
    }

    /**
     * Only IOException is caught here. Other exceptions propagate to applyWallpaperByType, which
     * logs them without showing a toast.
     */
    private fun setLockWallPaper(imgUrl: String) {
        try {
            val manger: WallpaperManager = WallpaperManager.getInstance(context)
            // FLAG_LOCK changes only the lock screen.
            manger.setBitmap(BitmapUtil.loadBitmap(imgUrl), null, true, WallpaperManager.FLAG_LOCK)
            Handler(Looper.getMainLooper()).post { ToastUtils.show(context, "设置锁屏壁纸成功") }
        } catch (e: IOException) {
            Handler(Looper.getMainLooper()).post { showLockScreenFailed() }
            e.printStackTrace()
        }
    }

    private fun showLockScreenFailed() {
        ToastUtils.show(context, "设置锁屏壁纸失败")
    }

    //设置桌面壁纸
    private fun setWallpaper(imgUrl: String) {
        try {
            val manger: WallpaperManager = WallpaperManager.getInstance(context)
            // FLAG_SYSTEM changes only the home screen, leaving the lock screen as it was.
            manger.setBitmap(BitmapUtil.loadBitmap(imgUrl), null, true, WallpaperManager.FLAG_SYSTEM)
            Handler(Looper.getMainLooper()).post { ToastUtils.show(context, "设置桌面壁纸成功") }
        } catch (e: IOException) {

            Handler(Looper.getMainLooper()).post { showDesktopWallpaperFailed() }
            e.printStackTrace()
        }
    }

    private fun showDesktopWallpaperFailed() {
        ToastUtils.show(context, "设置桌面壁纸失败")
    }
}
