/*
 * Data access for the "Laos" table, looked up by file name in practice. It inserts or replaces a
 * phrase, deletes by file name, lists all rows newest first, and fetches one row by file name.
 */
package com.rallalio.laos.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.rallalio.laos.bean.DataBean;

import java.util.List;

@Dao
public interface CollectDao {
    /**
     * The only key that can conflict is uuid. A bean with uuid 0 always adds a new row, while an
     * existing uuid overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void collect(DataBean dataBean);

    @Query("delete from Laos where fileName=:audioRes")
    void unCollectByAudioRes(String audioRes);

    /**
     * Sorted by highest uuid first, so the most recently inserted row comes first.
     */
    @Query("select * from Laos order by uuid DESC")
    List<DataBean> getCollectList();

    @Query("select * from Laos where fileName=:audioRes")
    DataBean getCollectByAudioRes(String audioRes);
}
