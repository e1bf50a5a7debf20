/*
 * Room database holding the single "Laos" table of DataBean rows. It keeps one lazily built
 * instance for the process, stored in the file "Lao.db" and handed out by getInstance.
 */
package com.rallalio.laos.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.rallalio.laos.bean.DataBean;

@Database(entities = {DataBean.class}, version = 1, exportSchema = true)
public abstract class BurmeseDatabase extends RoomDatabase {
    public abstract CollectDao getCollectDao();

    private static BurmeseDatabase INSTANCE;
    private static final Object sLock = new Object();

    public static BurmeseDatabase getInstance(Context context) {
        // The lock ensures that concurrent first calls build only one instance.
        synchronized (sLock) {
            if (INSTANCE == null) {
                // Uses the application context so the singleton does not keep an activity alive.
                // Main-thread queries are allowed because the adapters call the DAO directly from
                // click handlers.
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                        BurmeseDatabase.class, "Lao.db")
                        .allowMainThreadQueries()
                        .build();
            }
            return INSTANCE;
        }
    }
}
