// Stand-in for the B4A runtime's SQL (written for this project), over android.database.sqlite.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Opens an SQLite database file through SQLiteDatabase and runs statements and queries on it,
 * returning rows as a Cursor or a single string; Initialize must run first, because each other
 * method uses the database it stores.
 */
public class SQL extends AbsObjectWrapper<SQLiteDatabase> {
    public void Initialize(String dir, String fileName, boolean createIfNecessary) {
        setObject(SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).getPath(), null,
                SQLiteDatabase.OPEN_READWRITE | (createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : 0)));
    }

    public void ExecNonQuery2(String statement, List args) {
        getObject().execSQL(statement, args.getObject().toArray());
    }

    public Cursor ExecQuery(String query) {
        return ExecQuery2(query, null);
    }

    public Cursor ExecQuery2(String query, String[] args) {
        return getObject().rawQuery(query, args);
    }

    public String ExecQuerySingleResult(String query) {
        return ExecQuerySingleResult2(query, null);
    }

    /** The first column of the first row, or null when there is no row. */
    public String ExecQuerySingleResult2(String query, String[] args) {
        try (Cursor c = ExecQuery2(query, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
        public int getRowCount() {
            return getObject().getCount();
        }

        public void setPosition(int position) {
            getObject().moveToPosition(position);
        }

        public String GetString2(int index) {
            return getObject().getString(index);
        }

        public void Close() {
            getObject().close();
        }
    }
}
