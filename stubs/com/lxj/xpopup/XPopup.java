// Stand-in for XPopup's XPopup.Builder (XPopup is served by no registry Maven reaches):
// holds the settings (popupInfo) a popup is then shown with.
package com.lxj.xpopup;

import com.lxj.xpopup.core.PopupInfo;

public class XPopup {
    public static class Builder {
        public final PopupInfo popupInfo = new PopupInfo();
    }
}
