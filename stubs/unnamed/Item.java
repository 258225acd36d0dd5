// Placeholder for the list item that DatabaseTask's merged lambda kind 3 tests (`!(it instanceof ExcludedItem)`)
// and MultiRoleHandler casts to: only the type.
package unnamed;

public interface Item {
}
