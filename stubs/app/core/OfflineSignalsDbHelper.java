// Stand-in for the bundled ad SDK's offline signals database helper.
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OfflineSignalsDbHelper extends SQLiteOpenHelper {
    public OfflineSignalsDbHelper(Context context) {
        super(context, "offline_signals.db", null, 1);
    }

    public void onCreate(SQLiteDatabase db) {}

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
