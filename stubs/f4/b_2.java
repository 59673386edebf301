package f4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Stand-in for navigation's SavedStateViewModel: b is the entry's handle. */
public final class b_2 extends ViewModel {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        b = handle;
    }
}
