/*
 * Immutable value for a note screen holding a text-size flag, the note content and a profile
 * reference. It offers a mask-driven copy and field-by-field equality, hashing and text form.
 */
package unnamed;

public final class NoteDetailsListState {
    public final boolean bigText;
    public final ItemNote content;
    public final ProfileRef profile;

    public NoteDetailsListState(boolean bigText, ItemNote content, ProfileRef profile) {
        this.bigText = bigText;
        this.content = content;
        this.profile = profile;
    }

    /**
     * Each set bit of mask keeps the existing field and ignores the passed argument: 1 for
     * bigText, 2 for content, 4 for profile. For example, mask 5 keeps bigText and profile and
     * takes the new content, and mask 0 takes all three arguments.
     */
    public static NoteDetailsListState copy(NoteDetailsListState noteDetailsUiState, boolean bigText, ItemNote content, ProfileRef profileRef, int mask) {
        if ((mask & 1) != 0) {
            bigText = noteDetailsUiState.bigText;
        }
        ItemNote itemNote = (mask & 2) != 0 ? noteDetailsUiState.content : content;
        if ((mask & 4) != 0) {
            profileRef = noteDetailsUiState.profile;
        }
        return new NoteDetailsListState(bigText, itemNote, profileRef);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteDetailsListState)) {
            return false;
        }
        NoteDetailsListState other = (NoteDetailsListState) obj;
        return this.bigText == other.bigText && this.content.equals(other.content) && this.profile.equals(other.profile);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: ((bigText hash × 31) + content hash) × 31 + profile
        // hash.
        int hash = Boolean.hashCode(this.bigText) * 31;
        int hash1 = (this.content.hashCode() + hash) * 31;
        return this.profile.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "NoteDetailsListState(bigText=" + this.bigText + ", content=" + this.content + ", profile=" + this.profile + ")";
    }
}
