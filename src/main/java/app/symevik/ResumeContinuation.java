package app.symevik;

import app.navigation.FlowCollector;

public final class ResumeContinuation extends p5.c_2 {

    public final FlowCollector flow;
    public Object result;
    public int label;

    public ResumeContinuation(FlowCollector flow, n5.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object o(Object obj) {
        // collect gets this continuation back, with the result stored and label carrying the high
        // bit.
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }

}
