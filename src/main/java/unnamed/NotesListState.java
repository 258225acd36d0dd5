/*
 * Immutable state for a notes list, holding a loading flag, the selected note, the list, an
 * optional search query and a user profile. It reports these to its UiState base through c, d, e
 * and f, and copy$default builds a copy with some fields changed. equals compares every field with
 * ze2.r, and hashCode mixes the same fields.
 */
package unnamed;

import java.util.List;

public final class NotesListState extends UiState {
    public final boolean loading;
    public final ItemNote selectedItem;
    public final List list;
    public final String searchQuery;
    public final UserProfile profile;

    public NotesListState(boolean loading, ItemNote selectedItem, List list, String searchQuery, UserProfile profile) {
        super(63);
        this.loading = loading;
        this.selectedItem = selectedItem;
        this.list = list;
        this.searchQuery = searchQuery;
        this.profile = profile;
        // Only list is null-checked here. The selected item and profile are checked in
        // copy$default, and hashCode calls hashCode on both.
        list.getClass();
    }

    /**
     * A set bit keeps the field from note and a clear bit takes the argument: bit 1 is loading, 2
     * the item, 4 the list, 8 the query and 16 the profile. Example: mask 29 keeps everything but
     * the selected item, which comes from item.
     */
    public static NotesListState copy$default(NotesListState note, boolean loading, ItemNote item, List items, String query, UserProfile profile, int mask) {
        boolean newLoading = (mask & 1) != 0 ? note.loading : loading;
        ItemNote newItem = (mask & 2) != 0 ? note.selectedItem : item;
        List newList = (mask & 4) != 0 ? note.list : items;
        String newQuery = (mask & 8) != 0 ? note.searchQuery : query;
        UserProfile newProfile = (mask & 16) != 0 ? note.profile : profile;
        note.getClass();
        // A null item, list or profile ends in NullPointerException; only the query may be null.
        newItem.getClass();
        newList.getClass();
        newProfile.getClass();
        return new NotesListState(newLoading, newItem, newList, newQuery, newProfile);
    }

    @Override
    public final List c() {
        return this.list;
    }

    @Override
    public final boolean d() {
        return this.loading;
    }

    @Override
    public final String e() {
        return this.searchQuery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotesListState)) {
            return false;
        }
        NotesListState b = (NotesListState) other;
        if (this.loading != b.loading) {
            return false;
        }
        if (!ze2.r(this.selectedItem, b.selectedItem)) {
            return false;
        }
        if (!ze2.r(this.list, b.list)) {
            return false;
        }
        if (!ze2.r(this.searchQuery, b.searchQuery)) {
            return false;
        }
        if (!ze2.r(this.profile, b.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final SelectableItem f() {
        return this.selectedItem;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null searchQuery adds
        // 0.
        int a = HashCombiner.combine((this.selectedItem.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31, this.list);
        String str = this.searchQuery;
        return this.profile.hashCode() + ((a + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "NotesListState(loading=" + this.loading + ", selectedItem=" + this.selectedItem + ", list=" + this.list + ", searchQuery=" + this.searchQuery + ", profile=" + this.profile + ")";
    }
}
