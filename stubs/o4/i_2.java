package o4;

/** Stand-in for SQLite's compiled statement: b() runs its update. */
public final class i_2 {
    private final Runnable update;

    public i_2(Runnable update) {
        this.update = update;
    }

    public void b() {
        update.run();
    }
}
