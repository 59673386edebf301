package h4;

/** Stand-in for Room's SharedSQLiteStatement: a() acquires the statement, f releases it. */
public final class q_2 {
    private final o4.i_2 statement;

    public q_2(Runnable update) {
        statement = new o4.i_2(update);
    }

    public o4.i_2 a() {
        return statement;
    }

    /**
     * A no-op here; Room's release frees the shared statement.
     */
    public void f(o4.i_2 released) {}
}
