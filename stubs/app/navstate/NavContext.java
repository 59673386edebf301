package app.navstate;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for navigation's NavContext, a parameter type only: the controller's context. */
public class NavContext extends ContextWrapper {
    public NavContext(Context base) {
        super(base);
    }
}
