// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    void execSQL(String sql, Object[] args);

    void E(Object query);
}
