package k4;

/** Stand-in for that task's step (kind 0): marks the task done. */
public final class b_2 implements Runnable {
    private final e_2 target;

    public b_2(e_2 target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        target.done = true;
    }
}
