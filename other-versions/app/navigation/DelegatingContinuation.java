/*
 * Resuming stores the result, sets the top bit of label and calls owner.b again with null and this
 * object, returning whatever owner.b returns.
 */
package app.navigation;

public final class DelegatingContinuation extends p5.c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public DelegatingContinuation(MappingCollector owner, n5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.b(null, this);
    }
}
