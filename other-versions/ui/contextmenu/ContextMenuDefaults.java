/*
 * Shared size, shape, text and color constants for context menus. The float fields are plain
 * numbers, while the long fields are built through MenuKit.
 */
package ui.contextmenu;

import composeui.ShapePresets;
import composeui.ShapeValue;

import text.FontSpec;

import widgets.MenuKit;

public abstract class ContextMenuDefaults {
  /**
   * MinWidth and MaxWidth bound the menu width; this class attaches no unit to these floats.
   */
  public static final float MinWidth = 112;
  public static final float MaxWidth = 280;
  public static final float MinHeight = 48;
  public static final float Spacing = 3;
  public static final float IconPadding = 4;
  public static final ShapeValue Shape = ShapePresets.standard;
  public static final int MaxLines = 5;
  public static final float TextSize = 12;
  public static final float IconTopPadding = 8;
  public static final long TitleSize = MenuKit.sp(14);
  public static final FontSpec TitleStyle = FontSpec.standard;
  public static final long HeaderSize = MenuKit.sp(20);
  public static final long DividerColor = MenuKit.textUnit(4294967296L, 0.1f);
}
