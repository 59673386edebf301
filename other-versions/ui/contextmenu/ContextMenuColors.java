/*
 * Holds five packed context-menu colors as an immutable value with field-wise equality, hashing
 * and text. Equality compares each color through ColorValue.equalsPacked, while hashing folds the
 * raw long of each field in declaration order.
 */
package ui.contextmenu;

import shared.DataClassHelpers;

import graphics.ColorValue;

public final class ContextMenuColors {
  /**
   * Each color is a packed long that this class never unpacks; it only passes the value to
   * ColorValue and DataClassHelpers.
   */
  public final long backgroundColor;
  public final long textColor;
  public final long iconColor;
  public final long disabledTextColor;
  public final long disabledIconColor;

  public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
    this.backgroundColor = backgroundColor;
    this.textColor = textColor;
    this.iconColor = iconColor;
    this.disabledTextColor = disabledTextColor;
    this.disabledIconColor = disabledIconColor;
  }

  @Override
  public final boolean equals(Object object) {
    // The same reference returns true at once; null and other types fail the instanceof test and
    // return false.
    if (this != object) {
      if (object != null && (object instanceof ContextMenuColors)) {
        ContextMenuColors contextMenuColors = (ContextMenuColors) object;
        return ColorValue.equalsPacked(this.backgroundColor, contextMenuColors.backgroundColor)
            && ColorValue.equalsPacked(this.textColor, contextMenuColors.textColor)
            && ColorValue.equalsPacked(this.iconColor, contextMenuColors.iconColor)
            && ColorValue.equalsPacked(this.disabledTextColor, contextMenuColors.disabledTextColor)
            && ColorValue.equalsPacked(this.disabledIconColor, contextMenuColors.disabledIconColor);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int marker = ColorValue.marker;
    // The seed is backgroundColor's hash times 31. textColor, iconColor and disabledTextColor are
    // then folded in order through combineLong with 31, and disabledIconColor's hash is added
    // last.
    return Long.hashCode(this.disabledIconColor) + DataClassHelpers.combineLong(DataClassHelpers.combineLong(DataClassHelpers.combineLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
    DataClassHelpers.appendColor(this.backgroundColor, sb, ", textColor=");
    DataClassHelpers.appendColor(this.textColor, sb, ", iconColor=");
    DataClassHelpers.appendColor(this.iconColor, sb, ", disabledTextColor=");
    DataClassHelpers.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
    return sb.append((Object) ColorValue.describe(this.disabledIconColor)).append(')').toString();
  }
}
