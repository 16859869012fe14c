/*
 * Loads one picked image, scales it down toward screen size, rotates it upright from its EXIF
 * orientation and shows it in a CropImageView whose rectangular focus area matches the configured
 * output width and height. Theme and crop size come from
 * PickerOptions.AdCapabilityRegistry.instance, the image from the "intent_item" extra. A submit
 * menu item asks the view to save the crop under the cache directory; the view then calls back
 * here, and the activity returns the file path as "intent_crop_result" with RESULT_OK, or just
 * finishes on error. onDestroy detaches that listener and recycles the decoded bitmap.
 */
package com.zhihu.matisse.internal.ui;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import picker.ImageCropConfig;
import picker.MediaItem;
import picker.PickerOptions;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zhihu.matisse.R;
import com.zhihu.matisse.internal.ui.widget.CropImageView;

import util.PathResolver;

import java.io.File;
import java.io.IOException;

public class ImageCropActivity extends AppCompatActivity implements CropImageView.OnBitmapSaveCompleteListener {
  // 默认值
  public static final  int          DEFAULT_VALUE  = 0;
  public               Bitmap       bitmap;
  public               CropImageView cropImageView;
  public               int          outputWidth;
  public               int          outputHeight;
  public               ImageCropConfig cropParams;

  @Override public final void onCreate(Bundle savedInstanceState) {
    PickerOptions matisseCapture = PickerOptions.AdCapabilityRegistry.instance;
    // 获取主题
    setTheme(matisseCapture.themeId);

    // setTheme runs before this and before setContentView so the layout inflated next is styled by
    // the picker's theme.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image_crop);
    Toolbar toolbar = findViewById(R.id.toolbar);
    // 设置ToolBar
    setSupportActionBar(toolbar);

    ActionBar actionBar = getSupportActionBar();
    // 显示标题
    actionBar.setDisplayShowTitleEnabled(true);
    // 显示返回按钮
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setTitle(R.string.crop);

    // 设置home键图标的颜色
    Drawable navigationIcon = toolbar.getNavigationIcon();
    // Reads the theme's album_element_color (0 if unset) and tints the back arrow with it; SRC_IN
    // keeps the icon's shape but replaces its colour.
    int[] attrs = {R.attr.album_element_color};
    TypedArray ta = getTheme().obtainStyledAttributes(attrs);
    int color = ta.getColor(0, 0);
    ta.recycle();
    navigationIcon.setColorFilter(color,
        PorterDuff.Mode.SRC_IN);

    cropParams = matisseCapture.imageCropConfig;
    cropImageView = findViewById(R.id.cv_crop_image);
    cropImageView.setOnBitmapSaveCompleteListener(this);

    // The output size is kept in fields because saving happens later, in onOptionsItemSelected.
    outputWidth = cropParams.width;
    outputHeight = cropParams.height;

    Intent intent = getIntent();
    MediaItem imageItem = intent.getParcelableExtra("intent_item");

    String outPath = PathResolver.getPath(this, imageItem.uri);

    //设置焦点形状
    cropImageView.setFocusStyle(CropImageView.Style.RECTANGLE);
    //设置焦点区域的宽度
    cropImageView.setFocusWidth(cropParams.width);
    //设置焦点区域的高度
    cropImageView.setFocusHeight(cropParams.height);

    // 压缩bitmap
    BitmapFactory.Options newOpts = new BitmapFactory.Options();
    //开始读入图片，此时把options.inJustDecodeBounds 设回true了，只读取尺寸
    newOpts.inJustDecodeBounds = true;
    // First pass only fills outWidth and outHeight; with inJustDecodeBounds set no pixels are
    // decoded.
    BitmapFactory.decodeFile(outPath, newOpts);

    DisplayMetrics dm = getResources().getDisplayMetrics();
    int hh = dm.heightPixels;
    int ww = dm.widthPixels;
    //缩放比：图片超出屏幕时，按较长的一边计算
    int be = 1;//be=1表示不缩放
    // Example: a 4000x3000 photo on a 1080x2340 screen has height 3000 > 2340, width is the longer
    // side, so be = 4000 / 1080 = 3.
    if (newOpts.outHeight > hh || newOpts.outWidth > ww) {
      be = newOpts.outWidth > newOpts.outHeight ? newOpts.outWidth / ww : newOpts.outHeight / hh;
    }
    newOpts.inSampleSize = be;//设置缩放比例
    //重新读入图片，此时把options.inJustDecodeBounds 设回false
    newOpts.inJustDecodeBounds = false;
    // Second pass decodes the pixels at the reduced sample size chosen above.
    bitmap = BitmapFactory.decodeFile(outPath, newOpts);

    // 根据图片的Exif方向信息旋转到正常角度
    int degree = 0;
    try {
      ExifInterface exif = new ExifInterface(outPath);
      // 读取图片中相机方向信息
      int ori = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
          ExifInterface.ORIENTATION_NORMAL);
      // Only the three plain rotations are mapped; any other orientation value, or an IOException
      // while reading, leaves degree at 0.
      switch (ori) {
        case ExifInterface.ORIENTATION_ROTATE_90:
          degree = 90;
          break;
        case ExifInterface.ORIENTATION_ROTATE_180:
          degree = 180;
          break;
        case ExifInterface.ORIENTATION_ROTATE_270:
          degree = 270;
          break;
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    cropImageView.setImageBitmap(CropImageView.rotate(degree, bitmap));
  }

  @Override @SensorsDataInstrumented public final boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      SensorsDataAutoTrackHelper.trackMenuItem(this, item);
      return true;
    }
    // The submit item is recognised by its title, since onCreateOptionsMenu adds it by title only.
    if (item.getTitle().equals(getString(R.string.button_submit_default))) {
      // Saving reports back through onBitmapSaveSuccess or onBitmapSaveError, so the activity
      // result is set there, not here.
      cropImageView.saveBitmapToFile(
          new File(getCacheDir() + "/ImagePicker/cropTemp/"), outputWidth, outputHeight);
    }
    boolean handled = super.onOptionsItemSelected(item);
    SensorsDataAutoTrackHelper.trackMenuItem(this, item);
    return handled;
  }

  @Override public final boolean onCreateOptionsMenu(Menu menu) {
    // Adds the submit action by its title string and keeps it always visible in the toolbar.
    MenuItem item =
        menu.add(R.string.button_submit_default);
    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    return super.onCreateOptionsMenu(menu);
  }

  /** The crop is saved: its path goes back to the picture icon page. */
  @Override public final void onBitmapSaveSuccess(File file) {
    Intent data = new Intent();
    data.putExtra("intent_crop_result", file.getAbsolutePath());
    setResult(RESULT_OK, data);
    finish();
  }

  /**
   * On a failed save the activity closes without setting a result.
   */
  @Override public final void onBitmapSaveError(File file) {
    finish();
  }

  @Override public final void onDestroy() {
    super.onDestroy();
    // Clearing the listener stops the view from calling back into a destroyed activity; the bitmap
    // is then recycled once and the field nulled.
    cropImageView.setOnBitmapSaveCompleteListener(null);
    if (bitmap != null && !bitmap.isRecycled()) {
      bitmap.recycle();
      bitmap = null;
    }
  }
}
