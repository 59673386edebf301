package app.viewport;

/**
 * Continuation that keeps the locals of {@code block}'s suspending call between suspensions.
 */
public final class ResumeContinuation extends p5.c_2 {
    public h1.c_2 completion;
    public Object[] results;
    public int index;
    public int count;
    public Object value;
    public int state;
    public final c_2 block;

    public ResumeContinuation(c_2 block, p5.c_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        // Setting the sign bit marks the state as resumed before block is re-entered with this
        // continuation.
        state |= Integer.MIN_VALUE;
        return block.a(null, this);
    }
}
