/*
 * Maps one element of a registration list, meant to be applied to every row so that only rows with
 * the given connector token change.
 */
package registrations;

import java.util.function.UnaryOperator;

import ui.state.ApplicationRowState;
import ui.state.RegistrationState;

/** Flips the selection of the row with the given token and leaves the others as they are. */
public final class RegistrationUpdater implements UnaryOperator<Object> {
    private final String token;

    public RegistrationUpdater(String token) {
        this.token = token;
    }

    @Override
    public Object apply(Object item) {
        // The cast is unconditional, so an element that is not a RegistrationState throws
        // ClassCastException.
        RegistrationState row = (RegistrationState) item;
        // Every row whose token is equal is toggled, not just the first one.
        if (!row.token.equals(token)) {
            return row;
        }
        // The result is built by copy$default with the state from withSelected and the negated
        // flag; a row with another token is returned as the same object.
        return RegistrationState.copy$default(row, ApplicationRowState.withSelected(row.app, !row.selected));
    }
}
