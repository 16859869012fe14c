/*
 * Carries one package's id, name, type id and its list of EmoteModel entries, filled through
 * setters and read back through getters. Because the class is Serializable, serializing an
 * instance also serializes faceContents, so that list and every element in it must be
 * serializable.
 */
package com.solrebex.grapefruitwallpaper.data.bean;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.Serializable;
import java.util.List;

public class EmoteChildModel implements Serializable {

    private int id;
    private String name;
    private int typeId;

    /**
     * Null until setFaceContents runs, and the getter hands back this same list rather than a
     * copy.
     */
    private List<EmoteModel> faceContents;

    public List<EmoteModel> getFaceContents() {
        return faceContents;
    }

    public void setFaceContents(List<EmoteModel> faceContents) {
        this.faceContents = faceContents;
    }

    public int getId() {
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        return id;
    }

    public void setId(int id) {
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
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
        this.typeId = typeId;
    }

}
