// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed).
package z3;

public interface a_2 {
    void A(String sql, Object[] args);

    void E(Object query);
}
