/*
 * Immutable summary row for one training, with equality, hashing and a readable string over all
 * nine fields. The constructor rejects null for every reference argument before storing it, and
 * the id also goes to SelectableItem.
 */
package unnamed;

import java.util.List;

public final class TrainingItem extends SelectableItem {
    public final String id;
    public final String title;
    public final List<String> bodyParts;
    /**
     * A raw list kept next to bodyParts; equality and hashing treat it as one more field.
     */
    public final List bodyPartsStringResIds;
    public final int exercisesCount;
    public final List<String> tags;
    /**
     * Compared with == and folded as a long in hashCode.
     */
    public final long date;
    public final boolean draft;
    public final boolean template;

    public TrainingItem(
            String id,
            String title,
            List<String> bodyParts,
            List bodyPartsStringResIds,
            int exercisesCount,
            List<String> tags,
            long date,
            boolean draft,
            boolean template) {
        super(id);
        // getClass() on a null argument throws NullPointerException, so a null id, title or list
        // fails here rather than later in hashCode.
        id.getClass();
        title.getClass();
        bodyParts.getClass();
        bodyPartsStringResIds.getClass();
        tags.getClass();
        this.id = id;
        this.title = title;
        this.bodyParts = bodyParts;
        this.bodyPartsStringResIds = bodyPartsStringResIds;
        this.exercisesCount = exercisesCount;
        this.tags = tags;
        this.date = date;
        this.draft = draft;
        this.template = template;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrainingItem)) {
            return false;
        } else {
            TrainingItem that = (TrainingItem) other;
            // Fields are checked in declaration order and the first mismatch returns false; lists
            // go through EqualityHelper, the rest through ==.
            if (!EqualityHelper.areEqual(this.id, that.id)) {
                return false;
            } else if (!EqualityHelper.areEqual(this.title, that.title)) {
                return false;
            } else if (!EqualityHelper.areEqual(this.bodyParts, that.bodyParts)) {
                return false;
            } else if (!EqualityHelper.areEqual(this.bodyPartsStringResIds, that.bodyPartsStringResIds)) {
                return false;
            } else if (this.exercisesCount != that.exercisesCount) {
                return false;
            } else if (!EqualityHelper.areEqual(this.tags, that.tags)) {
                return false;
            } else if (this.date != that.date) {
                return false;
            } else if (this.draft != that.draft) {
                return false;
            } else {
                return this.template == that.template;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in which each field equals compares enters in order, so equal items hash
        // alike; id.hashCode() cannot throw because the constructor rejects a null id.
        int result = DataClassSupport.mixString(this.id.hashCode() * 31, this.title, 31);
        result = DataClassSupport.mixObject(result, 31, this.bodyParts);
        result = DataClassSupport.mixObject(result, 31, this.bodyPartsStringResIds);
        result = SpacerHelper.mixInt(this.exercisesCount, result, 31);
        result = DataClassSupport.mixObject(result, 31, this.tags);
        result = SpacerHelper.mixLong(result, 31, this.date);
        result = DataClassSupport.mixBoolean(result, 31, this.draft);
        // template is added last, with no final multiply.
        return Boolean.hashCode(this.template) + result;
    }

    @Override
    public final String toString() {
        return "TrainingItem(id=" + this.id + ", title=" + this.title + ", bodyParts=" + this.bodyParts + ", bodyPartsStringResIds=" + this.bodyPartsStringResIds + ", exercisesCount=" + this.exercisesCount + ", tags=" + this.tags + ", date=" + this.date + ", draft=" + this.draft + ", template=" + this.template + ")";
    }
}
