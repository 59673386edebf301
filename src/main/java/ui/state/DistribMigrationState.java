/*
 * An immutable snapshot of a distributor migration screen, holding the set of distributors plus
 * five flags. copy$default builds an updated snapshot from a bit mask. equals, hashCode and
 * toString cover the set and all five flags, and toString also prints a featureEnabled entry fixed
 * to false.
 */
package ui.state;

import shared.DataClassHelpers;

import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DistribMigrationState {
  public final Set distributors;
  public final boolean fallbackIntroShown;
  public final boolean showFallbackIntro;
  public final boolean showFallbackSelection;
  public final boolean showMigrationSelection;
  public final boolean migrated;

  public DistribMigrationState(Set distributors, boolean fallbackIntroShown, boolean showFallbackIntro, boolean showFallbackSelection, boolean showMigrationSelection, boolean migrated) {
    // distributors must be non-null, though an empty set is accepted.
    Intrinsics.checkNotNullParameter(distributors, "distributors");
    this.distributors = distributors;
    this.fallbackIntroShown = fallbackIntroShown;
    this.showFallbackIntro = showFallbackIntro;
    this.showFallbackSelection = showFallbackSelection;
    this.showMigrationSelection = showMigrationSelection;
    this.migrated = migrated;
  }

  // Bits of mask that are set keep the current value; fallbackIntroShown otherwise becomes true.
  public static DistribMigrationState copy$default(DistribMigrationState state, Set distributors, boolean showFallbackIntro, boolean showFallbackSelection, boolean showMigrationSelection, boolean migrated, int mask) {
    // Bit values are 1 for distributors, 2 for fallbackIntroShown, 4 for showFallbackIntro, 8 for
    // showFallbackSelection, 16 for showMigrationSelection and 32 for migrated.
    Set newDistributors = (mask & 1) != 0 ? state.distributors : distributors;
    // This flag has no parameter, so a clear bit 2 can only set it to true, never back to false.
    // Example: mask 61 (1+4+8+16+32) keeps every other field and only marks the intro as shown.
    boolean newFallbackIntroShown = (mask & 2) != 0 ? state.fallbackIntroShown : true;
    boolean newShowFallbackIntro = (mask & 4) != 0 ? state.showFallbackIntro : showFallbackIntro;
    boolean newShowFallbackSelection = (mask & 8) != 0 ? state.showFallbackSelection : showFallbackSelection;
    boolean newShowMigrationSelection = (mask & 16) != 0 ? state.showMigrationSelection : showMigrationSelection;
    boolean newMigrated = (mask & 32) != 0 ? state.migrated : migrated;
    Objects.requireNonNull(state);
    // The chosen set is checked again, so passing null with bit 1 clear throws here.
    Intrinsics.checkNotNullParameter(newDistributors, "distributors");
    return new DistribMigrationState(newDistributors, newFallbackIntroShown, newShowFallbackIntro, newShowFallbackSelection, newShowMigrationSelection, newMigrated);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DistribMigrationState)) return false;
    DistribMigrationState distribMigrationState = (DistribMigrationState) other;
    // Set equality follows the Set contract of comparing members, so iteration order does not
    // matter.
    return Intrinsics.areEqual(this.distributors, distribMigrationState.distributors)
        && this.fallbackIntroShown == distribMigrationState.fallbackIntroShown
        && this.showFallbackIntro == distribMigrationState.showFallbackIntro
        && this.showFallbackSelection == distribMigrationState.showFallbackSelection
        && this.showMigrationSelection == distribMigrationState.showMigrationSelection
        && this.migrated == distribMigrationState.migrated;
  }

  @Override
  public final int hashCode() {
    // The seed is the set's hash times 31, and each flag is folded in declaration order. The
    // constant hash of false is then added, the same fixed false that toString prints as
    // featureEnabled.
    return Boolean.hashCode(false) + DataClassHelpers.combineBoolean(DataClassHelpers.combineBoolean(DataClassHelpers.combineBoolean(DataClassHelpers.combineBoolean(DataClassHelpers.combineBoolean(this.distributors.hashCode() * 31, 31, this.fallbackIntroShown), 31, this.showFallbackIntro), 31, this.showFallbackSelection), 31, this.showMigrationSelection), 31, this.migrated);
  }

  @Override
  public final String toString() {
    return "DistribMigrationState(distributors=" + this.distributors + ", fallbackIntroShown=" + this.fallbackIntroShown + ", showFallbackIntro=" + this.showFallbackIntro + ", showFallbackSelection=" + this.showFallbackSelection + ", showMigrationSelection=" + this.showMigrationSelection + ", migrated=" + this.migrated + ", featureEnabled=" + false + ')';
  }
}
