// compose-runtime's SlotWriter (the slot table being edited) under an invented name, as a plain stand-in (the real one is internal to the runtime and keeps its arrays private): groups are 5-int records (key, flags, parent, size, data index) in one array, slots in another, without the gap buffer; only the members the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class SlotEditor {
    private static final int RECORD = 5;
    private static final int MARK = 0x4000000;

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int currentGroup;
    public int currentSlot;
    /** The parent of the current group. */
    public int slotStart = -1;
    public int groupsUsed;
    public int slotsUsed;
    public int anchorGroup;
    public int gapStart;
    public int nodeCount;
    public ArrayList anchors = new ArrayList();
    public HashMap anchorMap;
    private int removing;

    public int groupIndex(int group) {
        return group;
    }

    public int groupSize(int group) {
        return groups[groupIndex(group) * RECORD + 3];
    }

    public int slotIndex(int group) {
        return group >= groupsUsed ? slotsUsed : groups[groupIndex(group) * RECORD + 4];
    }

    public int slotsOffset(int[] records, int group) {
        return group >= groupsUsed ? slotsUsed : records[group * RECORD + 4];
    }

    /** A data index as an anchor: indexes after the gap count from the end (negative). */
    public static int locateAnchor(int index, int gapLength, int gapStart, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    public void ensureGroupsCapacity(int count) {
        if (groups.length < count * RECORD) {
            int[] grown = new int[Math.max(count, groupsUsed * 2) * RECORD];
            System.arraycopy(groups, 0, grown, 0, groupsUsed * RECORD);
            groups = grown;
        }
        groupsUsed = Math.max(groupsUsed, count);
    }

    public void ensureSlotsCapacity(int count, int group) {
        if (slots.length < count) {
            Object[] grown = new Object[Math.max(count, slotsUsed * 2)];
            System.arraycopy(slots, 0, grown, 0, slotsUsed);
            slots = grown;
        }
        slotsUsed = Math.max(slotsUsed, count);
    }

    /** Opens room for count group records at the current group. */
    public void reserveGroups(int count) {
        int used = groupsUsed;
        ensureGroupsCapacity(used + count);
        System.arraycopy(groups, currentGroup * RECORD, groups, (currentGroup + count) * RECORD, (used - currentGroup) * RECORD);
        for (int group = currentGroup + count; group < used + count; group++) {
            int parent = groups[group * RECORD + 2];
            if (parent >= currentGroup) {
                groups[group * RECORD + 2] = parent + count;
            }
        }
        for (Object anchor : anchors) {
            if (((Anchor) anchor).location >= currentGroup) {
                ((Anchor) anchor).location += count;
            }
        }
    }

    /** Opens room for count slots at the current slot. */
    public void reserveSlots(int count, int group) {
        int used = slotsUsed;
        ensureSlotsCapacity(used + count, group);
        System.arraycopy(slots, currentSlot, slots, currentSlot + count, used - currentSlot);
        for (int index = 0; index < groupsUsed; index++) {
            if (index != group && groups[index * RECORD + 4] >= currentSlot) {
                groups[index * RECORD + 4] += count;
            }
        }
    }

    public int anchorsEnd() {
        return anchors.size();
    }

    public void setSlotStart(int parent) {
        slotStart = parent;
    }

    /** The parent of a group. */
    public int anchorOfGroup(int[] records, int group) {
        return records[group * RECORD + 2];
    }

    public void beginRemove() {
        removing++;
    }

    public void endRemove() {
        removing--;
    }

    public void seekTo(int offset) {
        currentGroup += offset;
    }

    /** Moves the cursor past the current group. */
    public void moveCursor() {
        if (currentGroup < groupsUsed) {
            currentGroup += Math.max(1, groupSize(currentGroup));
        }
    }

    /** Removes the current group with its slots; true when anchors were removed with it. */
    public boolean removeCurrentGroup() {
        int size = Math.max(1, groupSize(currentGroup));
        int dataStart = slotIndex(currentGroup);
        int dataEnd = slotIndex(currentGroup + size);
        boolean removed = removeGroupsAt(currentGroup, size);
        removeSlotsAt(dataStart, dataEnd - dataStart, currentGroup - 1);
        return removed;
    }

    /** Removes count group records at start; true when anchors among them were removed. */
    public boolean removeGroupsAt(int start, int count) {
        boolean removed = false;
        for (int index = anchors.size() - 1; index >= 0; index--) {
            Anchor anchor = (Anchor) anchors.get(index);
            if (anchor.location >= start && anchor.location < start + count) {
                anchors.remove(index);
                removed = true;
            } else if (anchor.location >= start + count) {
                anchor.location -= count;
            }
        }
        System.arraycopy(groups, (start + count) * RECORD, groups, start * RECORD, (groupsUsed - start - count) * RECORD);
        groupsUsed -= count;
        return removed;
    }

    public void removeSlotsAt(int start, int count, int group) {
        System.arraycopy(slots, start + count, slots, start, slotsUsed - start - count);
        for (int index = slotsUsed - count; index < slotsUsed; index++) {
            slots[index] = null;
        }
        slotsUsed -= count;
        for (int index = 0; index < groupsUsed; index++) {
            if (groups[index * RECORD + 4] >= start + count) {
                groups[index * RECORD + 4] -= count;
            }
        }
    }

    /** Marks a group as holding a marked (anchored) descendant. */
    public void markGroupAnchored(int group) {
        if (group >= 0) {
            groups[group * RECORD + 1] |= MARK;
        }
    }
}
