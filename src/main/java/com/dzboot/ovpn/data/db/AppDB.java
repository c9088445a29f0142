/*
 * Room database holding Server rows. getInstance lazily builds a single instance named app.db from
 * the application context, and it is synchronized so concurrent first callers get the same object.
 */
package com.dzboot.ovpn.data.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dzboot.ovpn.data.models.Server;

/** The app's store: the server list. */
@Database(entities = {Server.class}, version = 1, exportSchema = false)
public abstract class AppDB extends RoomDatabase {
    private static AppDB instance;

    public abstract ServerDao serverDao();

    public static synchronized AppDB getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDB.class, "app.db").build();
        }
        return instance;
    }
}
