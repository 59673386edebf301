package d4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's ComposeNavigator.Destination: a route's content and
 * transitions. A null popEnter/popExit falls back to enter/exit, a null one of those to NavHost's
 * default fade (tween 700).
 */
public final class h_2 extends navgraph.Destination {
    public final Function4<Object, Object, Object, Object, Object> content;
    private final Function1<Object, Object> enter, exit, popEnter, popExit;

    public h_2(String route, Function4<Object, Object, Object, Object, Object> content, Function1<Object, Object> enter,
            Function1<Object, Object> exit, Function1<Object, Object> popEnter, Function1<Object, Object> popExit) {
        super(route);
        this.content = content;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    public Object enter(r.m_2 scope, boolean pop) {
        Function1<Object, Object> transition = pop && popEnter != null ? popEnter : enter;
        return transition != null ? transition.invoke(scope) : r.a0_2.a(s.d_2.j(700, 6, null), 2);
    }

    public Object exit(r.m_2 scope, boolean pop) {
        Function1<Object, Object> transition = pop && popExit != null ? popExit : exit;
        return transition != null ? transition.invoke(scope) : r.a0_2.b(s.d_2.j(700, 6, null), 2);
    }
}
