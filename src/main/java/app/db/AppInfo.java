package app.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;

/**
 * The string columns default to empty, so a new object never binds NULL unless a field is set to
 * null later.
 */
@Entity(tableName = "tb_app_info")
public final class AppInfo {
    /**
     * With autoGenerate, an id of 0 tells Room to let SQLite assign the key.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    @ColumnInfo
    @NotNull
    public String uuid = "";
    @ColumnInfo
    @NotNull
    public String packageName = "";
    @ColumnInfo
    @NotNull
    public String activityName = "";
}
