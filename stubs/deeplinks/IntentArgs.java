package deeplinks;

import android.content.Intent;
import android.os.Bundle;

/** Stand-in for navigation's storing of the intent a destination was reached by in its arguments. */
public final class IntentArgs {
    private IntentArgs() {}

    public static void putIntent(Bundle args, Intent intent) {
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }
}
