/*
 * Top level of the emote data: a URL prefix plus a list of EmoteRootsModel, each of which holds
 * EmoteChildModel packages. Fields stay null until their setters run, and the getters return the
 * stored references.
 */
package com.solrebex.grapefruitwallpaper.data.bean;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.List;

public class EmoteParentModel {

    private String urlPrefix;
    private List<EmoteRootsModel> appFaceRoots;

    public String getUrlPrefix() {
        return urlPrefix;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }

    public List<EmoteRootsModel> getAppFaceRoots() {
        if(java.lang.System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return appFaceRoots;
    }

    public void setAppFaceRoots(List<EmoteRootsModel> appFaceRoots) {
        this.appFaceRoots = appFaceRoots;
    }


}
