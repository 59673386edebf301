/*
 * An immutable row model for one application, holding an icon, title, package name, description
 * and a selected flag exposed through Selectable. withSelected makes a copy that differs only in
 * the flag, and equality, hashing and toString cover all five fields.
 */
package ui.state;

import shared.DataClassHelpers;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationRowState implements Selectable {
  public static final int $stable = 0;
  public final Drawable icon;
  public final String title;
  public final String packageName;
  public final String description;
  public final boolean selected;

  public ApplicationRowState(Drawable icon, String title, String packageName, String description, boolean selected) {
    // Only packageName is checked, so icon, title and description may be null.
    Intrinsics.checkNotNullParameter(packageName, "packageName");
    this.icon = icon;
    this.title = title;
    this.packageName = packageName;
    this.description = description;
    this.selected = selected;
  }

  /**
   * This static copy helper rereads the other four fields from state and rechecks packageName, so
   * toggling selection never changes the original row.
   */
  public static ApplicationRowState withSelected(ApplicationRowState state, boolean selected) {
    Drawable icon = state.icon;
    String title = state.title;
    String packageName = state.packageName;
    String description = state.description;
    Intrinsics.checkNotNullParameter(packageName, "packageName");
    return new ApplicationRowState(icon, title, packageName, description, selected);
  }

  @Override
  public final boolean isSelected() {
    return this.selected;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ApplicationRowState)) return false;
    ApplicationRowState applicationRowState = (ApplicationRowState) other;
    // Intrinsics.areEqual treats two nulls as equal, so rows with null icons, titles or
    // descriptions can still compare equal.
    if (!Intrinsics.areEqual(this.icon, applicationRowState.icon)) return false;
    if (!Intrinsics.areEqual(this.title, applicationRowState.title)) return false;
    if (!Intrinsics.areEqual(this.packageName, applicationRowState.packageName)) return false;
    if (!Intrinsics.areEqual(this.description, applicationRowState.description)) return false;
    return this.selected == applicationRowState.selected;
  }

  @Override
  public final int hashCode() {
    Drawable drawable = this.icon;
    // A null icon contributes 0. title, packageName and description are folded in order through
    // combineString with 31, and selected's hash is added last.
    return Boolean.hashCode(this.selected) + DataClassHelpers.combineString(DataClassHelpers.combineString(DataClassHelpers.combineString((drawable == null ? 0 : drawable.hashCode()) * 31, 31, this.title), 31, this.packageName), 31, this.description);
  }

  @Override
  public final String toString() {
    return "ApplicationRowState(icon=" + this.icon + ", title=" + this.title + ", packageName=" + this.packageName + ", description=" + this.description + ", selected=" + this.selected + ')';
  }
}
