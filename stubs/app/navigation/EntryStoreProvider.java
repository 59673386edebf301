package app.navigation;

/** Stand-in for navigation's NavViewModelStoreProvider, a parameter type only: entries own their stores. */
public interface EntryStoreProvider {
}
