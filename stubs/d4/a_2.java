package d4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel: holds the entry's handle. */
public final class a_2 extends ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
