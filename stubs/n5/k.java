package n5;

import java.util.ArrayList;

import t1.PathNode;

/**
 * Stand-in for Compose's PathBuilder: a is the node list (callers add to it too); f moveTo, c
 * curveToRelative, d horizontalLineToRelative, e lineToRelative, j verticalLineToRelative, b close.
 */
public final class k {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public k(int unused) {
    }

    public void f(float x, float y) {
        a.add(new t1.n_2(x, y));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float dx) {
        a.add(new PathNode('h', dx));
    }

    public void e(float dx, float dy) {
        a.add(new t1.u_2(dx, dy));
    }

    public void j(float dy) {
        a.add(new t1.z_2(dy));
    }

    public void b() {
        a.add(t1.j_2.c);
    }
}
