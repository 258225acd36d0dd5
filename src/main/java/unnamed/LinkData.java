/*
 * Selectable list item holding an icon id, a text and an ny1 click value. It is identified by a
 * string id that it also passes to SelectableItem.
 */
package unnamed;

import java.util.UUID;

public final class LinkData extends SelectableItem {
    public final String id;
    public final int icon;
    public final String text;
    public final ny1 onClick;


    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Generates a random UUID string as the id, so two items built from identical arguments are
     * not equal.
     */
    public LinkData(int icon, String text, ny1 onClick) {
        this(icon, text, onClick, UUID.randomUUID().toString());
    }

    private LinkData(int icon, String text, ny1 onClick, String id) {
        super(id);
        this.id = id;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Compares id, icon, text and onClick in that order, using ze2.r for the three references and
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkData)) {
            return false;
        } else {
            LinkData that = (LinkData) other;
            if (!ze2.r(id, that.id)) {
                return false;
            } else if (this.icon != that.icon) {
                return false;
            } else if (!ze2.r(this.text, that.text)) {
                return false;
            } else {
                return ze2.r(this.onClick, that.onClick);
            }
        }
    }

    /**
     * Folds the four fields with multiplier 31 in the same order as equals; id, text and onClick
     * are dereferenced, so none of them may be null when hashing.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.icon;
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.onClick.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LinkData(id=" + id + ", icon=" + this.icon + ", text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
