package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX's SavedStateHandle: values by key. */
public final class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();
}
