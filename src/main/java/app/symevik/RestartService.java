/*
 * Stateless Action compared by type alone: every RestartService equals every other, all share one
 * constant hash and print the class name. INSTANCE is built with 29.
 */
package app.symevik;

import base.Action;

public final class RestartService extends Action {

    public static final RestartService INSTANCE = new RestartService(29);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestartService)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2138839968;
    }

    @Override
    public final String toString() {
        return "RestartService";
    }

    public RestartService(int classId) {
        super(classId);
    }
}
