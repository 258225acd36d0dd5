// Room's query source (SupportSQLiteQuery-like): h gives the SQL.
package unnamed;

public interface c24 {
    String h();
}
