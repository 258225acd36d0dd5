/*
 * Gathers unrelated static helpers: a one-time move of the androidx.work database files into the
 * no-backup directory, a routine that moves a group subtree with its slots and anchors from one
 * SlotEditor to another, conversions between the platform health-connect unit types and the app's
 * own unit types, a set of UI functions driven by a ComposerSession, and small Bundle,
 * text-selection, span and view-tree lookups. The UI functions share one shape. Each folds
 * per-parameter change bits into a dirty int and runs its body only when shouldExecute allows.
 * Each caches callbacks and states through rememberedValue and updateRememberedValue, and ends by
 * registering a restart object that carries the arguments it resolved. The class declares no
 * fields, so the helpers share no state beyond the objects passed to them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Length;
import android.health.connect.datatypes.units.Mass;
import android.health.connect.datatypes.units.Power;
import android.os.Build;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import com.valvania.trainingdiary.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppHelpers {
   /**
    * Moves the work database from the default database directory into the directory from
    * getNoBackupFilesDir, along with one companion file for each entry of
    * WorkDatabaseNames.SUFFIXES. Nothing happens unless the main file still exists at the old
    * location, so after a successful move later calls do nothing. Failures are only logged. A
    * false result from renameTo leaves that file in place, and the loop goes on to the next pair.
    */
   public static final void migrateWorkDatabase(Context context) {
      File databasePath = context.getDatabasePath("androidx.work.workdb");
      if (databasePath.exists()) {
         LoggerProvider.get().debug(WorkDatabaseNames.TAG, "Migrating WorkDatabase to the no-backup directory");
         // The source is resolved again from the same name rather than reusing databasePath, so
         // both refer to the same file.
         File sourcePath = context.getDatabasePath("androidx.work.workdb");
         File noBackupFilesDir = context.getNoBackupFilesDir();
         // The destination keeps the same file name and changes only the directory, so companion
         // names built below differ from the source ones only in that directory.
         File destinationPath = new File(noBackupFilesDir, "androidx.work.workdb");
         String[] suffixes = WorkDatabaseNames.SUFFIXES;
         // The map is presized from MapSizing.capacityFor with a floor of 16. For example, a
         // result of 4 still gives an initial capacity of 16, and only results above 16 are used
         // as they are.
         int capacity = MapSizing.capacityFor(suffixes.length);
         int initialCapacity = capacity < 16 ? 16 : capacity;
         // A LinkedHashMap keeps insertion order, and that order fixes the renaming order below.
         // Each companion is named by appending a suffix to the full source and destination paths.
         Map map = new LinkedHashMap<>(initialCapacity);
         for (String suffix : suffixes) {
            map.put(new File(sourcePath.getPath() + suffix), new File(destinationPath.getPath() + suffix));
         }
         Map migrations;
         // With no suffixes, only the main file pair is moved. Otherwise the main pair is added
         // after the companions in a copy, so every companion is renamed before the database file
         // itself.
         if (map.isEmpty()) {
            migrations = Collections.singletonMap(sourcePath, destinationPath);
         } else {
            LinkedHashMap withDatabase = new LinkedHashMap<>(map);
            withDatabase.put(sourcePath, destinationPath);
            migrations = withDatabase;
         }
         // Pairs are processed one by one in map order. A failure on one pair does not stop the
         // remaining ones.
         for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
            File source = (File) entry.getKey();
            File destination = (File) entry.getValue();
            // A source file that does not exist is skipped without a log line, so a missing
            // companion does not block the others.
            if (source.exists()) {
               // An existing destination is only reported. The rename is still attempted, and
               // whether the old file is replaced is left to File.renameTo on the platform.
               if (destination.exists()) {
                  LoggerProvider.get().info(WorkDatabaseNames.TAG, "Over-writing contents of " + destination);
               }
               // The boolean from renameTo only chooses which debug message is logged; no retry or
               // copy follows a failed rename.
               String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                     : "Renaming " + source + " to " + destination + " failed";
               LoggerProvider.get().debug(WorkDatabaseNames.TAG, message);
            }
         }
      }
   }

   /**
    * Copies the group at index group in source into target at target.currentGroup and
    * target.currentSlot, together with every descendant group and all their slots. It then fixes
    * parent links, data anchors and Anchor objects, and can remove the block from source. Each
    * group takes five ints in a groups array; this code reads field 1 as flags and writes field 2
    * (parent) and field 4 (data anchor). The return value is the list of Anchor objects that
    * moved, already shifted to target indices, or EmptyListHolder.INSTANCE when none did.
    */
   public static List moveTextRange(SlotEditor source, int group, SlotEditor target, boolean updateAnchors, boolean moveCursor,
         boolean removeSource) {
      // groupSize counts the group and all its descendants, so [group, groupEnd) is the whole
      // subtree and [dataStart, dataEnd) is its slot range. For example, a group at 10 with size 3
      // covers groups 10, 11 and 12.
      int groupSize = source.groupSize(group);
      int groupEnd = group + groupSize;
      int dataStart = source.slotIndex(group);
      int dataEnd = source.slotIndex(groupEnd);
      int slotCount = dataEnd - dataStart;
      // The 0xc000000 flag bits are read from the source root before anything is copied or
      // removed, because that entry may be gone by the time the target is marked at the end.
      int hasMark = group >= 0 && (source.groups[source.groupIndex(group) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
      // Target room is reserved before target.groups and target.slots are fetched below, since the
      // reserve calls can grow those arrays; arrays read earlier could be stale.
      target.reserveGroups(groupSize);
      target.reserveSlots(slotCount, target.currentGroup);
      // These ensure calls run only when a used count falls short of the range end. They come
      // before any copy reads the source arrays.
      if (source.groupsUsed < groupEnd) {
         source.ensureGroupsCapacity(groupEnd);
      }
      if (source.slotsUsed < dataEnd) {
         source.ensureSlotsCapacity(dataEnd, groupEnd);
      }
      int[] groups = target.groups;
      int current = target.currentGroup;
      int[] sourceGroups = source.groups;
      int address = current * 5;
      // copyInts moves the five ints of every group in the range in one block, from source offset
      // group*5 to target offset current*5. The parent and anchor fields are still the source
      // values until the loop below rewrites them.
      ArrayUtils.copyInts(address, group * 5, groupEnd * 5, sourceGroups, groups);
      Object[] slots = target.slots;
      int currentSlot = target.currentSlot;
      // All slots of the subtree move in one arraycopy to target.currentSlot, so their order and
      // count (slotCount) are kept.
      System.arraycopy(source.slots, dataStart, slots, currentSlot, slotCount);
      int parent = target.slotStart;
      // Only the root of the moved block is attached to the target parent read from
      // target.slotStart. Its descendants keep their structure and are only rebased by offset in
      // the loop.
      groups[address + 2] = parent;
      // offset turns source group indices into target ones. For example, moving group 10 to
      // current 4 gives offset -6, so a child whose parent field held 10 now holds 4, and a
      // three-group block ends at moveEnd = 7.
      int offset = current - group;
      int moveEnd = current + groupSize;
      // dataOffset is how far the block's slots moved: the slot where the copy started, minus the
      // data offset that the copied root's fields now give in target.
      int dataOffset = currentSlot - target.slotsOffset(groups, current);
      int anchorGroup = target.anchorGroup;
      int gapStart = target.gapStart;
      int capacity = slots.length;
      // Each copied group except the root has its parent shifted by offset; the root's parent was
      // already set above. Every group's data anchor is then rebuilt from its shifted data index.
      for (int index = current; index < moveEnd; index++) {
         if (index != current) {
            groups[index * 5 + 2] += offset;
         }
         int dataIndex = target.slotsOffset(groups, index) + dataOffset;
         int gapLength;
         // Groups before target.anchorGroup are encoded with a gap length of zero, and the others
         // with target.slotsUsed. anchorGroup advances each time the loop passes it, so if it
         // started inside the block it ends just after the last moved group.
         if (anchorGroup < index) {
            gapLength = 0;
         } else {
            gapLength = target.slotsUsed;
         }
         groups[index * 5 + 4] = SlotEditor.locateAnchor(dataIndex, gapLength, gapStart, capacity);
         if (index == anchorGroup) {
            anchorGroup++;
         }
      }
      // The loop worked on a local copy, so the advanced anchorGroup is written back only here.
      target.anchorGroup = anchorGroup;
      // anchorIndex serves as a lower bound in the source anchor list. Anchors in [anchorStart,
      // anchorEnd) are those whose groups fall inside [group, groupEnd).
      int anchorStart = AnchorUtils.anchorIndex(source.anchors, group, source.anchorsEnd());
      int anchorEnd = AnchorUtils.anchorIndex(source.anchors, groupEnd, source.anchorsEnd());
      List moved;
      if (anchorStart < anchorEnd) {
         ArrayList sourceAnchors = source.anchors;
         ArrayList movedAnchors = new ArrayList<>(anchorEnd - anchorStart);
         moved = movedAnchors;
         // The moved anchors are the same objects, not copies. Their location is shifted by
         // offset, so an anchor at 11 in the example above becomes 5.
         for (int index = anchorStart; index < anchorEnd; index++) {
            Anchor anchor = (Anchor) sourceAnchors.get(index);
            anchor.location += offset;
            movedAnchors.add(anchor);
         }
         // The moved anchors are inserted as one run at the position for target.currentGroup, and
         // the same range is then cleared from source.anchors, so each anchor ends up in exactly
         // one list.
         int insertAt = AnchorUtils.anchorIndex(target.anchors, target.currentGroup, target.anchorsEnd());
         target.anchors.addAll(insertAt, moved);
         sourceAnchors.subList(anchorStart, anchorEnd).clear();
      } else {
         // The shared empty list is returned when no anchor fell in the range, so callers get an
         // empty list rather than null.
         moved = EmptyListHolder.INSTANCE;
      }
      if (!moved.isEmpty()) {
         HashMap sourceMap = source.anchorMap;
         HashMap targetMap = target.anchorMap;
         // Anchor data is transferred only when both editors have an anchorMap. If either map is
         // null, nothing is moved between maps. Anchors without an entry in the source map are
         // skipped.
         if (sourceMap != null && targetMap != null) {
            int size = moved.size();
            for (int index = 0; index < size; index++) {
               Anchor movedAnchor = (Anchor) moved.get(index);
               AnchorData data = (AnchorData) sourceMap.remove(movedAnchor);
               if (data != null) {
                  targetMap.put(movedAnchor, data);
               }
            }
         }
      }
      int previousParent = target.slotStart;
      target.setSlotStart(parent);
      // The source parent is looked up before any removal, because removal changes the source
      // indices that anchorOfGroup reads.
      int sourceParent = source.anchorOfGroup(source.groups, group);
      boolean anchorsRemoved;
      // When removeSource is false, source is left untouched and the block exists in both editors.
      // When it is true and updateAnchors is set, removal goes through the cursor API. If
      // sourceParent is not negative, the parent is entered first (beginRemove, seek to the
      // parent, beginRemove). After removeCurrentGroup, the two endRemove and moveCursor pairs
      // unwind in reverse order. seekTo takes a distance from currentGroup, which is why each
      // target index has currentGroup subtracted.
      if (!removeSource) {
         anchorsRemoved = false;
      } else if (updateAnchors) {
         int hasParent;
         if (sourceParent >= 0) {
            hasParent = 1;
         } else {
            hasParent = 0;
         }
         if (hasParent != 0) {
            source.beginRemove();
            source.seekTo(sourceParent - source.currentGroup);
            source.beginRemove();
         }
         source.seekTo(group - source.currentGroup);
         anchorsRemoved = source.removeCurrentGroup();
         if (hasParent != 0) {
            source.endRemove();
            source.moveCursor();
            source.endRemove();
            source.moveCursor();
         }
      } else {
         // Without updateAnchors, groups and slots are removed directly by index range. group - 1
         // is passed to removeSlotsAt together with the slot range computed at the start.
         anchorsRemoved = source.removeGroupsAt(group, groupSize);
         source.removeSlotsAt(dataStart, slotCount, group - 1);
      }
      // The block's anchors were already taken out of source.anchors, so a removal that still
      // reports removed anchors counts as a broken state and goes to ComposeErrors.fail.
      if (anchorsRemoved) {
         ComposeErrors.fail("Unexpectedly removed anchors");
      }
      int nodeCount = target.nodeCount;
      // The root's flags are read from the target copy, which holds the same bits the source had.
      // For example, flags with 0x40000000 set add 1 to nodeCount, and flags of 5 without that bit
      // add 5.
      int flags = groups[address + 1];
      // a node group counts as one node, otherwise its stored node count is used
      target.nodeCount = nodeCount + ((0x40000000 & flags) != 0 ? 1 : flags & 0x3ffffff);
      // With moveCursor, the target cursor lands just past the block, at group moveEnd and slot
      // currentSlot + slotCount. Without it, the cursor stays at the block's start.
      if (moveCursor) {
         target.currentGroup = moveEnd;
         target.currentSlot = currentSlot + slotCount;
      }
      // The mark captured from the source root before the copy is applied to the target parent.
      if (hasMark != 0) {
         target.markGroupAnchored(parent);
      }
      return moved;
   }

   /**
    * Converts a platform Mass to the app's Mass2 in grams, treating exactly Double.MIN_VALUE grams
    * as no value and returning null. Double.MIN_VALUE is the smallest positive double, not a
    * negative marker, so 0.0 and negative masses convert normally; only that one value maps to
    * null. The argument itself must not be null, because getInGrams is called on it before any
    * check.
    */
   public static final Mass2 toWeight(Mass mass) {
      if (mass.getInGrams() == Double.MIN_VALUE) {
         mass = null;
      }
      if (mass != null) {
         MassFactory factory = Mass2.FACTORY;
         return MassFactory.grams(mass.getInGrams());
      }
      return null;
   }

   /**
    * Goes through calories: the app value is read in calories and rebuilt with
    * Energy.fromCalories, so no other unit is involved.
    */
   public static final Energy toEnergy(SpacingEnergy energy) {
      Energy result = Energy.fromCalories(energy.inCalories());
      return result;
   }

   /**
    * Goes through meters: the app length is read in meters and rebuilt with Length.fromMeters.
    */
   public static final Length toLength(SpacingLength length) {
      Length result = Length.fromMeters(length.inMeters());
      return result;
   }

   /**
    * Goes through grams in both types. Unlike toWeight, no value is treated as absent here.
    */
   public static final Mass toMass(Mass2 mass) {
      Mass result = Mass.fromGrams(mass.inGrams());
      return result;
   }

   /**
    * Goes through watts: the app power is read in watts and rebuilt with Power.fromWatts.
    */
   public static final Power toPower(SpacingPower power) {
      Power result = Power.fromWatts(power.inWatts());
      return result;
   }

   /**
    * Reads calories from the platform Energy and builds the app value directly with
    * EnergyUnit.CALORIES, the same unit toEnergy converts back through.
    */
   public static final SpacingEnergy fromEnergy(Energy energy) {
      EnergyFactory factory = SpacingEnergy.FACTORY;
      double inCalories = energy.getInCalories();
      return new SpacingEnergy(inCalories, EnergyUnit.CALORIES);
   }

   /**
    * Reads meters from the platform Length and builds the app value with LengthFactory.meters.
    */
   public static final SpacingLength fromLength(Length length) {
      LengthFactory factory = SpacingLength.FACTORY;
      return LengthFactory.meters(length.getInMeters());
   }

   /**
    * Converts through grams with no special value. Every mass, including Double.MIN_VALUE grams,
    * gives a non-null Mass2, which differs from toWeight.
    */
   public static final Mass2 fromMass(Mass mass) {
      MassFactory factory = Mass2.FACTORY;
      return MassFactory.grams(mass.getInGrams());
   }

   /**
    * Maps the codes 0 to 3 to fixed display names. Any other int, such as -1 or 4, yields
    * "Unknown" rather than an exception.
    */
   public static String modeName(int mode) {
      if (mode == 0) {
         return "Clamp";
      }
      if (mode == 1) {
         return "Repeated";
      }
      if (mode == 2) {
         return "Mirror";
      }
      if (mode == 3) {
         return "Decal";
      }
      return "Unknown";
   }

   /**
    * Draws a clickable row showing a title, the period's date range and a date-picker icon,
    * followed by a row of filter chips, one for each PeriodType entry. Clicking the row calls
    * onSaveClick; clicking a chip goes through a remembered ProgressPeriodCallback that holds
    * onPeriodChanged and that chip's period. The changed argument carries bits supplied by the
    * caller, and this function adds its own. On every exit, run or skip, a
    * ProgressPeriodRowRestart is registered when a scope exists, so the row can be redrawn later
    * with the arguments it last used.
    */
   public static final void ProgressPeriodRow(long startDate, long endDate, String title, int periodType, CornerStyle shape,
         Callback onPeriodChanged, ActionRequest onSaveClick, ComposerSession composer, int changed) {
      composer.startRestartGroup(-1704105943);
      // dirty gives each parameter a three-bit slot starting at bit 1. In each slot, the low bit
      // (2, 16, 128, ...) means unchanged and the next bit (4, 32, 256, ...) means changed.
      // title's slot is fixed to unchanged with 0x80 and shape's slot is set to 0x6000, so only
      // the two dates, periodType and the two callbacks are actually compared. Bit 0 of changed
      // passes through.
      int dirty = changed | (composer.changed(startDate) ? 4 : 2) | (composer.changed(endDate) ? 32 : 16) | 0x80
            | (composer.changed(periodType) ? 2048 : 1024) | 0x6000
            | (composer.changedInstance(onPeriodChanged) ? 131072 : 65536)
            | (composer.changedInstance(onSaveClick) ? 1048576 : 524288);
      String resolvedTitle;
      // The mask 0x92493 keeps bit 0 and the unchanged bit of all seven slots. It equals 599186
      // only when bit 0 is clear and every slot reads unchanged. For example, if only endDate
      // changed, the 16 bit is missing, the masked value is 599170, and the body runs.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.startDefaults();
         int dirtyDefaults;
         CornerStyle resolvedShape;
         // When bit 0 of changed is set and the composer is not skipping, the caller's title and
         // shape are kept. On the other path both are replaced whatever was passed: the title by
         // the progress_period string and the shape by ROUND_NORMAL. Both paths clear title's slot
         // (0x380) from dirtyDefaults.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedTitle = title;
            dirtyDefaults = dirty & ~0x380;
            resolvedShape = shape;
         } else {
            resolvedTitle = StringResources.stringResource(R.string.progress_period, composer);
            resolvedShape = CornerStyle.ROUND_NORMAL;
            dirtyDefaults = dirty & ~0x380;
         }
         composer.endDefaults();
         // The outer column uses top arrangement and start alignment. Every layout below repeats
         // the same node sequence: startReusableNode, then createNode while inserting or useNode
         // otherwise, then measure policy, locals, key hash, the attach init and the materialized
         // modifier, in that order.
         HorizontalAlign start = AlignmentConstants.start;
         ArrangementSpec top = Arrangements.top;
         ColumnPolicy columnPolicy = ColumnLayouts.policy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentCompositionLocalScope();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier materialized = UiUtils.materialize(composer, modifier);
         NodeConstructor constructor = ComposeNodeFactory.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeFactory.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
         NodeInitBlock applyOnAttach = ComposeNodeFactory.applyOnAttach;
         NodeUpdater.init(composer, applyOnAttach);
         NodeSetter setModifier = ComposeNodeFactory.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         // The row modifier is built from the inside out: clip to the resolved shape, fill with
         // rowBackground, make it clickable with onSaveClick, then pad with the padding_8x and
         // padding_4x dimensions. So the click area and background cover the padding.
         UiModifier clipped = ClipModifiers.clip(modifier, UiPrimitives.shapeOf(resolvedShape, composer));
         LocalKey colorsKey = ColorLocals.localColors;
         Object colors = composer.consume(colorsKey);
         // shape is overwritten with the resolved value so the restart below receives the shape
         // that was actually drawn.
         shape = resolvedShape;
         UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
               ModifierUtils.clickable(DrawModifiers.background(clipped, ((AppColors) colors).rowBackground, UiUtils.rectangleShape), false,
                     null, null, onSaveClick, 15),
               ResourceHelpers.dimen(R.dimen.padding_8x, composer), ResourceHelpers.dimen(R.dimen.padding_4x, composer));
         VerticalAlign centerVertically = AlignmentConstants.centerVertically;
         HorizontalArrangement startArrangement = Arrangements.start;
         // The clickable row centers its children vertically, so the two-line text column and the
         // icon line up on their centers.
         RowPolicy rowPolicy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap rowLocals = composer.currentCompositionLocalScope();
         UiModifier rowMaterialized = UiUtils.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         // Weight(1.0F, true) gives the text column all remaining row width, which pushes the
         // spacer and icon to the end of the row.
         Weight weight = new Weight(1.0F, true);
         ColumnPolicy textsPolicy = ColumnLayouts.policy(top, start, composer, 0);
         int textsKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap textsLocals = composer.currentCompositionLocalScope();
         UiModifier textsMaterialized = UiUtils.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, textsPolicy);
         NodeUpdater.set(setLocals, composer, textsLocals);
         LayoutHelpers.setKeyHash(textsKeyHash, composer, setKeyHash, composer, applyOnAttach);
         NodeUpdater.set(setModifier, composer, textsMaterialized);
         LocalKey typographyKey = TypographyLocals.localTypography;
         // The title uses the theme's titleStyle recolored with titleColor; the copy changes only
         // the color.
         TextLabels.text(resolvedTitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
               TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).titleStyle,
                     ((AppColors) composer.consume(colorsKey)).titleColor, 0L, null, null, 0L, 0, 0L, null, 16777214),
               composer, 0, 0, 131070);
         // A padding_2x vertical spacer separates the title from the date range.
         LayoutHelpers.verticalSpacer(R.dimen.padding_2x, composer, modifier, composer);
         // The subtitle joins the formatted start and end dates with a spaced em dash (U+2014) and
         // is drawn in bodyStyle with subtitleColor.
         TextLabels.text(UiFormatting.formatDate(startDate, null, 3) + " \u2014 " + UiFormatting.formatDate(endDate, null, 3), null, 0L,
               null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
               TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).bodyStyle,
                     ((AppColors) composer.consume(colorsKey)).subtitleColor, 0L, null, null, 0L, 0, 0L, null, 16777214),
               composer, 0, 0, 131070);
         // Closes the text column, so the spacer and icon after it belong to the clickable row.
         composer.endGroup(true);
         UiPrimitives.spacer(composer, SizeModifiers.width(modifier, ResourceHelpers.dimen(R.dimen.padding_4x, composer)));
         UiModifier iconModifier = SizeModifiers.size(modifier, ResourceHelpers.dimen(R.dimen.medium_icon_size, composer));
         IconView.icon(PainterResources.painter(R.drawable.ic_datepicker, 0, composer), null, iconModifier,
               ((AppColors) composer.consume(colorsKey)).primary, composer, 56, 0);
         // Closes the clickable row. The padding_8x spacer and the chip row after it sit in the
         // outer column.
         composer.endGroup(true);
         UiPrimitives.spacer(composer, SizeModifiers.height(modifier, ResourceHelpers.dimen(R.dimen.padding_8x, composer)));
         // Unlike the centered row above, the chip row aligns its children to the top. Its chips
         // are emitted inside a replaceable group so their number can follow PeriodType.entryList.
         RowPolicy chipsPolicy = RowLayouts.policy(startArrangement, AlignmentConstants.top, composer, 0);
         int chipsKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap chipsLocals = composer.currentCompositionLocalScope();
         UiModifier chipsMaterialized = UiUtils.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, chipsPolicy);
         NodeUpdater.set(setLocals, composer, chipsLocals);
         LayoutHelpers.setKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyOnAttach);
         NodeUpdater.set(setModifier, composer, chipsMaterialized);
         composer.startReplaceableGroup(-1616305268);
         EnumEntryList entries = PeriodType.entryList;
         IndexIterator iterator = new IndexIterator(0, entries);
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at zero and can only turn negative after int overflow, which
            // throwIndexOverflow reports. The throw null after it ends this path if that call
            // returns.
            if (index < 0) {
               ComposeFunctions.throwIndexOverflow();
               throw null;
            }
            // A chip's label comes from the period's titleRes string resource, looked up through
            // the composer on each run.
            PeriodType period = (PeriodType) next;
            String label = StringResources.stringResource(period.titleRes, composer);
            // Selection compares periodType with the entry's position in entryList, so periodType
            // must be an index into that list. For example, 0 selects the first entry, and a value
            // outside the list selects no chip.
            boolean selected = periodType == index;
            long chipColor = ((AppColors) composer.consume(ColorLocals.localColors)).chipColor;
            // A chip's callback is rebuilt when onPeriodChanged's slot (0x70000) equals 131072,
            // meaning changed, or when the period's ordinal differs from the one stored at this
            // position.
            boolean callbackChanged = (dirtyDefaults & 0x70000) == 131072;
            boolean invalid = composer.changed(period.ordinal()) | callbackChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
               remembered = new ProgressPeriodCallback(21, onPeriodChanged, period);
               composer.updateRememberedValue(remembered);
            }
            UiComponents.filterChip(null, label, null, false, selected, null, null, 0L, 0, chipColor, null, null,
                  (ActionRequest) remembered, composer, 0, 0, 3565);
            // A padding_4x spacer follows every chip except the last. For the last chip, only an
            // empty replaceable group is opened and closed.
            if (index != ComposeFunctions.lastIndex(entries)) {
               UiPrimitives.spacer(composer, SpacerHelper.groupedSpacer(composer, 1158814939, R.dimen.padding_4x, composer, modifier));
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(1158912000);
               composer.endGroup(false);
            }
            index = nextIndex;
         }
         // The three endGroup calls close the replaceable chip group, the chip row and the outer
         // column, in that order.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // On a skip, nothing is emitted and the title stays as passed, so the restart repeats the
         // caller's arguments.
         composer.skipToGroupEnd();
         resolvedTitle = title;
      }
      // finalShape is the resolved shape after a run and the caller's shape after a skip. Either
      // way, the restart gets the value last used.
      CornerStyle finalShape = shape;
      ScopeUpdate scope = composer.endRestartGroup();
      // A restart block is attached only when endRestartGroup returns a non-null scope.
      if (scope != null) {
         scope.block = new ProgressPeriodRowRestart(startDate, endDate, resolvedTitle, periodType, finalShape, onPeriodChanged,
               onSaveClick, changed);
      }
   }

   /**
    * Chooses the image for a failed request and wraps it, with the request and the throwable, in
    * an ErrorResult. The image may still be null if every provider returns null, and it is passed
    * on that way.
    */
   public static final ErrorResult createErrorResult(ImageLoadRequest request, Throwable throwable) {
      ErrorImage image;
      // For MissingDataException, the providers are tried in this order, stopping at the first
      // non-null image: request.fallback, defaults.fallback, request.error, defaults.error.
      if (throwable instanceof MissingDataException) {
         Callback fallback = request.fallback;
         RequestDefaults defaults = request.defaults;
         image = (ErrorImage) fallback.invoke(request);
         if (image == null) {
            image = (ErrorImage) defaults.fallback.invoke(request);
         }
         if (image == null) {
            image = (ErrorImage) request.error.invoke(request);
            if (image == null) {
               image = (ErrorImage) defaults.error.invoke(request);
            }
         }
      } else {
         // Any other throwable skips the fallback providers and tries only request.error, then
         // defaults.error.
         image = (ErrorImage) request.error.invoke(request);
         if (image == null) {
            image = (ErrorImage) request.defaults.error.invoke(request);
         }
      }
      return new ErrorResult(image, request, throwable);
   }

   /**
    * Builds the settings screen from two remembered lists of LinkData and passes them, with the
    * context, to settingsScaffold through a SettingsListContent lambda. The main list has seven
    * links and the extra list has three. Each link pairs an icon, a title read from resources, and
    * a click target. The support link's target is a TaggedAction wrapping the uri handler taken
    * from PlatformLocals.
    */
   public static final void SettingsList(float topPadding, ny1 onAppearanceClick, ny1 onMeasureUnitClick,
         ny1 onNotificationClick, ny1 onHealthConnectClick, ny1 onTimerSoundsClick,
         ny1 onLanguageClick, ny1 onExercisesClick, ny1 onCalculatorClick, ny1 onBackupClick,
         ComposerSession composer, int changed) {
      composer.startRestartGroup(1945816107);
      // Ten parameters fill ten three-bit slots, and the test below follows the same rule as the
      // other functions: the mask 0x12492493 keeps bit 0 and each unchanged bit, and the body runs
      // unless the masked value is exactly 306783378.
      int dirty = changed | (composer.changed(topPadding) ? 4 : 2) | (composer.changedInstance(onAppearanceClick) ? 32 : 16)
            | (composer.changedInstance(onMeasureUnitClick) ? 256 : 128)
            | (composer.changedInstance(onNotificationClick) ? 2048 : 1024)
            | (composer.changedInstance(onHealthConnectClick) ? 16384 : 8192)
            | (composer.changedInstance(onTimerSoundsClick) ? 131072 : 65536)
            | (composer.changedInstance(onLanguageClick) ? 1048576 : 524288)
            | (composer.changedInstance(onExercisesClick) ? 8388608 : 4194304)
            | (composer.changedInstance(onCalculatorClick) ? 67108864 : 33554432)
            | (composer.changedInstance(onBackupClick) ? 536870912 : 268435456);
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         // The context is used only to read link titles while the lists are first built.
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         LinkOpener linkOpener = (LinkOpener) composer.consume(PlatformLocals.localUriHandler);
         Object remembered = composer.rememberedValue();
         Object empty = Composers.EMPTY;
         // Each list is built only when nothing is remembered yet. Later changes to the callbacks
         // or the context do not rebuild it, so the click targets from the first composition stay
         // in use until the remembered value is dropped.
         if (remembered == empty) {
            LinkData[] links = new LinkData[7];
            String appearanceTitle = context.getString(R.string.appearance_screen_title);
            LinkData appearance = new LinkData(R.drawable.ic_appearance, appearanceTitle, onAppearanceClick);
            String measureUnitsTitle = context.getString(R.string.measure_units_screen_title);
            LinkData measureUnits = new LinkData(R.drawable.ic_measure_units, measureUnitsTitle, onMeasureUnitClick);
            String notificationTitle = context.getString(R.string.notification_screen_title);
            LinkData notification = new LinkData(R.drawable.ic_notifications, notificationTitle, onNotificationClick);
            String healthConnectTitle = context.getString(R.string.health_connect_screen_title);
            LinkData healthConnect = new LinkData(R.drawable.ic_health_connect, healthConnectTitle, onHealthConnectClick);
            String timerSoundsTitle = context.getString(R.string.timer_sounds_list_screen_title);
            LinkData timerSounds = new LinkData(R.drawable.ic_timer_sound, timerSoundsTitle, onTimerSoundsClick);
            String languageTitle = context.getString(R.string.language_screen_title);
            LinkData language = new LinkData(R.drawable.ic_language, languageTitle, onLanguageClick);
            String exercisesTitle = context.getString(R.string.trainings_exercises_list);
            LinkData exercises = new LinkData(R.drawable.ic_exercise, exercisesTitle, onExercisesClick);
            links[0] = appearance;
            links[1] = measureUnits;
            links[2] = notification;
            links[3] = healthConnect;
            links[4] = timerSounds;
            links[5] = language;
            links[6] = exercises;
            remembered = ComposeFunctions.listOf(links);
            composer.updateRememberedValue(remembered);
         }
         List mainLinks = (List) remembered;
         // The second rememberedValue call reads the next remembered value in sequence, so the two
         // lists depend on being read in this same order on every run.
         Object rememberedExtra = composer.rememberedValue();
         if (rememberedExtra == empty) {
            LinkData[] links = new LinkData[3];
            String calculatorTitle = context.getString(R.string.one_rep_max_calculator_screen_title);
            links[0] = new LinkData(R.drawable.ic_calculator, calculatorTitle, onCalculatorClick);
            String backupTitle = context.getString(R.string.backup_screen_title);
            links[1] = new LinkData(R.drawable.ic_backup, backupTitle, onBackupClick);
            String supportTitle = context.getString(R.string.settings_support);
            // The third extra link gets its action from the uri handler captured on the first run,
            // not from a parameter.
            links[2] = new LinkData(R.drawable.ic_support, supportTitle, new TaggedAction(22, linkOpener));
            rememberedExtra = ComposeFunctions.listOf(links);
            composer.updateRememberedValue(rememberedExtra);
         }
         List extraLinks = (List) rememberedExtra;
         // dirty << 9 & 0x1c00 moves topPadding's slot (bits 1 to 3) to bits 10 to 12, the slot of
         // the fourth argument, where topPadding is passed as a DpValue. For example, a changed
         // topPadding (4) becomes 2048. 0xc00000 is a fixed pattern in a later slot.
         Scaffolds.settingsScaffold(null, null, null, new DpValue(topPadding), null, 0L, 0L, true, null, null,
               ComposeFunctions.composableLambda(977948352, new SettingsListContent(mainLinks, extraLinks, context, 7), composer), composer,
               dirty << 9 & 0x1c00 | 0xc00000, 887);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsListRestart(topPadding, onAppearanceClick, onMeasureUnitClick, onNotificationClick,
               onHealthConnectClick, onTimerSoundsClick, onLanguageClick, onExercisesClick, onCalculatorClick, onBackupClick, changed);
      }
   }

   /**
    * Draws, through a canvas modifier, an indicator whose progress animates with a spring between
    * 0 and 1 as visible flips. color and strokeWidth have slots fixed as unchanged (0x480). Unless
    * bit 0 of changed is set while the composer is not skipping, both are replaced by the theme
    * primary color and the progress_stroke_normal dimension, whatever the caller passed.
    */
   public static final void ProgressIndicator(UiModifier modifier, boolean visible, long color, float strokeWidth,
         ComposerSession composer, int changed) {
      composer.startRestartGroup(-1151898271);
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(visible) ? 32 : 16) | 0x480;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         int dirtyDefaults;
         // The skipped-defaults path and the normal path clear the same bits (0x1f80), the slots
         // of color and strokeWidth, so only modifier and visible remain in dirtyDefaults.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            dirtyDefaults = dirty & ~0x1f80;
         } else {
            color = ((AppColors) composer.consume(ColorLocals.localColors)).primary;
            strokeWidth = ResourceHelpers.dimen(R.dimen.progress_stroke_normal, composer);
            dirtyDefaults = dirty & ~0x1f80;
         }
         composer.endDefaults();
         // The target is 1.0F while visible is true and 0.0F otherwise. The returned state object
         // keys the draw callback below.
         StateValue progress = Animations.animateFloat(visible ? 1.0F : 0.0F, SpringSpecs.springSpec, composer, 0, 28);
         // The draw callback is rebuilt when the progress state object, the color or the stroke
         // width differs from the previous run. It receives the state object rather than a number,
         // so a running animation alone does not rebuild it.
         boolean invalid = composer.changed(progress) | composer.changed(color) | composer.changed(strokeWidth);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composers.EMPTY) {
            remembered = new ProgressIndicatorDraw(color, strokeWidth, progress);
            composer.updateRememberedValue(remembered);
         }
         // dirtyDefaults & 0xe passes only modifier's slot on to canvas.
         ModifierUtils.canvas(dirtyDefaults & 0xe, (Callback) remembered, composer, modifier);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProgressIndicatorRestart(modifier, visible, color, strokeWidth, changed);
      }
   }

   /**
    * Fades content in while a saved visible flag is true and a saved triggered flag is false. Once
    * triggered becomes true, the content is hidden and a launched effect keyed by key runs a
    * ToggleEffect2 built around onShown. Both flags come from rememberSaveable, with remembered
    * initializers IntState(4) and IntState(5). ToggleEffect receives the visible state and is
    * launched with UnitValue.INSTANCE as its key. ToggleBody receives content and the triggered
    * state.
    */
   public static final void ToggleContent(Object key, EnterSpec enter, ExitSpec exit, boolean skipExit, ActionRequest onShown,
         ComposableBlock content, ComposerSession composer, int changed) {
      composer.startRestartGroup(-472559815);
      int dirty;
      // Each slot is computed here only when the caller's bits for that slot are zero. For
      // example, if changed & 6 is already non-zero, key is not compared and the caller's bits are
      // kept as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(enter) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(exit) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(skipExit) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onShown) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }
      // The mask 0x12493 keeps bit 0 and the unchanged bits of all six slots. 74898 is those six
      // bits without bit 0, the only value that lets the body be skipped.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Object[] noInputs = new Object[0];
         Object rememberedTriggered = composer.rememberedValue();
         Object empty = Composers.EMPTY;
         // The initializers are remembered once and passed to rememberSaveable, which then decides
         // whether a saved value replaces the initial one.
         if (rememberedTriggered == empty) {
            rememberedTriggered = new IntState(4);
            composer.updateRememberedValue(rememberedTriggered);
         }
         MutableStateHolder triggered = (MutableStateHolder) SnapshotHelpers.rememberSaveable(noInputs, (ActionRequest) rememberedTriggered, composer, 48);
         Object[] noInputsVisible = new Object[0];
         Object rememberedVisible = composer.rememberedValue();
         if (rememberedVisible == empty) {
            rememberedVisible = new IntState(5);
            composer.updateRememberedValue(rememberedVisible);
         }
         StateValue visible = (MutableStateHolder) SnapshotHelpers.rememberSaveable(noInputsVisible, (ActionRequest) rememberedVisible, composer, 48);
         Object rememberedExit = composer.rememberedValue();
         // The exit transition is remembered only once. It is either a 200 tween fade-out combined
         // with exit, or ExitSpec.NONE when skipExit is true. Later changes to skipExit or exit do
         // not alter it, while the enter transition below is rebuilt on every run.
         if (rememberedExit == empty) {
            if (!skipExit) {
               rememberedExit = AnimationSpecs.fadeOut(MotionHelpers.tween(200, 0, Easings.standard, 2), 2).plus(exit);
            } else {
               rememberedExit = ExitSpec.NONE;
            }
            composer.updateRememberedValue(rememberedExit);
         }
         ExitSpec exitSpec = (ExitSpec) rememberedExit;
         boolean visibleChanged = composer.changed(visible);
         Object rememberedEffect = composer.rememberedValue();
         // The effect object is rebuilt when the visible state object itself differs from the
         // previous run.
         if (visibleChanged || rememberedEffect == empty) {
            rememberedEffect = new ToggleEffect(visible, null, 3);
            composer.updateRememberedValue(rememberedEffect);
         }
         EffectFactory.launchedEffect((TwoArgFunction) rememberedEffect, composer, UnitValue.INSTANCE);
         // The onShown effect exists only in the triggered branch. The two branches use different
         // group keys, so the effect leaves the composition when triggered turns false. Its
         // callback is rebuilt when onShown's slot (0xe000) equals 16384, meaning changed.
         if ((Boolean) triggered.getValue()) {
            composer.startReplaceableGroup(874247617);
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedCallback == empty) {
               rememberedCallback = new ToggleEffect2(onShown, null, 29);
               composer.updateRememberedValue(rememberedCallback);
            }
            EffectFactory.launchedEffect((TwoArgFunction) rememberedCallback, composer, key);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(874347561);
            composer.endGroup(false);
         }
         // The content is visible only while triggered is false and visible is true. The enter
         // transition prepends a 200 tween fade-in to the caller's enter.
         ComposeFunctions.animatedVisibility(!(Boolean) triggered.getValue() && (Boolean) visible.getValue(), null, exitSpec,
               AnimationSpecs.fadeIn(MotionHelpers.tween(200, 0, Easings.standard, 2), 2).plus(enter), null,
               ComposeFunctions.composableLambda(-187115167, new ToggleBody(content, triggered, 0), composer), composer, 196992, 18);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart is a TaggedRestart with tag 5 and carries the arguments exactly as the
         // caller passed them.
         scope.block = new TaggedRestart(key, enter, exit, skipExit, onShown, content, changed, 5);
      }
   }

   /**
    * Prepares the callbacks for an exercise media section and passes them, with the data, the
    * states and a reordered flag word, to ResourceHelpers.mediaSection. Six remembered objects
    * wrap onValueClick, onWatchClick and deleteMedia together with youTubeState, expandValue and
    * the context. Each is rebuilt only on the first run or when one of its own inputs is marked
    * changed.
    */
   public static final void NavigationSection(Callback onValueClick, TabState exerciseData, ExerciseContent expandValue,
         MutableStateHolder youTubeState, Callback pickImage, ScreenArgs screenArgs, MediaState mediaState, Callback onWatchClick,
         Callback deleteMedia, ComposerSession composer, int changed) {
      composer.startRestartGroup(2071605848);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onValueClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // For exerciseData, expandValue and mediaState, the comparison is chosen by a flag bit in
         // changed (0x40, 0x200 and 0x200000): changed when the bit is clear, changedInstance when
         // it is set.
         dirty |= ((changed & 0x40) == 0 ? composer.changed(exerciseData) : composer.changedInstance(exerciseData)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changed(expandValue) : composer.changedInstance(expandValue)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(youTubeState) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(pickImage) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(screenArgs) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= ((changed & 0x200000) == 0 ? composer.changed(mediaState) : composer.changedInstance(mediaState)) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(onWatchClick) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(deleteMedia) ? 67108864 : 33554432;
      }
      // The mask 0x2492493 keeps bit 0 and the unchanged bit of all nine slots. The body runs
      // unless that masked value is exactly 38347922.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         // valueClickBits equal to 4 means onValueClick's slot reads changed, and only then, or on
         // the first run, is its ClickCallback rebuilt.
         int valueClickBits = dirty & 0xe;
         int valueClickChanged = valueClickBits == 4 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         Object empty = Composers.EMPTY;
         if (valueClickChanged != 0 || remembered == empty) {
            remembered = new ClickCallback(onValueClick, 11);
            composer.updateRememberedValue(remembered);
         }
         Callback valueCallback = (Callback) remembered;
         int youTubeBits = dirty & 0x1c00;
         int expandBits = dirty & 0x380;
         // watchInvalid combines three inputs: youTubeState's slot at 2048, expandValue, and
         // onWatchClick's slot at 8388608. expandValue counts as changed when its slot is 256, or
         // when the 0x200 bit is set and changedInstance reports a difference. Each later check
         // repeats this same expandValue test.
         int watchInvalid = (youTubeBits == 2048 ? 1 : 0)
               | (expandBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(expandValue)) ? 0 : 1)
               | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
         Object rememberedWatch = composer.rememberedValue();
         if (watchInvalid != 0 || rememberedWatch == empty) {
            rememberedWatch = new NavigationAction(youTubeState, expandValue, onWatchClick, 0);
            composer.updateRememberedValue(rememberedWatch);
         }
         ActionRequest watchAction = (ActionRequest) rememberedWatch;
         int valueChanged = valueClickBits == 4 ? 1 : 0;
         // The value action depends only on onValueClick and expandValue, so a change to
         // youTubeState alone keeps it.
         int valueInvalid = (expandBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(expandValue)) ? 0 : 1) | valueChanged;
         Object rememberedValue = composer.rememberedValue();
         if (valueInvalid != 0 || rememberedValue == empty) {
            rememberedValue = new NavigationAction2(onValueClick, expandValue, 1);
            composer.updateRememberedValue(rememberedValue);
         }
         ActionRequest valueAction = (ActionRequest) rememberedValue;
         // openAction reuses NavigationAction with tag 1 around onValueClick. watchAction used tag
         // 0 around onWatchClick, with the same two states.
         int openInvalid = (youTubeBits == 2048 ? 1 : 0)
               | (expandBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(expandValue)) ? 0 : 1)
               | (valueClickBits == 4 ? 1 : 0);
         Object rememberedOpen = composer.rememberedValue();
         if (openInvalid != 0 || rememberedOpen == empty) {
            rememberedOpen = new NavigationAction(youTubeState, expandValue, onValueClick, 1);
            composer.updateRememberedValue(rememberedOpen);
         }
         ActionRequest openAction = (ActionRequest) rememberedOpen;
         int youTubeChanged = youTubeBits == 2048 ? 1 : 0;
         // The state action depends on youTubeState and expandValue only, since it is built from
         // those two and no callback.
         int stateInvalid = (expandBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(expandValue)) ? 0 : 1) | youTubeChanged;
         Object rememberedState = composer.rememberedValue();
         if (stateInvalid != 0 || rememberedState == empty) {
            rememberedState = new NavigationAction3(youTubeState, expandValue);
            composer.updateRememberedValue(rememberedState);
         }
         ActionRequest stateAction = (ActionRequest) rememberedState;
         // The context callback is rebuilt when onValueClick's slot reads changed or when the
         // context instance differs.
         boolean contextInvalid = valueClickBits == 4 | composer.changedInstance(context);
         Object rememberedContext = composer.rememberedValue();
         if (contextInvalid || rememberedContext == empty) {
            rememberedContext = new NavigationContext(onValueClick, context, 0);
            composer.updateRememberedValue(rememberedContext);
         }
         Callback contextCallback = (Callback) rememberedContext;
         // deleteMedia's slot (0xe000000) at 67108864 or a changed expandValue rebuilds the delete
         // action.
         int deleteInvalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0)
               | (expandBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(expandValue)) ? 0 : 1);
         Object rememberedDelete = composer.rememberedValue();
         if (deleteInvalid != 0 || rememberedDelete == empty) {
            rememberedDelete = new NavigationAction2(deleteMedia, expandValue, 2);
            composer.updateRememberedValue(rememberedDelete);
         }
         ActionRequest deleteAction = (ActionRequest) rememberedDelete;
         // The final flags reorder dirty's slots into mediaSection's argument order. exerciseData
         // (0x70), expandValue and youTubeState stay in place. dirty >> 3 moves screenArgs from
         // bits 16–18 down to 13–15 and mediaState from 19–21 down to 16–18. dirty << 6 moves
         // pickImage from 13–15 up to 19–21. 0x200 is set in expandValue's slot, and
         // valueCallback's slot is left zero.
         int shifted = dirty >> 3;
         ResourceHelpers.mediaSection(valueCallback, exerciseData, expandValue, youTubeState, screenArgs, mediaState, pickImage,
               watchAction, valueAction, openAction, stateAction, contextCallback, deleteAction, composer,
               dirty & 0x70 | 0x200 | expandBits | youTubeBits | 0xe000 & shifted | shifted & 0x70000 | 0x380000 & dirty << 6);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new NavigationSectionRestart(onValueClick, exerciseData, expandValue, youTubeState, pickImage, screenArgs,
               mediaState, onWatchClick, deleteMedia, changed);
      }
   }

   /**
    * Shows the image at url in a full-width box. With smartCrop it is cropped to fill; otherwise
    * it is fitted to the width. A placeholder is emitted when url is null or empty. Bit 0 of
    * defaults marks the modifier as defaulted: its slot is then set to 6 without comparison, and
    * EmptyModifier replaces it in the body.
    */
   public static final void RemoteImage(UiModifier modifier, String url, boolean smartCrop, ComposerSession composer, int changed,
         int defaults) {
      composer.startRestartGroup(836478247);
      int defaultModifier = defaults & 1;
      int dirty;
      UiModifier resolvedModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 6) == 0) {
         resolvedModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(url) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(smartCrop) ? 256 : 128;
      }
      // The mask 0x93 keeps bit 0 and the unchanged bits of the three slots. 146 is the only
      // masked value that skips the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (defaultModifier != 0) {
            resolvedModifier = empty;
         }
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         // The box always fills the width. With smartCrop, layerEffect is applied next, and the
         // caller's modifier comes last in the chain.
         UiModifier boxModifier = SizeModifiers.fillMaxWidth(empty, 1.0F).then(smartCrop ? MotionHelpers.layerEffect(empty, false) : empty)
               .then(resolvedModifier);
         BoxPolicy boxPolicy = BoxLayouts.policy(AlignmentConstants.topStart, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentCompositionLocalScope();
         UiModifier materialized = UiUtils.materialize(composer, boxModifier);
         NodeConstructor constructor = ComposeNodeFactory.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, boxPolicy);
         NodeUpdater.set(ComposeNodeFactory.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(ComposeNodeFactory.setKeyHash, composer, boxedKeyHash);
         NodeUpdater.init(composer, ComposeNodeFactory.applyOnAttach);
         NodeUpdater.set(ComposeNodeFactory.setModifier, composer, materialized);
         // The placeholder is emitted only when url is null or empty. Both branches open a
         // replaceable group with their own key, so the two cases never share group positions.
         if (url != null && url.length() != 0) {
            composer.startReplaceableGroup(531795189);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(531754827);
            UiSupport.imagePlaceholder(0, composer);
            composer.endGroup(false);
         }
         UiModifier imageModifier = smartCrop ? SizeModifiers.fillMaxSize(empty, 1.0F) : SizeModifiers.fillMaxWidth(empty, 1.0F);
         // The request is rebuilt on every run from the context and url with crossfade on. A null
         // url is still set as the data.
         RequestBuilder builder = new RequestBuilder(context);
         builder.data = url;
         RequestOptions.crossfade(builder, true);
         ImageLoadRequest request = builder.build();
         // crop goes with fillMaxSize and fit with fillMaxWidth. In crop mode the image covers the
         // whole box; in fit mode its height follows the image.
         ScaleMode scale = smartCrop ? ScaleModes.crop : ScaleModes.fit;
         UiPrimitives.asyncImage(request, imageModifier, ComposeFunctions.defaultTransform, null, scale, composer, 1597488, 0, 63400);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart carries the original defaults bits, so defaulting is applied again on the
         // next run.
         scope.block = new RemoteImageRestart(resolvedModifier, url, smartCrop, changed, defaults);
      }
   }

   /**
    * Shows an optional label above a rounded, colored row. When readOnly is false, the row holds
    * an editable text field with a hint and a clear button. When it is true, the row holds a
    * padded text block that adds a "more" link once the text overflows. defaults has one bit per
    * defaultable parameter: 1 modifier, 4 label, 8 readOnly, 0x10 loading, 0x40 backgroundColor,
    * 0x80 hint, 0x100 onValueChange, 0x200 onMoreClick, 0x400 onClearClick. Defaulted values
    * become EmptyModifier, null, false, false, the theme fieldBackground and null.
    */
   public static final void EditableTextField(UiModifier modifier, String text, String label, boolean readOnly, boolean loading,
         long textColor, long backgroundColor, String hint, Callback onValueChange, ActionRequest onMoreClick,
         ActionRequest onClearClick, ComposerSession composer, int changed, int defaults) {
      composer.startRestartGroup(-916279094);
      int defaultModifier = defaults & 1;
      int dirty;
      UiModifier resolvedModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }
      // text's slot is always compared, since text has no default bit.
      int dirtyText = dirty | (composer.changed(text) ? 32 : 16);
      int defaultLabel = defaults & 4;
      int dirtyLabel;
      if (defaultLabel != 0) {
         dirtyLabel = dirtyText | 0x180;
      } else {
         dirtyLabel = dirtyText | (composer.changed(label) ? 256 : 128);
      }
      int defaultReadOnly = defaults & 8;
      if (defaultReadOnly != 0) {
         dirtyLabel |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirtyLabel |= composer.changed(readOnly) ? 2048 : 1024;
      }
      int defaultLoading = defaults & 0x10;
      if (defaultLoading != 0) {
         dirtyLabel |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirtyLabel |= composer.changed(loading) ? 16384 : 8192;
      }
      // textColor's slot is fixed to unchanged with 0x10000. backgroundColor is compared only when
      // it is not defaulted, and a defaulted one reads unchanged.
      int dirtyColors = dirtyLabel | 0x10000 | ((defaults & 0x40) == 0 && composer.changed(backgroundColor) ? 1048576 : 524288);
      int defaultHint = defaults & 0x80;
      int dirtyHint;
      if (defaultHint != 0) {
         dirtyHint = dirtyColors | 0xc00000;
      } else {
         dirtyHint = dirtyColors | (composer.changed(hint) ? 8388608 : 4194304);
      }
      int defaultValueChange = defaults & 0x100;
      int dirtyValueChange;
      if (defaultValueChange != 0) {
         dirtyValueChange = dirtyHint | 0x6000000;
      } else {
         dirtyValueChange = dirtyHint | (composer.changedInstance(onValueChange) ? 67108864 : 33554432);
      }
      int defaultMore = defaults & 0x200;
      int dirtyAll;
      if (defaultMore != 0) {
         dirtyAll = dirtyValueChange | 0x30000000;
      } else {
         dirtyAll = dirtyValueChange | (composer.changedInstance(onMoreClick) ? 536870912 : 268435456);
      }
      // onClearClick is the eleventh parameter and does not fit into dirtyAll, so its slot is kept
      // in dirtyClear: 6 when defaulted, 4 when changed, 2 when unchanged.
      int defaultClear = defaults & 0x400;
      int dirtyClear;
      if (defaultClear != 0) {
         dirtyClear = 6;
      } else if (composer.changedInstance(onClearClick)) {
         dirtyClear = 4;
      } else {
         dirtyClear = 2;
      }
      ActionRequest resolvedMore;
      Callback resolvedValueChange;
      String resolvedLabel;
      ActionRequest resolvedClear;
      String resolvedHint;
      // The body runs when bit 0 is set, when any of the first ten slots lacks its unchanged bit,
      // or when dirtyClear & 3 is not 2. That last test holds for 4 but not for 2 or 6.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyClear & 3) != 2)) {
         composer.startDefaults();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         int dirtyDefaults;
         Callback valueChange;
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The skipped-defaults path clears textColor's slot, plus backgroundColor's slot when
            // that one is defaulted, matching what the other path clears.
            dirtyDefaults = (defaults & 0x40) != 0 ? dirtyAll & ~0x3f0000 : dirtyAll & ~0x70000;
            resolvedLabel = label;
            resolvedHint = hint;
            valueChange = onValueChange;
            resolvedMore = onMoreClick;
            resolvedClear = onClearClick;
         } else {
            if (defaultModifier != 0) {
               resolvedModifier = empty;
            }
            if (defaultLabel != 0) {
               resolvedLabel = null;
            } else {
               resolvedLabel = label;
            }
            if (defaultReadOnly != 0) {
               readOnly = false;
            }
            if (defaultLoading != 0) {
               loading = false;
            }
            LocalKey colorsKey = ColorLocals.localColors;
            // On the normal path textColor is always replaced by the theme subtitleColor, whatever
            // the caller passed.
            textColor = ((AppColors) composer.consume(colorsKey)).subtitleColor;
            dirtyDefaults = dirtyAll & ~0x70000;
            if ((defaults & 0x40) != 0) {
               backgroundColor = ((AppColors) composer.consume(colorsKey)).fieldBackground;
               dirtyDefaults = dirtyAll & ~0x3f0000;
            }
            resolvedHint = defaultHint != 0 ? null : hint;
            valueChange = defaultValueChange != 0 ? null : onValueChange;
            if (defaultMore != 0) {
               resolvedMore = null;
            } else {
               resolvedMore = onMoreClick;
            }
            if (defaultClear != 0) {
               resolvedClear = null;
            } else {
               resolvedClear = onClearClick;
            }
         }
         composer.endDefaults();
         int textChanged = (dirtyDefaults & 0x70) == 32 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         Object emptyMarker = Composers.EMPTY;
         if (textChanged != 0 || remembered == emptyMarker) {
            // showClear is derived from StateKey(text, readOnly, 3) and rebuilt only when text's
            // slot (0x70) equals 32, meaning changed. A change of readOnly alone keeps the derived
            // state from the last rebuild.
            remembered = StateFactory.derivedStateOf(new StateKey(text, readOnly, 3));
            composer.updateRememberedValue(remembered);
         }
         StateValue showClear = (StateValue) remembered;
         // The focus requester is shared by the focus effect and the editable field's box, which
         // links the effect to that field.
         FocusTarget focus = ModifierHooks.rememberFocusRequester(composer);
         Object rememberedOverflow = composer.rememberedValue();
         // hasOverflow starts false, is created once, and is written only through the text layout
         // callback in the read-only branch.
         if (rememberedOverflow == emptyMarker) {
            rememberedOverflow = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedOverflow);
         }
         MutableStateHolder hasOverflow = (MutableStateHolder) rememberedOverflow;
         boolean focusChanged = composer.changed(focus);
         Object rememberedEffect = composer.rememberedValue();
         // The focus effect object is rebuilt when the requester object differs, and it is
         // launched with text as its key.
         if (focusChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new FocusEffect(focus, null, 0);
            composer.updateRememberedValue(rememberedEffect);
         }
         TwoArgFunction focusEffect = (TwoArgFunction) rememberedEffect;
         int shiftedDirty = dirtyDefaults >> 3;
         EffectFactory.launchedEffect(focusEffect, composer, text);
         UiModifier columnModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
         HorizontalAlign start = AlignmentConstants.start;
         ArrangementSpec top = Arrangements.top;
         ColumnPolicy columnPolicy = ColumnLayouts.policy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentCompositionLocalScope();
         UiModifier materialized = UiUtils.materialize(composer, columnModifier);
         NodeConstructor constructor = ComposeNodeFactory.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeFactory.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
         NodeInitBlock applyOnAttach = ComposeNodeFactory.applyOnAttach;
         NodeUpdater.init(composer, applyOnAttach);
         NodeSetter setModifier = ComposeNodeFactory.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         // The label is emitted only for a non-null label. shiftedDirty & 0x70 moves label's slot
         // (bits 7 to 9) into the second slot, where label passes it.
         if (resolvedLabel == null) {
            composer.startReplaceableGroup(-2116055372);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-2116055371);
            Labels.label(null, resolvedLabel, false, ((AppColors) composer.consume(ColorLocals.localColors)).subtitleColor, null, 0.0F,
                  composer, shiftedDirty & 0x70, 53);
            composer.endGroup(false);
         }
         VerticalAlign centerVertically = AlignmentConstants.centerVertically;
         UiModifier loadingModifier;
         // While loading, the row's modifier chain starts from loadingPlaceholder, before clipping
         // to ROUND_NORMAL and the background color are applied.
         if (loading) {
            composer.startReplaceableGroup(-345344657);
            loadingModifier = UiFormatting.loadingPlaceholder(empty, null, 0.0F, 0L, composer, 7);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-345343352);
            composer.endGroup(false);
            loadingModifier = empty;
         }
         UiModifier rowModifier = DrawModifiers.background(
               ClipModifiers.clip(loadingModifier, UiPrimitives.shapeOf(CornerStyle.ROUND_NORMAL, composer)), backgroundColor,
               UiUtils.rectangleShape);
         HorizontalArrangement startArrangement = Arrangements.start;
         RowPolicy rowPolicy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap rowLocals = composer.currentCompositionLocalScope();
         UiModifier rowMaterialized = UiUtils.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         // The editable branch nests a column with vertical padding_5x spacers around a row. That
         // row holds a padding_8x spacer, the weighted field box, then the clear button or a
         // padding_8x spacer.
         if (!readOnly) {
            composer.startReplaceableGroup(-1420766837);
            ColumnPolicy editPolicy = ColumnLayouts.policy(top, start, composer, 0);
            int editKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap editLocals = composer.currentCompositionLocalScope();
            UiModifier editMaterialized = UiUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, editPolicy);
            NodeUpdater.set(setLocals, composer, editLocals);
            LayoutHelpers.setKeyHash(editKeyHash, composer, setKeyHash, composer, applyOnAttach);
            NodeUpdater.set(setModifier, composer, editMaterialized);
            LayoutHelpers.verticalSpacer(R.dimen.padding_5x, composer, empty, composer);
            RowPolicy fieldRowPolicy = RowLayouts.policy(startArrangement, AlignmentConstants.top, composer, 0);
            int fieldRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap fieldRowLocals = composer.currentCompositionLocalScope();
            UiModifier fieldRowMaterialized = UiUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, fieldRowPolicy);
            NodeUpdater.set(setLocals, composer, fieldRowLocals);
            LayoutHelpers.setKeyHash(fieldRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            NodeUpdater.set(setModifier, composer, fieldRowMaterialized);
            UiPrimitives.spacer(composer, SizeModifiers.width(empty, ResourceHelpers.dimen(R.dimen.padding_8x, composer)));
            // The field box takes the remaining row width at the fixed multiline_edit_text_height
            // and is bound to the shared focus requester.
            UiModifier boxModifier = ModifierHooks.focusRequester(
                  SizeModifiers.height(new Weight(1.0F, true), ResourceHelpers.dimen(R.dimen.multiline_edit_text_height, composer)), focus,
                  true);
            BoxPolicy boxPolicy = BoxLayouts.policy(AlignmentConstants.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxMaterialized = UiUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyOnAttach);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            UiModifier fieldModifier = FieldModifiers.INSTANCE.fieldModifier();
            // A null text is shown as an empty string in the field. The hint check below still
            // looks at the original text.
            String fieldText = text == null ? "" : text;
            CursorBrush cursor = new CursorBrush(((AppColors) composer.consume(ColorLocals.localColors)).primary);
            TextStyleSpec style = TextStyleSpec.copy(((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyStyle,
                  textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // The value-change wrapper is rebuilt when onValueChange's slot (0xe000000) equals
            // 67108864, meaning changed, or on the first run. resolvedValueChange is set on both
            // paths so the restart gets the callback in use.
            int valueChangeChanged = (dirtyDefaults & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedChange = composer.rememberedValue();
            if (valueChangeChanged == 0 && rememberedChange != emptyMarker) {
               resolvedValueChange = valueChange;
            } else {
               rememberedChange = new ClickCallback(resolvedValueChange = valueChange, 12);
               composer.updateRememberedValue(rememberedChange);
            }
            BasicFields.textField(fieldText, (Callback) rememberedChange, fieldModifier, false, false, style, null, null, false, 100, 0,
                  null, null, cursor, null, composer, 805306368, 0, 48600);
            if (resolvedHint == null) {
               composer.startReplaceableGroup(-589672064);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-589672063);
               // The hint appears only when a hint is set and the text is null or empty. Each case
               // opens its own replaceable group key.
               if (text != null && text.length() != 0) {
                  composer.startReplaceableGroup(-224075967);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-224184560);
                  UiComponents.hintText(null, resolvedHint, 0, composer, 0, 5);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
            }
            composer.endGroup(true);
            // The clear button appears only while showClear is true. Its wrapper is rebuilt when
            // onClearClick's slot in dirtyClear is 4. A defaulted onClearClick resolves to null,
            // and that null is what gets wrapped.
            if ((Boolean) showClear.getValue()) {
               composer.startReplaceableGroup(601175067);
               Integer closeIcon = R.drawable.ic_close;
               int clearChanged = (dirtyClear & 0xe) == 4 ? 1 : 0;
               Object rememberedClear = composer.rememberedValue();
               ActionRequest clear;
               if (clearChanged == 0 && rememberedClear != emptyMarker) {
                  clear = resolvedClear;
               } else {
                  rememberedClear = new ClickCallback2(17, clear = resolvedClear);
                  composer.updateRememberedValue(rememberedClear);
               }
               ActionRequest clearAction = (ActionRequest) rememberedClear;
               resolvedClear = clear;
               UiSupport.iconButton(null, closeIcon, null, 0.0F, null, null, 0L, false, 0L, false, clearAction, composer, 0, 0, 2045);
               SpacerHelper.spacerThenEnd(R.dimen.padding_2x, composer, empty, composer, false);
            } else {
               UiPrimitives.spacer(composer, SpacerHelper.groupedSpacer(composer, 601444116, R.dimen.padding_8x, composer, empty));
               composer.endGroup(false);
            }
            composer.endGroup(true);
            UiPrimitives.spacer(composer, SizeModifiers.height(empty, ResourceHelpers.dimen(R.dimen.padding_5x, composer)));
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // The read-only branch creates no value-change wrapper, but resolvedValueChange still
            // records valueChange for the restart.
            resolvedValueChange = valueChange;
            composer.startReplaceableGroup(-1418708809);
            UiModifier paddedModifier = PaddingModifiers.paddingAll(empty, ResourceHelpers.dimen(R.dimen.padding_8x, composer));
            ColumnPolicy textPolicy = ColumnLayouts.policy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap textLocals = composer.currentCompositionLocalScope();
            UiModifier textMaterialized = UiUtils.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyOnAttach);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            StateValue overflowState;
            // With null text nothing is drawn, no layout callback runs, and hasOverflow keeps
            // whatever value it already had.
            if (text == null) {
               composer.startReplaceableGroup(-325091223);
               composer.endGroup(false);
               overflowState = hasOverflow;
            } else {
               composer.startReplaceableGroup(-325091222);
               UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
               TextStyleSpec style = TextStyleSpec.copy(((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyStyle,
                     textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
               // The layout callback is remembered once and receives the hasOverflow holder, so
               // the text layout can report overflow into that shared state.
               Object rememberedLayout = composer.rememberedValue();
               MutableStateHolder overflowHolder;
               if (rememberedLayout == emptyMarker) {
                  rememberedLayout = new ClickCallback3(overflowHolder = hasOverflow, 20);
                  composer.updateRememberedValue(rememberedLayout);
               } else {
                  overflowHolder = hasOverflow;
               }
               Callback onTextLayout = (Callback) rememberedLayout;
               overflowState = overflowHolder;
               TextLabels.text(text, fullWidth, 0L, null, 0L, 0L, null, 0L, 2, false, 10, 0, onTextLayout, style, composer, 48, 1597824,
                     45052);
               composer.endGroup(false);
            }
            // The "more" row appears only while hasOverflow is true, and it is clickable only when
            // onMoreClick resolved to non-null.
            if ((Boolean) overflowState.getValue()) {
               composer.startReplaceableGroup(-324436440);
               UiPrimitives.spacer(composer, SizeModifiers.height(empty, ResourceHelpers.dimen(R.dimen.padding_2x, composer)));
               RowPolicy morePolicy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
               int moreKeyHash = Long.hashCode(composer.compositeKeyHash);
               LocalsMap moreLocals = composer.currentCompositionLocalScope();
               UiModifier moreMaterialized = UiUtils.materialize(composer, empty);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, morePolicy);
               NodeUpdater.set(setLocals, composer, moreLocals);
               LayoutHelpers.setKeyHash(moreKeyHash, composer, setKeyHash, composer, applyOnAttach);
               NodeUpdater.set(setModifier, composer, moreMaterialized);
               UiModifier moreModifier;
               // The assignment inside the condition also covers a null result from clickable, in
               // which case the plain empty modifier is used.
               if (resolvedMore == null || (moreModifier = ModifierUtils.clickable(empty, false, null, null, resolvedMore, 15)) == null) {
                  moreModifier = empty;
               }
               String moreText = StringResources.stringResource(R.string.more, composer);
               TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
               LocalKey colorsKey = ColorLocals.localColors;
               TextLabels.text(moreText, moreModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                     TextStyleSpec.copy(bodyStyle, ((AppColors) composer.consume(colorsKey)).primary, 0L, null, null, 0L, 0, 0L, null,
                           16777214),
                     composer, 0, 0, 131068);
               LayoutHelpers.horizontalSpacer(R.dimen.padding, composer, empty, composer);
               UiModifier arrowModifier = SizeModifiers.size(empty, ResourceHelpers.dimen(R.dimen.small_icon_size, composer));
               IconView.icon(PainterResources.painter(R.drawable.ic_arrow_more, 0, composer), null, arrowModifier,
                     ((AppColors) composer.consume(colorsKey)).primary, composer, 56, 0);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-323148700);
               composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(false);
         }
         // These two endGroup calls close the row and the outer column opened near the top of the
         // body.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // On a skip, the resolved values take the caller's raw values, so the restart repeats the
         // same call with the same defaults bits.
         composer.skipToGroupEnd();
         resolvedLabel = label;
         resolvedValueChange = onValueChange;
         resolvedClear = onClearClick;
         resolvedHint = hint;
         resolvedMore = onMoreClick;
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new EditableTextFieldRestart(resolvedModifier, text, resolvedLabel, readOnly, loading, textColor,
               backgroundColor, resolvedHint, resolvedValueChange, resolvedMore, resolvedClear, changed, defaults);
      }
   }

   /**
    * Shows a dialog whose LinearGaugeContent receives the window width in dp, contentTitle, a
    * saved progress state and a fixed ratio of 1.0F. A LinearGaugeEffect, launched with
    * predictedMax as its key, gets predictedMax, the same ratio, onColorsChanged and the progress
    * state. aspectRatio is not read by the body: its slot is fixed with 0x30, the constant 1.0F is
    * used instead, and after a run the restart is given 1.0F.
    */
   public static final void LinearGauge(Float predictedMax, float aspectRatio, String contentTitle, ActionRequest onColorsChanged,
         ComposerSession composer, int changed) {
      composer.startRestartGroup(2038462364);
      int dirty = changed | (composer.changed(predictedMax) ? 4 : 2) | 0x30 | (composer.changed(contentTitle) ? 256 : 128)
            | (composer.changedInstance(onColorsChanged) ? 2048 : 1024);
      boolean defaultFlag = false;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         boolean contextChanged = composer.changed(context);
         Object remembered = composer.rememberedValue();
         Object empty = Composers.EMPTY;
         if (contextChanged || remembered == empty) {
            WindowMetricsCalculator calculator = WindowMetricsFactory.instance;
            // The cast requires the local context to be an Activity; any other Context fails with
            // ClassCastException. The width is computed from the activity's window metrics, and
            // only on the first run or when the context changes.
            float windowWidth = calculator.compute((Activity) context).widthDp();
            remembered = new DpValue(windowWidth);
            composer.updateRememberedValue(remembered);
         }
         // windowSize is the remembered width, reused on runs where the context did not change.
         float windowSize = ((DpValue) remembered).value;
         Object[] noInputs = new Object[0];
         Object rememberedProgress = composer.rememberedValue();
         if (rememberedProgress == empty) {
            rememberedProgress = new IntState(10);
            composer.updateRememberedValue(rememberedProgress);
         }
         FloatState progress = (FloatState) SnapshotHelpers.rememberSaveable(noInputs, (ActionRequest) rememberedProgress, composer, 48);
         // The effect object is rebuilt when predictedMax's slot reads changed (4), when the
         // progress state object differs, or when onColorsChanged's slot equals 2048.
         boolean invalid = (dirty & 0xe) == 4 | composer.changed(progress) | ((dirty & 0x1c00) == 2048 ? true : defaultFlag);
         Object rememberedEffect = composer.rememberedValue();
         FloatState progressState;
         if (!invalid && rememberedEffect != empty) {
            progressState = progress;
         } else {
            rememberedEffect = new LinearGaugeEffect(predictedMax, 1.0F, onColorsChanged, progressState = progress, null);
            composer.updateRememberedValue(rememberedEffect);
         }
         EffectFactory.launchedEffect((TwoArgFunction) rememberedEffect, composer, predictedMax);
         Object rememberedDismiss = composer.rememberedValue();
         // The dismiss callback ClickCallback4(7) is created once. DialogSettings(4) and the
         // content lambda are built again on every run.
         if (rememberedDismiss == empty) {
            rememberedDismiss = new ClickCallback4(7);
            composer.updateRememberedValue(rememberedDismiss);
         }
         ComposeFunctions.dialog((ActionRequest) rememberedDismiss, new DialogSettings(4),
               ComposeFunctions.composableLambda(1403110821, new LinearGaugeContent(windowSize, contentTitle, progressState, 1.0F), composer),
               composer, 438);
         aspectRatio = 1.0F;
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LinearGaugeRestart(predictedMax, aspectRatio, contentTitle, onColorsChanged, changed);
      }
   }

   /**
    * Shows a search field in a rounded row that fades and shrinks as fraction grows. fraction sets
    * the field's alpha through 1 - 2 * fraction. It also passes the column's recorded height to
    * MathUtils.lerp toward 0.0F. That height is recorded by the layout callback SearchCallback,
    * which also receives the focus manager.
    */
   public static final void SearchField(String searchText, float fraction, Callback onValueChange, ActionRequest onAction,
         ActionRequest onUpClick, ComposerSession composer, int changed) {
      composer.startRestartGroup(-945460275);
      int dirty = changed | (composer.changed(searchText) ? 4 : 2) | (composer.changed(fraction) ? 32 : 16)
            | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
            | (composer.changedInstance(onUpClick) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         FocusManagerRef focusManager = (FocusManagerRef) composer.consume(PlatformLocals.localFocusManager);
         int fractionChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         Object empty = Composers.EMPTY;
         if (fractionChanged != 0 || remembered == empty) {
            // For example, fraction 0 gives alpha 1, 0.25 gives 0.5 and 0.5 gives 0. Above 0.5 the
            // value goes negative and is passed on unchanged. The state is rebuilt when fraction's
            // slot reads 32, meaning changed.
            remembered = new FloatState(1.0F - 2.0F * fraction);
            composer.updateRememberedValue(remembered);
         }
         FloatState alpha = (FloatState) remembered;
         Object rememberedHeight = composer.rememberedValue();
         if (rememberedHeight == empty) {
            // The recorded height starts at 0 dp and is created once. Only the layout callback
            // writes to it.
            rememberedHeight = StateFactory.mutableStateOf(new DpValue(0.0F));
            composer.updateRememberedValue(rememberedHeight);
         }
         MutableStateHolder height = (MutableStateHolder) rememberedHeight;
         float scaledHeight = MathUtils.lerp(((DpValue) height.getValue()).value, 0.0F, fraction);
         int compared = DpValue.compare(((DpValue) height.getValue()).value, 0.0F);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The height modifier is applied only after a positive height has been recorded. At 0 dp
         // the column keeps its natural size, so the first measurement is not forced to zero.
         UiModifier sizeModifier = compared > 0 ? SizeModifiers.height(modifier, scaledHeight) : modifier;
         boolean focusChanged = composer.changed(focusManager);
         Object rememberedLayout = composer.rememberedValue();
         if (focusChanged || rememberedLayout == empty) {
            rememberedLayout = new SearchCallback(focusManager, height, 3);
            composer.updateRememberedValue(rememberedLayout);
         }
         // The layout callback wraps the size modifier, so it sees the column after the scaled
         // height is applied.
         UiModifier columnModifier = ModifierHooks.onLayout(sizeModifier, (Callback) rememberedLayout);
         ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, AlignmentConstants.start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentCompositionLocalScope();
         UiModifier materialized = UiUtils.materialize(composer, columnModifier);
         NodeConstructor constructor = ComposeNodeFactory.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeFactory.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
         NodeInitBlock applyOnAttach = ComposeNodeFactory.applyOnAttach;
         NodeUpdater.init(composer, applyOnAttach);
         NodeSetter setModifier = ComposeNodeFactory.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         LayoutHelpers.verticalSpacer(R.dimen.padding_6x, composer, modifier, composer);
         // The row gets padding_8x in one position of paddingSides, is clipped to the theme's
         // roundedShape, and is filled with fieldBackground, in that order from the inside out.
         UiModifier rowModifier = DrawModifiers.background(
               ClipModifiers.clip(
                     PaddingModifiers.paddingSides(modifier, 0.0F, 0.0F, ResourceHelpers.dimen(R.dimen.padding_8x, composer), 0.0F, 11),
                     ((AppShapes) composer.consume(ShapeLocals.localShapes)).roundedShape),
               ((AppColors) composer.consume(ColorLocals.localColors)).fieldBackground, UiUtils.rectangleShape);
         VerticalAlign centerVertically = AlignmentConstants.centerVertically;
         RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap rowLocals = composer.currentCompositionLocalScope();
         UiModifier rowMaterialized = UiUtils.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         UiModifier fieldModifier = DrawModifiers.alpha(SizeModifiers.fillMaxWidth(modifier, 1.0F), alpha.floatValue());
         String placeholder = StringResources.stringResource(R.string.enter_search_request, composer);
         long transparent = ColorConstants.transparent;
         int noChange;
         ComposableBlock leadingIcon;
         // A leading icon exists only when onUpClick is non-null. noChange is 0 on both branches
         // and is used as the unchanged value in the action check below.
         if (onUpClick == null) {
            composer.startReplaceableGroup(1335093874);
            noChange = 0;
            composer.endGroup(false);
            leadingIcon = null;
         } else {
            noChange = 0;
            composer.startReplaceableGroup(1335093875);
            leadingIcon = ComposeFunctions.composableLambda(-1666052294, new SearchAction(5, onUpClick), composer);
            composer.endGroup(false);
         }
         // The value-change wrapper is rebuilt when onValueChange's slot reads 256, and the action
         // wrapper when onAction's slot reads 2048.
         int valueChangeChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object rememberedChange = composer.rememberedValue();
         if (valueChangeChanged != 0 || rememberedChange == empty) {
            rememberedChange = new ClickCallback(onValueChange, 15);
            composer.updateRememberedValue(rememberedChange);
         }
         Callback valueChange = (Callback) rememberedChange;
         int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : noChange;
         Object rememberedAction = composer.rememberedValue();
         if (actionChanged != 0 || rememberedAction == empty) {
            rememberedAction = new ClickCallback2(22, onAction);
            composer.updateRememberedValue(rememberedAction);
         }
         ActionRequest action = (ActionRequest) rememberedAction;
         // dirty << 3 & 0x70 moves searchText's slot (bits 1 to 3) to bits 4 to 6, the slot of the
         // second argument, where searchText is passed. The field uses a transparent color and
         // ROUND_NORMAL corners.
         UiComponents.outlinedField(fieldModifier, searchText, null, null, 0.0F, 0L, transparent, false, false, false, null, placeholder,
               null, leadingIcon, null, null, null, null, false, false, 0L, CornerStyle.ROUND_NORMAL, null, valueChange, action, composer,
               dirty << 3 & 0x70 | 0x6000000, 0, 196608, 100515580);
         // The two endGroup calls close the row and then the column.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SearchFieldRestart(searchText, fraction, onValueChange, onAction, onUpClick, changed);
      }
   }

   /**
    * Renders a SurfaceCard with a header, a body lambda built from checked and onClick, and a
    * footer lambda, colored by a CardPalette. The defaults bits are: 2 title (becomes ""), 4
    * header (becomes a HeadlineContent lambda showing the resolved title), 0x20 containerColor
    * (theme cardContainer), 0x40 checked and 0x80 interactionSource (both become null), 0x100
    * onClick (a remembered ClickCallback4) and 0x200 footer (null).
    */
   public static final void TextCard(UiModifier modifier, String title, TwoArgFunction header, long textColor, long secondaryColor,
         long containerColor, Boolean checked, SmoothValueSource interactionSource, ActionRequest onClick,
         ComposableFunction3 footer, ComposerSession composer, int changed, int defaults) {
      composer.startRestartGroup(-1140421915);
      // modifier's slot is always set to 6, and the slots of textColor and secondaryColor are set
      // to fixed values further down. None of these three parameters is ever compared.
      int dirty = changed | 6;
      int defaultTitle = defaults & 2;
      if (defaultTitle != 0) {
         dirty = changed | 0x36;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      int defaultHeader = defaults & 4;
      TwoArgFunction resolvedHeader;
      if (defaultHeader != 0) {
         dirty |= 0x180;
         resolvedHeader = header;
      } else if ((changed & 0x180) == 0) {
         resolvedHeader = header;
         dirty |= composer.changedInstance(header) ? 256 : 128;
      } else {
         resolvedHeader = header;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }
      // containerColor is compared only when it is not defaulted, so a defaulted one always reads
      // unchanged (65536).
      if ((0x30000 & changed) == 0) {
         int containerBits;
         if ((defaults & 0x20) == 0 && composer.changed(containerColor)) {
            containerBits = 131072;
         } else {
            containerBits = 65536;
         }
         dirty |= containerBits;
      }
      int defaultChecked = defaults & 0x40;
      Boolean resolvedChecked;
      if (defaultChecked != 0) {
         dirty |= 0x180000;
         resolvedChecked = checked;
      } else if ((0x180000 & changed) == 0) {
         resolvedChecked = checked;
         dirty |= composer.changed(checked) ? 1048576 : 524288;
      } else {
         resolvedChecked = checked;
      }
      int defaultInteraction = defaults & 0x80;
      SmoothValueSource resolvedInteraction;
      if (defaultInteraction != 0) {
         dirty |= 0xc00000;
         resolvedInteraction = interactionSource;
      } else if ((0xc00000 & changed) == 0) {
         resolvedInteraction = interactionSource;
         dirty |= composer.changed(interactionSource) ? 8388608 : 4194304;
      } else {
         resolvedInteraction = interactionSource;
      }
      int defaultOnClick = defaults & 0x100;
      ActionRequest resolvedOnClick;
      if (defaultOnClick != 0) {
         dirty |= 0x6000000;
         resolvedOnClick = onClick;
      } else if ((0x6000000 & changed) == 0) {
         resolvedOnClick = onClick;
         dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
      } else {
         resolvedOnClick = onClick;
      }
      int defaultFooter = defaults & 0x200;
      if (defaultFooter != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(footer) ? 536870912 : 268435456;
      }
      String resolvedTitle;
      UiModifier resolvedModifier;
      ComposableFunction3 resolvedFooter;
      long finalContainer;
      // The mask 0x12492493 and the value 306783378 follow the same ten-slot rule as SettingsList.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         composer.startDefaults();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedTitle = title;
            resolvedFooter = footer;
            // The skipped-defaults path clears the textColor and secondaryColor slots (0xfc00),
            // and also containerColor's slot (0x7fc00) when that one is defaulted.
            dirtyDefaults = (defaults & 0x20) != 0 ? dirty & ~0x7fc00 : dirty & ~0xfc00;
            resolvedModifier = modifier;
         } else {
            if (defaultTitle != 0) {
               resolvedTitle = "";
            } else {
               resolvedTitle = title;
            }
            // The default header captures the resolved title, so a defaulted title gives a header
            // lambda over "".
            resolvedHeader = defaultHeader != 0
                  ? ComposeFunctions.composableLambda(1114187062, new HeadlineContent(5, resolvedTitle), composer)
                  : resolvedHeader;
            LocalKey colorsKey = ColorLocals.localColors;
            // On the normal path textColor and secondaryColor both become the theme subtitleColor,
            // whatever the caller passed.
            textColor = ((AppColors) composer.consume(colorsKey)).subtitleColor;
            secondaryColor = ((AppColors) composer.consume(colorsKey)).subtitleColor;
            dirtyDefaults = dirty & ~0xfc00;
            if ((defaults & 0x20) != 0) {
               containerColor = ((AppColors) composer.consume(colorsKey)).cardContainer;
               dirtyDefaults = dirty & ~0x7fc00;
            }
            if (defaultChecked != 0) {
               resolvedChecked = null;
            }
            if (defaultInteraction != 0) {
               resolvedInteraction = null;
            }
            // The defaulted click handler is remembered once, so each run passes the same instance
            // to the card body.
            if (defaultOnClick != 0) {
               Object remembered = composer.rememberedValue();
               if (remembered == Composers.EMPTY) {
                  remembered = new ClickCallback4(7);
                  composer.updateRememberedValue(remembered);
               }
               resolvedOnClick = (ActionRequest) remembered;
            }
            // On both footer branches the modifier becomes EmptyModifier, so on this path the
            // caller's modifier is not used for the column.
            if (defaultFooter != 0) {
               resolvedModifier = empty;
               resolvedFooter = null;
            } else {
               resolvedModifier = empty;
               resolvedFooter = footer;
            }
         }
         composer.endDefaults();
         ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, AlignmentConstants.start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentCompositionLocalScope();
         UiModifier materialized = UiUtils.materialize(composer, resolvedModifier);
         NodeConstructor constructor = ComposeNodeFactory.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(ComposeNodeFactory.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(ComposeNodeFactory.setKeyHash, composer, boxedKeyHash);
         NodeUpdater.init(composer, ComposeNodeFactory.applyOnAttach);
         NodeUpdater.set(ComposeNodeFactory.setModifier, composer, materialized);
         // The palette receives, in order, containerColor twice, secondaryColor, textColor,
         // secondaryColor again, and the theme titleColor. finalContainer records the container
         // color for the restart.
         CardPalette palette = new CardPalette(finalContainer = containerColor, containerColor, secondaryColor, textColor, secondaryColor,
               ((AppColors) composer.consume(ColorLocals.localColors)).titleColor);
         // dirtyDefaults >> 6 & 0xe moves header's slot (bits 7 to 9) into the first slot. 0xdb0
         // sets both bits of slots 1 to 3. 0x1c00000 passes interactionSource's slot through,
         // since it is the eighth argument in both functions.
         SurfaceCard.card(resolvedHeader, PaddingModifiers.paddingAll(empty, 0.0F),
               ComposeFunctions.composableLambda(1300080213, new CardCallback(1, resolvedChecked, resolvedOnClick), composer),
               ComposeFunctions.composableLambda(-1564748020, new CardLayout(8, resolvedFooter), composer), 0.0F, null, palette,
               resolvedInteraction, composer, dirtyDefaults >> 6 & 0xe | 0xdb0 | dirtyDefaults & 0x1c00000);
         composer.endGroup(true);
      } else {
         // On a skip, the restart receives the caller's raw modifier, title, footer and container
         // color.
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedTitle = title;
         resolvedFooter = footer;
         finalContainer = containerColor;
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextCardRestart(resolvedModifier, resolvedTitle, resolvedHeader, textColor, secondaryColor, finalContainer,
               resolvedChecked, resolvedInteraction, resolvedOnClick, resolvedFooter, changed, defaults);
      }
   }

   /**
    * Asks requester for permission with a PermissionResultCallback. If the call suspended, the
    * suspension marker is returned unchanged; any other result is replaced with
    * UnitValue.INSTANCE, so callers learn only that the request completed.
    */
   public static final Object requestPermission(PermissionRequester requester, String permission, SuspendContinuation continuation) {
      Object result = requester.request(permission, new PermissionResultCallback(15), continuation);
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Walks from view up through its parents and returns the first LifecycleHost stored under the
    * view_tree_lifecycle_owner tag. A tag of any other type is treated as absent, and the walk
    * continues. It ends with null when view is null or when a parent is not a View.
    */
   public static final LifecycleHost findLifecycleOwner(View view) {
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
         LifecycleHost owner;
         if (tag instanceof LifecycleHost) {
            owner = (LifecycleHost) tag;
         } else {
            owner = null;
         }
         if (owner != null) {
            return owner;
         }
         ViewParent parent = ViewParents.parentOf(view);
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }
         view = null;
      }
      return null;
   }

   /**
    * Allocates a new DoubleWrapper on each call; no instances are cached.
    */
   public static final DoubleWrapper wrapDouble(double value) {
      return new DoubleWrapper(value);
   }

   public static final int getRequiredInt(String key, Bundle bundle) {
      // Examples: a stored 5 is returned at once. A stored Integer.MIN_VALUE reads back as
      // MIN_VALUE again with the second default, so it is returned. A missing key reads MAX_VALUE
      // the second time and throws. Because Bundle.getInt returns the default for a value of
      // another type, such a value is handled like a missing key.
      int value = bundle.getInt(key, Integer.MIN_VALUE);
      // a stored Integer.MIN_VALUE is told apart from a missing key by asking again with another default
      if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
         // throw null runs only if throwMissingKey returns, and it then raises a
         // NullPointerException. The same pattern ends each required-value lookup below.
         UiSupport.throwMissingKey(key);
         throw null;
      }
      return value;
   }

   /**
    * A missing key and a key mapped to null both lead to throwMissingKey, since getBundle returns
    * null in both cases.
    */
   public static final Bundle getRequiredBundle(String key, Bundle bundle) {
      Bundle value = bundle.getBundle(key);
      if (value == null) {
         UiSupport.throwMissingKey(key);
         throw null;
      }
      return value;
   }

   public static final ArrayList getRequiredParcelableList(String key, Bundle bundle) {
      // type is the Java class of Bundle. On API 34 and later it is passed to
      // BundleApi34.parcelableList; below 34 the untyped getParcelableArrayList is used without
      // it.
      Class type = JvmClasses.javaClass(KClassFactory.of(Bundle.class));
      ArrayList list;
      if (Build.VERSION.SDK_INT >= 34) {
         list = BundleApi34.parcelableList(bundle, key, type);
      } else {
         list = bundle.getParcelableArrayList(key);
      }
      // A null list, whether from a missing key or another cause, goes to throwMissingKey. An
      // empty list is returned as is.
      if (list == null) {
         UiSupport.throwMissingKey(key);
         throw null;
      }
      return list;
   }

   /**
    * range packs the selection start and end into one long, which TextRangeUtils decodes. A
    * collapsed selection gives an empty subsequence.
    */
   public static final AnnotatedText getSelectedText(TextSelection selection) {
      AnnotatedText text = selection.annotatedText;
      long range = selection.range;
      return text.subSequence(TextRangeUtils.start(range), TextRangeUtils.end(range));
   }

   /**
    * The configuration local is read and its value discarded before the lookup, tying this read to
    * that local through the composer. The string itself comes from the context's resources.
    */
   public static final String getStringResource(int id, ComposerSession composer) {
      composer.consume(AndroidLocals.localConfiguration);
      return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
   }

   /**
    * Absent keys and null values are treated alike: both reach throwMissingKey.
    */
   public static final String getRequiredString(String key, Bundle bundle) {
      String value = bundle.getString(key);
      if (value == null) {
         UiSupport.throwMissingKey(key);
         throw null;
      }
      return value;
   }

   /**
    * A missing key or a null array throws. An empty array is returned as is.
    */
   public static final String[] getRequiredStringArray(String key, Bundle bundle) {
      String[] value = bundle.getStringArray(key);
      if (value == null) {
         UiSupport.throwMissingKey(key);
         throw null;
      }
      return value;
   }

   /**
    * Takes up to count characters after the selection end. Example: end 10, count 5 and length 12
    * give sum 15, which min caps at 12, so the result covers 10 to 12. With count
    * Integer.MAX_VALUE the sum wraps negative. The sign test on (count ^ sum) & (cursor ^ sum)
    * catches this, and the length is used instead.
    */
   public static final AnnotatedText getTextAfter(TextSelection selection, int count) {
      AnnotatedText text = selection.annotatedText;
      AnnotatedText fullText = selection.annotatedText;
      long range = selection.range;
      int end = TextRangeUtils.end(range);
      int cursor = TextRangeUtils.end(range);
      int sum = cursor + count;
      // on int overflow the end is clamped to the text length
      return text.subSequence(end, Math.min(((count ^ sum) & (cursor ^ sum)) < 0 ? fullText.text.length() : sum, fullText.text.length()));
   }

   /**
    * Takes up to count characters before the selection start. Example: start 3 and count 10 give
    * -7, which Math.max turns into 0. Start 5 with count Integer.MIN_VALUE wraps to a negative
    * difference. The test ((start ^ difference) & (count ^ start)) < 0 catches it, and 0 is used
    * instead.
    */
   public static final AnnotatedText getTextBefore(TextSelection selection, int count) {
      AnnotatedText text = selection.annotatedText;
      long range = selection.range;
      int start = TextRangeUtils.start(range);
      int difference = start - count;
      // on int overflow the start is clamped to zero
      return text.subSequence(Math.max(0, ((start ^ difference) & (count ^ start)) < 0 ? 0 : difference), TextRangeUtils.start(range));
   }

   /**
    * Returns the bidi run direction when the offset shares a line with the offset just before or
    * just after it. Otherwise, and for empty text, it returns the paragraph direction. The offset
    * != 0 and offset != length guards keep both neighbour lookups inside the text.
    */
   public static final TextDirection getOffsetForCursor(LayoutResult layout, int offset) {
      LayoutInput input = layout.layoutInput;
      ParagraphSet paragraphs = layout.paragraphs;
      if (input.annotatedText.text.length() != 0) {
         int line = paragraphs.lineForOffset(offset);
         if (offset != 0 && line == paragraphs.lineForOffset(offset - 1)
               || offset != input.annotatedText.text.length() && line == paragraphs.lineForOffset(offset + 1)) {
            return layout.bidiRunDirection(offset);
         }
      }
      return layout.paragraphDirection(offset);
   }

   /**
    * Spanned.nextSpanTransition returns the limit when no span of the given type begins or ends in
    * the range. Starting at -1 lets it find a span at index 0. An empty text gives 0 == 0, so the
    * result is false.
    */
   public static final boolean hasSpan(Spanned spanned, Class type) {
      return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
   }

   /**
    * Tells an explicit null value apart from a missing key, since get returns null for both. The
    * result is true only when the key exists and maps to null; a missing key gives false.
    */
   public static final boolean isNullValue(String key, Bundle bundle) {
      return bundle.containsKey(key) && bundle.get(key) == null;
   }
}
