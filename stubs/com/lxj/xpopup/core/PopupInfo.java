// Stand-in for XPopup (com.lxj.xpopup, served by no registry Maven reaches): the settings a popup is shown with.
package com.lxj.xpopup.core;

public class PopupInfo {
    /** Whether a tap outside the popup's content closes it. */
    public boolean dismissOnTouchOutside = true;
}
