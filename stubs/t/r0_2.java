package t;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for a Compose foundation node: x its frame step, C its signal channel (either may be null). */
public final class r0_2 {
    public c1_2 x;
    public Channel<Object> C;
}
