package skin;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo;

import java.util.List;

/**
 * The skins saved on this device (table my_skin): unlocked online skins (srcType 0) and DIY skins (srcType 1).
 */
@Dao
public interface SkinDao {

    /** Returns the new row's uuid. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(SkinInfo skinInfo);

    @Query("SELECT * FROM my_skin")
    List<SkinInfo> queryAll();

    /** Removes the saved skin with this uuid (the delete key of the my-skins list). */
    @Query("DELETE FROM my_skin WHERE uuid = :uuid")
    void applySkin(int uuid);
}
