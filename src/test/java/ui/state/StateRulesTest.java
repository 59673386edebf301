/*
 * Pins the value rules of the state classes without starting the app. It checks how copy$default
 * chooses between passed and kept fields by a bit mask, and how RegistrationState takes its
 * selection from the row it is given. It also pins equals and hashCode of ApplicationRowState and
 * ObjectLocation.
 */
package ui.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import app.push.ObjectLocation;

public class StateRulesTest {

    /**
     * Only the package and the selection vary, so two rows differ just where a test wants them to.
     */
    private static ApplicationRowState row(String pkg, boolean selected) {
        return new ApplicationRowState(null, "Title", pkg, "desc", selected);
    }

    @Test
    public void copyWithClearBitTwoMarksTheFallbackIntroShown() {
        Set distributors = Collections.singleton(row("org.a", false));
        DistribMigrationState state = new DistribMigrationState(distributors, false, true, false, false, false);

        // Mask 1|4 = 5 sets the bits of value 1 and 4 and leaves 2 clear; the empty set passed is
        // dropped and the state's own set is kept, as assertSame shows.
        DistribMigrationState copy = DistribMigrationState.copy$default(state, Collections.emptySet(), false, true, false, true, 1 | 4);

        assertTrue(copy.fallbackIntroShown);
        assertSame(distributors, copy.distributors);
        assertTrue(copy.showFallbackIntro);
        assertTrue(copy.showFallbackSelection);
        assertTrue(copy.migrated);
        // Mask 63 sets all six low bits; with every flag passed as false, the copy's
        // fallbackIntroShown comes out false.
        assertFalse(DistribMigrationState.copy$default(state, null, false, false, false, false, 63).fallbackIntroShown);
    }

    @Test
    public void registrationCopyRereadsSelectionFromTheNewRow() {
        RegistrationState state = new RegistrationState(row("org.a", false), "token", 3, true);

        // Only the row is passed: selected follows the new row, while token, message count and
        // copyable come over from the old state.
        RegistrationState copy = RegistrationState.copy$default(state, ApplicationRowState.withSelected(state.app, true));

        assertTrue(copy.selected);
        assertEquals("token", copy.token);
        assertEquals(3, copy.msgCount);
        assertTrue(copy.copyable);
        assertNotEquals(state, copy);
    }

    @Test
    public void withSelectedKeepsEveryOtherField() {
        ApplicationRowState selected = ApplicationRowState.withSelected(row("org.a", false), true);

        assertEquals(row("org.a", true), selected);
        assertEquals(row("org.a", true).hashCode(), selected.hashCode());
        // The selection flag is part of the hash, so a selected row and an unselected one hash
        // apart.
        assertNotEquals(row("org.a", false).hashCode(), selected.hashCode());
    }

    @Test
    public void nullOffsetsAreEqualOnlyToEachOther() {
        assertEquals(new ObjectLocation(2, null), new ObjectLocation(2, null));
        // Both hashes fit 31 × 2 plus the offset's hash, with 0 for a null offset: 62, and 62 + 5
        // = 67.
        assertEquals(62, new ObjectLocation(2, null).hashCode());
        // A null offset equals only another null offset, whichever side the comparison starts
        // from.
        assertNotEquals(new ObjectLocation(2, null), new ObjectLocation(2, 5));
        assertNotEquals(new ObjectLocation(2, 5), new ObjectLocation(2, null));
        assertEquals(67, new ObjectLocation(2, 5).hashCode());
    }
}
