// The form an item list edits (ContentLambda case 4, outside the part; ListItemClick hands it to the item callback): plain stand-in, only the type.
package unnamed;

public final class ItemFormHolder {
}
