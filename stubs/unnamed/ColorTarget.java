// material3's SheetValue under an invented name: the bottom sheet's positions.
package unnamed;

public enum ColorTarget {
    Hidden, Expanded, PartiallyExpanded
}
