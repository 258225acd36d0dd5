/*
 * Flattens a back stack record into arrays and plain fields so it can be written to a Parcel and
 * recreated from one. Each operation takes six consecutive ints in opData. Its tag slot and its
 * old-state and new-state ordinals sit at the operation's index in the parallel arrays.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order,
 * because the Parcel carries no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackRecordState implements Parcelable {
    public static final Parcelable.Creator<BackStackRecordState> CREATOR = new ParcelableCreator(4);
    public final int[] opData;
    public final ArrayList fragmentTags;
    public final int[] oldIndices;
    public final int[] newIndices;
    public final int transition;
    public final String name;
    public final int breadCrumbTitleRes;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitle;
    public final int breadCrumbShortTitle;
    public final CharSequence breadCrumbShortTitleText;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final boolean reorderingAllowed;

    /**
     * Rejects records that were not added to the back stack. Example: two ops give 12 ints. The
     * second op fills offsets 6 to 11 with its command, its expanded flag (1 or 0), then its
     * enter, exit, pop-enter and pop-exit animations.
     */
    public BackStackRecordState(BackStackRecord record) {
        int flag;
        int size = record.ops.size();
        this.opData = new int[size * 6];
        if (!record.addToBackStack) {
            CoroutineErrors.illegalState("Not on back stack");
            throw null;
        }
        this.fragmentTags = new ArrayList(size);
        this.oldIndices = new int[size];
        this.newIndices = new int[size];
        int index = 0;
        int offset = 0;
        while (index < size) {
            FragmentOp op = (FragmentOp) record.ops.get(index);
            this.opData[offset] = op.command;
            // One null tag per op keeps fragmentTags aligned with the op index.
            this.fragmentTags.add(null);
            int[] data = this.opData;
            if (op.expanded) {
                flag = 1;
            } else {
                flag = 0;
            }
            data[offset + 1] = flag;
            data[offset + 2] = op.enterAnim;
            data[offset + 3] = op.exitAnim;
            data[offset + 4] = op.popEnterAnim;
            data[offset + 5] = op.popExitAnim;
            offset += 6;
            // Enum ordinals are stored, so restoring needs the same enum order.
            this.oldIndices[index] = op.oldState.ordinal();
            this.newIndices[index] = op.newState.ordinal();
            index++;
        }
        this.transition = record.transition;
        this.name = record.name;
        this.breadCrumbTitleRes = record.breadCrumbTitleRes;
        this.breadCrumbShortTitleRes = record.breadCrumbShortTitleRes;
        this.breadCrumbTitle = record.breadCrumbTitle;
        this.breadCrumbShortTitle = record.breadCrumbShortTitle;
        this.breadCrumbShortTitleText = record.breadCrumbShortTitleText;
        // The shared-element lists are referenced, not copied.
        this.sharedElementSourceNames = record.sharedElementSourceNames;
        this.sharedElementTargetNames = record.sharedElementTargetNames;
        this.reorderingAllowed = record.reorderingAllowed;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(this.opData);
        parcel.writeStringList(this.fragmentTags);
        parcel.writeIntArray(this.oldIndices);
        parcel.writeIntArray(this.newIndices);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.breadCrumbTitleRes);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        // CharSequences are written through TextUtils so styled text keeps its spans.
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbShortTitle);
        TextUtils.writeToParcel(this.breadCrumbShortTitleText, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    /**
     * Reads the fields in the order writeToParcel writes them; any nonzero final int means
     * reordering is allowed.
     */
    public BackStackRecordState(Parcel parcel) {
        this.opData = parcel.createIntArray();
        this.fragmentTags = parcel.createStringArrayList();
        this.oldIndices = parcel.createIntArray();
        this.newIndices = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbShortTitleRes = parcel.readInt();
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.breadCrumbTitle = (CharSequence) creator.createFromParcel(parcel);
        this.breadCrumbShortTitle = parcel.readInt();
        this.breadCrumbShortTitleText = (CharSequence) creator.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        if (parcel.readInt() != 0) {
            this.reorderingAllowed = true;
        } else {
            this.reorderingAllowed = false;
        }
    }
}
