/*
 * Builds the default choices for font colors, font color presets and sounds. Each entry carries an
 * ObservableBoolean selection flag, and exactly one flag per list starts true. The lists and flags
 * are created in the constructor, so each ThemeConfig gets its own copies, and toggling a flag in
 * one instance does not affect another.
 */
package app.theme;

import androidx.databinding.ObservableBoolean;

import com.solrebex.grapefruitwallpaper.data.bean.FontColorBean;
import com.solrebex.grapefruitwallpaper.data.bean.VoiceBean;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ThemeConfig {
   @NotNull
   public final ArrayList<FontColorBean> fontColors;
   @NotNull
   public final ArrayList<FontColorBean> fontColorPresets;
   @NotNull
   public final ArrayList<VoiceBean> voices;

   public ThemeConfig() {
      // Both color strings here have eight hex digits and the last argument is null; the first
      // entry starts selected.
      fontColors = CollectionsKt.arrayListOf(new FontColorBean[]{new FontColorBean("#ffffffff", "#FFEAECFF", new ObservableBoolean(true), null), new FontColorBean("#ff333333", "#ffffffff", new ObservableBoolean(false), null), new FontColorBean("#FFD5A361", "#ffffffff", new ObservableBoolean(false), null), new FontColorBean("#FFFEC200", "#ffffffff", new ObservableBoolean(false), null), new FontColorBean("#FFABC2B0", "#ffffffff", new ObservableBoolean(false), null), new FontColorBean("#FFCEDCDF", "#ffffffff", new ObservableBoolean(false), null), new FontColorBean("#FFA8E0B4", "#ffffffff", new ObservableBoolean(false), null), new FontColorBean("#FFAAAAAA", "#ffffffff", new ObservableBoolean(false), null), new FontColorBean("#FFF1BDBD", "#ffffffff", new ObservableBoolean(false), null)});
      // Each preset repeats its first argument without the leading '#' as its last argument
      // ("#1A1A1A" and "1A1A1A"); the second entry, "#ffffff", starts selected.
      fontColorPresets = CollectionsKt.arrayListOf(new FontColorBean[]{new FontColorBean("#1A1A1A", "#ffffffff", new ObservableBoolean(false), "1A1A1A"), new FontColorBean("#ffffff", "#FFEAECFF", new ObservableBoolean(true), "ffffff"), new FontColorBean("#6B9D9B", "#ffffffff", new ObservableBoolean(false), "6B9D9B"), new FontColorBean("#CDD8C1", "#ffffffff", new ObservableBoolean(false), "CDD8C1"), new FontColorBean("#DFCBEF", "#ffffffff", new ObservableBoolean(false), "DFCBEF"), new FontColorBean("#E995B1", "#ffffffff", new ObservableBoolean(false), "E995B1")});
      // Each sound pairs a label with a .wav file name numbered 0 to 4 in list order; the first
      // sound starts selected.
      voices = CollectionsKt.arrayListOf(new VoiceBean[]{new VoiceBean("经典", "muyu_0.wav", new ObservableBoolean(true)), new VoiceBean("低沉", "muyu_1.wav", new ObservableBoolean(false)), new VoiceBean("清幽", "muyu_2.wav", new ObservableBoolean(false)), new VoiceBean("空灵", "muyu_3.wav", new ObservableBoolean(false)), new VoiceBean("悠长", "muyu_4.wav", new ObservableBoolean(false))});
   }
}
