/*
 * Room access to the servers table. getAll lists free servers first, then orders by country code
 * and city. insertAll replaces any existing row that has the same id.
 */
package com.dzboot.ovpn.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dzboot.ovpn.data.models.Server;

import java.util.List;

@Dao
public interface ServerDao {
    @Query("SELECT * FROM servers ORDER BY isFree DESC, countryCode, city")
    List<Server> getAll();

    @Query("SELECT * FROM servers WHERE id = :id")
    Server getById(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Server> servers);
}
