/*
 * Wraps an upstream l6.h_2 so that a() gives upstream a MappingCollector built around the caller's
 * collector, with a mode chosen from kind. Any upstream result other than COROUTINE_SUSPENDED is
 * replaced by j5.z_2.a. COROUTINE_SUSPENDED is returned unchanged, so the caller suspends along
 * with upstream.
 */
package app.navigation;

public final class MappedFlow implements l6.h_2 {
    public final int kind;
    public final l6.h_2 upstream;

    public MappedFlow(l6.b0_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(l6.i_2 collector, n5.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    MappingCollector mapping = new MappingCollector(collector, 0);
                    Object result = upstream.a(mapping, continuation);
                    return result != o5.a_2.COROUTINE_SUSPENDED ? j5.z_2.a : result;
                }
            case 1:
                {
                    MappingCollector mapping = new MappingCollector(collector, 1);
                    Object result = upstream.a(mapping, continuation);
                    return result != o5.a_2.COROUTINE_SUSPENDED ? j5.z_2.a : result;
                }
            // Every kind other than 0 and 1, including 2 and negative values, builds the collector
            // with mode 3.
            default:
                {
                    MappingCollector mapping = new MappingCollector(collector, 3);
                    Object result = upstream.a(mapping, continuation);
                    return result != o5.a_2.COROUTINE_SUSPENDED ? j5.z_2.a : result;
                }
        }
    }
}
