/*
 * Subclasses the AndroidX FileProvider without adding members, inheriting all its behaviour.
 */
package com.solrebex.grapefruitwallpaper.module.provider;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
