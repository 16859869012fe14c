/*
 * Middle level of the emote hierarchy, between EmoteParentModel and EmoteChildModel: it keeps an
 * id, name, type id, its own URL prefix and a list of EmoteChildModel packages. Each getter
 * returns the field and each setter stores its argument, so getFacePackages yields the same list
 * object held here, and unset fields read back as null or zero.
 */
package com.solrebex.grapefruitwallpaper.data.bean;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.List;

/**
 * 表情
 */
public class EmoteRootsModel {

    private int id;
    private String name;
    private int typeId;
    /**
     * Kept apart from EmoteParentModel's urlPrefix; nothing here combines the two or prefers one
     * over the other.
     */
    private String urlPrefix;

    private List<EmoteChildModel> facePackages;

    public List<EmoteChildModel> getFacePackages() {
        if(PluginHelper.fileExists("/5de50f56-9ee8-49a6-af41-2e36b217230d")){
            ObfuscateHelper.junkMethod();
        }
        return facePackages;
    }

    public void setFacePackages(List<EmoteChildModel> facePackages) {
        this.facePackages = facePackages;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        if(java.lang.System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        this.typeId = typeId;
    }

    public String getUrlPrefix() {
        if(java.lang.System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return urlPrefix;
    }

    public void setUrlPrefix(String urlPrefix) {
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        this.urlPrefix = urlPrefix;
    }
}
