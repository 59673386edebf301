package c4;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;

/**
 * Stand-in for navigation's NavBackStackEntry (app.navigation.BackStackEntry and
 * navgraph.BackStackEntry are its subclasses): f the destination, j the id, l the state; it owns
 * the view models of its screen.
 */
public class d_2 implements a1_2 {
    public final r_2 f;
    public final Bundle arguments;
    public final String j;
    public final f4.c_2 l = new f4.c_2(this);
    private final ViewModelStore store = new ViewModelStore();

    public d_2(r_2 destination, Bundle arguments, String id) {
        f = destination;
        this.arguments = arguments;
        j = id;
    }

    @Override
    public ViewModelStore e() {
        return store;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + j + ", " + f + ")";
    }
}
