// Test-only stand-in for the SDK 36 class android.app.wallpaper.WallpaperDescription. Robolectric 4.18.1's
// WallpaperManager shadow names it in a method signature, and the SDK 35 android-all jar the tests run on
// lacks it, so WallpaperManager could not be set up without it. Nothing calls it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
