/*
 * Room deletion adapter that removes one tb_app_info row per AppInfo, matching on its id alone.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.kjzl.customappicon.data.AppDataBase;

public final class AppInfoDeleteAdapter extends EntityDeletionOrUpdateAdapter<AppInfo> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `tb_app_info` WHERE `id` = ?";
    }

    public AppInfoDeleteAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, AppInfo appInfo) {
        // Only the id is bound, so the other fields of the passed AppInfo have no effect on which
        // row is deleted.
        supportSQLiteStatement.bindLong(1, appInfo.id);
    }
}
