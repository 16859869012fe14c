/*
 * Room insertion adapter that turns an AppInfo into one tb_app_info row by binding its four
 * fields, in column order, to the insert statement.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.kjzl.customappicon.data.AppDataBase;

public final class AppInfoInsertAdapter extends EntityInsertionAdapter<AppInfo> {
    @Override
    public final String createQuery() {
        // nullif turns an id of 0, the entity's default, into NULL so SQLite assigns the next key
        // itself; OR ABORT makes a conflicting row fail the statement.
        return "INSERT OR ABORT INTO `tb_app_info` (`id`,`uuid`,`packageName`,`activityName`) VALUES (nullif(?, 0),?,?,?)";
    }

    public AppInfoInsertAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, AppInfo appInfo) {
        supportSQLiteStatement.bindLong(1, appInfo.id);
        // A null string field is stored as SQL NULL instead of being passed to bindString.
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
    }
}
