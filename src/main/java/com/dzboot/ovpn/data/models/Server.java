package com.dzboot.ovpn.data.models;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.vpngofast.app.R;

import java.io.Serializable;
import java.util.Locale;

/** A VPN server as stored in AppDB; id 0 is the automatic choice. */
@Entity(tableName = "servers")
public class Server implements Serializable {
    public static final int AUTO_ID = 0;

    @PrimaryKey
    public int id;
    public String countryCode = "";
    public String city = "";
    public boolean isFree;

    public static Server auto() {
        Server server = new Server();
        server.id = AUTO_ID;
        server.isFree = true;
        return server;
    }

    public int getId() {
        return id;
    }

    public String getCity() {
        return city;
    }

    public boolean isFree() {
        return isFree;
    }

    /** The country's name in the device language, or "Auto" for the automatic server. */
    public String getLocationName(Context context) {
        if (id == AUTO_ID) {
            return context.getString(R.string.auto_server);
        }
        return new Locale("", countryCode).getDisplayCountry();
    }

    /** The country's flag drawable (drawable "flag_" + country code), or the fallback when there is none. */
    public Drawable getFlagDrawable(Context context, Drawable fallback) {
        int id = context.getResources().getIdentifier("flag_" + countryCode.toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
        return id == 0 ? fallback : ContextCompat.getDrawable(context, id);
    }
}
