package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;

import com.valvania.trainingdiary.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declares two abstract members, copyWith and getState, for subclasses to implement; every other
 * member is static and is called without an instance.
 */
public abstract class ComposeHelpers2 {

    /**
     * Applies two steps to modifier: yg4.q with field i of the sf5 that composer.k(tf5.a) returns,
     * then ze2.t with color field n of the tj0 from composer.k(vj0.a) and j03.b0. BottomMenu makes
     * the same ze2.t call for its background below Android 12.
     */
    public static final i73 themedBackground(xz1 composer, i73 modifier) {
        return ze2.t(yg4.q(modifier, ((sf5) composer.k(tf5.a)).i), ((tj0) composer.k(vj0.a)).n, j03.b0);
    }

    /**
     * A null offset falls back to ZoneId.systemDefault(), so the result then depends on the device
     * zone. With offset +02:00 a local 10:00 becomes the instant 08:00 UTC of the same day.
     * isInRange converts both ends of a local range through this method.
     */
    public static final Instant toInstantAtOffset(LocalDateTime dateTime, ZoneOffset offset) {
        return dateTime.atZone(offset == null ? ZoneId.systemDefault() : offset).toInstant();
    }

    /**
     * Builds the list summary of one training. An exercise saved without a body part (-1, as
     * ExerciseUtils.toRecord stores none) adds none; any other bodyPart that matches no BodyPart
     * entry throws NoSuchElementException.
     */
    public static TrainingItem toSummary(TrainingWithDetails details) {
        // details is read once into three parts: the training row for id, title, start time and
        // flags, its exercises for body parts and the count, and its tags for the tag entries.
        TrainingEntity training = details.training;
        List exercises = details.exercises;
        Iterable tags = details.tags;
        int capacity = zi0.P(tags, 10);
        // capacity only presizes tagItems; the list gets one ExerciseItem2 per tag in the tags'
        // iteration order, built from the derived color, the title and the id in that argument
        // order.
        ArrayList tagItems = new ArrayList<>(capacity);
        for (TagEntity tag : (Iterable<TagEntity>) tags) {
            String name = tag.title;
            String tagId = tag.id;
            long color = ze2.f(tag.color);
            tagItems.add(new ExerciseItem2(color, name, tagId));
        }
        // Both sets are LinkedHashSets, so repeats are dropped and first-seen order is kept: body
        // parts 3, 5, 3 give typeIds [3, 5]. sortOrders dedupes its own values separately, so two
        // BodyPart entries sharing one nameRes would leave it shorter than typeIds.
        Set typeIds = new LinkedHashSet<>();
        Set sortOrders = new LinkedHashSet<>();
        // Every exercise with a body part must reference a known one, otherwise the lookup fails.
        nextExercise: for (TrainingExerciseEntity exercise : (List<TrainingExerciseEntity>) exercises) {
            int typeId = exercise.bodyPart;
            // A skipped exercise still counts toward size below, so a training whose two exercises
            // both hold -1 yields empty type lists and a size of 2.
            if (typeId == -1) {
                continue;
            }
            // Linear search over BodyPart.entries through a t0 built from 0 and the entries; the
            // first entry whose id equals typeId wins, and the labelled continue moves straight on
            // to the next exercise without looking at later entries.
            rg1 entries = BodyPart.entries;
            t0 iterator = new t0(0, entries);
            while (iterator.hasNext()) {
                BodyPart type = (BodyPart) iterator.next();
                if (type.id == typeId) {
                    // sortOrders receives the entry's nameRes field; typeIds receives
                    // exercise.bodyPart, which equals type.id on this branch.
                    int sortOrder = type.nameRes;
                    typeIds.add(exercise.bodyPart);
                    sortOrders.add(sortOrder);
                    continue nextExercise;
                }
            }
            // Reached only when no entry matched; o16.d gets the no-match message, and if that
            // call comes back the method yields null rather than a summary.
            o16.d("Collection contains no element matching the predicate.");
            return null;
        }
        String id = training.id;
        String title = training.title;
        // yi0.x0 turns both sets into lists after the loop, so the list order is the first-seen
        // order kept by the sets.
        List typeIdList = yi0.x0(typeIds);
        List sortOrderList = yi0.x0(sortOrders);
        // size counts every exercise row, including ones skipped for -1 and repeats: body parts 3,
        // 3, -1 give size 3 but typeIds [3].
        int size = exercises.size();
        long dateStart = training.dateStart;
        boolean draft = training.draft;
        boolean template = training.template;
        // TrainingItem's argument order matters: the two list-valued type fields come before size,
        // and the tag list follows size.
        return new TrainingItem(id, title, typeIdList, sortOrderList, size, tagItems, dateStart, draft, template);
    }

    /**
     * Passes two points through coordinates.g, the top-left from bounds.e() and the bottom-right
     * corner built from c and d, and hands both results to nt0.h; bounds comes from ct0.n with
     * true.
     */
    public static final oa4 computeScaledSize(wl2 coordinates) {
        oa4 bounds = ct0.n(coordinates, true);
        long topLeft = coordinates.g(bounds.e());
        float right = bounds.c;
        float bottom = bounds.d;
        // right goes into the upper 32 bits and bottom into the lower 32 bits as raw float bits;
        // the & 0xffffffffL stops the sign extension of a negative bottom from filling the upper
        // half.
        return nt0.h(topLeft, coordinates.g((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL));
    }

    /**
     * Builds the customizable-background toggle of an exercise through ql4.j; its checked value, a
     * size value and an image value live in holders made through composer.Q and composer.l0, and a
     * c6 content lambda receives density, the size and image holders, state and onUpdate.
     */
    public static final void CustomizableBackground(py1 onUpdate, ExerciseDetailState state, xz1 composer, int changed) {
        composer.d0(-780089681);
        // onUpdate's slot gets 4 or 2 and state's gets 32 or 16 from composer.i, the larger being
        // the higher pick; changed is ORed in as it is. With changed 0 and both picks lower, dirty
        // is 2 | 16 = 18.
        int dirty = (composer.i(onUpdate) ? 4 : 2) | changed | (composer.i(state) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of both slots. The dirty of 18 from the example
        // makes the second argument false, so the else branch calls composer.W; setting bit 0 or
        // picking 4 or 32 makes it true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(kh.b);
            z51 density = (z51) composer.k(so0.h);
            // The checked holder is rebuilt from state.customBackground when composer.h reports a
            // change of that flag or composer.Q() yields un0.a; checked below reads its value.
            boolean enabledChanged = composer.h(state.customBackground);
            Object enabledValue = composer.Q();
            Object empty = un0.a;
            if (enabledChanged || enabledValue == empty) {
                enabledValue = nl4.G(state.customBackground);
                composer.l0(enabledValue);
            }
            g45 enabled = (ec3) enabledValue;
            Object sizeValue = composer.Q();
            // The size holder starts at g91(0.0F) and has no key check, so it is rebuilt only when
            // composer.Q() yields un0.a; only the c6 content lambda receives it.
            if (sizeValue == empty) {
                sizeValue = nl4.G(new g91(0.0F));
                composer.l0(sizeValue);
            }
            ec3 size = (ec3) sizeValue;
            // The image holder, from nl4.t over cj2(17, state, context), is rebuilt only when
            // composer.g reports a new state.backgroundImage; changes to other fields of state do
            // not rebuild it, though the cj2 holds the state object.
            boolean imageChanged = composer.g(state.backgroundImage);
            Object imageValue = composer.Q();
            if (imageChanged || imageValue == empty) {
                imageValue = nl4.t(new cj2(17, state, context));
                composer.l0(imageValue);
            }
            g45 image = (g45) imageValue;
            boolean customBackground = state.customBackground;
            String title = om4.H(R.string.customizable_background, composer);
            boolean checked = (Boolean) enabled.getValue();
            long color = ((tj0) composer.k(vj0.a)).B;
            // The ss4 callback is recreated when onUpdate's slot holds 4, when state's slot holds
            // 32, or when composer.i(state) is true; the (dirty & 0x70) != 32 test skips the
            // composer.i call when the slot already says 32.
            int callbackChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 && !composer.i(state) ? 0 : 1);
            Object onCheckedChange = composer.Q();
            if (callbackChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new ss4(onUpdate, state, 2);
                composer.l0(onCheckedChange);
            }
            ql4.j(customBackground, R.drawable.image_placeholder, title, checked, true, color, (py1) onCheckedChange,
                    l00.J(338519813, new c6(density, size, image, state, onUpdate, 10), composer), composer, 100859904, 16);
        } else {
            composer.W();
        }
        // composer.u() can return null, and then no lambda is stored. The c90 keeps the original
        // changed, not dirty, together with onUpdate and state.
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new c90(onUpdate, state, changed, 20);
        }
    }

    /**
     * Shows a date field through do4.k and, while showDialog holds true, a picker dialog through
     * uy0.a; the field's trailing content, the dialog's confirm content and the effect keyed on
     * selectedDate all share the same date and showDialog holders.
     */
    public static final void DatePickerField(i73 modifier, String label, long selectedDate, String placeholder, long textColor,
            long iconColor, long containerColor, boolean isError, long borderColor, TextStyles style, py1 onDateSelected,
            xz1 composer, int changed, int defaults) {
        composer.d0(1853324982);
        // modifier gets no check; label takes 32 or 16 and selectedDate 256 or 128. 0x92400 then
        // sets the lower pick (1024, 8192, 65536, 524288) for the four slots after the date
        // without checking them.
        int dirty0 = changed | (composer.g(label) ? 32 : 16);
        boolean dateChanged = composer.f(selectedDate);
        int dirty1 = dirty0 | (dateChanged ? 256 : 128);
        int dirty = 0x92400 | dirty1;
        // Bit 0x80 of defaults marks isError as defaulted: its slot is forced to 0xc00000 and the
        // value becomes false below. Otherwise composer.h checks it, unless the caller already
        // filled that slot.
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirty = 0xc92400 | dirty1;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(isError) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | 0x36000000;
        // onDateSelected is checked into a separate mask together with 0x32. With the 128 pick,
        // dirtyExtra & 0x93 is 0xB2 & 0x93 = 146 and this half of the test is false; the 256 pick
        // gives 0x132 & 0x93 = 18 and makes it true.
        int dirtyExtra = (composer.i(onDateSelected) ? 256 : 128) | 0x32;
        TextStyles currentStyle;
        String currentPlaceholder;
        long currentTextColor;
        long currentIconColor;
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            composer.Y();
            int dirtyDefaults;
            String placeholderValue;
            // Bit 0 of changed together with composer.C() false keeps the caller's placeholder,
            // colors and style. On the other path placeholder, textColor, iconColor,
            // containerColor, borderColor and style are all replaced whatever defaults says; only
            // isError looks at its default bit.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // ~0x3ffc00 clears bits 10 through 21, dropping the forced slot bits of the
                // placeholder and colors before dirtyDefaults feeds the do4.k flags.
                dirtyDefaults = dirtyAll & ~0x3ffc00;
                placeholderValue = placeholder;
                currentStyle = style;
            } else {
                placeholderValue = om4.H(R.string.date_picker_placeholder, composer);
                z45 colorScheme = vj0.a;
                textColor = ((tj0) composer.k(colorScheme)).B;
                iconColor = nj0.w;
                containerColor = ((tj0) composer.k(colorScheme)).p;
                dirtyDefaults = dirtyAll & ~0x3ffc00;
                if (errorDefault != 0) {
                    isError = false;
                }
                borderColor = ((tj0) composer.k(colorScheme)).B;
                currentStyle = TextStyles.ROUND_BIG;
            }
            composer.r();
            Object showDialogValue = composer.Q();
            Object empty = un0.a;
            // showDialog starts as a holder of false and date as a holder of null; neither has a
            // key check, so both are made only when composer.Q() yields un0.a.
            if (showDialogValue == empty) {
                showDialogValue = nl4.G(Boolean.FALSE);
                composer.l0(showDialogValue);
            }
            ec3 showDialog = (ec3) showDialogValue;
            Object dateValue = composer.Q();
            if (dateValue == empty) {
                dateValue = nl4.G(null);
                composer.l0(dateValue);
            }
            ec3 date = (ec3) dateValue;
            Long dateKey = selectedDate;
            // The ya5 effect is rebuilt only when selectedDate's slot in dirtyDefaults holds 256;
            // it receives selectedDate and the date holder, and ye2.i is given the boxed
            // selectedDate as its key.
            int dateKeyChanged = (dirtyDefaults & 0x380) == 256 ? 1 : 0;
            Object effect = composer.Q();
            if (dateKeyChanged != 0 || effect == empty) {
                effect = new ya5(selectedDate, date, null, 0);
                composer.l0(effect);
            }
            ye2.i((dz1) effect, composer, dateKey);
            currentPlaceholder = placeholderValue;
            currentTextColor = textColor;
            currentIconColor = iconColor;
            // do4.k receives label, isError, containerColor, borderColor and style directly;
            // placeholder, text and icon colors reach it only through the ta5 lambda, along with
            // the date and showDialog holders. The flags keep bits 1 to 6 (0x7e) and move bits 22
            // to 24 up to 25 to 27.
            do4.k(modifier, label, null, false, null, null, 0, isError, false, false, false, false, 0L, containerColor, false,
                    borderColor, currentStyle, null,
                    l00.J(-680881300, new ta5(currentPlaceholder, currentTextColor, currentIconColor, date, showDialog), composer),
                    null, composer, dirtyDefaults & 0x7e | 0x6000 | dirtyDefaults << 3 & 0xe000000, 818085888, 0, 1326828);
            composer.c0(601561676);
            composer.q(false);
            if ((Boolean) showDialog.getValue()) {
                composer.c0(601619460);
                LocalDate initialDate;
                // Only a positive selectedDate preselects a day; 0 or a negative value gives a
                // null initial date. The milliseconds are read in UTC rather than the device zone,
                // so one value gives the same LocalDate on any device.
                if (selectedDate > 0L) {
                    ZonedDateTime dateTime = Instant.ofEpochMilli(selectedDate).atZone(ZoneOffset.UTC);
                    initialDate = dateTime.toLocalDate();
                } else {
                    initialDate = null;
                }
                // onDismiss, an a8 over showDialog, has no key and is made once; the confirm
                // content ua5 gets onDateSelected, the picker state, date and showDialog, yi gets
                // showDialog, and va5 gets the picker state.
                d01 pickerState = ct0.d0(initialDate, composer);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new a8(showDialog, 22);
                    composer.l0(onDismiss);
                }
                uy0.a((ny1) onDismiss, l00.J(1932630994, new ua5(onDateSelected, pickerState, date, showDialog, 0), composer), null,
                        l00.J(156555920, new yi(showDialog, 2), composer), null, null, null,
                        l00.J(995548635, new va5(pickerState, 0), composer), composer, 100666422);
                composer.q(false);
            } else {
                composer.c0(602611212);
                composer.q(false);
            }
        } else {
            // On the skip path the passed values are kept as they are, so the wa5 stored below
            // carries the caller's placeholder, colors and style rather than the values the other
            // path would compute.
            composer.W();
            currentPlaceholder = placeholder;
            currentTextColor = textColor;
            currentIconColor = iconColor;
            currentStyle = style;
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new wa5(modifier, label, selectedDate, currentPlaceholder, currentTextColor, currentIconColor, containerColor,
                    isError, borderColor, currentStyle, onDateSelected, changed, defaults);
        }
    }

    /**
     * Keeps one entry per snackbar key seen: a zo1 holds the last current in a and a list of yo1
     * pairs in b, and each pair's content wraps the caller's content inside a box. The list is
     * rebuilt when ze2.r says current differs from state.a.
     */
    public static final void SnackbarPane(xz4 current, i73 modifier, ez1 content, xz1 composer, int changed) {
        composer.d0(-977568115);
        int dirty;
        // Each slot is checked only when the caller left its bits in changed empty;
        // SnackbarHostBinding passes bits 4 to 9 only, so current is checked here on every call
        // from it.
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String paneTitle = kj4.s(R.string.m3c_snackbar_pane_title, composer);
            Object stateValue = composer.Q();
            if (stateValue == un0.a) {
                // The zo1 starts with a new Object in a and an empty list in b and is made when
                // composer.Q() yields un0.a; everything below changes its a, b and c fields in
                // place.
                zo1 newState = new zo1();
                stateValue = newState;
                newState.a = new Object();
                newState.b = new ArrayList<>();
                composer.l0(stateValue);
            }
            zo1 state = (zo1) stateValue;
            Object currentKey = state.a;
            ArrayList items = state.b;
            // On a change: take the keys of the existing entries, add current if it is missing,
            // drop nulls, and recreate every entry with a wz4 that sees the new current. Example:
            // entries [A] and current B give [A, B]; a later null current gives [A, B, null],
            // which the filter cuts back to [A, B]. No key is removed in this block.
            if (!ze2.r(current, currentKey)) {
                composer.c0(1154891761);
                state.a = current;
                ArrayList keys = new ArrayList<>(items.size());
                int count = items.size();
                for (int index = 0; index < count; index++) {
                    keys.add((xz4) ((yo1) items.get(index)).a);
                }
                ArrayList newKeys = new ArrayList<>(keys);
                if (!newKeys.contains(current)) {
                    newKeys.add(current);
                }
                // items is cleared before the new pairs go in, so the old yo1 objects are replaced
                // even for keys that stay.
                items.clear();
                ArrayList nonNullKeys = new ArrayList<>(newKeys.size());
                int newCount = newKeys.size();
                for (int index = 0; index < newCount; index++) {
                    Object key = newKeys.get(index);
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int nonNullCount = nonNullKeys.size();
                for (int index = 0; index < nonNullCount; index++) {
                    xz4 key = (xz4) nonNullKeys.get(index);
                    items.add(new yo1(key, l00.J(-1952400805, new wz4(key, current, state, paneTitle), composer)));
                }
                composer.q(false);
            } else {
                composer.c0(1443908949);
                composer.q(false);
            }
            // Box node: when composer.S is true the factory nn0.b goes to composer.l, otherwise
            // composer.o0 is called; yk4.L then writes the measure policy, locals and modifier,
            // and on3.t writes keyHash only when composer.S is true or ze2.r finds composer.Q()
            // unequal to it.
            a13 measurePolicy = p80.d(rv4.i, false);
            int keyHash = l01.w(composer);
            dt3 locals = composer.m();
            i73 materialized = j03.r(composer, modifier);
            ro0 factory = nn0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            yk4.L(nn0.f, composer, measurePolicy);
            yk4.L(nn0.e, composer, locals);
            em setHash = nn0.g;
            if (composer.S || !ze2.r(composer.Q(), keyHash)) {
                on3.t(keyHash, composer, keyHash, setHash);
            }
            yk4.L(nn0.d, composer, materialized);
            // composer.B() must return a scope here; a null result calls hc1.m and returns before
            // the entries are drawn and before scope.d is set at the end. The scope gets bit 0 of
            // b set and is saved in state.c, which the wz4 lambdas can reach through state.
            a94 recomposeScope = composer.B();
            if (recomposeScope == null) {
                hc1.m("no recompose scope found");
                return;
            }
            recomposeScope.b |= 1;
            state.c = recomposeScope;
            composer.c0(-1888182177);
            int size = items.size();
            // Each entry runs inside composer.a0 with its xz4 key, closed by q(false), and its
            // content gets a ce lambda that pairs the caller's content with that key.
            for (int index = 0; index < size; index++) {
                yo1 item = (yo1) items.get(index);
                xz4 key = (xz4) item.a;
                bm0 itemContent = item.b;
                composer.a0(1325010085, key);
                itemContent.h(l00.J(-1893791890, new ce(11, content, key), composer), composer, 6);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new kk(current, modifier, content, changed, 16);
        }
    }

    /**
     * Draws a padded row of a check icon and the text, with the icon tinted from the scheme's
     * field a when selected and fj0.i when not; the row is clickable only when onClick is given.
     */
    public static final void SelectableCheckItem(i73 modifier, String text, boolean selected, ny1 onClick, xz1 composer,
            int changed, int defaults) {
        composer.d0(-1303052075);
        // Bit 1 of defaults marks modifier and bit 8 marks onClick; a defaulted slot gets both
        // bits (6, 0xc00) and its value is replaced in the run branch, by f73.b and null.
        int modifierDefault = defaults & 1;
        int dirty0;
        i73 currentModifier;
        if (modifierDefault != 0) {
            dirty0 = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty0 = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int dirty1 = dirty0 | (composer.g(text) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.h(selected) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        int dirty;
        ny1 currentOnClick;
        if (onClickDefault != 0) {
            dirty = dirty1 | 0xc00;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty = dirty1 | (composer.i(onClick) ? 2048 : 1024);
        }
        // Mask 0x493 takes bit 0 and the low bit of four slots; with changed 0 and four lower
        // picks dirty is 2 | 16 | 128 | 1024 = 1170, and the else branch runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            f73 base = f73.b;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            long targetColor;
            // targetColor goes through rx4.a, and the icon tint is read from that result, so a
            // change of selected reaches the icon through this object rather than directly.
            if (selected) {
                composer.c0(1897413884);
                targetColor = ((tj0) composer.k(vj0.a)).a;
                composer.q(false);
            } else {
                composer.c0(1897414496);
                composer.q(false);
                targetColor = fj0.i;
            }
            g45 color = rx4.a(targetColor, null, composer, 14);
            // Chain order: the full-width step first, then the caller's modifier, then the
            // clickable part, then padding with padding_6x and padding_4x (the latter held as
            // vertical).
            i73 filled = ey4.e(base, 1.0F).d(currentModifier);
            i73 clickable;
            // kg6.t is used only when onClick is non-null, and a null result from it also falls
            // back to f73.b, so without onClick the row has no clickable part.
            if (currentOnClick == null || (clickable = kg6.t(base, false, null, null, currentOnClick, 15)) == null) {
                clickable = base;
            }
            i73 combined = filled.d(clickable);
            float vertical = vt0.o(R.dimen.padding_4x, composer);
            i73 padded = l01.F(combined, vt0.o(R.dimen.padding_6x, composer), vertical);
            u40 centerVertically = rv4.s;
            mh4 rowPolicy = lh4.a(hv.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dt3 locals = composer.m();
            i73 materialized = j03.r(composer, padded);
            ro0 factory = nn0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            yk4.L(nn0.f, composer, rowPolicy);
            yk4.L(nn0.e, composer, locals);
            Integer hash = keyHash;
            yk4.L(nn0.g, composer, hash);
            yk4.I(composer, nn0.h);
            yk4.L(nn0.d, composer, materialized);
            on3.C(R.dimen.padding_4x, composer, base, composer);
            // The icon gets an empty content description and its tint from the rx4.a result; a
            // padding_4x spacer sits on each side, and e01.t adds padding_6x before the node
            // closes.
            o72.b(gr0.L(R.drawable.ic_check, 0, composer), "", null, ((fj0) color.getValue()).a, composer, 56, 4);
            on3.C(R.dimen.padding_4x, composer, base, composer);
            mn5.b(text, null, 0L, null, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                    jo5.a(((p26) composer.k(r26.a)).j, ((tj0) composer.k(vj0.a)).a, 0L, null, null, 0L, 0, 0L, null, 16777214),
                    composer, dirty >> 3 & 0xe, 24960, 110590);
            e01.t(R.dimen.padding_6x, composer, base, composer, true);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            // The d90 gets currentModifier and currentOnClick: on the run path these are the
            // defaulted values where defaults asked for them, on the skip path the passed ones.
            scope.d = new d90(currentModifier, text, selected, currentOnClick, changed, defaults, 2);
        }
    }

    /**
     * Hosts the exercise bottom sheet: sj4.g gets the sheet state, both dismiss callbacks and a c6
     * content lambda holding state, onClose, onUpdate, a kept ss4 update callback and a list state
     * from vq2.a.
     */
    public static final void BottomSheetContent(ExerciseDetailState state, yu4 sheetState, py1 onUpdate, ny1 onDismissRequest,
            ny1 onClose, xz1 composer, int changed) {
        composer.d0(-1960942080);
        // All five slots are checked without first looking at changed: state 4/2, sheetState
        // 32/16, onUpdate 256/128, onDismissRequest 2048/1024, onClose 16384/8192.
        int dirty0 = changed | (composer.i(state) ? 4 : 2) | (composer.g(sheetState) ? 32 : 16)
                | (composer.i(onUpdate) ? 256 : 128) | (composer.i(onDismissRequest) ? 2048 : 1024);
        int dirty = (composer.i(onClose) ? 16384 : 8192) | dirty0;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            uq2 listState = vq2.a(0, 3, composer);
            // The ss4 callback is rebuilt when onUpdate's slot is 256, when state's slot is 4, or
            // when composer.i(state) is true; composer.i runs whenever the state slot is not 4.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 || composer.i(state) ? 1 : 0);
            Object onChange = composer.Q();
            if (callbackChanged != 0 || onChange == un0.a) {
                onChange = new ss4(onUpdate, state, 1);
                composer.l0(onChange);
            }
            py1 update = (py1) onChange;
            bm0 content = l00.J(1467989680, new c6(state, onClose, onUpdate, update, listState), composer);
            // dirty >> 3 & 0xe moves sheetState from bits 4-6 to 1-3, and dirty << 6 moves
            // onDismissRequest from bits 10-12 to 16-18 (0x70000) and onClose from 13-15 to 19-21
            // (0x380000), matching where sj4.g expects them.
            int shifted = dirty << 6;
            sj4.g(sheetState, null, 0, false, false, onDismissRequest, onClose, null, null, content, composer,
                    dirty >> 3 & 0xe | 0x30000000 | 0x70000 & shifted | shifted & 0x380000, 414);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new c6(state, sheetState, onUpdate, onDismissRequest, onClose, changed);
        }
    }

    /**
     * Reads the host's current xz4 from hostState.b, runs an si1 effect keyed on it, and passes
     * the host's current item with modifier and snackbar to SnackbarPane.
     */
    public static final void SnackbarHostBinding(a05 hostState, i73 modifier, ez1 snackbar, xz1 composer, int changed, int defaults) {
        composer.d0(-1077081618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks modifier and bit 4 marks snackbar; a defaulted slot gets both bits,
        // and on the run path the parameter itself is reassigned to f73.b or om0.a.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int snackbarDefault = defaults & 4;
        if (snackbarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(snackbar) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = f73.b;
            }
            if (snackbarDefault != 0) {
                snackbar = om0.a;
            }
            xz4 currentData = (xz4) hostState.b.getValue();
            u2 accessibilityManager = (u2) composer.k(so0.a);
            // The si1 effect is rebuilt when composer.g reports new data or composer.i a new
            // accessibility manager, and ye2.i gets currentData as its key.
            boolean keysChanged = composer.g(currentData) | composer.i(accessibilityManager);
            Object effect = composer.Q();
            if (keysChanged || effect == un0.a) {
                effect = new si1(currentData, accessibilityManager, null, 27);
                composer.l0(effect);
            }
            ye2.i((dz1) effect, composer, currentData);
            // hostState.b is read again here rather than reusing currentData. dirty & 0x3f0 passes
            // bits 4 to 9, the modifier and snackbar slots, which sit at the same positions in
            // SnackbarPane, and leaves bits 0 to 3 empty so SnackbarPane checks current itself.
            SnackbarPane((xz4) hostState.b.getValue(), modifier, snackbar, composer, dirty & 0x3f0);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            // np2 receives modifier and snackbar as they stand after the default step, because
            // those parameters were reassigned in place.
            scope.d = new np2(hostState, modifier, snackbar, changed, defaults);
        }
    }

    /**
     * Turns a request, loader and optional slot contents into AsyncImageContent's arguments; it
     * calls neither composer.d0 nor composer.u, so it opens no group and stores no scope lambda of
     * its own.
     */
    public static final void AsyncImageWrapper(q82 request, f82 imageLoader, i73 modifier, fz1 loading, fz1 error, py1 onState,
            fr0 contentScale, pj0 colorFilter, xz1 composer, int changed, int changed1, int defaults) {
        // Alignment is fixed to rv4.m; callers of this method cannot choose it.
        v40 alignment = rv4.m;
        fz1 errorContent;
        // defaults bit 0x80 drops error and bit 0x200 drops onState; loading has no default bit
        // and is used as passed.
        if ((defaults & 0x80) != 0) {
            errorContent = null;
        } else {
            errorContent = error;
        }
        py1 stateCallback;
        if ((defaults & 0x200) != 0) {
            stateCallback = null;
        } else {
            stateCallback = onState;
        }
        int shifted = changed >> 3;
        // The sw bundles the hw value from composer.k(fw2.a) with imageLoader and request;
        // AsyncImageContent reads them back as state.a and state.c.
        sw state = new sw((hw) composer.k(fw2.a), imageLoader, request);
        int sizeDefault = q66.b;
        // Without a state callback there is no ow5 listener; otherwise the callback goes into an
        // ow5 with the constant 1.
        ow5 stateListener = stateCallback == null ? null : new ow5(null, stateCallback, null, 1);
        bm0 content;
        // With neither loading nor error given, content is the shared lg3.e; otherwise a b8 holds
        // loading and errorContent and is wrapped in a new bm0 with true.
        if (loading == null && errorContent == null) {
            content = lg3.e;
        } else {
            b8 slots = new b8(loading, null, errorContent, 8);
            content = new bm0(slots, true, -1106738291);
        }
        // Bits 10 to 15 of changed move down by 3 to bits 7 to 12, 0x30 is set for slot 1, and
        // bits 4 to 18 of changed1 move up by 12 to bits 16 to 30; flags1 takes bits 19 to 21 of
        // changed1 down to bits 1 to 3.
        int shiftedLeft = changed1 << 12;
        int flags = shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0x70000 & shiftedLeft | 0x380000 & shiftedLeft
                | 0x1c00000 & shiftedLeft | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000;
        int flags1 = changed1 >> 18 & 0xe;
        // Fixed arguments: transform ow.C, alpha 1.0F, filterQuality 1 and clipToBounds true.
        AsyncImageContent(state, modifier, ow.C, stateListener, alignment, contentScale, 1.0F, colorFilter, 1, true, content,
                composer, flags, flags1);
    }

    /**
     * Resolves the image request, keeps one ow painter and updates its fields on each run, then
     * lays out the caller's content either in a plain box or, when the request's size resolver is
     * an eq0, inside ze2.b with a q65 lambda.
     */
    public static final void AsyncImageContent(sw state, i73 modifier, py1 transform, py1 onState, ke alignment, fr0 contentScale,
            float alpha, jj0 colorFilter, int filterQuality, boolean clipToBounds, bm0 content, xz1 composer, int changed,
            int changed1) {
        composer.d0(-205779950);
        // Slot layout: state in bits 1-3, bits 4-6 without a check, modifier 7-9, transform 10-12,
        // onState 13-15, then alignment, contentScale, alpha, colorFilter and filterQuality;
        // clipToBounds and content go into dirty1. onState is checked even when changed already
        // fills its slot.
        boolean stateChanged = composer.g(state);
        int dirty0 = (stateChanged ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.g(modifier) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (composer.i(transform) ? 2048 : 1024) : dirty0)
                | (composer.i(onState) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(alpha) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(colorFilter) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.e(filterQuality) ? 536870912 : 268435456;
        }
        int dirty1a;
        if ((changed1 & 6) == 0) {
            dirty1a = changed1 | (composer.h(clipToBounds) ? 4 : 2);
        } else {
            dirty1a = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1a | (composer.i(content) ? 32 : 16) : dirty1a;
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            q82 request = state.a;
            int sizeDefault = q66.b;
            composer.c0(-329318062);
            composer.c0(-1008942344);
            // A size resolver already set on request.s.g leaves the request as it is; otherwise
            // one is chosen from contentScale. Both branches end with three q(false) calls, one
            // for each c0 call opened on that path.
            gy4 sizeResolver = request.s.g;
            Object empty = un0.a;
            if (sizeResolver != null) {
                composer.c0(-1008902292);
                composer.q(false);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(-1008854118);
                // contentScale equal to er0.e selects the shared gy4.a; any other scale gets a new
                // eq0 with b = q66.a and an empty list in c. The choice is rebuilt only when
                // composer.h reports that fillBounds flipped or composer.Q() yields un0.a.
                boolean fillBounds = contentScale.equals(er0.e);
                boolean fillChanged = composer.h(fillBounds);
                Object resolverValue = composer.Q();
                if (fillChanged || resolverValue == empty) {
                    if (fillBounds) {
                        resolverValue = gy4.a;
                    } else {
                        eq0 constraintsResolver = new eq0();
                        resolverValue = constraintsResolver;
                        constraintsResolver.b = q66.a;
                        constraintsResolver.c = new ArrayList<>();
                    }
                    composer.l0(resolverValue);
                }
                gy4 resolver = (gy4) resolverValue;
                // A copy of the request with l set to the resolver is built through q82.a when
                // composer.g reports request or resolver as changed; the copy then replaces
                // request for the rest of the method, including the eq0 test on request.o below.
                boolean requestChanged = composer.g(request) | composer.g(resolver);
                Object requestValue = composer.Q();
                if (requestChanged || requestValue == empty) {
                    n82 builder = q82.a(request);
                    builder.l = resolver;
                    requestValue = builder.a();
                    composer.l0(requestValue);
                }
                request = (q82) requestValue;
                composer.q(false);
                composer.q(false);
                composer.q(false);
            }
            f82 imageLoader = state.c;
            int shifted6 = dirty >> 6;
            int shifted12 = dirty >> 12;
            hw equality = (hw) composer.k(fw2.a);
            composer.c0(-1242991349);
            // Trace.beginSection must be matched by endSection on the same thread; the finally
            // block closes the section even when q66.a, q66.d or the painter setup throws.
            Trace.beginSection("rememberAsyncImagePainter");
            ow painter;
            try {
                q82 resolvedRequest = q66.a(request, composer);
                q66.d(resolvedRequest);
                // The ow painter is built once from the first painterInput; later inputs do not
                // create a new painter but go through the comparison with painter.y below.
                iw painterInput = new iw(equality, imageLoader, resolvedRequest);
                Object painterValue = composer.Q();
                if (painterValue == empty) {
                    painterValue = new ow(painterInput);
                    composer.l0(painterValue);
                }
                painter = (ow) painterValue;
                Object scopeValue = composer.Q();
                if (scopeValue == empty) {
                    scopeValue = ye2.r(composer);
                    composer.l0(scopeValue);
                }
                // These fields and x are written on each run through this branch, so the painter
                // holds this run's transform, callback, scale, quality and the scope made once by
                // ye2.r.
                painter.s = (mt0) scopeValue;
                painter.t = transform;
                painter.u = onState;
                painter.v = contentScale;
                painter.w = filterQuality;
                rw previewHandler;
                // The kc2.a flag decides whether the rw from gw2.a is attached; otherwise x is set
                // to null, which also clears a handler set on an earlier run.
                if ((Boolean) composer.k(kc2.a)) {
                    composer.c0(2019030948);
                    previewHandler = (rw) composer.k(gw2.a);
                    composer.q(false);
                } else {
                    composer.c0(2019088453);
                    composer.q(false);
                    previewHandler = null;
                }
                painter.x = previewHandler;
                // Only a changed input is pushed: painter.y takes the new iw, n() runs first if
                // painter.p is set, and then painter.z receives the input through k(null,
                // painterInput).
                if (!ze2.r(painter.y, painterInput)) {
                    painter.y = painterInput;
                    if (painter.p) {
                        painter.n();
                    }
                    k45 inputState = painter.z;
                    inputState.k(null, painterInput);
                }
                composer.q(false);
            } finally {
                Trace.endSection();
            }
            gy4 finalResolver = request.o;
            // Anything but an eq0 resolver lays the content out in a box node with alignment and
            // true; an eq0 goes through ze2.b, and the resolver itself is handed to the q65
            // lambda.
            if (!(finalResolver instanceof eq0)) {
                composer.c0(-1471259157);
                a13 measurePolicy = p80.d(alignment, true);
                int keyHash = Long.hashCode(composer.T);
                dt3 locals = composer.m();
                i73 materialized = j03.r(composer, modifier);
                ro0 factory = nn0.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                yk4.L(nn0.f, composer, measurePolicy);
                yk4.L(nn0.e, composer, locals);
                em setHash = nn0.g;
                if (composer.S || !ze2.r(composer.Q(), keyHash)) {
                    on3.t(keyHash, composer, keyHash, setHash);
                }
                yk4.L(nn0.d, composer, materialized);
                // content receives a v84 bundling b90.a, the painter and the drawing options, with
                // dirty1 & 0x70 as the bits of content's own slot.
                content.h(new v84(b90.a, painter, alignment, contentScale, alpha, colorFilter, clipToBounds), composer, dirty1 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1470570430);
                // dirty >> 6 & 0xe moves modifier from bits 7-9 to 1-3, and dirty >> 12 & 0x70
                // moves alignment from bits 16-18 to 4-6, for ze2.b's first two parameters.
                ze2.b(modifier, alignment, true,
                        l00.J(-374957172, new q65(finalResolver, content, painter, alignment, contentScale, alpha, colorFilter,
                                clipToBounds), composer),
                        composer, shifted6 & 0xe | 0xd80 | shifted12 & 0x70, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new r65(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality,
                    clipToBounds, content, changed, changed1);
        }
    }

    /**
     * Draws a painter into a box through a t65 modifier; unless the caller sets bit 0 of changed
     * and composer.C() is false, every drawing option is taken from imageScope instead of from the
     * matching parameter.
     */
    public static final void ImagePainterBox(v84 imageScope, i73 modifier, cq3 painter, ke alignment, fr0 contentScale, float alpha,
            jj0 colorFilter, boolean clipToBounds, xz1 composer, int changed) {
        composer.d0(-1375825518);
        int dirty0;
        // Only imageScope is checked; each other slot is given a fixed value without a check, so a
        // change in those parameters alone cannot pick the higher value here.
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(imageScope) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x30;
        if ((changed & 0x180) == 0) {
            dirty = dirty0 | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        jj0 currentColorFilter;
        fr0 currentContentScale;
        ke currentAlignment;
        cq3 currentPainter;
        i73 currentModifier;
        // 38347922 is bit 0 cleared from the mask 0x2492493; with changed 0 the fixed values plus
        // the lower imageScope pick give exactly 0x2492492, so the test is false and composer.W
        // runs.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.Y();
            // On the default path painter, alignment, contentScale, alpha, colorFilter and
            // clipToBounds come from imageScope fields b through g and modifier becomes f73.b; the
            // passed values for these are ignored there.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentModifier = modifier;
                currentPainter = painter;
                currentAlignment = alignment;
                currentContentScale = contentScale;
                currentColorFilter = colorFilter;
            } else {
                currentPainter = imageScope.b;
                currentAlignment = imageScope.c;
                currentContentScale = imageScope.d;
                alpha = imageScope.e;
                currentColorFilter = imageScope.f;
                clipToBounds = imageScope.g;
                currentModifier = f73.b;
            }
            composer.r();
            // t65 gets the resolved painter, alignment, scale, alpha, filter and clip; the node
            // uses measure policy ai.m and receives no child content before q(true).
            i73 withPainter = currentModifier.d(new t65(currentPainter, currentAlignment, currentContentScale, alpha,
                    currentColorFilter, clipToBounds));
            int sizeDefault = q66.b;
            ai measurePolicy = ai.m;
            int keyHash = Long.hashCode(composer.T);
            i73 materialized = j03.r(composer, withPainter);
            dt3 locals = composer.m();
            ro0 factory = nn0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            yk4.L(nn0.f, composer, measurePolicy);
            yk4.L(nn0.e, composer, locals);
            yk4.L(nn0.d, composer, materialized);
            em setHash = nn0.g;
            if (composer.S || !ze2.r(composer.Q(), keyHash)) {
                on3.t(keyHash, composer, keyHash, setHash);
            }
            composer.q(true);
        } else {
            composer.W();
            currentModifier = modifier;
            currentPainter = painter;
            currentAlignment = alignment;
            currentContentScale = contentScale;
            currentColorFilter = colorFilter;
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new s65(imageScope, currentModifier, currentPainter, currentAlignment, currentContentScale, alpha,
                    currentColorFilter, clipToBounds, changed);
        }
    }

    /**
     * Builds the bottom navigation: three BottomMenuItem entries in a padded, rounded container, a
     * background from hazeState on API 31 and up or a themed color below, an fx4 shadow, and j03.f
     * with navController and the items inside a box node.
     */
    public static final void BottomMenu(i73 modifier, r32 hazeState, fe3 navController, boolean darkTheme, xz1 composer, int changed) {
        composer.d0(1374760760);
        // The modifier slot is forced to 6 and hazeState gets no check, so bit 4 can come only
        // from changed; with changed 0 the masked value lacks 16, never equals 1170, and the run
        // branch is taken.
        int dirty = changed | 6 | (composer.i(navController) ? 256 : 128) | (composer.h(darkTheme) ? 2048 : 1024);
        i73 currentModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each item pairs its start route with the route classes it stands for: the profiles
            // item also covers ProfileEditRoute, and the settings item, started with
            // SerializerHolder, also covers ExercisesRoute, BackupRoute, ThemeRoute,
            // NotificationsRoute and AboutRoute.
            List items = l00.F(new BottomMenuItem[]{
                    new BottomMenuItem(ProfilesRoute.INSTANCE,
                            l00.F(new kotlin.reflect.KClass[]{wb4.a(ProfilesRoute.class), wb4.a(ProfileEditRoute.class)}),
                            om4.H(R.string.profiles_screen_title, composer), gr0.L(R.drawable.ic_profiles, 0, composer)),
                    new BottomMenuItem(TrainingsRoute.INSTANCE, l00.E(wb4.a(TrainingsRoute.class)),
                            om4.H(R.string.trainings_screen_title, composer), gr0.L(R.drawable.ic_trainings, 0, composer)),
                    new BottomMenuItem(SerializerHolder.INSTANCE,
                            l00.F(new kotlin.reflect.KClass[]{wb4.a(SerializerHolder.class), wb4.a(ExercisesRoute.class), wb4.a(BackupRoute.class),
                                    wb4.a(ThemeRoute.class), wb4.a(NotificationsRoute.class), wb4.a(AboutRoute.class)}),
                            om4.H(R.string.settings_screen_title, composer), gr0.L(R.drawable.ic_settings, 0, composer))});
            e76 hazeStyle = ci6.A;
            f73 base = f73.b;
            // Built inside out from f73.b: ci6.S with hazeStyle, an l01.H and an l01.G step each
            // using padding_8x, a height of bottom_menu_height, b84.E with a rounded shape, and a
            // final yg4.q with the same corner radius.
            i73 container = yg4.q(b84.E(ey4.f(l01.G(l01.H(ci6.S(base, hazeStyle), 0.0F, 0.0F, 0.0F,
                    vt0.o(R.dimen.padding_8x, composer), 7), vt0.o(R.dimen.padding_8x, composer), 0.0F, 2),
                    vt0.o(R.dimen.bottom_menu_height, composer)),
                    fh4.a(vt0.o(R.dimen.bottom_menu_corner_radius, composer)), 0.0F, 0L, composer, 6),
                    fh4.a(vt0.o(R.dimen.bottom_menu_corner_radius, composer)));
            i73 background;
            // Blur effects are only available from Android 12 on; older versions get a plain background.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.c0(-1308647001);
                long tint;
                // darkTheme picks the first color of each pair for tint and fallback, and the
                // first arguments to fj0.b for the two u32 layers: 0.5 and 0.96 in dark, 0.0 and
                // 0.9 in light.
                if (darkTheme) {
                    tint = ze2.f(2105376);
                } else {
                    tint = ze2.f(15987699);
                }
                long fallback = darkTheme ? ze2.f(1842204) : ze2.f(15658734);
                u32 topTint = new u32(fj0.b(darkTheme ? 0.5F : 0.0F, tint), 27, null);
                List tints = l00.F(new u32[]{topTint, new u32(fj0.b(darkTheme ? 0.96F : 0.9F, tint), 28, null)});
                u32 fallbackTint = new u32(fallback);
                // ye2.U gets hazeState and an s32 of the tint, the two layers, 60.0F, 0.02F and
                // the fallback u32; hazeState affects the menu only on this path.
                background = ye2.U(hazeState, new s32(tint, tints, 60.0F, 0.02F, fallbackTint));
                composer.q(false);
            } else {
                composer.c0(-1308450647);
                background = ze2.t(base, ((tj0) composer.k(vj0.a)).n, j03.b0);
                composer.q(false);
            }
            i73 withBackground = container.d(background);
            eh4 shape = fh4.a(vt0.o(R.dimen.bottom_menu_corner_radius, composer));
            // The ys4 offset packs two 0.0F values into one long, giving 0L; the shadow color is
            // the scheme's field B.
            ys4 shadow = new ys4(0.0F, ((tj0) composer.k(vj0.a)).B, 1.0F,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 48);
            i73 withShadow = l01.G(withBackground.d(new fx4(shape, shadow)), 0.0F, vt0.o(R.dimen.padding_2x, composer), 1);
            a13 measurePolicy = p80.d(rv4.i, false);
            int keyHash = Long.hashCode(composer.T);
            dt3 locals = composer.m();
            i73 materialized = j03.r(composer, withShadow);
            ro0 factory = nn0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            yk4.L(nn0.f, composer, measurePolicy);
            yk4.L(nn0.e, composer, locals);
            Integer hash = keyHash;
            yk4.L(nn0.g, composer, hash);
            yk4.I(composer, nn0.h);
            yk4.L(nn0.d, composer, materialized);
            // dirty >> 6 & 0xe moves navController's slot from bits 7-9 to 1-3 for j03.f, and 0x40
            // is added as a fixed bit.
            j03.f(navController, items, composer, dirty >> 6 & 0xe | 0x40);
            composer.q(true);
            // On the run path the scope lambda keeps f73.b as the modifier; the skip path keeps
            // the passed one.
            currentModifier = base;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new oc0(currentModifier, hazeState, navController, darkTheme, changed);
        }
    }

    /**
     * Renders a filled button with the scheme's a and b colors and shape field e from jt4.a; a
     * click runs a j6 holding onClick, and rx.g supplies the content.
     */
    public static final void TextActionButton(i73 modifier, ny1 onClick, xz1 composer, int changed) {
        composer.d0(20514542);
        // 0x1b0 fills slots 1 and 2 with fixed bits; only modifier (4/2) and onClick (2048/1024)
        // are checked.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | 0x1b0 | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.c0(-1760350762);
            composer.q(false);
            i73 offset = kg6.D(modifier.d(f73.b), 0.0F, -0.0F, 1);
            z45 colorScheme = vj0.a;
            long containerColor = ((tj0) composer.k(colorScheme)).a;
            long contentColor = ((tj0) composer.k(colorScheme)).b;
            eh4 shape = ((ht4) composer.k(jt4.a)).e;
            // The j6 is rebuilt only when onClick's slot is 2048 or composer.Q() yields un0.a;
            // otherwise the object from composer.Q() is used as it is.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.Q();
            if (onClickChanged != 0 || clickValue == un0.a) {
                clickValue = new j6(15, onClick);
                composer.l0(clickValue);
            }
            ws0.c((ny1) clickValue, offset, shape, containerColor, contentColor, null, rx.g, composer, 12582912, 96);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new c90(modifier, onClick, changed, 25);
        }
    }

    /**
     * Takes changed first and the composer second, unlike the other builders. composer.T gets
     * changed != 0, so a changed of 0 goes to composer.W and any other value builds the el4.e
     * content on a full-width modifier.
     */
    public static final void LoadingIndicator(int changed, xz1 composer) {
        composer.d0(-1698138311);
        if (composer.T(changed & 1, changed != 0)) {
            el4.e(nb1.F(ey4.e(f73.b, 1.0F), false), null, null, l01.h, composer, 3078, 6);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            // xj4 stores changed, the method's sole input.
            scope.d = new xj4(changed, 15);
        }
    }

    /**
     * Shows a card whose shown side, scale and color are driven by holders: a rotation value sets
     * a scale from its cosine, an effect keyed on state.side runs cm1 with the rotation and side
     * holders, and the container color is mixed from a level taken from state.intensity.
     */
    public static final void RotatingIndicator(py1 onUpdate, RotationState state, xz1 composer, int changed) {
        // intensity is read before composer.d0 and serves as the key for the color holder.
        fq3 intensity = state.intensity;
        composer.d0(-120987939);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(onUpdate) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // state's slot is checked with composer.g when bit 0x40 of changed is clear and with
        // composer.i when it is set, unless the caller already filled bits 0x30.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16) : dirty0;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean intensityChanged = composer.g(intensity);
            Object colorValue = composer.Q();
            Object empty = un0.a;
            // The color is computed only when intensity changed or nothing is stored. A null
            // intensity counts as level 1. A level below 0 or above 10 calls hc1.k and returns at
            // once, skipping every later step including the scope lambda. Otherwise ze2.Q gets
            // level / 10.0F, e.g. 0.3 for level 3 and 1.0 for level 10.
            if (intensityChanged || colorValue == empty) {
                int level;
                if (intensity != null) {
                    level = ((Number) intensity.i).intValue();
                } else {
                    level = 1;
                }
                if (level < 0 || level >= 11) {
                    hc1.k("Failed requirement.");
                    return;
                }
                long color = ze2.Q(ze2.g(4294831342L), nj0.w, level / 10.0F);
                colorValue = nl4.G(new fj0(color));
                composer.l0(colorValue);
            }
            ec3 containerColor = (ec3) colorValue;
            Object rotationValue = composer.Q();
            if (rotationValue == empty) {
                // The rotation nm starts at 0.0F and has no key; cm1 and vc5 both hold it.
                rotationValue = a26.c(0.0F);
                composer.l0(rotationValue);
            }
            nm rotation = (nm) rotationValue;
            // scale is the absolute cosine of the rotation in degrees, floored at 0.05: 0 gives 1,
            // 60 gives 0.5, and 90, where the cosine is near 0, gives 0.05, so vc5 never receives
            // less than 0.05.
            float scale = (float) Math.abs(Math.cos(Math.toRadians(((Number) rotation.d()).floatValue())));
            if (scale < 0.05F) {
                scale = 0.05F;
            }
            Object sideValue = composer.Q();
            // side starts at CardSide.FRONT and has no key; the card reads it from this holder,
            // while state.side serves as the key given to ye2.i, and cm1 holds both state and this
            // holder.
            if (sideValue == empty) {
                sideValue = nl4.G(CardSide.FRONT);
                composer.l0(sideValue);
            }
            g45 side = (ec3) sideValue;
            CardSide targetSide = state.side;
            // The cm1 is rebuilt when composer.i(rotation) is true, when state's slot is 32, or,
            // with bit 0x40 set, when composer.i(state) is true.
            boolean effectChanged = composer.i(rotation) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(state));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                cm1 flip = new cm1(rotation, state, side, null, 28);
                composer.l0(flip);
                effect = flip;
            }
            ye2.i((dz1) effect, composer, targetSide);
            f73 base = f73.b;
            i73 fillSize = ey4.c(base, 1.0F);
            // vc5 is rebuilt when composer.d reports a new scale or composer.i a new rotation
            // object; scale is recomputed on each run, so each new scale value produces a new vc5.
            boolean layerChanged = composer.d(scale) | composer.i(rotation);
            Object layer = composer.Q();
            if (layerChanged || layer == empty) {
                layer = new vc5(scale, rotation);
                composer.l0(layer);
            }
            i73 transformed = nb1.T(fillSize, (py1) layer);
            a13 measurePolicy = p80.d(rv4.i, false);
            int keyHash = Long.hashCode(composer.T);
            dt3 locals = composer.m();
            i73 materialized = j03.r(composer, transformed);
            ro0 factory = nn0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            yk4.L(nn0.f, composer, measurePolicy);
            yk4.L(nn0.e, composer, locals);
            Integer hash = keyHash;
            yk4.L(nn0.g, composer, hash);
            yk4.I(composer, nn0.h);
            yk4.L(nn0.d, composer, materialized);
            i73 cardModifier = ey4.c(base, 1.0F);
            v60 card = state.card;
            CardSide currentSide = (CardSide) side.getValue();
            w60 defaultColors = w60.k;
            long color = ((fj0) containerColor.getValue()).a;
            z45 colorScheme = vj0.a;
            long outline = ((tj0) composer.k(colorScheme)).t;
            long border = ((tj0) composer.k(colorScheme)).B;
            // The mixed color from the holder becomes the container color in w60.a; the remaining
            // three colors come from the scheme (t, B, t) on top of w60.k.
            w60 colors = w60.a(defaultColors, ((tj0) composer.k(colorScheme)).t, color, border, outline, 1846);
            // onFlip, an h8 over onUpdate, is rebuilt only when onUpdate's slot is 4.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onFlip = composer.Q();
            if (callbackChanged != 0 || onFlip == empty) {
                onFlip = new h8(onUpdate, 2);
                composer.l0(onFlip);
            }
            // rx.a gets the state's card, the holder's side rather than state.side, the colors,
            // onFlip and an lh2 lambda holding onUpdate, state and the color holder.
            rx.a(cardModifier, card, null, currentSide, colors, false, (dz1) onFlip,
                    l00.J(1256518619, new lh2(onUpdate, state, containerColor), composer), composer, v60.k << 3 | 0x8006, 6, 932);
            composer.q(true);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new jo(onUpdate, state, changed, 13);
        }
    }

    /**
     * Shows a number preceded by an icon and colored by holders derived from value (sd5, ud5); the
     * text is the number with at most one decimal digit followed by the unit, and a background
     * with padding is added when withBackground is true.
     */
    public static final void FormattedNumberText(float value, String unit, boolean withBackground, xz1 composer, int changed,
            int defaults) {
        composer.d0(936361386);
        int dirty0 = (composer.d(value) ? 4 : 2) | changed;
        // defaults bit 2 marks unit, which becomes an empty string, and bit 4 marks
        // withBackground, which becomes false; value has no default.
        int unitDefault = defaults & 2;
        int dirty;
        String currentUnit;
        if (unitDefault != 0) {
            dirty = dirty0 | 0x30;
            currentUnit = unit;
        } else {
            currentUnit = unit;
            dirty = dirty0 | (composer.g(unit) ? 32 : 16);
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(withBackground) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String suffix = "";
            if (unitDefault != 0) {
                currentUnit = "";
            }
            if (backgroundDefault != 0) {
                withBackground = false;
            }
            // Icon and color holders are keyed only on value's slot being 4; a new unit or
            // withBackground does not rebuild them.
            int valueDirty = dirty & 0xe;
            int iconChanged = valueDirty == 4 ? 1 : 0;
            Object iconValue = composer.Q();
            Object empty = un0.a;
            if (iconChanged != 0 || iconValue == empty) {
                iconValue = nl4.t(new sd5(value));
                composer.l0(iconValue);
            }
            g45 icon = (g45) iconValue;
            int colorChanged = valueDirty == 4 ? 1 : 0;
            Object colorValue = composer.Q();
            if (colorChanged != 0 || colorValue == empty) {
                colorValue = nl4.t(new ud5(value));
                composer.l0(colorValue);
            }
            g45 color = (g45) colorValue;
            f73 base = f73.b;
            i73 rowModifier;
            if (withBackground) {
                composer.c0(-669903738);
                rowModifier = l01.F(ze2.t(base, ((tj0) composer.k(vj0.a)).p, ((sf5) composer.k(tf5.a)).d),
                        vt0.o(R.dimen.padding_4x, composer), vt0.o(R.dimen.padding_2x, composer));
                composer.q(false);
            } else {
                composer.c0(-2099805134);
                composer.q(false);
                rowModifier = base;
            }
            u40 centerVertically = rv4.s;
            mh4 rowPolicy = lh4.a(hv.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dt3 locals = composer.m();
            i73 materialized = j03.r(composer, rowModifier);
            ro0 factory = nn0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            yk4.L(nn0.f, composer, rowPolicy);
            yk4.L(nn0.e, composer, locals);
            Integer hash = keyHash;
            yk4.L(nn0.g, composer, hash);
            yk4.I(composer, nn0.h);
            yk4.L(nn0.d, composer, materialized);
            // value == 0.0F is also true for -0.0F, so both skip the icon; NaN compares unequal
            // and gets one.
            if (value == 0.0F) {
                composer.c0(1699742492);
                composer.q(false);
            } else {
                composer.c0(1699478868);
                i73 iconModifier = ey4.m(base, vt0.o(R.dimen.small_icon_size, composer));
                cq3 painter = gr0.L(((Number) icon.getValue()).intValue(), 0, composer);
                fj0 iconColor = (fj0) color.getValue();
                long tint;
                // A null color from the holder falls back to the scheme's field A; the text below
                // uses the same fallback.
                if (iconColor == null) {
                    composer.c0(-915003315);
                    tint = ((tj0) composer.k(vj0.a)).A;
                    composer.q(false);
                } else {
                    composer.c0(-915004400);
                    composer.q(false);
                    tint = iconColor.a;
                }
                o72.b(painter, null, iconModifier, tint, composer, 56, 0);
                composer.q(false);
            }
            Float boxedValue = value;
            Locale locale = Locale.US;
            // The masks test the constant 6, so the pattern is "0.#;0.#", suffix stays empty and
            // locale becomes sc5.a, replacing Locale.US. The negative subpattern has no minus
            // sign, so -2.5 prints as 2.5. DecimalFormat rounds half-even: 12.34 gives 12.3, 3.0
            // gives 3, 0.04 gives 0 even though that value still shows an icon.
            String pattern = (6 & 1) != 0 ? "#.#" : "0.#;0.#";
            if ((6 & 2) == 0) {
                suffix = null;
            }
            if ((6 & 4) != 0) {
                locale = sc5.a;
            }
            // The unit is joined with one space; with an empty unit the string ends in that space
            // before s55.u0 is applied.
            String formatted = new DecimalFormat(pattern, new DecimalFormatSymbols(locale)).format(boxedValue) + suffix;
            String text = s55.u0(formatted + " " + currentUnit).toString();
            jo5 textStyle = ((p26) composer.k(r26.a)).f;
            fj0 textColorValue = (fj0) color.getValue();
            long textColor;
            if (textColorValue == null) {
                composer.c0(-914993939);
                textColor = ((tj0) composer.k(vj0.a)).A;
                composer.q(false);
            } else {
                composer.c0(-914995024);
                composer.q(false);
                textColor = textColorValue.a;
            }
            mn5.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    jo5.a(textStyle, textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            // td5 gets currentUnit and withBackground as they stand after the default step on the
            // run path.
            scope.d = new td5(value, currentUnit, withBackground, changed, defaults);
        }
    }

    /**
     * Lays out an optional title and a list built by a ch2 lambda inside gr0.d, passing items, the
     * selected list, extras, an icon, a text style and three callbacks to the rows; most
     * parameters have a default bit.
     */
    public static final void DialogContent(String title, List items, List selected, List extras, int iconRes, jo5 textStyle,
            boolean showIcon, boolean highlightTitle, dz1 onItemClick, ez1 itemContent, ny1 onIconClick, xz1 composer,
            int changed, int changed1, int defaults) {
        composer.d0(-1184015125);
        // Default bits: 1 title, 8 extras, 0x10 iconRes, 0x20 textStyle, 0x40 showIcon, 0x80
        // highlightTitle, 0x100 onItemClick, 0x200 itemContent, 0x400 onIconClick; items and
        // selected have none and are used as passed.
        int titleDefault = defaults & 1;
        int dirty;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 6) == 0) {
            currentTitle = title;
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // items, selected and extras are checked with composer.g when their extra bit in
            // changed (0x40, 0x200, 0x1000) is clear and with composer.i when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(selected) : composer.i(selected)) ? 256 : 128;
        }
        int extrasDefault = defaults & 8;
        if (extrasDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(extras) : composer.i(extras)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int iconDirty;
            // A defaulted iconRes or textStyle gets the lower pick without a check; its value is
            // filled in further down.
            if ((defaults & 0x10) == 0 && composer.e(iconRes)) {
                iconDirty = 16384;
            } else {
                iconDirty = 8192;
            }
            dirty |= iconDirty;
        }
        jo5 currentStyle;
        if ((0x30000 & changed) == 0) {
            int styleDirty;
            if ((defaults & 0x20) == 0) {
                currentStyle = textStyle;
                if (composer.g(textStyle)) {
                    styleDirty = 131072;
                } else {
                    styleDirty = 65536;
                }
            } else {
                currentStyle = textStyle;
                styleDirty = 65536;
            }
            dirty |= styleDirty;
        } else {
            currentStyle = textStyle;
        }
        int showIconDefault = defaults & 0x40;
        if (showIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showIcon) ? 1048576 : 524288;
        }
        int highlightDefault = defaults & 0x80;
        if (highlightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(highlightTitle) ? 8388608 : 4194304;
        }
        int itemClickDefault = defaults & 0x100;
        if (itemClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onItemClick) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x200;
        if (contentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(itemContent) ? 536870912 : 268435456;
        }
        int iconClickDefault = defaults & 0x400;
        int dirty1;
        if (iconClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onIconClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        dz1 currentOnItemClick;
        List currentExtras;
        int currentIcon;
        jo5 resultStyle;
        ez1 currentContent;
        ny1 currentOnIconClick;
        boolean currentShowIcon;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Y();
            dz1 itemClickValue;
            ez1 contentValue;
            ny1 iconClickValue;
            // On the keep path the iconRes and textStyle slots are cleared when those parameters
            // are defaulted, and passed values are used even for parameters whose default bit is
            // set.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentExtras = extras;
                itemClickValue = onItemClick;
                contentValue = itemContent;
                iconClickValue = onIconClick;
            } else {
                // Defaults: title and extras become null, iconRes R.drawable.ic_close, style the j
                // field of p26, showIcon true, highlightTitle false, and the three callbacks null.
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (extrasDefault != 0) {
                    currentExtras = null;
                } else {
                    currentExtras = extras;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    iconRes = R.drawable.ic_close;
                }
                if ((defaults & 0x20) != 0) {
                    currentStyle = ((p26) composer.k(r26.a)).j;
                    dirty = ~0x70000 & dirty;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
                if (highlightDefault != 0) {
                    highlightTitle = false;
                }
                itemClickValue = itemClickDefault != 0 ? null : onItemClick;
                contentValue = contentDefault != 0 ? null : itemContent;
                if (iconClickDefault != 0) {
                    iconClickValue = null;
                } else {
                    iconClickValue = onIconClick;
                }
            }
            composer.r();
            // A null title skips the heading; otherwise el4.d gets highlightTitle and the scheme's
            // q color, with dirty >> 15 & 0x380 moving highlightTitle's slot from bits 22-24 to
            // 7-9.
            if (currentTitle == null) {
                composer.c0(1572281367);
                composer.q(false);
            } else {
                composer.c0(1572281368);
                el4.d(null, currentTitle, highlightTitle, ((tj0) composer.k(vj0.a)).q, null, 0.0F, composer, dirty >> 15 & 0x380, 49);
                composer.q(false);
            }
            float spacing = vt0.o(R.dimen.padding_4x, composer);
            currentOnItemClick = itemClickValue;
            currentIcon = iconRes;
            resultStyle = currentStyle;
            currentContent = contentValue;
            currentOnIconClick = iconClickValue;
            currentShowIcon = showIcon;
            // Rows are spaced by padding_4x through an fv; ch2 receives every row input after the
            // default step, so the rows see resolved values, not raw parameters.
            gr0.d(null, null, new fv(spacing, true, new hc1(9)), null, 0, 0,
                    l00.J(363051216, new ch2(currentOnItemClick, items, selected, currentExtras, currentIcon, resultStyle,
                            currentContent, currentOnIconClick, currentShowIcon), composer),
                    composer, 1572864, 59);
        } else {
            composer.W();
            currentExtras = extras;
            currentOnItemClick = onItemClick;
            currentIcon = iconRes;
            resultStyle = currentStyle;
            currentShowIcon = showIcon;
            currentContent = itemContent;
            currentOnIconClick = onIconClick;
        }
        a94 scope = composer.u();
        if (scope != null) {
            // mf5 receives the values as resolved on whichever path ran, together with the
            // original changed, changed1 and defaults.
            scope.d = new mf5(currentTitle, items, selected, currentExtras, currentIcon, resultStyle, currentShowIcon, highlightTitle,
                    currentOnItemClick, currentContent, currentOnIconClick, changed, changed1, defaults);
        }
    }

    /**
     * Builds a selector for a Padding option: a label from e12.g and a new TrainingStats are kept
     * per option, and ql4.i renders a wc5 lambda that also gets index, expandedState, onSelect and
     * the context.
     */
    public static final void UnitSelector(py1 onSelect, Padding measurementOption, int index, ec3 expandedState, xz1 composer,
            int changed) {
        composer.d0(2091236809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // measurementOption is checked through its ordinal with composer.e.
            dirty |= composer.e(measurementOption.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expandedState) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(kh.b);
            // label and stats are rebuilt only when measurementOption's slot is 32; a new index or
            // expandedState keeps them. stats starts as TrainingStats(0) each time it is rebuilt.
            int optionDirty = dirty & 0x70;
            int optionChanged = optionDirty == 32 ? 1 : 0;
            Object labelValue = composer.Q();
            Object empty = un0.a;
            if (optionChanged != 0 || labelValue == empty) {
                labelValue = nl4.G(e12.g(measurementOption, context));
                composer.l0(labelValue);
            }
            ec3 label = (ec3) labelValue;
            int statsChanged = optionDirty != 32 ? 0 : 1;
            Object statsValue = composer.Q();
            if (statsChanged != 0 || statsValue == empty) {
                statsValue = new TrainingStats(0);
                composer.l0(statsValue);
            }
            TrainingStats stats = (TrainingStats) statsValue;
            ql4.i(ci6.R(f73.b), false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, null, null, null,
                    l00.J(-1488715316, new wc5(index, expandedState, onSelect, measurementOption, context, label, stats), composer),
                    composer, 920150022, 196608, 31790);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            // np2 stores the passed arguments and changed; this method has no defaults.
            scope.d = new np2(onSelect, measurementOption, index, expandedState, changed);
        }
    }

    /**
     * Draws text followed by an optional icon in a vertically centered row inside a clipped box,
     * with an optional click and background; when there is no icon the box itself is sized to
     * iconSize.
     */
    public static final void IconLabelRow(i73 modifier, Integer icon, String text, float iconSize, fj0 iconTint, jo5 textStyle,
            long textColor, boolean withBackground, long backgroundColor, boolean enabled, ny1 onClick, xz1 composer, int changed,
            int changed1, int defaults) {
        composer.d0(-1660997881);
        // Default bits: 1 modifier, 2 icon, 4 text, 8 iconSize, 0x10 iconTint, 0x100
        // withBackground, 0x200 backgroundColor, 0x400 enabled, 0x800 onClick; textStyle and
        // textColor get fixed slot values (0x10000, 0x80000) without a check.
        int modifierDefault = defaults & 1;
        int dirty;
        i73 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int textDefault = defaults & 4;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x180;
            currentText = text;
        } else if ((changed & 0x180) == 0) {
            currentText = text;
            dirty |= composer.g(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        if ((changed & 0xc00) == 0) {
            int sizeDirty;
            if ((defaults & 8) == 0 && composer.d(iconSize)) {
                sizeDirty = 2048;
            } else {
                sizeDirty = 1024;
            }
            dirty |= sizeDirty;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(iconTint) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        int dirtyAll = dirty | 0xc00000;
        int backgroundDefault = defaults & 0x100;
        if (backgroundDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(withBackground) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // backgroundColor is checked only when its default bit 0x200 is clear; a defaulted one
            // gets the lower pick 268435456.
            dirtyAll |= (defaults & 0x200) == 0 && composer.f(backgroundColor) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 0x400;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int clickDefault = defaults & 0x800;
        if (clickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onClick) ? 32 : 16;
        }
        fj0 currentTint;
        Integer currentIcon;
        jo5 currentStyle;
        ny1 currentOnClick;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.Y();
            i73 base = f73.b;
            // On the default path textStyle and textColor are replaced by the j style and the
            // scheme's q color whatever defaults says; the other parameters change only when their
            // default bit is set, iconSize then taking standard_icon_size.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentIcon = icon;
                currentStyle = textStyle;
                currentTint = iconTint;
                currentOnClick = onClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = base;
                }
                currentIcon = iconDefault != 0 ? null : icon;
                if (textDefault != 0) {
                    currentText = null;
                }
                iconSize = (defaults & 8) != 0 ? vt0.o(R.dimen.standard_icon_size, composer) : iconSize;
                if (tintDefault != 0) {
                    currentTint = null;
                } else {
                    currentTint = iconTint;
                }
                currentStyle = ((p26) composer.k(r26.a)).j;
                z45 colorScheme = vj0.a;
                textColor = ((tj0) composer.k(colorScheme)).q;
                withBackground = backgroundDefault != 0 ? false : withBackground;
                backgroundColor = (defaults & 0x200) != 0 ? ((tj0) composer.k(colorScheme)).r : backgroundColor;
                enabled = enabledDefault != 0 ? true : enabled;
                if (clickDefault != 0) {
                    currentOnClick = null;
                } else {
                    currentOnClick = onClick;
                }
            }
            composer.r();
            // The clip shape is fh4.a; the box is sized to iconSize only when there is no icon,
            // since a present icon gets its own size further down.
            i73 clipped = yg4.q(currentModifier.d(currentIcon != null ? base : ey4.m(base, iconSize)), fh4.a);
            i73 clickable;
            if (currentOnClick == null || (clickable = kg6.t(base, false, null, null, currentOnClick, 15)) == null) {
                clickable = base;
            }
            // Order: the caller's modifier and size, the clip, the clickable part when onClick is
            // non-null, then the background when withBackground is true.
            i73 full = clipped.d(clickable).d(withBackground ? ze2.t(base, backgroundColor, j03.b0) : base);
            a13 boxPolicy = p80.d(rv4.m, false);
            int keyHash = Long.hashCode(composer.T);
            dt3 locals = composer.m();
            i73 materialized = j03.r(composer, full);
            ro0 factory = nn0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            em setPolicy = nn0.f;
            yk4.L(setPolicy, composer, boxPolicy);
            em setLocals = nn0.e;
            yk4.L(setLocals, composer, locals);
            Integer hash = keyHash;
            em setHash = nn0.g;
            yk4.L(setHash, composer, hash);
            og applyHash = nn0.h;
            yk4.I(composer, applyHash);
            em setModifier = nn0.d;
            yk4.L(setModifier, composer, materialized);
            // The inner row is vertically centered inside the box aligned by rv4.m; it uses the
            // same factory and setters as the box but its own hash.
            u40 centerVertically = rv4.s;
            mh4 rowPolicy = lh4.a(hv.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            dt3 rowLocals = composer.m();
            i73 rowMaterialized = j03.r(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            yk4.L(setPolicy, composer, rowPolicy);
            yk4.L(setLocals, composer, rowLocals);
            on3.u(rowKeyHash, composer, setHash, composer, applyHash);
            yk4.L(setModifier, composer, rowMaterialized);
            // Text comes first in the row and the icon after it; either can be absent, and with
            // both absent the row is empty.
            if (currentText == null) {
                composer.c0(-1273522752);
                composer.q(false);
            } else {
                composer.c0(-1273522751);
                mn5.b(currentText, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        jo5.a(currentStyle, textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
                composer.q(false);
            }
            if (currentIcon == null) {
                composer.c0(-1273296421);
                composer.q(false);
            } else {
                composer.c0(-1273296420);
                int iconResource = currentIcon.intValue();
                composer.c0(-128578481);
                // The icon modifier applies padding_4x first and iconSize second, in that order.
                i73 padded = l01.E(base, vt0.o(R.dimen.padding_4x, composer));
                composer.q(false);
                i73 sized = ey4.m(padded, iconSize);
                cq3 painter = gr0.L(iconResource, 0, composer);
                long tint;
                // enabled only changes the tint: disabled uses the scheme's A, enabled uses
                // iconTint or, when that is null, the scheme's a. The clickable part above does
                // not look at enabled.
                if (!enabled) {
                    composer.c0(-4137725);
                    tint = ((tj0) composer.k(vj0.a)).A;
                    composer.q(false);
                } else {
                    composer.c0(-128254748);
                    if (currentTint == null) {
                        composer.c0(-4135421);
                        tint = ((tj0) composer.k(vj0.a)).a;
                        composer.q(false);
                    } else {
                        composer.c0(-4137250);
                        composer.q(false);
                        tint = currentTint.a;
                    }
                    composer.q(false);
                }
                o72.b(painter, null, sized, tint, composer, 56, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            currentIcon = icon;
            currentTint = iconTint;
            currentStyle = textStyle;
            currentOnClick = onClick;
        }
        a94 scope = composer.u();
        if (scope != null) {
            // zg5 keeps the values after the default step, so a defaulted text or icon is null in
            // it.
            scope.d = new zg5(currentModifier, currentIcon, currentText, iconSize, currentTint, currentStyle, textColor, withBackground,
                    backgroundColor, enabled, currentOnClick, changed, changed1, defaults);
        }
    }

    /**
     * Scales a bounds rectangle uniformly to fit width by height and centers it. Example: width
     * 200, height 100 and bounds 0,0 to 50,50 give scale min(4, 2) = 2, x offset (200 - 100) / 2 =
     * 50 and y offset 0. Zero-width bounds make width / 0 infinite, so the height ratio wins; with
     * width also 0 the ratio is NaN and so is scale.
     */
    public static wz5 computeFitScale(float width, float height, oa4 bounds) {
        float right = bounds.c;
        float left = bounds.a;
        float boundsWidth = right - left;
        float bottom = bounds.d;
        float top = bounds.b;
        float boundsHeight = bottom - top;
        float scale = Math.min(width / boundsWidth, height / boundsHeight);
        // Subtracting left * scale moves the bounds' own left edge, not x = 0, to the centered
        // spot: bounds starting at x = 10 with scale 2 shift a further 20 to the left.
        long offsetX = Float.floatToRawIntBits((width - boundsWidth * scale) / 2.0F - left * scale);
        // Packs the x offset into the high and the y offset into the low 32 bits.
        long offset = Float.floatToRawIntBits((height - boundsHeight * scale) / 2.0F - top * scale) & 0xffffffffL | offsetX << 32;
        return new wz5(scale, offset);
    }

    /**
     * Equal values pass, since a compareTo result of 0 returns early; only start greater than end,
     * e.g. 5 and 3, reaches p83.l with both values. end must be non-null because its compareTo is
     * called.
     */
    public static final void checkRangeOrder(Comparable start, Comparable end) {
        if (end.compareTo(start) >= 0) {
            return;
        }
        p83.l("start: ", start, " is greater than end: ", end);
    }

    /**
     * value >> 8 == 0 holds only for 0 through 255, so negatives fail too (-1 >> 8 is -1); ct0.u
     * gets that result and the message. The cast keeps the low 8 bits as a signed byte: 200
     * becomes -56 and 255 becomes -1.
     */
    public static byte toByteChecked(long value) {
        ct0.u(value >> 8 == 0L, "out of range: %s", value);
        return (byte) (int) value;
    }

    /**
     * Builds a C-style escaped string byte by byte: the quote, apostrophe and backslash (34, 39,
     * 92) and the control bytes 7 through 13 get two-character escapes, 32 through 126 are copied
     * as characters, and all other bytes go to the octal branch. The builder is presized to one
     * char per byte and grows when escapes are longer.
     */
    public static String escapeBytes(lb0 bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                // Non-printable bytes are written as three-digit octal escapes.
                                builder.append('\\');
                                // The byte is signed, so a high byte arrives negative; the >>>
                                // shifts of its int value with masks 3 and 7 still give its
                                // unsigned octal digits: 200 (held as -56) gives a backslash then
                                // 310, 127 gives 177 and 0 gives 000.
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Copies only source.a and the int field t into a gg6, passing t first; the other fields of
     * sg6 are not carried over.
     */
    public static final gg6 toCompactState(sg6 source) {
        String id = source.a;
        int generation = source.t;
        return new gg6(generation, id);
    }

    /**
     * Walks upward from view and returns the first pj4 stored under the
     * view_tree_saved_state_registry_owner tag, so a tag on the view itself wins over its parents.
     * A tag of another type counts as absent. The walk ends with null when wo4.s gives something
     * that is not a View, and a null view returns null at once.
     */
    public static final pj4 findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            pj4 owner;
            if (tag instanceof pj4) {
                owner = (pj4) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = wo4.s(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Tests instant against a half-open range: the start is inside and the end outside, so with
     * 10:00 to 12:00, 10:00 is in and 12:00 is out. A uc2 holds instants and is compared directly;
     * an nw2 holds local date-times converted with offset, null meaning the device zone. Any other
     * hq5 calls lr0.a and yields false if that returns.
     */
    public static final boolean isInRange(Instant instant, hq5 range, ZoneOffset offset) {
        if (range instanceof uc2) {
            uc2 instantRange = (uc2) range;
            if (instant.isBefore(instantRange.a) || !instant.isBefore(instantRange.b)) {
                return false;
            }
        } else {
            if (!(range instanceof nw2)) {
                lr0.a();
                return false;
            }
            nw2 localRange = (nw2) range;
            if (instant.isBefore(toInstantAtOffset(localRange.a, offset)) || !instant.isBefore(toInstantAtOffset(localRange.b, offset))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws IllegalArgumentException on every call, with on3.j assembling the message around key,
     * so the method never returns normally.
     */
    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(on3.j("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Abstract; each subclass decides which ComposeHelpers2 comes back for a name and a py1
     * action.
     */
    public abstract ComposeHelpers2 copyWith(String name, py1 action);

    /**
     * Abstract; the result is typed Object, so callers must cast it to the state type they expect.
     */
    public abstract Object getState();
}
