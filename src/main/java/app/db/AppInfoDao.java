package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Room DAO for tb_app_info; the query and insert suspend through a Continuation, while delete and
 * update block the calling thread.
 */
@Dao
public interface AppInfoDao {

  /**
   * Resolves to null when no row has the given uuid.
   */
  @Query("SELECT * FROM tb_app_info WHERE uuid=:uuid")
  @Nullable
  Object findByUuid(@Nullable String uuid, @NotNull Continuation<? super AppInfo> $completion);


  @Delete
  void delete(@Nullable AppInfo appInfo);

  @Insert
  @Nullable
  Object insert(@Nullable AppInfo appInfo, @NotNull Continuation<? super Unit> $completion);

  @Update
  void update(@Nullable AppInfo appInfo);
}
