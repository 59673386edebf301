package y0;

import android.os.Bundle;

import java.util.HashMap;

/** Stand-in for Compose's saveable-state registry: f its values, whose e(bundle) saves them. */
public final class g {
    public final Values f = new Values();

    public static final class Values extends HashMap<String, String> {
        public void e(Bundle out) {
            forEach(out::putString);
        }
    }
}
