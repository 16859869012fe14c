/*
 * AppCompatTextView subclass whose protected constructor passes a null context.
 */
package com.solrebex.grapefruitwallpaper.module.emote;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {
    protected MyTextView() {
        super(null);
    }
}
