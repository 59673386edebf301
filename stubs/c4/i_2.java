package c4;

/** Stand-in for navigation's NavControllerViewModel: a plain view model. */
public final class i_2 extends androidx.lifecycle.ViewModel {
}
