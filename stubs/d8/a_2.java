// Stand-in for XPopup's XPopup.Builder (obfuscated as d8.a_2; XPopup is served by no registry Maven reaches):
// holds the settings (a) a popup is then shown with.
package d8;

import com.lxj.xpopup.core.PopupInfo;

public class a_2 {
    public final PopupInfo a = new PopupInfo();

    /** new Builder(). */
    public static a_2 a_3() {
        return new a_2();
    }
}
