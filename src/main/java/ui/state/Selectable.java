/*
 * Single-method contract for rows whose selection a list reads.
 */
package ui.state;

/** A row that a list can show as selected. */
public interface Selectable {
    boolean isSelected();
}
