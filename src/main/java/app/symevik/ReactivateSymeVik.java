/*
 * Stateless Action with type-based equality: any two ReactivateSymeVik objects are equal, share
 * one fixed hash and print the class name. INSTANCE passes 29, like the other concrete actions
 * here.
 */
package app.symevik;

import base.Action;

public final class ReactivateSymeVik extends Action {

    public static final ReactivateSymeVik INSTANCE = new ReactivateSymeVik(29);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactivateSymeVik)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 296368268;
    }

    @Override
    public final String toString() {
        return "ReactivateSymeVik";
    }

    public ReactivateSymeVik(int classId) {
        super(classId);
    }
}
