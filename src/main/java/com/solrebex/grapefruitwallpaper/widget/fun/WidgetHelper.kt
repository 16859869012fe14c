/*
 * Builds and fills the RemoteViews of a home-screen widget. createRemoteViews picks a layout from
 * a numeric id. updateWidget then sets the main image from a picture file or a named resource, an
 * optional overlay image, and a click that opens MainActivity, and sends the views to
 * AppWidgetManager in one final call. Because that call comes last, any early return leaves the
 * widget on screen unchanged.
 */
package com.solrebex.grapefruitwallpaper.widget.`fun`

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.RemoteViews
import textutil.StringUtils
import entity.AppWidgetEntity
import entity.WidgetConfig
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.module.main.MainActivity
import com.solrebex.grapefruitwallpaper.utils.BitmapUtils
import logging.AppLogger
import java.io.File

class WidgetHelper {

    companion object {
        @JvmField
        val instance = WidgetHelper()
        /**
         * Static and mutable, so any caller can replace it; updateWidget works from its
         * widgetConfig parameter, not from this field.
         */
        @JvmField
        var config: WidgetConfig? = null
        @JvmField
        var callback: AppWidgetEntity? = null

        /**
         * Needs a non-null context and widgetConfig, or it returns without touching the widget,
         * and a non-null widgetId, which is dereferenced with !! at the end. The click intent it
         * sets uses request code 123 and is always immutable; below Android S, FLAG_UPDATE_CURRENT
         * is added as well.
         */
        @JvmStatic
        fun updateWidget(
            helper: WidgetHelper,
            context: Context?,
            views: RemoteViews,
            widgetConfig: WidgetConfig?,
            manager: AppWidgetManager
        ) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            if (context == null) return
            val resources = context.resources
            if (widgetConfig == null) return
            widgetConfig?.let {
                // A non-blank imagePath selects the picture file; otherwise the drawable named by
                // drawableName is used.
                if (StringUtils.isNotBlank(it.imagePath)) {
                    //图片不为空，将资源加载到之上
                    val file = it.imagePath?.run {
                        File(this)
                    }
                    // A set path whose file is missing leaves the main image unset and goes on to
                    // the overlay and click, with no fallback to drawableName.
                    if (file != null && file.exists()) {
                        var bitmap = MediaStore.Images.Media.getBitmap(
                            context.contentResolver,
                            Uri.fromFile(file)
                        )

                        // Alpha falls back to 255 when unset and is applied before blur, so blur
                        // receives the alpha-adjusted bitmap; the resource branch below applies
                        // neither step.
                        bitmap = BitmapUtils.applyAlpha(it.alpha ?: 255, bitmap)
                        // setBitmap calls, on the target view, the method whose name is the second
                        // argument; the same decoded name is used for every image slot here.
                        views.setBitmap(
                            R.id.miniTargetImage,
                            ObfuscateHelper.decode("OAANFlpZX1NyCEFfKhU=", "Key_78860a52"),
                            BitmapUtils.blur(context, bitmap)
                        )
                    }
                } else {
                    //图片为空，将资源加载到表面
                    val identifier = resources.getIdentifier(
                        it.drawableName, ObfuscateHelper.decode("LxcYKFZaVFM=", "Key_78860a52"),
                        context.packageName
                    )
                    // getIdentifier yields 0 when drawableName has no resource of the decoded type
                    // in this package. This return leaves updateWidget entirely, so the overlay,
                    // the click and the final update are skipped too.
                    if (identifier == 0) return
                    var bitmap: Bitmap?
                    if (StringUtils.isNotBlank(it.colorHex()))
                        resources.getDrawable(identifier).run {
                            if (this is GradientDrawable) {
                                val theColor = StringUtils.parseColorOrNull(it.colorHex())
                                theColor?.let { color ->
                                    this.setColor(
                                        color
                                    )
                                }
                            }
                            bitmap = BitmapUtils.drawableToBitmap(this)
                        }
                    else
                        bitmap = BitmapUtils.drawableToBitmap(resources.getDrawable(identifier))
                    views.setBitmap(
                        R.id.miniTargetImage,
                        ObfuscateHelper.decode("OAANFlpZX1NyCEFfKhU=", "Key_78860a52"),
                        bitmap
                    )
                }
            }

            //显示顶层图片
            widgetConfig?.let { config ->
                if (config.showOverlay == true)
                    // The overlay is drawn only when showOverlay is true; null and false skip it.
                    resources.getIdentifier(
                        config.secondaryDrawableName,
                        ObfuscateHelper.decode("LxcYKFZaVFM=", "Key_78860a52"),
                        context.packageName
                    ).let {
                        // This return exits updateWidget itself, not just the let block, so a
                        // missing overlay resource also skips the click intent and the final
                        // update.
                        if (it == 0) return
                        // The overlay goes into coatImage, a separate view from miniTargetImage,
                        // so the main image set above is kept.
                        views.setBitmap(
                            R.id.coatImage,
                            ObfuscateHelper.decode("OAANFlpZX1NyCEFfKhU=", "Key_78860a52"),
                            BitmapUtils.drawableToBitmap(resources.getDrawable(it))
                        )
                    }
            }

            //点击
            views.setOnClickPendingIntent(
                R.id.widgetLayout, PendingIntent.getActivity(
                    context,
                    123,
                    Intent(context, MainActivity::class.java),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        PendingIntent.FLAG_IMMUTABLE
                    else PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )

            //添加操作，最后只更新一次
            widgetConfig?.run {
                // This is the only call that pushes the views; a null widgetId throws
                // NullPointerException here, after all the views are built.
                manager.updateAppWidget(this.widgetId!!, views)
            }
        }

        /**
         * Maps layoutId to a layout. Ids 0 to 5 give rotate_widget_1 to rotate_widget_6, and 7
         * gives rotate_widget_7. Ids 9, 10 and 11 give rotate_widget_8 to rotate_widget_10, so for
         * example 9 yields rotate_widget_8. Ids 6 and 8, null and any other value give
         * rotate_widget_0. Each case logs a decoded message first, and a null context passes a
         * null package name to RemoteViews.
         */
        @SuppressLint("RemoteViewLayout")
        @JvmStatic
        fun createRemoteViews(layoutId: Int?, context: Context?): RemoteViews {
            return when (layoutId) {
                0 -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsLMENZTFNvFlxWLAANAAY=", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_1)
                }

                1 -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsLMENZTFNvFlxWLAANAAU=", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_2)
                }

                2 -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsLMENZTFNvFlxWLAANAAQ=", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_3)
                }

                3 -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgUG", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_4)
                }

                4 -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsLMENZTFNvFlxWLAANAAI=", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_5)
                }

                5 -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsLMENZTFNvFlxWLAANAAE=", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_6)
                }

                7 -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsLMENZTFNvFlxWLAANAAA=", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_7)
                }

                9 -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsLMENZTFNvFlxWLAANAA8=", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_8)
                }

                10 -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsLMENZTFNvFlxWLAANAA4=", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_9)
                }

                11 -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsLMENZTFNvFlxWLAANAAYI", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_10)
                }

                else -> {
                    AppLogger.logger.log(ObfuscateHelper.decode("rtjqur613Y6zhISydlsVPk5XTUJvAlldKA4mKF5cX1NEPgQG", "Key_78860a52"))
                    RemoteViews(context?.packageName, R.layout.rotate_widget_0)
                }
            }
        }
    }
}
