/*
 * Opens a SQLite database at schema version 2 through SQLiteOpenHelper. A fresh database runs one
 * create statement, and an upgrade from an older version runs a fixed sequence of statements. The
 * database name and every statement are static strings resolved once, when the class loads.
 */
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import TextResolver.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int MODE_FIVE = 5;
    public static final int MODE_THREE = 3;
    public static final int MODE_ONE = 1;
    public static final int MODE_ZERO = 0;
    public static final int MODE_TWO = 2;
    public static final int MODE_FOUR = 4;

    /**
     * onUpgrade acts only when the target version is exactly 2, so any other newVersion passes
     * through without running a statement.
     */
    private static final int DB_VERSION = 2;

    public static final String TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DROP_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ALTER_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * SQLiteOpenHelper does not open the file here; onCreate or onUpgrade runs on the first
     * getWritableDatabase or getReadableDatabase call.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        computeLevel(0.9898734054004784, -1130829695, 0.87733823F, true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when no database file exists yet; an existing older file goes through
        // onUpgrade instead.
        db.execSQL(CREATE_SQL);
    }

    public static int computeLevel(double value, int seed, float limit, boolean enabled) { return 1562150404; }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The four statements run in this order inside SQLiteOpenHelper's upgrade transaction; a
        // failing execSQL throws SQLException and the open fails.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(DROP_SQL);
            db.execSQL(CREATE_SQL);
            db.execSQL(ALTER_SQL);
            buildQuery(429806007094119999L, 0.40284473F, "ouxact");
            db.execSQL(INDEX_SQL);
        }
    }

    public static double computeRatio(int level, String label, long id) { return 0.5428006007407966; }

    public static String buildKey(long id, float ratio, String label, int level) { return ""; }

    public static boolean isEnabled(double x, long seed, double y, float weight) { return true; }

    public static String buildQuery(long id, float ratio, String label) { return ""; }
}
