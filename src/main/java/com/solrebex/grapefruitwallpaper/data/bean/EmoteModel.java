package com.solrebex.grapefruitwallpaper.data.bean;

import java.io.Serializable;

/**
 * One emote of a face package: the address of its image (relative until the package's URL prefix is
 * put before it).
 */
public class EmoteModel implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
