// Placeholder for the item kind that DatabaseTask's merged lambda kind 3 filters out: only the type.
package unnamed;

public class ExcludedItem implements Item {
}
