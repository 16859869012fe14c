// Stand-in for XPopup's XPopup.Builder as the album sheet names it (popup.AlbumConfig; XPopup is served by no
// registry Maven reaches): the settings a popup is shown with.
package popup;

import com.lxj.xpopup.core.PopupInfo;

public class AlbumConfig {
    public static class AlbumConfigBuilder {
        public final PopupInfo config = new PopupInfo();
    }
}
