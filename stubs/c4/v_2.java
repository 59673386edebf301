package c4;

import android.content.Context;

import navcore.NavigationCore;

/** Stand-in for navigation's NavHostController; b is the same impl as controller. */
public final class v_2 extends navgraph.NavigationHost {
    public final NavigationCore b = controller;

    public v_2(Context context) {
        super(context);
    }
}
