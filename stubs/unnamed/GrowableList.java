// kotlin's list builder (createListBuilder, ListUtils.create) under an invented name: a mutable list.
package unnamed;

public final class GrowableList extends java.util.ArrayList<Object> {
}
