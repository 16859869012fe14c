/*
 * Room update adapter that rewrites every column of the tb_app_info row whose id equals the given
 * AppInfo's id.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.kjzl.customappicon.data.AppDataBase;

public final class AppInfoUpdateAdapter extends EntityDeletionOrUpdateAdapter<AppInfo> {
    @Override
    public final String createQuery() {
        // The WHERE id picks the row to change; if no row has that id, nothing is changed.
        return "UPDATE OR ABORT `tb_app_info` SET `id` = ?,`uuid` = ?,`packageName` = ?,`activityName` = ? WHERE `id` = ?";
    }

    public AppInfoUpdateAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, AppInfo appInfo) {
        supportSQLiteStatement.bindLong(1, appInfo.id);
        // Null strings become SQL NULL, the same way the insert adapter binds them.
        if (appInfo.uuid == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, appInfo.uuid);
        }
        if (appInfo.packageName == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, appInfo.packageName);
        }
        if (appInfo.activityName == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, appInfo.activityName);
        }
        // Parameter 5 is the WHERE id; binding the same value as parameter 1 keeps the row's key
        // as it was, e.g. id 7 gives SET id = 7 WHERE id = 7.
        supportSQLiteStatement.bindLong(5, appInfo.id);
    }
}
