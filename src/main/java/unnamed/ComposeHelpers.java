/*
 * Gathers static helpers for a Compose user interface: a calendar of diary entries with per-day
 * badges, a confirm dialog, option lists, rows for stats and phone numbers, a screen scaffold with
 * a message banner, and list and schedule screens. Every composable here that opens a restart
 * group follows one protocol: it starts the group with a fixed key, packs a change bit pattern for
 * each parameter into an int, skips its body when the composer reports nothing changed, and hands
 * endRestartGroup's scope an update block holding its arguments. Alongside sit non-UI helpers: a
 * bit-packed header reader, a one-or-many value map built on ObjectMap's slot arrays, URI parsing
 * with percent-decoding and path splitting, StaticLayout construction, vector tree copying, hit
 * tests for paths and ellipses, and a coroutine step that checks the context and may hand work to
 * a dispatcher. The composables share state only through values remembered in the composer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import com.valvania.trainingdiary.R;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Abstract only so it can declare perform(); every other member is static.
 */
public abstract class ComposeHelpers {
    /**
     * Reads a 33-bit value from the packet at position, returning Long.MIN_VALUE + 1
     * (-9223372036854775807) when the packet is too short, flagged, carries another id, or lacks
     * the value. The reader's cursor advances with each read, so the checks must stay in this
     * order: the header int first, then the two single bytes, then the value bytes. No 33-bit
     * value can equal the sentinel, so callers can tell a missing value from a real one.
     */
    public static long readPackedValue(ComposeByteReader reader, int position, int expectedId) {
        reader.seek(position);
        // Five bytes cover the four-byte header plus the length byte read below; anything shorter
        // has nothing to parse.
        if (reader.remaining() < 5) {
            return -9223372036854775807L;
        }
        int header = reader.readInt();
        // Bit 23 of the header set rejects the packet outright.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 form a 13-bit id; for header 0x00012300 they give 0x123, which must equal
        // expectedId.
        if ((0x1fff00 & header) >> 8 != expectedId) {
            return -9223372036854775807L;
        }
        // Adaptation field present, long enough and flagged as carrying the value
        if ((header & 0x20) != 0 && reader.readByte() >= 7 && reader.remaining() >= 7
                && (reader.readByte() & 0x10) == 16) {
            // The && chain short-circuits, so the length byte and the flag byte are consumed only
            // when the earlier tests pass; seven remaining bytes cover the flag byte plus the six
            // read here.
            byte[] raw = new byte[6];
            reader.readBytes(raw, 0, 6);
            // Joins all eight bits of raw[0] to raw[3] with the top bit of raw[4], 33 bits in all;
            // the & 0xffL masks stop negative bytes from sign-extending. For raw starting {0, 0,
            // 0, 1, 0x80} the result is (1 << 1) | 1 = 3.
            return (raw[0] & 0xffL) << 25 | (raw[1] & 0xffL) << 17 | (raw[2] & 0xffL) << 9 | (raw[3] & 0xffL) << 1
                    | (raw[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Returns a DrawNode remembered in the composer, rebuilt only on first composition or when
     * startX or the density changes. The tree from spec.pathData is copied into a fresh builder,
     * and the node's position, size, tint and visibility states are filled from spec, with left
     * and top converted to pixels.
     */
    public static final DrawNode buildDrawNode(DrawSpec spec, Composer composer) {
        DensityHelper density = (DensityHelper) composer.consume(DispatcherSet.LocalDensity);
        float startX = spec.startX;
        float densityValue = density.density();
        long keyHigh = Float.floatToRawIntBits(startX);
        // Packs the raw bits of startX into the high 32 bits and the density's bits into the low
        // 32, so one changedLong call sees a change in either; masking with 0xffffffffL keeps a
        // negative low int from overwriting the high half.
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyHigh << 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ThemeDefaults.EMPTY) {
            VectorBuilder builder = new VectorBuilder();
            copyVectorNode(builder, spec.pathData);
            float left = spec.left;
            float top = spec.top;
            float pixelLeft = density.toPx(left);
            float pixelTop = density.toPx(top);
            long position = (long) Float.floatToRawIntBits(pixelLeft) << 32
                    | Float.floatToRawIntBits(pixelTop) & 0xffffffffL;
            float specWidth = spec.width;
            float specHeight = spec.height;
            // A NaN width or height in spec means unset: the pixel left or top is used instead,
            // taken back out of the high or low half of position.
            float width = Float.isNaN(specWidth) ? Float.intBitsToFloat((int) (position >> 32)) : specWidth;
            float height = Float.isNaN(specHeight) ? Float.intBitsToFloat((int) (position & 0xffffffffL)) : specHeight;
            // Size uses the same packing as position: width bits high, height bits low.
            long size = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
            DrawNode node = new DrawNode(builder);
            String label = spec.label;
            long tint = spec.tint;
            int tintMode = spec.tintMode;
            // A tint of exactly 16 yields no TintFilter; any other value gets one together with
            // spec.tintMode.
            TintFilter tintFilter = tint != 16L ? new TintFilter(tint, tintMode) : null;
            boolean visible = spec.visible;
            ColorValue posValue = new ColorValue(position);
            node.colorState.setValue(posValue);
            node.visibleState.setValue(visible);
            BrushState brush = node.brushState;
            brush.tintState.setValue(tintFilter);
            brush.sizeState.setValue(new ColorValue(size));
            brush.name = label;
            // Storing the node lets later compositions with unchanged keys return the same
            // instance instead of copying the tree again.
            composer.updateRememberedValue(node);
            remembered = node;
        }
        return (DrawNode) remembered;
    }

    /**
     * Removes value from the entry at key, where an entry holds either one value or a MultiValue
     * of several, and returns true only when something was removed. A MultiValue emptied by the
     * removal drops the key too, so a key never maps to an empty MultiValue; a single value is
     * compared with equals and removes the key on a match. A missing key gives false.
     */
    public static final boolean removeEntry(ObjectMap map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof MultiValue) {
            MultiValue multi = (MultiValue) existing;
            boolean removed = multi.remove(value);
            if (removed && multi.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every entry by walking ObjectMap's metadata directly, one byte per slot
     * and eight slots to a long. Single values are matched by identity (==), not equals;
     * MultiValue entries lose the value and are dropped once empty.
     */
    public static final void removeValue(ObjectMap map, Object value) {
        long[] metadata = map.metadata;
        // The loop visits metadata[0] through metadata[length - 2], so lastIndex is the final
        // group visited; an array shorter than two longs leaves nothing to scan.
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long block = metadata[i];
            // Per byte, this keeps the top bit only when the byte's top bit is set and its lowest
            // bit clear, the pattern of a slot without an entry; when all eight bytes match, the
            // result equals 0x8080808080808080 (-9187201950435737472) and the whole group is
            // skipped.
            if ((~block << 7 & block & 0x8080808080808080L) != -9187201950435737472L) {
                // Eight slots per group except the last: for i < lastIndex, ~(i - lastIndex) is
                // non-negative and shifts down to 0, giving 8; for i == lastIndex it is ~0 = -1,
                // which shifts down to 1, giving 7.
                int slots = 8 - (~(i - lastIndex) >>> 31);
                for (int j = 0; j < slots; j++) {
                    // A byte below 128 (top bit clear) marks a slot holding an entry; its index is
                    // group * 8 + position, so group 2, byte 3 is slot 19.
                    if ((0xffL & block) < 128L) {
                        int index = (i << 3) + j;
                        Object key = map.keys[index];
                        Object val = map.values[index];
                        boolean shouldRemove;
                        if (val instanceof MultiValue) {
                            MultiValue multi = (MultiValue) val;
                            multi.remove(value);
                            shouldRemove = multi.isEmpty();
                        } else {
                            shouldRemove = val == value;
                        }
                        if (shouldRemove) {
                            map.removeAt(index);
                        }
                    }
                    // Moves the next slot's byte into the low eight bits for the following test.
                    block >>= 8;
                }
                // Only the final group has fewer than eight slots, so finishing it ends the scan.
                if (slots != 8) {
                    return;
                }
            }
            if (i == lastIndex) {
                return;
            }
            i++;
        }
    }

    /**
     * Walks the host's node-to-holder map in its iteration order and returns the holder of the
     * first node whose id equals id, or null when none matches; the cost is linear in the map's
     * size.
     */
    public static final LayoutHolder findHolderById(LayoutHost parent, int id) {
        Iterator iterator = ((Iterable) parent.getLayoutNodeToHolder().entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((LayoutNode) ((Map.Entry) candidate).getKey()).id != id);
        Map.Entry match = (Map.Entry) candidate;
        if (match != null) {
            return (LayoutHolder) match.getValue();
        }
        return null;
    }

    /**
     * Maps a semantics role number to an Android widget class name; roles 2 and 4 and any number
     * outside 0 to 7 give null.
     */
    public static final String widgetClassName(int semanticsRole) {
        switch (semanticsRole) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 2: return null;
            case 3: return "android.widget.RadioButton";
            case 4: return null;
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            case 7: return "android.widget.NumberPicker";
            default: return null;
        }
    }

    /**
     * Names a text overflow code; any other code, 0 included, gives "Invalid".
     */
    public static String overflowName(int overflow) {
        switch (overflow) {
            case 1: return "Clip";
            case 2: return "Ellipsis";
            case 5: return "MiddleEllipsis";
            case 3: return "Visible";
            case 4: return "StartEllipsis";
            default: return "Invalid";
        }
    }

    public static ParsedUri parseUri(String uri) {
        String separator = UriConstants.SEPARATOR;
        String processed;
        // When the separator already is '/', processed is uri itself, which the ':' branch below
        // tests through processed.equals(uri).
        if (!ComposeUtils.areEqual(separator, "/")) {
            processed = StringUtils.replace(uri, separator, "/");
        } else {
            processed = uri;
        }

        // Each start index stays -1 until its delimiter is seen; the query and fragment starts
        // point just past '?' and '#'. A scheme is recognised only at a ':' that comes before any
        // '/', '?' or '#'.
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;

        for (int i = 0; i < processed.length(); i++) {
            char c = processed.charAt(i);
            // Once fragmentStart is set, later '?', ':' and '/' no longer change any index, so
            // everything after the first '#' belongs to the fragment.
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = i + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        int secondSlash = i + 2;
                        if (secondSlash < uri.length() && uri.charAt(i + 1) == '/' && uri.charAt(secondSlash) == '/') {
                            authorityStart = i + 3;
                            schemeAllowed = false;
                            schemeEnd = i;
                            i = secondSlash;
                        } else if (processed.equals(uri)) {
                            pathStart = i + 1;
                            schemeEnd = i;
                            i = pathStart;
                            authorityStart = i;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // The first '/' starts the path: at index 0 when no authority was found, so
                    // "a/b" keeps all of "a/b" as its path, otherwise at the slash itself, which
                    // stays in the path.
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = i;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = i + 1;
            }
        }

        int noLimit = Integer.MAX_VALUE;
        // The query ends just before '#' and the path just before '?' or at the query end; a
        // missing delimiter gives Integer.MAX_VALUE, which Math.min then clamps to the string
        // length.
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, processed.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);

        String schemePart;
        String authority;
        if (authorityStart != -1) {
            schemePart = processed.substring(0, schemeEnd);
            authority = processed.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : noLimit, pathEnd));
        } else {
            authority = null;
            schemePart = null;
        }

        String path;
        if (pathStart != -1) {
            path = processed.substring(pathStart, pathEnd);
        } else {
            path = null;
        }

        String query;
        if (queryStart != -1) {
            query = processed.substring(queryStart, queryEnd);
        } else {
            query = null;
        }

        String fragment;
        if (fragmentStart != -1) {
            fragment = processed.substring(fragmentStart, processed.length());
        } else {
            fragment = null;
        }

        // One scratch buffer serves all five decodes: percentDecode writes at most length - 2
        // bytes for any input, so the longest part minus 2, never below 0, is enough.
        byte[] buffer = new byte[Math.max(0,
                Math.max(schemePart != null ? schemePart.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];

        // The buffer is reused by each decode in turn, since every call writes from index 0 and
        // builds its string before the next call starts.
        String decodedScheme = schemePart != null ? percentDecode(schemePart, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : null;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }

        // The result carries the decoded scheme, authority and path next to processed and the
        // separator.
        return new ParsedUri(processed, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    /**
     * Checks the coroutine context through CloseUtils.ensureActive, then decides how the caller
     * continues. If the intercepted continuation is a DispatchedTask whose dispatcher needs a
     * dispatch, the task is dispatched and COROUTINE_SUSPENDED is returned; otherwise the task is
     * offered to the dispatcher with a marker in the context and, if the marker stays set, handled
     * on this thread's event loop. A continuation of any other type returns Unit at once.
     */
    public static final Object awaitUndispatched(BaseContinuation frame) {
        ResourceHandle handle = frame.getContext();
        CloseUtils.ensureActive(handle);
        Continuation continuation = AppContainer.intercept(frame);
        DispatchedTask task;
        if (continuation instanceof DispatchedTask) {
            task = (DispatchedTask) continuation;
        } else {
            task = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        Object result;
        if (task != null) {
            CoroutineDispatcher dispatcher = task.dispatcher;
            // The task gets Unit as its result and resume mode 1 before dispatch, so whoever runs
            // it later resumes the caller with Unit.
            if (DispatchUtils.isDispatchNeeded(dispatcher, handle)) {
                task.result = unit;
                task.resumeMode = 1;
                dispatcher.dispatch(handle, task);
                result = suspended;
            } else {
                // The marker travels in the context given to dispatch; its isUndispatched flag,
                // read right after, chooses between suspending and handling the task on this
                // thread.
                UndispatchedMarker marker = new UndispatchedMarker(UndispatchedMarker.UNDISPATCHED);
                ResourceHandle markedHandle = handle.plus(marker);
                task.result = unit;
                task.resumeMode = 1;
                dispatcher.dispatch(markedHandle, task);
                if (marker.isUndispatched) {
                    EventLoop loop = ThreadLocalEventLoop.currentEventLoop();
                    TaskQueue queue = loop.queue;
                    // A missing or empty queue on the event loop means nothing else is waiting, so
                    // the call returns Unit without suspending.
                    if (queue != null ? queue.isEmpty() : true) {
                        result = unit;
                    } else if (loop.usedNs < 4294967296L) {
                        // The use count goes up before running and comes down on every exit,
                        // including when handleException itself throws, so the loop's count stays
                        // balanced.
                        loop.incrementUseCount(true);
                        try {
                            task.run();
                            // Keeps running queued unconfined tasks until processUnconfined
                            // reports none left.
                            while (loop.processUnconfined()) {}
                        } catch (Throwable e) {
                            try {
                                task.handleException(e);
                            } catch (Throwable e2) {
                                loop.decrementUseCount(true);
                                throw e2;
                            }
                        }
                        loop.decrementUseCount(true);
                        result = unit;
                    } else {
                        task.result = unit;
                        task.resumeMode = 1;
                        loop.dispatchUnconfined(task);
                        result = suspended;
                    }
                } else {
                    result = suspended;
                }
            }
        } else {
            result = unit;
        }
        // Every outcome other than suspension collapses to Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Draws the diary calendar: a header with back, forward and expand buttons around the month
     * title, an optional stats section, a weekday row, and either a scrolling month calendar
     * (expanded) or a week strip. Log entries are grouped by UTC date for the day cells and by
     * month for the stats effect, and both groupings are rebuilt only when logDays is reported
     * changed. The scroll range spans six months either side of the current month.
     */
    public static final void DiaryCalendar(
            Modifier modifier,
            LocalDate selectedDate,
            long todayMs,
            List logDays,
            boolean expanded,
            ActionRequest onToggle,
            Callback onDateSelect,
            Composer composer,
            int flags) {

        // getClass() throws NullPointerException for a null argument, so these lines reject nulls
        // before anything is composed.
        selectedDate.getClass();
        logDays.getClass();
        onToggle.getClass();
        onDateSelect.getClass();

        composer.startRestartGroup(474680222);

        // Each parameter owns a three-bit slot in changedBits, modifier's at bits 1 to 3: the
        // higher value (32 for selectedDate) means the composer saw a change, the lower one (16)
        // means it did not. The constant 6 fills modifier's slot without any comparison.
        int changedBits = flags | 6 | (composer.changedInstance(selectedDate) ? 32 : 16)
                | (composer.changed(logDays) ? 2048 : 1024) | (composer.changed(expanded) ? 16384 : 8192)
                | (composer.changedInstance(onToggle) ? 131072 : 65536)
                | (composer.changedInstance(onDateSelect) ? 1048576 : 524288);

        Modifier updatedModifier;
        // 0x92493 keeps bit 0 and the lowest bit of each slot, the bit that the unchanged values
        // 16, 128, 1024 and so on set; the body may be skipped only when the result is 599186
        // (0x92492), meaning no slot reports a change, and the composer agrees.
        if (composer.shouldSkip(changedBits & 1, (0x92493 & changedBits) != 599186)) {
            // Remembered values are matched by their order within this group, so the sequence of
            // rememberedValue calls below must stay the same on every composition;
            // ThemeDefaults.EMPTY is what a slot returns before it was first filled.
            Object scopeObj = composer.rememberedValue();
            Object sentinel = ThemeDefaults.EMPTY;
            if (scopeObj == sentinel) {
                scopeObj = EffectFactory.createScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;

            // Calendar bounds
            Object todayObj = composer.rememberedValue();
            // Today's date and the current month are read on first composition and then kept for
            // as long as this group stays in the composition.
            if (todayObj == sentinel) {
                todayObj = LocalDate.now();
                composer.updateRememberedValue(todayObj);
            }
            LocalDate today = (LocalDate) todayObj;

            Object currentMonthObj = composer.rememberedValue();
            if (currentMonthObj == sentinel) {
                currentMonthObj = YearMonth.now();
                composer.updateRememberedValue(currentMonthObj);
            }
            YearMonth currentMonth = (YearMonth) currentMonthObj;

            // The range runs from six months before to six months after the current month,
            // thirteen months in all.
            Object initialObj = composer.rememberedValue();
            if (initialObj == sentinel) {
                initialObj = currentMonth.minusMonths(6L);
                composer.updateRememberedValue(initialObj);
            }
            YearMonth initialMonth = (YearMonth) initialObj;

            Object maxObj = composer.rememberedValue();
            if (maxObj == sentinel) {
                maxObj = currentMonth.plusMonths(6L);
                composer.updateRememberedValue(maxObj);
            }
            YearMonth maxMonth = (YearMonth) maxObj;

            // Week days ordered from the first day of the week
            Object daysObj = composer.rememberedValue();
            if (daysObj == sentinel) {
                DayOfWeek firstDay = DayOfWeek.MONDAY;
                firstDay.getClass();
                // Rotates WeekDays.ALL so the week starts on firstDay: startDiff days are taken
                // from the end and the rest from the front. If ALL holds Monday to Sunday, MONDAY
                // (ordinal 0) gives startDiff 7, taking the whole list and appending 0 more;
                // WEDNESDAY (ordinal 2) would give Wednesday through Sunday followed by Monday and
                // Tuesday.
                int startDiff = 7 - firstDay.ordinal();
                EnumEntryList weekdays = WeekDays.ALL;
                List firstPart = ListOps.takeLast(startDiff, weekdays);
                // ordinal is at most 6, so startDiff is at least 1; a negative count would call
                // CoroutineErrors.fail with a message and return.
                if (startDiff < 0) {
                    CoroutineErrors.fail(Messages.format(startDiff, "Requested element count ", " is less than zero."));
                    return;
                }
                int remainingCount = weekdays.size() - startDiff;
                daysObj = ListOps.plus(firstPart, ListOps.take(weekdays, remainingCount < 0 ? 0 : remainingCount));
                composer.updateRememberedValue(daysObj);
            }
            List allDays = (List) daysObj;
            initialMonth.getClass();
            maxMonth.getClass();
            currentMonth.getClass();
            // The month scroll state gets the same bounds, opens on the current month, and takes
            // the first entry of allDays as its week start.
            CalendarState scrollState = ComposeUtils.rememberCalendarState(initialMonth, maxMonth, currentMonth,
                    (DayOfWeek) ListOps.first(allDays), composer, 16);

            // The week state covers the first day of the initial month through the last day of the
            // final month and opens on selectedDate.
            LocalDate startDate = initialMonth.atDay(1);
            startDate.getClass();
            LocalDate endDate = maxMonth.atEndOfMonth();
            endDate.getClass();
            DayOfWeek firstDayOfWeek = (DayOfWeek) ListOps.first(allDays);
            int weekFlags = changedBits << 3 & 0x380;
            if ((0 & 1) != 0) {
                YearMonth now = YearMonth.now();
                now.getClass();
                startDate = now.atDay(1);
                startDate.getClass();
            }
            if ((0 & 2) != 0) {
                endDate = YearMonth.now().atEndOfMonth();
                endDate.getClass();
            }
            LocalDate initialDate;
            if ((0 & 4) != 0) {
                initialDate = LocalDate.now();
                initialDate.getClass();
            } else {
                initialDate = selectedDate;
            }
            if ((0 & 8) != 0) {
                Locale locale = Locale.getDefault();
                locale.getClass();
                firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
                firstDayOfWeek.getClass();
            }
            // keys decide when the saved week state is replaced; calendarBlock builds a new one
            // from the same four values.
            Object[] keys = {startDate, endDate, initialDate, firstDayOfWeek};
            StateSaver calendarKey = CalendarViewState.SAVER;
            // weekFlags only holds bits within 0x380, so weekFlags & 0x1c00 is 0 and 0 ^ 0xc00 =
            // 3072 > 2048: the firstDayOfWeek term comes down to composer.changed on its ordinal,
            // and the second alternative is always false.
            boolean keysChanged = composer.changedInstance(startDate) | composer.changedInstance(endDate)
                    | composer.changedInstance(initialDate)
                    | ((weekFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(firstDayOfWeek.ordinal())
                    || (weekFlags & 0xc00) == 2048);
            Object calendarBlock = composer.rememberedValue();
            if (keysChanged || calendarBlock == sentinel) {
                calendarBlock = new SwitchTask(startDate, endDate, initialDate, firstDayOfWeek, 17);
                composer.updateRememberedValue(calendarBlock);
            }
            CalendarViewState calendarState = (CalendarViewState) RememberHelper.rememberSaveableWithSaver(keys,
                    calendarKey, (ActionRequest) calendarBlock, composer, 0);

            // Day entries grouping
            int entryFlags = changedBits & 0x1c00;
            // 2048 in logDays' slot (bits 10 to 12) means the list was reported changed; only
            // then, or on first composition, is the date grouping rebuilt.
            int entriesChanged = entryFlags != 2048 ? 0 : 1;
            Object entriesByDate = composer.rememberedValue();
            if (entriesChanged != 0 || entriesByDate == sentinel) {
                LinkedHashMap map = new LinkedHashMap<>();
                entriesByDate = map;
                Iterator iterator = logDays.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Timestamps are epoch milliseconds placed in UTC, not the device zone, so an
                    // entry at 23:30 UTC and one at 00:30 UTC fall on different dates whatever the
                    // local time. The LinkedHashMap keeps dates in the order of their first entry,
                    // and each list keeps logDays' order.
                    ZonedDateTime zdt = Instant.ofEpochMilli(((LogEntry) entry).timestamp).atZone(ZoneOffset.UTC);
                    zdt.getClass();
                    LocalDate date = zdt.toLocalDate();
                    Object list = map.get(date);
                    if (list == null) {
                        list = new ArrayList<>();
                        map.put(date, list);
                    }
                    ((List) list).add(entry);
                }
                composer.updateRememberedValue(entriesByDate);
            }
            Map entriesMap = (Map) entriesByDate;

            // Month entries grouping
            int monthEntriesChanged = entryFlags != 2048 ? 0 : 1;
            Object entriesByMonth = composer.rememberedValue();
            if (monthEntriesChanged != 0 || entriesByMonth == sentinel) {
                LinkedHashMap map = new LinkedHashMap<>();
                entriesByMonth = map;
                Iterator iterator = logDays.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    ZonedDateTime zdt = Instant.ofEpochMilli(((LogEntry) entry).timestamp).atZone(ZoneOffset.UTC);
                    zdt.getClass();
                    LocalDate date = zdt.toLocalDate();
                    date.getClass();
                    // The same grouping keyed by YearMonth, built from the UTC date's year and
                    // month.
                    YearMonth month = YearMonth.of(date.getYear(), date.getMonth());
                    month.getClass();
                    Object list = map.get(month);
                    if (list == null) {
                        list = new ArrayList<>();
                        map.put(month, list);
                    }
                    ((List) list).add(entry);
                }
                composer.updateRememberedValue(entriesByMonth);
            }
            Map monthEntries = (Map) entriesByMonth;

            // Two integer states starting at 0 are handed to MonthScrollEffect and to the stats
            // section lambda; both are created once and kept.
            Object countsObj = composer.rememberedValue();
            if (countsObj == sentinel) {
                countsObj = new SnapshotState(0);
                composer.updateRememberedValue(countsObj);
            }
            SnapshotState animatedCounts = (SnapshotState) countsObj;
            Object monthsObj = composer.rememberedValue();
            if (monthsObj == sentinel) {
                monthsObj = new SnapshotState(0);
                composer.updateRememberedValue(monthsObj);
            }
            SnapshotState animatedMonths = (SnapshotState) monthsObj;

            // visibleDate is the date of the first entry in the week state's current days, used
            // below as a key for the effects and month buttons.
            LocalDate visibleDate = ((CalendarDay) ListOps.first(
                    ((CalendarUiState) calendarState.uiState.getValue()).days)).date;

            // Visible month state
            Object[] scrollKeys = new Object[0];
            boolean scrollKeysChanged = composer.changedInstance(currentMonth);
            Object scrollBlock = composer.rememberedValue();
            if (scrollKeysChanged || scrollBlock == sentinel) {
                scrollBlock = new ExecutorRunnable(27, currentMonth);
                composer.updateRememberedValue(scrollBlock);
            }
            // lazyState holds the YearMonth shown in the title; scrollBlock creates it from
            // currentMonth and is rebuilt only when currentMonth changes.
            LazyHolder lazyState = (LazyHolder) RememberHelper.rememberSaveable(scrollKeys,
                    (ActionRequest) scrollBlock, composer, 0);

            // Calendar effects
            CalendarUiState uiState = (CalendarUiState) calendarState.uiState.getValue();
            CalendarSelection selection = (CalendarSelection) scrollState.selectionState.getValue();
            // 16384 in expanded's slot (bits 13 to 15) means expanded changed; it is one of the
            // keys that rebuild each effect and button action below.
            int expandedFlags = 0xe000 & changedBits;
            boolean changed1 = composer.changed(lazyState) | expandedFlags == 16384 | composer.changed(scrollState)
                    | composer.changedInstance(visibleDate);
            Object effectObj = composer.rememberedValue();
            if (changed1 || effectObj == sentinel) {
                effectObj = new CalendarEffect(expanded, scrollState, visibleDate, lazyState, null);
                composer.updateRememberedValue(effectObj);
            }
            // Runs the remembered CalendarEffect with the week state's uiState and the scroll
            // state's selection as its keys.
            EffectFactory.runEffect(uiState, selection, (SuspendFunction2) effectObj, composer);

            Boolean expandedObj = expanded;
            boolean expandedChanged = composer.changed(scrollState) | expandedFlags == 16384
                    | composer.changed(lazyState) | composer.changed(calendarState);
            Object monthEffectObj = composer.rememberedValue();
            if (expandedChanged || monthEffectObj == sentinel) {
                monthEffectObj = new MonthEffect(expanded, scrollState, calendarState, lazyState, null, 4);
                composer.updateRememberedValue(monthEffectObj);
            }
            SuspendFunction2 shouldAnimate = (SuspendFunction2) monthEffectObj;
            // Shifting right by 12 moves onToggle's slot (bits 16 to 18) to bits 4 to 6, which the
            // collapse button receives as animFlags & 0x70.
            int animFlags = changedBits >> 12;
            EffectFactory.runEffectOnce(shouldAnimate, composer, expandedObj);

            // Month scroll effect
            YearMonth currentlyVisibleMonth = (YearMonth) lazyState.getValue();
            // The month scroll effect is keyed on the visible month and the month grouping, and
            // its block is rebuilt when the grouping or lazyState changes.
            boolean scrollChanged = composer.changedInstance(monthEntries) | composer.changed(lazyState);
            Object monthScrollObj = composer.rememberedValue();
            if (scrollChanged || monthScrollObj == sentinel) {
                monthScrollObj = new MonthScrollEffect(monthEntries, lazyState, animatedCounts, animatedMonths, null);
                composer.updateRememberedValue(monthScrollObj);
            }
            EffectFactory.runEffect(currentlyVisibleMonth, monthEntries, (SuspendFunction2) monthScrollObj, composer);

            // Outer column
            BaseModifier base = BaseModifier.INSTANCE;
            // The outer column fills the width and animates its size as the expandable section
            // opens and closes.
            Modifier columnModifier = ModifierExtensions.animateSize(PaddingModifiers.fillMaxWidth(base, 1.0F),
                    SpecDefaults.sizeSpec, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            dt3 compositeKeyMap = composer.currentCompositeKeyHash();
            Modifier columnMaterialized = LayoutUtils.materializeModifier(composer, columnModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeEmitter = ComposeNodeFactory.CONSTRUCTOR;
            // Emits a layout node: created when the composer is inserting, reused otherwise; then
            // measure policy, local map, composite key and modifier are set in that order. Every
            // node block in this file repeats this sequence before its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeEmitter);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ColorSyncRunner.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCAL_MAP;
            ColorSyncRunner.set(setLocals, composer, compositeKeyMap);
            Integer hashValue = hashCode;
            NodeSetter setKey = ComposeNodeFactory.SET_COMPOSITE_KEY;
            ColorSyncRunner.set(setKey, composer, hashValue);
            NodeUpdater applyKey = ComposeNodeFactory.APPLY_KEY;
            ColorSyncRunner.init(composer, applyKey);
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ColorSyncRunner.set(setModifier, composer, columnMaterialized);

            // Calendar header
            Modifier headerModifier = PaddingUtils.paddingSymmetric(PaddingModifiers.fillMaxWidth(base, 1.0F),
                    Dimens.dimension(R.dimen.padding_4x, composer), 0.0F, 2);
            RowMeasurePolicy headerBox = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int headerHashCode = Long.hashCode(composer.compositeKey);
            dt3 headerCompositeKey = composer.currentCompositeKeyHash();
            Modifier headerMaterialized = LayoutUtils.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeEmitter);
            } else {
                composer.useNode();
            }
            ColorSyncRunner.set(setPolicy, composer, headerBox);
            ColorSyncRunner.set(setLocals, composer, headerCompositeKey);
            RecordUtils.setCompositeKey(headerHashCode, composer, setKey, composer, applyKey);
            ColorSyncRunner.set(setModifier, composer, headerMaterialized);

            // Previous month button
            long tintColor = ThemeAccess.colors(composer).onSurface;
            long iconTint = ThemeAccess.colors(composer).iconRipple;
            float iconSize = Dimens.dimension(R.dimen.small_icon_size, composer);
            Integer arrowBackIcon = R.drawable.ic_arrow_back;
            TintColor iconTintColor = new TintColor(tintColor);
            // Both month buttons rebuild their NavigateMonthAction when the scope, expanded,
            // either calendar state, lazyState or visibleDate changes; the last constructor
            // argument is 0 for the back icon and 1 for the forward icon.
            boolean iconChanged = composer.changedInstance(scope) | expandedFlags == 16384
                    | composer.changed(scrollState) | composer.changed(lazyState) | composer.changed(calendarState)
                    | composer.changedInstance(visibleDate);
            Object backActionObj = composer.rememberedValue();
            if (iconChanged || backActionObj == sentinel) {
                backActionObj = new NavigateMonthAction(scope, expanded, scrollState, calendarState, visibleDate,
                        lazyState, 0);
                composer.updateRememberedValue(backActionObj);
            }
            Controls.iconButton(null, arrowBackIcon, null, iconSize, iconTintColor, null, 0L, true, iconTint, false,
                    (ActionRequest) backActionObj, composer, 100663296, 0, 1253);

            // Month title
            Modifier titleModifier = PaddingUtils.paddingSymmetric(base,
                    Dimens.dimension(R.dimen.padding_8x, composer), 0.0F, 2);
            // The standalone month name in LocaleHolder.locale gets its first letter upper-cased
            // and the year appended after a space, so "march" becomes "March" followed by the
            // year.
            String monthName = ((YearMonth) lazyState.getValue()).getMonth()
                    .getDisplayName(TextStyle.FULL_STANDALONE, LocaleHolder.locale);
            monthName.getClass();
            TextField.text((monthName.length() > 0 ? Character.toUpperCase(monthName.charAt(0)) + monthName.substring(1)
                    : monthName) + " " + ((YearMonth) lazyState.getValue()).getYear(), titleModifier, 0L, null, 0L,
                    0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(ThemeAccess.typography(composer).titleMedium,
                            ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, 0, 0L, null, 16777214),
                    composer, 0, 0, 131068);

            // Next month button
            Modifier forwardModifier = PaddingUtils.padding(base, Dimens.dimension(R.dimen.padding_4x, composer));
            long forwardTint = ThemeAccess.colors(composer).onSurface;
            long forwardTintState = ThemeAccess.colors(composer).iconRipple;
            float forwardSize = Dimens.dimension(R.dimen.small_icon_size, composer);
            Integer forwardIcon = R.drawable.ic_arrow_forward;
            TintColor forwardTintColor = new TintColor(forwardTint);
            boolean forwardChanged = composer.changedInstance(scope) | expandedFlags == 16384
                    | composer.changed(scrollState) | composer.changed(lazyState) | composer.changed(calendarState)
                    | composer.changedInstance(visibleDate);
            Object forwardActionObj = composer.rememberedValue();
            if (forwardChanged || forwardActionObj == sentinel) {
                NavigateMonthAction forwardAction = new NavigateMonthAction(scope, expanded, scrollState,
                        calendarState, visibleDate, lazyState, 1);
                composer.updateRememberedValue(forwardAction);
                forwardActionObj = forwardAction;
            }
            Controls.iconButton(forwardModifier, forwardIcon, null, forwardSize, forwardTintColor, null, 0L, true,
                    forwardTintState, false, (ActionRequest) forwardActionObj, composer, 100663296, 0, 1252);

            // Collapse toggle button
            int collapseIcon = expanded ? R.drawable.ic_collapse : R.drawable.ic_expand;
            // The third button shows ic_collapse while expanded and ic_expand otherwise, and calls
            // onToggle directly.
            long collapseTint = ThemeAccess.colors(composer).onSurface;
            long collapseTintState = ThemeAccess.colors(composer).iconRipple;
            float collapseSize = Dimens.dimension(R.dimen.small_icon_size, composer);
            Controls.iconButton(null, collapseIcon, null, collapseSize, new TintColor(collapseTint), null, 0L, true,
                    collapseTintState, false, onToggle, composer, 100663296, animFlags & 0x70, 1253);
            // Closes the header row node.
            composer.endGroup(true);

            // Expandable section with stats
            if (expanded) {
                // Each branch opens a replaceable group with its own key, so the slots of the two
                // branches never mix when expanded flips.
                composer.startReplaceableGroup(-732853413);
                Basics.spacer(composer, PaddingModifiers.height(base, Dimens.dimension(R.dimen.padding_8x, composer)));
                ElevatedSurface.surface(null, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        ThemeAccess.colors(composer).iconRipple, 0L, null, null,
                        ListUtils.composableLambda(-1144190167,
                                new ComposableSectionLambda(12, animatedCounts, animatedMonths), composer),
                        null, composer, 14158848, 24576, 47927);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-731839558);
                composer.endGroup(false);
            }

            RecordUtils.spacer(R.dimen.padding_12x, composer, base, composer);

            // Weekday headers row
            Modifier rowModifier = PaddingUtils.paddingSymmetric(PaddingModifiers.fillMaxWidth(base, 1.0F),
                    Dimens.dimension(R.dimen.padding, composer), 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowHashCode = Long.hashCode(composer.compositeKey);
            dt3 rowCompositeKey = composer.currentCompositeKeyHash();
            Modifier rowMaterialized = LayoutUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeEmitter);
            } else {
                composer.useNode();
            }
            ColorSyncRunner.set(setPolicy, composer, rowPolicy);
            ColorSyncRunner.set(setLocals, composer, rowCompositeKey);
            RecordUtils.setCompositeKey(rowHashCode, composer, setKey, composer, applyKey);
            ColorSyncRunner.set(setModifier, composer, rowMaterialized);

            composer.startReplaceableGroup(-433514376);
            // One header cell per entry of allDays in labelMedium; Saturday and Sunday take the
            // weekend color, every other day secondaryText.
            for (DayOfWeek day : (List<DayOfWeek>) allDays) {
                String dayAbbr = day.getDisplayName(TextStyle.SHORT, LocaleHolder.locale);
                dayAbbr.getClass();
                BoxOptions boxOptions = new BoxOptions(1.0F, true);
                TextStyles dayStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                long dayColor;
                // The two color branches use different group keys so the composer keeps their
                // slots apart.
                if (day != DayOfWeek.SATURDAY && day != DayOfWeek.SUNDAY) {
                    composer.startReplaceableGroup(1907567433);
                    dayColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
                } else {
                    composer.startReplaceableGroup(1907566242);
                    dayColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).weekend;
                }
                composer.endGroup(false);
                TextField.text(dayAbbr, boxOptions, dayColor, null, 0L, 0L, new AlignmentOption(3), 0L, 0, false, 0,
                        0, null, dayStyle, composer, 0, 0, 130040);
            }
            composer.endGroup(false);
            // The first endGroup closes the replaceable group around the loop, the second closes
            // the weekday row node.
            composer.endGroup(true);

            Basics.spacer(composer, PaddingModifiers.height(base, Dimens.dimension(R.dimen.padding_8x, composer)));

            // Month or week calendar depending on mode
            if (expanded) {
                // Both calendars draw their day cells through DayListContent with the same data;
                // its last argument is 0 for the month calendar and 1 for the week strip.
                composer.startReplaceableGroup(-730880449);
                ListUtils.horizontalCalendar(null, scrollState, false, false, null, null,
                        ListUtils.composableLambda(1796867103,
                                new DayListContent(selectedDate, today, todayMs, entriesMap, onDateSelect, 0), composer),
                        composer, 12582912);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-730309429);
                ListUtils.weekCalendar(null, calendarState, false, false, null,
                        ListUtils.composableLambda(1070066385,
                                new DayListContent(selectedDate, today, todayMs, entriesMap, onDateSelect, 1), composer),
                        composer, 1572864);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
            updatedModifier = base;
        } else {
            // With nothing changed the composer keeps the previous output, and the caller's
            // modifier is what goes into the update block.
            composer.skipToGroupEnd();
            updatedModifier = modifier;
        }

        // A non-null scope means this group can be recomposed; its update block holds every
        // argument and flags as passed, for the composer to run this composable again.
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new DiaryCalendarUpdate(updatedModifier, selectedDate, todayMs, logDays, expanded,
                    onToggle, onDateSelect, flags);
        }
    }

    /**
     * Draws one day: the day number in a circular bordered cell plus up to two badges. Entries for
     * the date are split into labeled and unlabeled lists, each remembered and rebuilt only when
     * the logDays map is reported changed. The labeled badge shows their count; the unlabeled
     * badge is a small muted dot when no unlabeled entry is at or after todayMs with progress at
     * most 0, and otherwise a weekend-colored count of entries from todayMs on. Badges and the
     * border color appear only in expanded mode.
     */
    public static final void CalendarDayCell(
            LocalDate date,
            LocalDate visibleDate,
            LocalDate todayDate,
            long todayMs,
            boolean expanded,
            Map logDays,
            Callback onDateSelect,
            Composer composer,
            int flags) {

        BoxAlign alignCenter = Alignments.CENTER;
        composer.startRestartGroup(-1742450998);

        // Here date's slot sits at bits 1 to 3 (4 changed, 2 not); expanded is compared only when
        // the caller left its slot (0x6000) empty.
        int baseFlags = (composer.changedInstance(date) ? 4 : 2) | flags
                | (composer.changedInstance(visibleDate) ? 32 : 16) | (composer.changedInstance(todayDate) ? 256 : 128)
                | (composer.changedLong(todayMs) ? 2048 : 1024);
        int changedFlags = ((flags & 0x6000) == 0 ? baseFlags | (composer.changed(expanded) ? 16384 : 8192) : baseFlags)
                | (composer.changed(logDays) ? 131072 : 65536)
                | (composer.changedInstance(onDateSelect) ? 1048576 : 524288);

        if (composer.shouldSkip(changedFlags & 1, (0x92493 & changedFlags) != 599186)) {
            boolean isVisibleDate = date.equals(visibleDate);
            boolean isTodayDate = date.equals(todayDate);
            // 1 for Saturday or Sunday, 0 otherwise.
            int isWeekend = date.getDayOfWeek() != DayOfWeek.SATURDAY && date.getDayOfWeek() != DayOfWeek.SUNDAY ? 0 : 1;
            int mapFlags = 0x70000 & changedFlags;
            // 131072 in logDays' slot (bits 16 to 18) means the map was reported changed, which
            // rebuilds both entry lists.
            int mapChanged = mapFlags != 131072 ? 0 : 1;
            Object unlabeledObj = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            Object sentinel = ThemeDefaults.EMPTY;

            // Entries without a label
            if (mapChanged != 0 || unlabeledObj == sentinel) {
                // A date missing from the map yields EmptyList, so neither list below is ever
                // null.
                Iterable dayEntries = (List) logDays.get(date);
                ArrayList unlabeledList;
                if (dayEntries != null) {
                    unlabeledList = new ArrayList<>();
                    for (Object entry : dayEntries) {
                        // Empty labels go here and labels longer than 0 go to the other list, so
                        // each entry lands in exactly one of the two.
                        if (((LogEntry) entry).label.length() == 0) {
                            unlabeledList.add(entry);
                        }
                    }
                } else {
                    unlabeledList = null;
                }
                if (unlabeledList == null) {
                    unlabeledObj = emptyList;
                } else {
                    unlabeledObj = unlabeledList;
                }
                composer.updateRememberedValue(unlabeledObj);
            }
            List unlabeled = (List) unlabeledObj;

            // Entries with a label
            int namedChanged = mapFlags != 131072 ? 0 : 1;
            Object namedEntriesObj = composer.rememberedValue();
            if (namedChanged != 0 || namedEntriesObj == sentinel) {
                Iterable dayEntries = (List) logDays.get(date);
                if (dayEntries != null) {
                    ArrayList named = new ArrayList<>();
                    namedEntriesObj = named;
                    for (Object entry : dayEntries) {
                        if (((LogEntry) entry).label.length() > 0) {
                            named.add(entry);
                        }
                    }
                } else {
                    namedEntriesObj = null;
                }
                if (namedEntriesObj == null) {
                    namedEntriesObj = emptyList;
                }
                composer.updateRememberedValue(namedEntriesObj);
            }
            List namedEntries = (List) namedEntriesObj;

            // Box layout for day cell
            BoxMeasurePolicy boxMeasure = BoxHelper.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            dt3 compositeKeyMap = composer.currentCompositeKeyHash();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier cellModifier = LayoutUtils.materializeModifier(composer, base);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeEmitter = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeEmitter);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ColorSyncRunner.set(setPolicy, composer, boxMeasure);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCAL_MAP;
            ColorSyncRunner.set(setLocals, composer, compositeKeyMap);
            Integer hashValue = hashCode;
            NodeSetter setKey = ComposeNodeFactory.SET_COMPOSITE_KEY;
            ColorSyncRunner.set(setKey, composer, hashValue);
            NodeUpdater applyKey = ComposeNodeFactory.APPLY_KEY;
            ColorSyncRunner.init(composer, applyKey);
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ColorSyncRunner.set(setModifier, composer, cellModifier);

            // Cell background
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The cell is padded by 2.0 and clipped to a circle; the border drawn on it below is
            // 4.0 wide in the same shape.
            Modifier backgroundModifier = PaddingUtils.padding(ModifierFactories.semantics(base, false), 2.0F);
            RoundedShape cornerShape = Shapes.CIRCLE;
            Modifier shapedModifier = ClipUtils.clip(backgroundModifier, cornerShape);
            long backgroundColor;
            // In expanded mode the selected date's border uses primary and today's uses muted,
            // selection winning when both apply; otherwise the border is transparent.
            if (expanded && isVisibleDate) {
                composer.startReplaceableGroup(-1181605173);
                backgroundColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                composer.endGroup(false);
            } else if (expanded && isTodayDate) {
                composer.startReplaceableGroup(-1181602421);
                backgroundColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).muted;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1181600945);
                composer.endGroup(false);
                backgroundColor = TintColor.TRANSPARENT;
            }
            Modifier cellBorderModifier = PaddingUtils.border(shapedModifier, 4.0F, backgroundColor, cornerShape);
            RippleIndication ripple = RippleFactory.ripple(0.0F, 6, true);
            Object dragStateObj = composer.rememberedValue();
            SetDragState dragState = (SetDragState) (dragStateObj == sentinel
                    ? RecordUtils.rememberInteractionSource(composer) : dragStateObj);
            // 0x380000 masks onDateSelect's slot (bits 19 to 21); 1048576 there means it changed,
            // so the click lambda capturing it and date is rebuilt.
            boolean dateChanged = (changedFlags & 0x380000) == 1048576 | composer.changedInstance(date);
            Object onClick = composer.rememberedValue();
            if (dateChanged || onClick == sentinel) {
                onClick = new ClickLambda(20, onDateSelect, date);
                composer.updateRememberedValue(onClick);
            }
            Modifier interactiveModifier = Clickables.clickable(cellBorderModifier, dragState, ripple, expanded, null,
                    (ActionRequest) onClick, 24);

            // Cell content
            ColumnMeasurePolicy cellMeasure = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally,
                    composer, 54);
            int cellHashCode = Long.hashCode(composer.compositeKey);
            dt3 cellCompositeKey = composer.currentCompositeKeyHash();
            Modifier finalCellModifier = LayoutUtils.materializeModifier(composer, interactiveModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeEmitter);
            } else {
                composer.useNode();
            }
            ColorSyncRunner.set(setPolicy, composer, cellMeasure);
            ColorSyncRunner.set(setLocals, composer, cellCompositeKey);
            RecordUtils.setCompositeKey(cellHashCode, composer, setKey, composer, applyKey);
            ColorSyncRunner.set(setModifier, composer, finalCellModifier);

            // Day number text
            String dayNum = String.valueOf(date.getDayOfMonth());
            long textColor;
            // Day number color: muted when collapsed, the weekend color for Saturday and Sunday
            // when expanded, onSurface otherwise.
            if (!expanded) {
                composer.startReplaceableGroup(-359021579);
                textColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).muted;
                composer.endGroup(false);
            } else if (isWeekend != 0) {
                composer.startReplaceableGroup(-359019437);
                textColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).weekend;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-359017513);
                textColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                composer.endGroup(false);
            }
            TextField.text(dayNum, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262138);
            composer.endGroup(true);

            // Badge with the number of labeled entries
            boolean noNamedEntries = namedEntries.isEmpty();
            BoxScope boxScope = BoxScope.INSTANCE;
            // The labeled badge sits at the top end of the cell, notification_reminder_size
            // square, filled with Palette.BADGE and showing the count in onPrimary.
            if (!noNamedEntries && expanded) {
                composer.startReplaceableGroup(2025930235);
                Modifier reminderBackground = ComposeUtils.background(
                        PaddingModifiers.size(boxScope.align(base, Alignments.TOP_END),
                                Dimens.dimension(R.dimen.notification_reminder_size, composer)),
                        Palette.BADGE, cornerShape);
                BoxMeasurePolicy reminderMeasure = BoxHelper.measurePolicy(alignCenter, false);
                int reminderHashCode = Long.hashCode(composer.compositeKey);
                dt3 reminderCompositeKey = composer.currentCompositeKeyHash();
                Modifier finalReminderModifier = LayoutUtils.materializeModifier(composer, reminderBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeEmitter);
                } else {
                    composer.useNode();
                }
                ColorSyncRunner.set(setPolicy, composer, reminderMeasure);
                ColorSyncRunner.set(setLocals, composer, reminderCompositeKey);
                RecordUtils.setCompositeKey(reminderHashCode, composer, setKey, composer, applyKey);
                ColorSyncRunner.set(setModifier, composer, finalReminderModifier);
                TextField.text(String.valueOf(namedEntries.size()), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyles.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall,
                                ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onPrimary, 0L, null, null,
                                0L, 0, 0L, null, 16777214),
                        composer, 0, 0, 131070);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2026578910);
                composer.endGroup(false);
            }

            // Badge for entries without a label
            if (!unlabeled.isEmpty() && expanded) {
                composer.startReplaceableGroup(2026684992);
                // The done test is remembered and rerun only when the unlabeled list itself
                // changes.
                boolean isChanged = composer.changed(unlabeled);
                Object allDoneObj = composer.rememberedValue();
                if (isChanged || allDoneObj == sentinel) {
                    // True when no entry is upcoming and still without progress
                    boolean allDone = true;
                    // allDone stays true unless some entry is at or after todayMs with progress 0
                    // or less. With todayMs = 1000, entries (900, 0) and (1200, 5) leave it true;
                    // adding (1500, 0) makes it false.
                    if (!unlabeled.isEmpty()) {
                        Iterator iterator = unlabeled.iterator();
                        while (iterator.hasNext()) {
                            LogEntry entry = (LogEntry) iterator.next();
                            if (entry.timestamp >= todayMs && entry.progress <= 0) {
                                allDone = false;
                                break;
                            }
                        }
                    }
                    allDoneObj = allDone;
                    composer.updateRememberedValue(allDoneObj);
                }
                boolean showBadge = (Boolean) allDoneObj;
                // Done: the dot sits at the center end, padded by
                // notification_reminder_size_empty, at that smaller size and muted. Not done: it
                // sits at the bottom end at notification_reminder_size in the weekend color with a
                // count on top.
                Modifier alignedModifier = boxScope.align(base, !showBadge ? Alignments.BOTTOM_END : Alignments.CENTER_END);
                Modifier innerModifier;
                if (showBadge) {
                    composer.startReplaceableGroup(2026969107);
                    innerModifier = PaddingUtils.paddingEach(base, 0.0F,
                            Dimens.dimension(R.dimen.notification_reminder_size_empty, composer), 0.0F, 0.0F, 13);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1181535380);
                    composer.endGroup(false);
                    innerModifier = base;
                }
                Modifier combinedModifier = alignedModifier.then(innerModifier);

                BoxMeasurePolicy innerMeasure = BoxHelper.measurePolicy(alignCenter, false);
                int innerHashCode = Long.hashCode(composer.compositeKey);
                dt3 innerCompositeKey = composer.currentCompositeKeyHash();
                Modifier innerFinalModifier = LayoutUtils.materializeModifier(composer, combinedModifier);
                UiNodeHolder.companion.getClass();
                NodeConstructor innerEmitter = ComposeNodeFactory.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(innerEmitter);
                } else {
                    composer.useNode();
                }
                ColorSyncRunner.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, innerMeasure);
                ColorSyncRunner.set(ComposeNodeFactory.SET_LOCAL_MAP, composer, innerCompositeKey);
                Integer innerHashValue = innerHashCode;
                ColorSyncRunner.set(ComposeNodeFactory.SET_COMPOSITE_KEY, composer, innerHashValue);
                ColorSyncRunner.init(composer, ComposeNodeFactory.APPLY_KEY);
                ColorSyncRunner.set(ComposeNodeFactory.SET_MODIFIER, composer, innerFinalModifier);

                Modifier badgeContentModifier;
                if (showBadge) {
                    composer.startReplaceableGroup(-170335719);
                    badgeContentModifier = PaddingUtils.paddingEach(base, 0.0F,
                            Dimens.dimension(R.dimen.padding_2x, composer), 0.0F, 0.0F, 13);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1795624692);
                    composer.endGroup(false);
                    badgeContentModifier = base;
                }
                float badgeSize;
                if (showBadge) {
                    composer.startReplaceableGroup(1795628167);
                    badgeSize = Dimens.dimension(R.dimen.notification_reminder_size_empty, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1795631137);
                    badgeSize = Dimens.dimension(R.dimen.notification_reminder_size, composer);
                    composer.endGroup(false);
                }
                Modifier sizedBadge = PaddingModifiers.size(badgeContentModifier, badgeSize);
                long badgeColor;
                if (showBadge) {
                    composer.startReplaceableGroup(1795637235);
                    badgeColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).muted;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1795639377);
                    badgeColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).weekend;
                    composer.endGroup(false);
                }
                // The colored circle is an empty box; the count text, when shown, is the next
                // child of the same parent box and so is drawn over it.
                BoxHelper.box(ComposeUtils.background(sizedBadge, badgeColor, Shapes.CIRCLE), composer, 0);

                // Number of upcoming entries
                if (!showBadge) {
                    composer.startReplaceableGroup(-169615155);
                    int activeCount;
                    if (unlabeled.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator iterator = unlabeled.iterator();
                        activeCount = 0;
                        while (iterator.hasNext()) {
                            // Counts entries at or after todayMs whatever their progress, so the
                            // example above gives 2; a count wrapping past Integer.MAX_VALUE turns
                            // negative and is reported by throwCountOverflow.
                            if (((LogEntry) iterator.next()).timestamp >= todayMs && ++activeCount < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    TextField.text(String.valueOf(activeCount), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyles.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall,
                                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onPrimary, 0L, null,
                                    null, 0L, 0, 0L, null, 16777214),
                            composer, 0, 0, 131070);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-169298986);
                    composer.endGroup(false);
                }
                // Closes the inner box node, then the replaceable group opened for this badge.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2028405182);
                composer.endGroup(false);
            }
            // Closes the cell's outer box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new CalendarDayUpdate(date, visibleDate, todayDate, todayMs, expanded, logDays,
                    onDateSelect, flags);
        }
    }

    /**
     * Shows an alert dialog with a title, an optional icon, and buttons whose labels come from
     * string resources unless the caller's defaults are kept. onOk and onCancel are captured by
     * the button lambdas, and onOk also goes to alertDialog as its first argument.
     */
    public static final void ConfirmDialog(
            String title,
            boolean isDangerous,
            boolean showOkButton,
            Integer iconResId,
            String okText,
            String cancelText,
            ActionRequest onOk,
            ActionRequest onCancel,
            Composer composer,
            int flags) {

        // Only title and onCancel are null-checked; iconResId is handled as optional below and
        // onOk only reaches changedInstance and the lambdas.
        title.getClass();
        onCancel.getClass();
        composer.startRestartGroup(176079818);

        // Only title, iconResId, onOk and onCancel are compared; the other parameter slots get
        // fixed bits.
        int changedFlags = flags | (composer.changed(title) ? 4 : 2) | 0xdb0
                | (composer.changed(iconResId) ? 16384 : 8192) | 0x90000
                | (composer.changedInstance(onOk) ? 8388608 : 4194304) | 0x6000000
                | (composer.changedInstance(onCancel) ? 536870912 : 268435456);

        String okLabel;
        String cancelLabel;
        if (composer.shouldSkip(changedFlags & 1, (0x12492493 & changedFlags) != 306783378)) {
            composer.startDefaults();
            int dialogFlags;
            // Bit 0 set with valid defaults means the defaults were already settled, so the passed
            // texts are kept. Otherwise the labels come from R.string.ok and R.string.cancel and
            // showOkButton and isDangerous become true, whatever the caller passed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                okLabel = okText;
                cancelLabel = cancelText;
                dialogFlags = changedFlags & ~0x3f0000;
            } else {
                okLabel = StringResources.string(R.string.ok, composer);
                cancelLabel = StringResources.string(R.string.cancel, composer);
                showOkButton = true;
                dialogFlags = changedFlags & ~0x3f0000;
                isDangerous = true;
            }
            composer.endDefaults();

            RoundedShape dialogShape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).dialogShape;

            // Icon lambda (null if no icon)
            ComposableLambda iconLambda;
            // A null iconResId passes no icon lambda; the two branches use keys one apart to keep
            // their slots separate.
            if (iconResId == null) {
                composer.startReplaceableGroup(1439309834);
                composer.endGroup(false);
                iconLambda = null;
            } else {
                composer.startReplaceableGroup(1439309835);
                int resId = iconResId.intValue();
                iconLambda = ListUtils.composableLambda(-1151549890, new ConfirmIconLambda(resId, 0), composer);
                composer.endGroup(false);
            }

            // dialogFlags >> 21 & 0xe moves onOk's slot (bits 22 to 24) to bits 1 to 3, matching
            // onOk's place as alertDialog's first argument.
            LayoutUtils.alertDialog(onOk,
                    ListUtils.composableLambda(583610898, new ConfirmBodyLambda(onCancel, onOk, isDangerous, okLabel),
                            composer),
                    null,
                    ListUtils.composableLambda(-1496972780, new DiaryContentLambda(onOk, showOkButton, cancelLabel),
                            composer),
                    iconLambda,
                    ListUtils.composableLambda(717410838, new ComposableSwitchLambda(3, title), composer),
                    null, dialogShape, 0L, 0L, 0L, 0L, null, composer, dialogFlags >> 21 & 0xe | 0x1b0c30, 16132);
        } else {
            composer.skipToGroupEnd();
            okLabel = okText;
            cancelLabel = cancelText;
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ConfirmDialogUpdate(title, isDangerous, showOkButton, iconResId, okLabel,
                    cancelLabel, onOk, onCancel, flags);
        }
    }

    /**
     * Lists one selectable item per entry of allValues, labelled by allLabels at the same index,
     * selected according to a derived state per item. A click calls OptionClickLambda with
     * onSelectionChange, both lists and the index. allLabels needs at least as many entries as
     * allValues, or get(index) throws.
     */
    public static final void SelectableOptionList(
            Integer selectedIndex,
            ArrayList allValues,
            ArrayList allLabels,
            long accentColor,
            SuspendFunction2 onSelectionChange,
            Composer composer,
            int flags) {

        composer.startRestartGroup(-353055687);
        int changedFlags = flags | (composer.changed(selectedIndex) ? 4 : 2) | (composer.changed(allValues) ? 32 : 16)
                | (composer.changed(allLabels) ? 256 : 128) | (composer.changedLong(accentColor) ? 2048 : 1024)
                | (composer.changedInstance(onSelectionChange) ? 16384 : 8192);

        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults the defaults group is skipped; there is nothing
            // else to compute in it.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            int size = allValues.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object value = allValues.get(position);
                position++;
                int nextIndex = index + 1;
                // index only grows from 0, so a negative value means it wrapped past
                // Integer.MAX_VALUE, and throwIndexOverflow reports it.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // A movable group keyed by the value's int lets an item keep its remembered state
                // when the list order changes; two equal values would share one key.
                composer.startMovableGroup(-1653834447, ((Number) value).intValue());
                // 4 in selectedIndex's slot (bits 1 to 3) means it changed; the derived selection
                // state is rebuilt then, otherwise the remembered one is reused.
                int indexChanged = (changedFlags & 0xe) == 4 ? 1 : 0;
                Object selectionState = composer.rememberedValue();
                Object sentinel = ThemeDefaults.EMPTY;
                if (indexChanged != 0 || selectionState == sentinel) {
                    selectionState = StateFactory.derivedStateOf(new OptionStateLambda(selectedIndex, allValues, index));
                    composer.updateRememberedValue(selectionState);
                }
                StateValue isSelected = (StateValue) selectionState;
                String label = (String) allLabels.get(index);
                boolean selected = (Boolean) isSelected.getValue();
                ComposableLambda selectionLambda = ListUtils.composableLambda(770151532,
                        new SelectionLambda(isSelected, 2), composer);
                // The click lambda is rebuilt when allValues (32), onSelectionChange (16384), the
                // index or allLabels (256) is reported changed.
                boolean clickChanged = (changedFlags & 0x70) == 32 | (0xe000 & changedFlags) == 16384
                        | composer.changed(index) | (changedFlags & 0x380) == 256;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == sentinel) {
                    onClick = new OptionClickLambda(onSelectionChange, allValues, index, allLabels);
                    composer.updateRememberedValue(onClick);
                }
                // changedFlags << 18 & 0x70000000 moves accentColor's slot (bits 10 to 12) to bits
                // 28 to 30, the slot of the item's accent argument.
                SelectableItem.item(null, label, null, false, selected, selectionLambda, null, 0L, 0, accentColor, null,
                        null, (ActionRequest) onClick, composer, changedFlags << 18 & 0x70000000 | 0x30000, 0, 3533);
                composer.endGroup(false);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ComposableUpdate(selectedIndex, allValues, allLabels, accentColor,
                    onSelectionChange, flags);
        }
    }

    /**
     * Draws one row: label in bodyLarge, value in bodyMedium with onSurface, then the
     * R.plurals.days form for daysCount in bodySmall, separated by padding_2x spacers.
     */
    public static final void StatsRow(String label, String value, int daysCount, Composer composer, int flags) {
        composer.startRestartGroup(1498865130);
        int changedFlags = flags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(daysCount) ? 256 : 128);

        // 0x93 keeps bit 0 and the lowest bit of the three slots; 146 (0x92) means none of them
        // changed.
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKey);
            dt3 frozenMap = composer.currentCompositeKeyHash();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier modifier = LayoutUtils.materializeModifier(composer, baseModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor emitter = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }
            ColorSyncRunner.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, rowMeasure);
            ColorSyncRunner.set(ComposeNodeFactory.SET_LOCAL_MAP, composer, frozenMap);
            Integer hashValue = hashCode;
            ColorSyncRunner.set(ComposeNodeFactory.SET_COMPOSITE_KEY, composer, hashValue);
            ColorSyncRunner.init(composer, ComposeNodeFactory.APPLY_KEY);
            ColorSyncRunner.set(ComposeNodeFactory.SET_MODIFIER, composer, modifier);

            // Label text
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // changedFlags & 0xe passes label's slot on to its text; the value text below gets >>
            // 3 & 0xe, which moves value's slot (bits 4 to 6) to the same place.
            TextField.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyKey)).bodyLarge, composer, changedFlags & 0xe, 0, 131070);
            Basics.spacer(composer, PaddingModifiers.width(baseModifier, Dimens.dimension(R.dimen.padding_2x, composer)));

            // Value text
            TextStyles valueStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            TextField.text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(valueStyle, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, null,
                            0L, 0, 0L, null, 16777214),
                    composer, changedFlags >> 3 & 0xe, 0, 131070);
            Basics.spacer(composer, PaddingModifiers.width(baseModifier, Dimens.dimension(R.dimen.padding_2x, composer)));

            // Days plural text
            TextField.text(StringResources.plural(R.plurals.days, daysCount, new Object[]{daysCount}, composer), null,
                    0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(((Typography) composer.consume(typographyKey)).bodySmall,
                            ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, 0, 0L, null,
                            16777214),
                    composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new StatsRowUpdate(daysCount, flags, label, value);
        }
    }

    /**
     * Shows a phone number as "+", the dial code and the formatted national number, optionally
     * followed by a note, and opens a bottom sheet with copy and call items when the number is
     * tapped. The formatter is remembered per regionCode and the formatted string per entry; the
     * menu items are rebuilt when the string or the hide action changes.
     */
    public static final void PhoneNumberRow(
            Modifier modifier,
            PhoneEntry internationalEntry,
            long textColor,
            long numberColor,
            String note,
            Composer composer,
            int flags) {

        internationalEntry.getClass();
        String regionCode = internationalEntry.regionCode;
        composer.startRestartGroup(697025778);
        // Only internationalEntry and textColor are compared; 0x400 gives numberColor's slot the
        // unchanged value, and modifier, note and bit 0 come from flags as passed.
        int changedFlags = flags | (composer.changed(internationalEntry) ? 32 : 16)
                | (composer.changedLong(textColor) ? 256 : 128) | 0x400;

        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x2491) != 9360)) {
            composer.startDefaults();
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            int bodyFlags;
            Modifier currentModifier;
            // Kept defaults use the caller's modifier; otherwise numberColor becomes onSurface and
            // the modifier BaseModifier, whatever was passed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                bodyFlags = changedFlags & ~0x1c00;
                currentModifier = modifier;
            } else {
                numberColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                bodyFlags = changedFlags & ~0x1c00;
                currentModifier = defaultModifier;
            }
            composer.endDefaults();

            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object scopeObj = composer.rememberedValue();
            Object sentinel = ThemeDefaults.EMPTY;
            if (scopeObj == sentinel) {
                scopeObj = EffectFactory.createScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope compositionScope = (CoroutineScope) scopeObj;
            ClipboardCopier haptic = (ClipboardCopier) composer.consume(DispatcherSet.LocalHapticFeedback);
            // The scope, sheetState and showMenu feed hideMenu, which the sheet and both menu
            // items receive.
            SheetModel sheetState = SheetStates.remember(6, 2, composer);

            // Menu visibility
            Object[] noKeys = new Object[0];
            Object visibilityFactory = composer.rememberedValue();
            if (visibilityFactory == sentinel) {
                visibilityFactory = new LocalAction(9);
                composer.updateRememberedValue(visibilityFactory);
            }
            LazyHolder showMenu = (LazyHolder) RememberHelper.rememberSaveable(noKeys, (ActionRequest) visibilityFactory,
                    composer, 48);
            boolean hideChanged = composer.changedInstance(compositionScope) | composer.changed(sheetState)
                    | composer.changed(showMenu);
            Object hideObj = composer.rememberedValue();
            if (hideChanged || hideObj == sentinel) {
                hideObj = new PhoneActionLambda(compositionScope, sheetState, showMenu, 6);
                composer.updateRememberedValue(hideObj);
            }
            ActionRequest hideMenu = (ActionRequest) hideObj;

            // Number formatter
            boolean regionChanged = composer.changed(regionCode);
            Object formatterObj = composer.rememberedValue();
            if (regionChanged || formatterObj == sentinel) {
                // The formatter is built from the entry's regionCode and rebuilt whenever that
                // region changes.
                formatterObj = new PhoneNumberFormatter(regionCode);
                composer.updateRememberedValue(formatterObj);
            }
            PhoneNumberFormatter formatter = (PhoneNumberFormatter) formatterObj;

            // Formatted number with country code
            int entryChanged = (bodyFlags & 0x70) != 32 ? 0 : 1;
            Object formattedObj = composer.rememberedValue();
            // The formatted string is rebuilt only on first composition or when the entry's slot
            // reads 32 (changed).
            if (entryChanged == 0 && formattedObj != sentinel) {
                modifier = currentModifier;
            } else {
                StringContent formatted = formatter.format(new StringContent(internationalEntry.nationalNumber)).text;
                regionCode.getClass();
                int countryCode = RegionCatalog.getInstance().getDialCode(regionCode);
                StringBuilder builder = new StringBuilder();
                modifier = currentModifier;
                // The dial code is prepended with no space: dial code 33 and formatted text "1 23
                // 45" give "+331 23 45".
                formattedObj = builder.append("+" + countryCode).append(formatted).toString();
                composer.updateRememberedValue(formattedObj);
            }
            String formattedNumber = (String) formattedObj;

            // Phone menu items
            boolean menuItemsChanged = composer.changed(formattedNumber) | composer.changedInstance(hideMenu);
            Object menuObj = composer.rememberedValue();
            // The menu items capture formattedNumber, hideMenu and the scope, and are rebuilt
            // when the number or hideMenu changes.
            if (menuItemsChanged || menuObj == sentinel) {
                // Two items, copy (ic_copy) and call (ic_call), both capturing hideMenu and the
                // formatted number; their titles are read from the context only when the items are
                // rebuilt.
                MenuItem[] items = new MenuItem[2];
                String copyTitle = context.getString(R.string.phone_number_copy);
                copyTitle.getClass();
                items[0] = new MenuItem(R.drawable.ic_copy, copyTitle,
                        new ViewModelAction(compositionScope, context, hideMenu, formattedNumber, haptic));
                String callTitle = context.getString(R.string.phone_number_call);
                callTitle.getClass();
                items[1] = new MenuItem(R.drawable.ic_call, callTitle, new TaskRunner(context, hideMenu, formattedNumber));
                menuObj = ListUtils.listOf(items);
                composer.updateRememberedValue(menuObj);
            }
            List phoneMenuItems = (List) menuObj;

            RowMeasurePolicy flexMeasure = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            dt3 frozenMap = composer.currentCompositeKeyHash();
            Modifier baseModifier = LayoutUtils.materializeModifier(composer, defaultModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor emitter = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }
            ColorSyncRunner.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, flexMeasure);
            ColorSyncRunner.set(ComposeNodeFactory.SET_LOCAL_MAP, composer, frozenMap);
            Integer hashValue = hashCode;
            ColorSyncRunner.set(ComposeNodeFactory.SET_COMPOSITE_KEY, composer, hashValue);
            ColorSyncRunner.init(composer, ComposeNodeFactory.APPLY_KEY);
            ColorSyncRunner.set(ComposeNodeFactory.SET_MODIFIER, composer, baseModifier);

            // Tapping the number opens the menu
            Object tapStateObj = composer.rememberedValue();
            // Tapping the number text runs ToggleLambda(showMenu, 7); the clickable gets no
            // indication.
            SetDragState tapState = (SetDragState) (tapStateObj == sentinel
                    ? RecordUtils.rememberInteractionSource(composer) : tapStateObj);
            boolean menuChanged = composer.changed(showMenu);
            Object openObj = composer.rememberedValue();
            if (menuChanged || openObj == sentinel) {
                openObj = new ToggleLambda(showMenu, 7);
                composer.updateRememberedValue(openObj);
            }
            Modifier tapModifier = Clickables.clickable(defaultModifier, tapState, null, false, null,
                    (ActionRequest) openObj, 28);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextField.text(formattedNumber, tapModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(((Typography) composer.consume(typographyKey)).bodyLarge, textColor, 0L, null,
                            null, 0L, 0, 0L, null, 16777214),
                    composer, 0, 0, 131068);

            // The note follows the number in bodyLarge with numberColor; a null note emits nothing
            // but an empty group.
            if (note == null) {
                composer.startReplaceableGroup(-1353230874);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1353230873);
                TextField.text(note, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyles.copy(((Typography) composer.consume(typographyKey)).bodyLarge, numberColor, 0L,
                                null, null, 0L, 0, 0L, null, 16777214),
                        composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            // While showMenu holds true the bottom sheet shows the menu items and the number, with
            // ToggleLambda(showMenu, 8) as its dismiss lambda and hideMenu passed beside it.
            if ((Boolean) showMenu.getValue()) {
                composer.startReplaceableGroup(-1068895587);
                boolean dismissChanged = composer.changed(showMenu);
                Object dismissObj = composer.rememberedValue();
                if (dismissChanged || dismissObj == sentinel) {
                    dismissObj = new ToggleLambda(showMenu, 8);
                    composer.updateRememberedValue(dismissObj);
                }
                Sheets.bottomSheet(sheetState, null, 0, false, false, (ActionRequest) dismissObj, hideMenu, null, null,
                        ListUtils.composableLambda(-1941709571, new MenuLambda(28, phoneMenuItems, formattedNumber),
                                composer),
                        composer, 805306368, 414);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1067493488);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The body set modifier to currentModifier, so the update block receives the modifier
        // chosen there, or the caller's when the body was skipped.
        Modifier updatedModifier = modifier;
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new PhoneNumberRowUpdate(updatedModifier, internationalEntry, textColor, numberColor,
                    note, flags);
        }
    }

    /**
     * Lays out a full-size screen: an optional background image, a content column produced by the
     * background lambda, a back button at the top end and a message banner at the bottom.
     * defaultsFlags marks arguments that take defaults: bit 0 modifier, 1 the message string, 2
     * the state, 3 the bottom padding, 4 the back action, 7 the status bar spacer flag, 8 the
     * image, 9 the image click. A shown message's measured height lifts the back button through a
     * 300 tween.
     */
    public static final void LabeledTextField(
            Modifier modifier,
            String defaultValue,
            TextFieldState selectionState,
            Dp fontSize,
            ActionRequest onFocus,
            long textColor,
            long numberColor,
            boolean shouldIgnoreComposition,
            String icon,
            Callback onClick,
            ComposableLambda background,
            Composer composer,
            int changedFlags,
            int defaultsFlags) {

        composer.startRestartGroup(641908895);

        // A default bit fills the parameter's slot with fixed bits (6 for modifier); without it
        // the slot is compared only when the caller left it empty.
        int modifierDefault = defaultsFlags & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int valueDefault = defaultsFlags & 2;
        String currentValue;
        if (valueDefault != 0) {
            flags |= 0x30;
            currentValue = defaultValue;
        } else if ((changedFlags & 0x30) == 0) {
            currentValue = defaultValue;
            flags |= composer.changed(defaultValue) ? 32 : 16;
        } else {
            currentValue = defaultValue;
        }
        int stateDefault = defaultsFlags & 4;
        TextFieldState currentState;
        if (stateDefault != 0) {
            flags |= 0x180;
            currentState = selectionState;
        } else if ((changedFlags & 0x180) == 0) {
            currentState = selectionState;
            flags |= composer.changed(selectionState) ? 256 : 128;
        } else {
            currentState = selectionState;
        }
        int sizeDefault = defaultsFlags & 8;
        Dp currentSize;
        if (sizeDefault != 0) {
            flags |= 0xc00;
            currentSize = fontSize;
        } else if ((changedFlags & 0xc00) == 0) {
            currentSize = fontSize;
            flags |= composer.changed(fontSize) ? 2048 : 1024;
        } else {
            currentSize = fontSize;
        }
        int focusDefault = defaultsFlags & 0x10;
        ActionRequest currentFocus;
        if (focusDefault != 0) {
            flags |= 0x6000;
            currentFocus = onFocus;
        } else if ((changedFlags & 0x6000) == 0) {
            currentFocus = onFocus;
            flags |= composer.changedInstance(onFocus) ? 16384 : 8192;
        } else {
            currentFocus = onFocus;
        }
        // textColor and numberColor are never compared; empty slots simply get 0x10000 and
        // 0x80000.
        if ((changedFlags & 0x30000) == 0) {
            flags |= 0x10000;
        }
        if ((changedFlags & 0x180000) == 0) {
            flags |= 0x80000;
        }
        int spacerDefault = defaultsFlags & 0x80;
        if (spacerDefault != 0) {
            flags |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            flags |= composer.changed(shouldIgnoreComposition) ? 8388608 : 4194304;
        }
        int iconDefault = defaultsFlags & 0x100;
        if (iconDefault != 0) {
            flags |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            flags |= composer.changed(icon) ? 67108864 : 33554432;
        }
        int clickDefault = defaultsFlags & 0x200;
        if (clickDefault != 0) {
            flags |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            flags |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }

        Dp finalSize;
        ActionRequest finalFocus;
        Callback finalClick;
        Modifier finalModifier;
        String finalIcon;
        if (composer.shouldSkip(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.startDefaults();
            Object sentinelLocal = ThemeDefaults.EMPTY;
            BaseModifier base = BaseModifier.INSTANCE;
            int bodyFlags;
            // Kept defaults: modifier, icon, click, textColor and numberColor keep their passed
            // values.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalModifier = modifier;
                finalIcon = icon;
                bodyFlags = flags & ~0x3f0000;
                finalClick = onClick;
            } else {
                // Defaults: each flagged argument is replaced, modifier by BaseModifier, the
                // message by null, the state by a remembered new TextFieldState, the size and back
                // action by null, the image by "" and the click by null. textColor and numberColor
                // are replaced here regardless, by DEFAULT_TINT and the background color.
                finalModifier = modifierDefault != 0 ? base : modifier;
                if (valueDefault != 0) {
                    currentValue = null;
                }
                if (stateDefault != 0) {
                    Object stateObj = composer.rememberedValue();
                    if (stateObj == sentinelLocal) {
                        stateObj = new TextFieldState();
                        composer.updateRememberedValue(stateObj);
                    }
                    currentState = (TextFieldState) stateObj;
                }
                if (sizeDefault != 0) {
                    currentSize = null;
                }
                if (focusDefault != 0) {
                    currentFocus = null;
                }
                textColor = Palette.DEFAULT_TINT;
                numberColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).background;
                bodyFlags = flags & ~0x3f0000;
                // The spacer flag is false unless the caller passed it without its default bit.
                shouldIgnoreComposition = spacerDefault != 0 ? false : shouldIgnoreComposition;
                if (iconDefault != 0) {
                    finalIcon = "";
                } else {
                    finalIcon = icon;
                }
                if (clickDefault != 0) {
                    finalClick = null;
                } else {
                    finalClick = onClick;
                }
            }
            composer.endDefaults();

            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);

            // Height of the message shown at the bottom
            Object heightStateObj = composer.rememberedValue();
            // requiredHeight holds the banner's measured height in pixels, written by
            // ZeroLambda(requiredHeight, 1) through onSizeChanged further down.
            if (heightStateObj == sentinelLocal) {
                heightStateObj = new SnapshotState(0);
                composer.updateRememberedValue(heightStateObj);
            }
            SnapshotState requiredHeight = (SnapshotState) heightStateObj;
            float targetHeight;
            // While the state holds SnackbarData the target is that height turned into Dp by the
            // density; otherwise 0, so the offset animates back when the message goes.
            if ((SnackbarData) currentState.currentData.getValue() != null) {
                composer.startReplaceableGroup(1914209812);
                int heightPx = requiredHeight.getIntValue();
                targetHeight = ((DensityHelper) composer.consume(DispatcherSet.LocalDensity)).toDp(heightPx);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1600817567);
                composer.endGroup(false);
                targetHeight = 0.0F;
            }
            // Animates toward targetHeight with a 300 tween; its value offsets the back button
            // upward.
            StateValue animatedHeight = Animations.animateDp(targetHeight, ModifierFactories.tween(300, 0, null, 6),
                    composer, 48, 12);

            Object buttonStateObj = composer.rememberedValue();
            if (buttonStateObj == sentinelLocal) {
                buttonStateObj = new SnapshotState(0);
                composer.updateRememberedValue(buttonStateObj);
            }
            // focusSnapshotState holds the back button's measured size, written by
            // ZeroLambda(focusSnapshotState, 0) and passed into the content lambda.
            SnapshotState focusSnapshotState = (SnapshotState) buttonStateObj;

            // Main box with background
            Modifier containerModifier = PaddingModifiers.fillMaxSize(finalModifier, 1.0F);
            UiShape rectangle = LayoutUtils.RECTANGLE_SHAPE;
            Modifier borderedModifier = ComposeUtils.background(ClipUtils.clip(containerModifier, rectangle),
                    numberColor, rectangle);
            Object clickStateObj = composer.rememberedValue();
            SetDragState clickState = (SetDragState) (clickStateObj == sentinelLocal
                    ? RecordUtils.rememberInteractionSource(composer) : clickStateObj);
            // ActionLambda(7) is created once and serves as the click of the whole screen box.
            Object clickLambdaObj = composer.rememberedValue();
            if (clickLambdaObj == sentinelLocal) {
                clickLambdaObj = new ActionLambda(7);
                composer.updateRememberedValue(clickLambdaObj);
            }
            Modifier mainModifier = Clickables.clickable(borderedModifier, clickState, null, false, null,
                    (ActionRequest) clickLambdaObj, 28);
            BoxMeasurePolicy mainMeasure = BoxHelper.measurePolicy(Alignments.TOP_START, false);
            int mainHashCode = Long.hashCode(composer.compositeKey);
            dt3 mainCompositeKey = composer.currentCompositeKeyHash();
            Modifier mainFinalModifier = LayoutUtils.materializeModifier(composer, mainModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeEmitter = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeEmitter);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ColorSyncRunner.set(setPolicy, composer, mainMeasure);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCAL_MAP;
            ColorSyncRunner.set(setLocals, composer, mainCompositeKey);
            Integer mainHashValue = mainHashCode;
            NodeSetter setKey = ComposeNodeFactory.SET_COMPOSITE_KEY;
            ColorSyncRunner.set(setKey, composer, mainHashValue);
            NodeUpdater applyKey = ComposeNodeFactory.APPLY_KEY;
            ColorSyncRunner.init(composer, applyKey);
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ColorSyncRunner.set(setModifier, composer, mainFinalModifier);

            // Background image
            if (finalIcon.length() > 0) {
                // A non-empty icon string is loaded as a full-size image whose request extras
                // store FALSE under FLAG_KEY. Its click lambda is rebuilt when the click slot
                // reads 536870912 (changed) or textColor changes.
                composer.startReplaceableGroup(-1841432533);
                Modifier iconModifier = PaddingModifiers.fillMaxSize(base, 1.0F);
                ImageRequestBuilder iconBuilder = new ImageRequestBuilder(context);
                iconBuilder.data = finalIcon;
                ImageRequestOptions.configure(iconBuilder, false);
                ExtrasBuilder extras = iconBuilder.extras();
                ExtraKey flagKey = ImageKeys.FLAG_KEY;
                Boolean disabled = Boolean.FALSE;
                extras.values.put(flagKey, disabled);
                ImageRequest iconRequest = iconBuilder.build();
                boolean iconChanged = (bodyFlags & 0x70000000) == 536870912 | composer.changedLong(textColor);
                Object iconClick = composer.rememberedValue();
                if (iconChanged || iconClick == sentinelLocal) {
                    iconClick = new LabelLambda(2, textColor, finalClick);
                    composer.updateRememberedValue(iconClick);
                }
                Basics.asyncImage(iconRequest, iconModifier, null, (Callback) iconClick, ContentScales.DEFAULT, composer,
                        432, 48, 63224);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1840698019);
                composer.endGroup(false);
            }

            // Content column
            Modifier columnModifier = PaddingModifiers.fillMaxSize(base, 1.0F);
            ColumnMeasurePolicy contentMeasure = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int contentHashCode = Long.hashCode(composer.compositeKey);
            dt3 contentCompositeKey = composer.currentCompositeKeyHash();
            Modifier contentFinalModifier = LayoutUtils.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeEmitter);
            } else {
                composer.useNode();
            }
            ColorSyncRunner.set(setPolicy, composer, contentMeasure);
            ColorSyncRunner.set(setLocals, composer, contentCompositeKey);
            RecordUtils.setCompositeKey(contentHashCode, composer, setKey, composer, applyKey);
            ColorSyncRunner.set(setModifier, composer, contentFinalModifier);

            // Status bar spacer
            if (shouldIgnoreComposition) {
                // With the flag set, a full-width spacer as tall as the status bar inset's top
                // comes first in the column.
                composer.startReplaceableGroup(-1578451960);
                Modifier spacerModifier = PaddingModifiers.fillMaxWidth(base, 1.0F);
                WeakHashMap insetsCache = InsetsHolder.INSTANCES;
                Basics.spacer(composer, PaddingModifiers.height(spacerModifier,
                        InsetsPadding.asPadding(InsetsAccess.current(composer).statusBars, composer).top()));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1578237657);
                composer.endGroup(false);
            }
            // The background lambda receives a content lambda built from the bottom padding, the
            // back action and focusSnapshotState; finalSize and finalFocus are set here so the
            // update block sees the values used.
            background.invoke(ListUtils.composableLambda(-420820992,
                    new LambdaDispatcher(finalSize = currentSize, finalFocus = currentFocus, focusSnapshotState, 16),
                    composer), composer, 54);
            composer.endGroup(true);

            // Overlay box
            Modifier layoutModifier = PaddingModifiers.fillMaxSize(base, 1.0F);
            Modifier dynamicModifier;
            // A non-null size pads the overlay's bottom by its value; a null size uses the default
            // insets padding instead.
            if (finalSize == null
                    || (dynamicModifier = PaddingUtils.paddingEach(base, 0.0F, 0.0F, 0.0F, finalSize.value, 7)) == null) {
                dynamicModifier = ModifierExtensions.insetsPadding(base, ModifierExtensions.defaultInsets);
            }
            Modifier combinedLayout = layoutModifier.then(dynamicModifier);
            BoxMeasurePolicy layoutMeasure = BoxHelper.measurePolicy(Alignments.TOP_END, false);
            int layoutHashCode = Long.hashCode(composer.compositeKey);
            dt3 layoutCompositeKey = composer.currentCompositeKeyHash();
            Modifier layoutFinalModifier = LayoutUtils.materializeModifier(composer, combinedLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeEmitter);
            } else {
                composer.useNode();
            }
            ColorSyncRunner.set(setPolicy, composer, layoutMeasure);
            ColorSyncRunner.set(setLocals, composer, layoutCompositeKey);
            RecordUtils.setCompositeKey(layoutHashCode, composer, setKey, composer, applyKey);
            ColorSyncRunner.set(setModifier, composer, layoutFinalModifier);

            // Back button, moved up while a message is shown
            if (finalFocus == null) {
                composer.startReplaceableGroup(-1221891554);
                composer.endGroup(false);
            } else {
                // The back button reports its size into focusSnapshotState, is padded by
                // padding_8x and is shifted up by the animated message height.
                composer.startReplaceableGroup(-1221891553);
                Object measureObj = composer.rememberedValue();
                if (measureObj == sentinelLocal) {
                    measureObj = new ZeroLambda(focusSnapshotState, 0);
                    composer.updateRememberedValue(measureObj);
                }
                Controls.backButton(Clickables.offset(PaddingUtils.padding(
                        ModifierExtensions.onSizeChanged(base, (Callback) measureObj),
                        Dimens.dimension(R.dimen.padding_8x, composer)), 0.0F,
                        -((Dp) animatedHeight.getValue()).value, 1), finalFocus, composer, 0);
                composer.endGroup(false);
            }

            // Message at the bottom
            if (currentValue == null) {
                composer.startReplaceableGroup(-1221464591);
                composer.endGroup(false);
            } else {
                // MessageBanner gets the measured-height modifier, the state and the message;
                // bodyFlags & 0x380 passes the state's slot through in place.
                composer.startReplaceableGroup(-1221464590);
                Object measureObj = composer.rememberedValue();
                if (measureObj == sentinelLocal) {
                    measureObj = new ZeroLambda(requiredHeight, 1);
                    composer.updateRememberedValue(measureObj);
                }
                MessageBanner(null, ModifierExtensions.onSizeChanged(base, (Callback) measureObj), currentState,
                        currentValue, composer, bodyFlags & 0x380 | 0x30);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // These close the overlay box and then the outer screen box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalClick = onClick;
            finalSize = currentSize;
            finalFocus = currentFocus;
            finalIcon = icon;
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new TextFieldUpdate(finalModifier, currentValue, currentState, finalSize, finalFocus,
                    textColor, numberColor, shouldIgnoreComposition, finalIcon, finalClick, background, changedFlags,
                    defaultsFlags);
        }
    }

    /**
     * Draws a clickable box whose tap modifier carries an AnimatedConfig built from the double-tap
     * action, a remembered interaction source and shouldScroll, and whose content is
     * AnimatedVisibilityLambda over backgroundResId and shouldScroll. The interaction source is
     * remembered here, and onDragging, activeCount and dp become 500, 5 and 0.2 before the update
     * block is built.
     */
    public static final void ActionBar(
            Modifier modifier,
            int backgroundResId,
            boolean shouldScroll,
            SetDragState tintState,
            long onDragging,
            long activeCount,
            float dp,
            ActionRequest onDoubleTap,
            Composer composer,
            int changedFlags) {

        onDoubleTap.getClass();
        composer.startRestartGroup(-225121922);
        // 0x1b6c00 fills the slots of tintState, onDragging, activeCount and dp with fixed bits;
        // only backgroundResId, shouldScroll and onDoubleTap are compared.
        int flags = changedFlags | 6 | (composer.changed(backgroundResId) ? 32 : 16)
                | (composer.changed(shouldScroll) ? 256 : 128) | 0x1b6c00
                | (composer.changedInstance(onDoubleTap) ? 8388608 : 4194304);
        int unchanged = 0;
        Modifier updatedModifier;
        SetDragState updatedState;
        // 0x492493 keeps bit 0 and the lowest bit of each slot; 4793490 (0x492492) means nothing
        // changed.
        if (composer.shouldSkip(flags & 1, (0x492493 & flags) != 4793490)) {
            Object tintStateObj = composer.rememberedValue();
            Object sentinel = ThemeDefaults.EMPTY;
            updatedState = (SetDragState) (tintStateObj == sentinel
                    ? RecordUtils.rememberInteractionSource(composer) : tintStateObj);
            // 8388608 in onDoubleTap's slot (bits 22 to 24) means it changed, which rebuilds the
            // wrapping ActionLambda2.
            int actionChanged = (flags & 0x1c00000) == 8388608 ? 1 : unchanged;
            Object onDoubleTapObj = composer.rememberedValue();
            if (actionChanged != 0 || onDoubleTapObj == sentinel) {
                onDoubleTapObj = new ActionLambda2(20, onDoubleTap);
                composer.updateRememberedValue(onDoubleTapObj);
            }
            ActionRequest cachedAction = (ActionRequest) onDoubleTapObj;
            updatedState.getClass();
            cachedAction.getClass();
            // The config takes 500, 0.2 and 5, the same numbers assigned to onDragging, dp and
            // activeCount below.
            AnimatedConfig config = new AnimatedConfig(cachedAction, updatedState, shouldScroll, 500L, 0.2F, 5L);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier tapModifier = LayoutUtils.withElement(base, config);
            Object clickObj = composer.rememberedValue();
            if (clickObj == sentinel) {
                clickObj = new ActionLambda(7);
                composer.updateRememberedValue(clickObj);
            }
            ActionRequest noOpClick = (ActionRequest) clickObj;
            ComposableLambda animatedContent = ListUtils.composableLambda(-271421796,
                    new AnimatedVisibilityLambda(backgroundResId, shouldScroll), composer);
            updatedModifier = base;
            LayoutUtils.clickableBox(noOpClick, tapModifier, false, null, null, animatedContent, composer, 1572870, 60);
            onDragging = 500L;
            activeCount = 5L;
            dp = 0.2F;
        } else {
            composer.skipToGroupEnd();
            updatedModifier = modifier;
            updatedState = tintState;
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new AnimatedVisibilityBoxUpdate(updatedModifier, backgroundResId, shouldScroll,
                    updatedState, onDragging, activeCount, dp, onDoubleTap, changedFlags);
        }
    }

    public static final void MessageBanner(
            Modifier modifier,
            Modifier applyResult,
            TextFieldState dismissState,
            String availableHeight,
            Composer composer,
            int changedFlags) {

        composer.startRestartGroup(-284671008);
        // modifier's slot is always filled with 6 and never compared; the other slots are compared
        // only when the caller left them empty.
        int flags = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(applyResult) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(dismissState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(availableHeight) ? 2048 : 1024;
        }
        Modifier updatedModifier;
        // 0x493 keeps bit 0 and the lowest bits of the three compared slots; 1170 (0x492) means
        // none changed.
        if (composer.shouldSkip(flags & 1, (flags & 0x493) != 1170)) {
            Object stateObj = composer.rememberedValue();
            Object sentinel = ThemeDefaults.EMPTY;
            if (stateObj == sentinel) {
                stateObj = StateFactory.mutableStateOf(new DividerSpec(null, null, 0, null, null, 63));
                composer.updateRememberedValue(stateObj);
            }
            LazyHolder lazyState = (LazyHolder) stateObj;
            // The effect is rebuilt when dismissState (256) or the string (2048) is reported
            // changed, and is handed to runEffectOnce with UnitValue.INSTANCE.
            int effectChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object effectObj = composer.rememberedValue();
            if (effectChanged != 0 || effectObj == sentinel) {
                SnackbarEffect effect = new SnackbarEffect(availableHeight, dismissState, lazyState, null, 29);
                composer.updateRememberedValue(effect);
                effectObj = effect;
            }
            EffectFactory.runEffectOnce((SuspendFunction2) effectObj, composer, UnitValue.INSTANCE);

            BaseModifier base = BaseModifier.INSTANCE;
            Modifier baseModifier = PaddingModifiers.fillMaxSize(base, 1.0F);
            BoxMeasurePolicy measure = BoxHelper.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            dt3 frozenMap = composer.currentCompositeKeyHash();
            Modifier finalModifier = LayoutUtils.materializeModifier(composer, baseModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor emitter = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }
            ColorSyncRunner.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, measure);
            ColorSyncRunner.set(ComposeNodeFactory.SET_LOCAL_MAP, composer, frozenMap);
            Integer hashValue = hashCode;
            ColorSyncRunner.set(ComposeNodeFactory.SET_COMPOSITE_KEY, composer, hashValue);
            ColorSyncRunner.init(composer, ComposeNodeFactory.APPLY_KEY);
            ColorSyncRunner.set(ComposeNodeFactory.SET_MODIFIER, composer, finalModifier);

            // The host's modifier is applyResult aligned to the bottom center; flags >> 6 & 0xe
            // moves dismissState's slot (bits 7 to 9) to bits 1 to 3, its first argument.
            Controls.snackbarHost(dismissState, BoxScope.INSTANCE.align(applyResult, Alignments.BOTTOM_CENTER),
                    ListUtils.composableLambda(1778937709, new SnackbarContentLambda(lazyState, 4), composer), composer,
                    flags >> 6 & 0xe | 0x180, 0);
            composer.endGroup(true);
            updatedModifier = base;
        } else {
            composer.skipToGroupEnd();
            updatedModifier = modifier;
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ActionBarUpdate(updatedModifier, applyResult, dismissState, availableHeight,
                    changedFlags);
        }
    }

    /**
     * Shows a snackbar padded by padding_8x at the sides and bottom, with DividerContentLambda
     * over padding as its content and DividerActionLambda, holding spec and padding, in the action
     * position.
     */
    public static final void PaddedDivider(SnackbarData padding, DividerSpec spec, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1304304252);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(padding) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // With bit 0x40 set spec is compared by changedInstance, otherwise by changed.
            flags |= ((changedFlags & 0x40) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 32 : 16;
        }

        // 0x13 keeps bit 0 and the lowest bits of both slots; 18 (0x12) means neither changed.
        if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
            float horizontalPadding = Dimens.dimension(R.dimen.padding_8x, composer);
            Sheets.snackbar(PaddingUtils.paddingEach(
                    PaddingUtils.paddingSymmetric(BaseModifier.INSTANCE, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    Dimens.dimension(R.dimen.padding_8x, composer), 7),
                    ListUtils.composableLambda(-1423557295, new DividerContentLambda(0, padding), composer), null, null,
                    0L, 0L, 0L, 0L,
                    ListUtils.composableLambda(696615497, new DividerActionLambda(0, spec, padding), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new StatsRowUpdate(padding, spec, changedFlags, 14);
        }
    }

    /**
     * Shows a surface with the training process content, an empty-state block with the
     * no-trainings texts, and, when the schedule is not empty, a collapsible schedule card titled
     * with trainingList's date. A wall-clock nowMs, the expand flag and the selected training are
     * remembered once and handed to the lambdas; process state is collected from
     * processState.flow.
     */
    public static final void EmptyTrainingsState(
            Callback onScheduleChange,
            TrainingProcessSource processState,
            TrainingSource trainingSource,
            TrainingListSource trainingList,
            long todayMs,
            Callback onTrainingSourceSelect,
            Callback onExerciseDelete,
            Callback onSearchChange,
            ActionRequest onRetry,
            Composer composer,
            int flags) {

        // Every parameter except processState is null-checked with getClass().
        onScheduleChange.getClass();
        trainingSource.getClass();
        trainingList.getClass();
        onTrainingSourceSelect.getClass();
        onExerciseDelete.getClass();
        onSearchChange.getClass();
        onRetry.getClass();

        composer.startRestartGroup(2124625888);
        int changedFlags = flags | (composer.changedInstance(onScheduleChange) ? 4 : 2)
                | (composer.changedInstance(processState) ? 32 : 16) | (composer.changed(trainingSource) ? 256 : 128)
                | (composer.changedInstance(trainingList) ? 2048 : 1024) | (composer.changedLong(todayMs) ? 16384 : 8192)
                | (composer.changedInstance(onTrainingSourceSelect) ? 131072 : 65536)
                | (composer.changedInstance(onExerciseDelete) ? 1048576 : 524288)
                | (composer.changedInstance(onSearchChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onRetry) ? 67108864 : 33554432);

        // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots; 38347922 (0x2492492)
        // means none changed.
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // Current time in milliseconds
            Object nowObj = composer.rememberedValue();
            Object sentinel = ThemeDefaults.EMPTY;
            if (nowObj == sentinel) {
                // nowMs is the local wall-clock time read as UTC milliseconds, so 09:00 local
                // gives the value of 09:00 UTC; it is taken once and kept.
                ChronoLocalDateTime now = LocalDateTime.now();
                now.getClass();
                nowObj = now.toInstant(ZoneOffset.UTC).toEpochMilli();
                composer.updateRememberedValue(nowObj);
            }
            long nowMs = ((Number) nowObj).longValue();

            Object expandedObj = composer.rememberedValue();
            if (expandedObj == sentinel) {
                // The schedule list starts expanded; ToggleLambda(isListExpanded, 12) is the
                // card's toggle.
                expandedObj = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(expandedObj);
            }
            LazyHolder isListExpanded = (LazyHolder) expandedObj;

            Object selectedObj = composer.rememberedValue();
            if (selectedObj == sentinel) {
                selectedObj = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedObj);
            }
            LazyHolder selectedTraining = (LazyHolder) selectedObj;

            LazyHolder processValue = DataStoreFiles.collectAsState(processState.flow, composer);
            ElevatedSurface.surface(null, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, null, null,
                    null,
                    ListUtils.composableLambda(-886652227,
                            new EmptyTrainingsLambda(trainingList, nowMs, processState, processValue, onScheduleChange),
                            composer),
                    composer, 0, 196608, 32767);

            BaseModifier base = BaseModifier.INSTANCE;
            RecordUtils.spacer(R.dimen.padding_6x, composer, base, composer);
            // changedFlags >> 6 & 0x70 moves trainingList's slot (bits 10 to 12) to bits 4 to 6,
            // and >> 9 & 0x70 moves todayMs's slot (bits 13 to 15) there for the second flags
            // argument.
            TrainingViews.emptyState(null, trainingList, null,
                    StringResources.string(R.string.no_trainings_title, composer), null,
                    StringResources.string(R.string.no_trainings_message, composer), null, 0, null, null, false,
                    todayMs, null, composer, 0x40 | changedFlags >> 6 & 0x70, changedFlags >> 9 & 0x70, 6101);

            // Schedule card
            if (!trainingList.schedule.isEmpty()) {
                composer.startReplaceableGroup(-201592395);
                // The date is formatted with the pattern "d MMMM yyyy" in LocaleHolder.locale and
                // inserted into R.string.trainings_schedule.
                Object[] args = new Object[1];
                (args[0] = trainingList.date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", LocaleHolder.locale)))
                        .getClass();
                String title = StringResources.format(R.string.trainings_schedule, args, composer);
                List schedule = trainingList.schedule;
                boolean expanded = (Boolean) isListExpanded.getValue();
                Object sorterObj = composer.rememberedValue();
                if (sorterObj == sentinel) {
                    sorterObj = new ExerciseLambda(19);
                    composer.updateRememberedValue(sorterObj);
                }
                SuspendFunction2 sorter = (SuspendFunction2) sorterObj;
                Object toggleObj = composer.rememberedValue();
                if (toggleObj == sentinel) {
                    toggleObj = new ToggleLambda(isListExpanded, 12);
                    composer.updateRememberedValue(toggleObj);
                }
                // changedFlags & 0xe000 passes todayMs's slot through in place, since todayMs is
                // the card's fifth argument too.
                TrainingViews.scheduleCard(title, schedule, expanded, sorter, todayMs, 0L, (ActionRequest) toggleObj,
                        ListUtils.composableLambda(-1829319671,
                                new TrainingsLambda(nowMs, trainingList, onScheduleChange, trainingSource,
                                        selectedTraining, onTrainingSourceSelect, onSearchChange, onExerciseDelete,
                                        onRetry),
                                composer),
                        composer, changedFlags & 0xe000 | 0xd80c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-199944094);
                composer.endGroup(false);
            }
            RecordUtils.spacer(R.dimen.padding_6x, composer, base, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ScreenContainerUpdate(onScheduleChange, processState, trainingSource,
                    trainingList, todayMs, onTrainingSourceSelect, onExerciseDelete, onSearchChange, onRetry, flags);
        }
    }

    /**
     * Resolves TimerSoundsViewModel from the current ViewModelStoreOwner with its creation extras
     * and service locator, collects its state, and shows it inside LabeledTextField with
     * bottomPadding as the overlay's bottom padding.
     */
    public static final void TimerSoundsScreen(float bottomPadding, ActionRequest onDone, Composer composer,
            int changedFlags) {
        onDone.getClass();
        composer.startRestartGroup(1722391845);
        int flags = changedFlags | (composer.changed(bottomPadding) ? 4 : 2)
                | (composer.changedInstance(onDone) ? 32 : 16);

        if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
            ViewModelStoreOwner localOwner = ViewModelOwners.current(composer);
            // A missing owner calls CoroutineErrors.failState with a message and returns.
            if (localOwner == null) {
                CoroutineErrors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasSpec extras = ThemeAccess.creationExtras(localOwner);
            ServiceLocator serviceLocator = ServiceLocators.current(composer);
            TimerSoundsViewModel viewModel = (TimerSoundsViewModel) AppContainer.resolveViewModel(
                    ClassRefs.of(TimerSoundsViewModel.class), localOwner.getViewModelStore(), extras, serviceLocator,
                    null);
            LazyHolder soundsState = DataStoreFiles.collectAsState(viewModel.state, composer);
            // Defaults mask 1013 (0x3f5) sets bits 0, 2 and 4 to 9, so only the string and the Dp
            // are taken as given; flags << 9 & 0x1c00 moves bottomPadding's slot (bits 1 to 3) to
            // the Dp's slot (bits 10 to 12).
            LabeledTextField(null, "TIMER_SOUNDS_LIST_SCREEN_VIEW_MODEL", null, new Dp(bottomPadding), null, 0L, 0L,
                    false, null, null,
                    ListUtils.composableLambda(-1533619984,
                            new ComposeBlockFactory(onDone, soundsState, viewModel, 12), composer),
                    composer, flags << 9 & 0x1c00 | 0x30, 1013);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new TimerSoundsScreenUpdate(bottomPadding, onDone, changedFlags, 1);
        }
    }

    /**
     * Builds the string "file:" followed by path, with no "//" and no escaping; the result has
     * scheme "file", no authority and path as given, so a null path gives "file:" and a null path.
     */
    public static ParsedUri fileUri(String path) {
        String pathSeparator = UriConstants.SEPARATOR;

        StringBuilder builder = new StringBuilder();
        builder.append("file");
        builder.append(':');

        if (path != null) {
            builder.append(path);
        }

        String uriString = builder.toString();

        return new ParsedUri(uriString, pathSeparator, "file", null, path);
    }

    /**
     * Shows a lazy row over eventHandler's list state with a fling from SnapHelpers; its content
     * comes from a remembered WeekListContent, rebuilt when resetTimer, eventHandler, isLoading,
     * saveTime or one of the null-compared slots is reported changed.
     */
    public static final void ScreenContainer(
            Modifier modifier,
            CalendarViewState eventHandler,
            boolean isLoading,
            boolean showTimer,
            PaddingInsets insetFrozen,
            ComposableLambda saveTime,
            Callback resetTimer,
            Composer composer,
            int changed) {

        // modifier, insetFrozen and resetTimer are null-checked with getClass().
        modifier.getClass();
        insetFrozen.getClass();
        resetTimer.getClass();
        composer.startRestartGroup(1034536050);

        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(eventHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(showTimer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(insetFrozen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(saveTime) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int contentFlags;
        // The ten slots of flags are all taken, so resetTimer's change pattern goes into the
        // separate contentFlags.
        if (composer.changedInstance(resetTimer)) {
            contentFlags = 4;
        } else {
            contentFlags = 2;
        }

        // The body is skipped only when no slot in flags changed (the masked value equals
        // 306783378, 0x12492492) and contentFlags & 3 is 2, resetTimer unchanged.
        if (composer.shouldSkip(flags & 1, (0x12492493 & flags) != 306783378 || (contentFlags & 3) != 2)) {
            LazyListStateHolder listState = eventHandler.listState;
            // flags >> 6 & 0xe moves isLoading's slot (bits 7 to 9) to bits 1 to 3, its place as
            // rememberFling's first argument.
            FlingBehavior fling = SnapHelpers.rememberFling(isLoading, listState, composer, flags >> 6 & 0xe | 0x180);
            int contentChanged = ((contentFlags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0)
                    | ((0x70000000 & flags) == 536870912 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0)
                    | ((flags & 0x1c00000) == 8388608 ? 1 : 0) | ((0x380000 & flags) == 1048576 ? 1 : 0)
                    | ((0xe000000 & flags) == 67108864 ? 1 : 0);
            Object contentObj = composer.rememberedValue();
            if (contentChanged != 0 || contentObj == ThemeDefaults.EMPTY) {
                contentObj = new WeekListContent(eventHandler, resetTimer, isLoading, saveTime);
                composer.updateRememberedValue(contentObj);
            }
            // flags & 0xe keeps modifier's slot, and >> 9 & 0x380 moves insetFrozen's slot (bits
            // 16 to 18) to bits 7 to 9, its place as lazyRow's third argument.
            LazyLists.lazyRow(modifier, listState, insetFrozen, null, null, fling, showTimer, null,
                    (Callback) contentObj, composer,
                    flags & 0xe | flags >> 9 & 0x380 | flags >> 3 & 0x1c00 | flags << 12 & 0x1c00000, 304);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ScreenContainerUpdate2(modifier, eventHandler, isLoading, showTimer, insetFrozen,
                    saveTime, resetTimer, changed);
        }
    }

    /**
     * Adds value under key, the counterpart of removeEntry: a new key stores the value alone, a
     * second different value turns the entry into a MultiValue of both, and further values join
     * that MultiValue, even an instance it already holds. The same single instance again leaves
     * the entry as it is. indexOf returns a negative number for a missing key, and this method
     * writes keys and values at its complement directly.
     */
    public static final void putValue(ObjectMap objectMap, Object key, Object value) {
        int position = objectMap.indexOf(key);
        boolean absent = position < 0;
        Object existing = null;
        if (!absent) existing = objectMap.values[position];

        Object finalValue = value;
        if (existing == null) {
            finalValue = value;
        } else if (existing instanceof MultiValue) {
            ((MultiValue) existing).add(value);
            finalValue = existing;
        } else if (existing == value) {
            finalValue = existing;
        } else {
            MultiValue multiValue = new MultiValue();
            multiValue.add(existing);
            multiValue.add(value);
            finalValue = multiValue;
        }

        int index;
        if (absent) {
            // A miss at free slot 3 comes back as -4, and ~(-4) = 3.
            index = ~position;
            objectMap.keys[index] = key;
            objectMap.values[index] = finalValue;
        } else {
            objectMap.values[position] = finalValue;
        }
    }

    /**
     * Rounds up to the next whole number and converts: 2.1 gives 3, -2.5 gives -2 and 4.0 stays 4.
     * Math.round(float) gives 0 for NaN and clamps to Integer.MIN_VALUE or MAX_VALUE outside int
     * range.
     */
    public static final int ceilToInt(float value) {
        float ceil = (float) Math.ceil(value);
        return (int) Math.round(ceil);
    }

    public static ObjectMap createSet() {
        long[] metadata = EmptyStateMetadata.EMPTY_GROUP;
        return new ObjectMap();
    }

    /**
     * Builds a StaticLayout for text from 0 to end after checking that end lies within the text
     * and that maxLines, width and ellipsizedWidth are not negative; each failed check calls
     * Preconditions.fail with a message. Spacing is fixed at 0 extra and a 1.0 multiplier, indents
     * are cleared and fallback line spacing is on; line-break style settings apply only from API
     * 33.
     */
    public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            Preconditions.fail("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            Preconditions.fail("invalid end value");
        }
        if (maxLines < 0) {
            Preconditions.fail("invalid maxLines value");
        }
        if (width < 0) {
            Preconditions.fail("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Preconditions.fail("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        int sdk = Build.VERSION.SDK_INT;
        // LineBreakConfig exists from API 33, so older versions leave lineBreakStyle and
        // lineBreakWordStyle unused.
        if (sdk >= 33) {
            LayoutApi33.setLineBreakConfig(builder, LineBreakApi33.newBuilder().setLineBreakStyle(lineBreakStyle)
                    .setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdk >= 35) {
            LayoutApi35.apply(builder);
        }
        return builder.build();
    }

    /**
     * Copies the children of vectorGroup into target in order, turning each VectorPath into a
     * PathNode and each VectorGroup into a nested VectorBuilder filled by a recursive call; other
     * node types are left out. Each child is inserted at its own index i.
     */
    public static final void copyVectorNode(VectorBuilder target, VectorGroup vectorGroup) {
        List children = vectorGroup.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode node = (VectorNode) children.get(i);
            if (node instanceof VectorPath) {
                PathNode pathNode = new PathNode();
                VectorPath vectorPath = (VectorPath) node;
                pathNode.pathData = vectorPath.pathData;
                // Each property is copied and followed by invalidate(); path, stroke and trim
                // properties also raise their dirty flags.
                pathNode.isPathDirty = true;
                pathNode.invalidate();
                int fillType = vectorPath.pathFillType;
                // Fill type 1 maps to EVEN_ODD; every other value maps to WINDING.
                pathNode.pathWrapper.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = vectorPath.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = vectorPath.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = vectorPath.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = vectorPath.strokeAlpha;
                pathNode.invalidate();
                pathNode.strokeLineWidth = vectorPath.strokeLineWidth;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineCap = vectorPath.strokeLineCap;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineJoin = vectorPath.strokeLineJoin;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineMiter = vectorPath.strokeLineMiter;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.trimPathStart = vectorPath.trimPathStart;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathEnd = vectorPath.trimPathEnd;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathOffset = vectorPath.trimPathOffset;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                target.insertAt(i, pathNode);
            } else if (node instanceof VectorGroup) {
                VectorBuilder vectorBuilder = new VectorBuilder();
                VectorGroup childGroup = (VectorGroup) node;
                vectorBuilder.name = childGroup.name;
                vectorBuilder.invalidate();
                vectorBuilder.rotation = childGroup.rotation;
                vectorBuilder.isMatrixDirty = true;
                vectorBuilder.invalidate();
                vectorBuilder.scaleX = childGroup.scaleX;
                vectorBuilder.isMatrixDirty = true;
                vectorBuilder.invalidate();
                vectorBuilder.scaleY = childGroup.scaleY;
                vectorBuilder.isMatrixDirty = true;
                vectorBuilder.invalidate();
                vectorBuilder.translationX = childGroup.translationX;
                vectorBuilder.isMatrixDirty = true;
                vectorBuilder.invalidate();
                vectorBuilder.translationY = childGroup.translationY;
                vectorBuilder.isMatrixDirty = true;
                vectorBuilder.invalidate();
                vectorBuilder.pivotX = childGroup.pivotX;
                vectorBuilder.isMatrixDirty = true;
                vectorBuilder.invalidate();
                vectorBuilder.pivotY = childGroup.pivotY;
                vectorBuilder.isMatrixDirty = true;
                vectorBuilder.invalidate();
                vectorBuilder.clipPathData = childGroup.clipPathData;
                vectorBuilder.isClipPathDirty = true;
                vectorBuilder.invalidate();
                // The group's own children are copied into the new builder before it is inserted,
                // so the copy's nesting matches the source tree's.
                copyVectorNode(vectorBuilder, childGroup);
                target.insertAt(i, vectorBuilder);
            }
        }
    }

    /**
     * Rebuilds parsedUri's path from its non-empty '/' segments joined with the URI's separator,
     * prefixed with the separator when the path began with it; no segments gives null. With
     * separator "/", "/a//b/" gives "/a/b" and "a" gives "a".
     */
    public static final String toPathString(ParsedUri parsedUri) {
        List segments = splitPathSegments(parsedUri);
        String delimiter = parsedUri.separator;
        if (segments.isEmpty()) {
            return null;
        }
        String path = parsedUri.path;
        path.getClass();
        delimiter.getClass();
        String prefix = !path.startsWith(delimiter) ? "" : delimiter;
        return ListOps.joinToString(segments, parsedUri.separator, prefix, null, null, 60);
    }

    /**
     * Splits parsedUri.path on '/' and drops empty pieces, so repeated, leading and trailing
     * slashes vanish; a null path gives an empty list. For "a/b": start 0 finds '/' at 1 and takes
     * "a"; start 2 finds none, uses 3 and takes "b"; start 3 ends the loop.
     */
    public static final List splitPathSegments(ParsedUri parsedUri) {
        String path = parsedUri.path;
        if (path == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        int nextDelimiter;
        // start begins at -1 and gains one each round, so it always points just past the previous
        // '/'.
        for (int start = -1; start < path.length(); start = nextDelimiter) {
            start++;
            nextDelimiter = StringSearch.indexOf(path, '/', start, 4);
            if (nextDelimiter == -1) {
                nextDelimiter = path.length();
            }
            String segment = path.substring(start, nextDelimiter);
            if (segment.length() > 0) {
                list.add(segment);
            }
        }
        return list;
    }

    /**
     * Asks the semantics config for its TEXT_LAYOUT value, calls its action with an empty list to
     * fill, and returns the first entry when the action returns true; otherwise null. An action
     * returning true must have added at least one entry, or get(0) throws.
     */
    public static final MatchResult findFirstMatch(SemanticsEntity semanticsEntity) {
        ArrayList results = new ArrayList<>();
        SemanticsKey key = SemanticsKeys.TEXT_LAYOUT;
        Object found = semanticsEntity.config.getOrNull(key);
        SemanticsValue option = (SemanticsValue) (found == null ? null : found);
        if (option != null) {
            Callback action = (Callback) option.action;
            if (action != null && (Boolean) action.invoke(results)) {
                return (MatchResult) results.get(0);
            }
        }
        return null;
    }

    /**
     * Tests whether shape overlaps a 0.01-by-0.01 square centered on (x, y): the square goes into
     * one pooled path, shape and square are combined with op 1 into a second pooled path, and a
     * non-empty result gives true. Both pooled paths are released before returning.
     */
    public static final boolean pathIntersectsRect(float x, float y, PathHolder shape) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        PathHolder rectPath = PathPool.obtain();
        // Any NaN coordinate calls PathPool.fail with a message.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.fail("Invalid rectangle, make sure no value is NaN");
        }
        // A pooled holder may arrive without a RectF, so one is created on first use and reused
        // afterwards.
        if (rectPath.rect == null) {
            rectPath.rect = new RectF();
        }
        RectF rectF = rectPath.rect;
        rectF.getClass();
        rectF.set(left, top, right, bottom);
        Path path = rectPath.path;
        RectF bounds = rectPath.rect;
        bounds.getClass();
        path.addRect(bounds, Path.Direction.CCW);
        PathHolder intersection = PathPool.obtain();
        intersection.combine(shape, rectPath, 1);
        boolean isEmpty = intersection.path.isEmpty();
        intersection.release();
        rectPath.release();
        return !isEmpty;
    }

    /**
     * Tests whether (f, f2) lies within the ellipse centered at (f3, f4) whose semi-axes are
     * packed in size, width in the high 32 bits and height in the low. The point is inside when
     * (dx / width)^2 + (dy / height)^2 <= 1: center (0, 0), size (2, 1), point (1, 0.5) gives 0.25
     * + 0.25 = 0.5, inside, while point (2, 1) gives 2. A zero width or height makes the sum
     * infinite or NaN, so the result is false.
     */
    public static final boolean isInsideEllipse(float f, float f2, float f3, float f4, long size) {
        float f5 = f - f3;
        float f2x = f2 - f4;
        float width = Float.intBitsToFloat((int)(size >> 32));
        float height = Float.intBitsToFloat((int)(size & 0xFFFFFFFF));
        float term1 = (f2x * f2x) / (height * height);
        float term2 = (f5 * f5) / (width * width);
        return term1 + term2 <= 1.0f;
    }

    /**
     * Decodes %XY escapes into bytes and reads the bytes as UTF-8; other characters are copied as
     * single bytes. tempBuffer needs room for length - 2 bytes. If nothing was decoded before the
     * last two characters, text is returned unchanged, and an escape whose two characters do not
     * parse as hex is copied literally. "a%20b" gives "a b"; "100%" and "%zz" come back unchanged.
     */
    public static final String percentDecode(String text, byte[] tempBuffer) {
        int length = text.length();
        // An escape needs three characters, so a '%' is decoded only when it starts before index
        // length - 2.
        int lastTripletStart = Math.max(0, length - 2);
        int readIndex = 0;
        int writeIndex = 0;
        while (true) {
            if (readIndex >= lastTripletStart) {
                // Equal indices mean every character so far was copied one-for-one, so text needs
                // no rebuilding.
                if (readIndex == writeIndex) {
                    return text;
                }
                if (readIndex >= length) {
                    // The bytes become the result only after the whole text is read; the range is
                    // checked against the buffer first.
                    RangeChecks.checkBounds(0, writeIndex, tempBuffer.length);
                    return new String(tempBuffer, 0, writeIndex, CharsetConstants.UTF_8);
                }
            } else if (text.charAt(readIndex) == '%') {
                int index = readIndex + 1;
                int indexNext = readIndex + 3;
                try {
                    String hex = text.substring(index, indexNext);
                    PaddingUtils.checkRadix(16);
                    // The cast keeps the low eight bits of the parsed number; a
                    // NumberFormatException leaves both indices as they were and falls through to
                    // the literal copy below.
                    tempBuffer[writeIndex] = (byte) Integer.parseInt(hex, 16);
                    writeIndex++;
                    readIndex = indexNext;
                    continue;
                } catch (NumberFormatException e) {}
            }
            // Other characters are cast to byte, keeping only their low eight bits.
            tempBuffer[writeIndex] = (byte) text.charAt(readIndex);
            writeIndex++;
            readIndex++;
        }
    }

    /** StatsRow under the name ComposableSectionLambda calls (an emoji, a label and a day count). */
    public static final void StatItem(String label, String value, int daysCount, xz1 composer, int flags) {
        StatsRow(label, value, daysCount, (Composer) composer, flags);
    }

    /** compose-ui's materializeModifier under the name ExerciseSetCardContent calls. */
    public static final Modifier materialize(xz1 composer, i73 modifier) {
        return LayoutUtils.materializeModifier(composer, modifier);
    }

    /** material3's IconButton under the name ExerciseSetCardContent calls (bit 1 of defaults: enabled). */
    public static final void iconButton(ActionRequest onClick, i73 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, xz1 composer, int changed, int defaults) {
        // A null modifier becomes BaseModifier.INSTANCE; enabled is forced to true when bit 1 of
        // defaults is set, so defaults 2 with enabled false still passes true.
        ComposeUtils.iconButton(onClick, (UiModifier) (modifier == null ? BaseModifier.INSTANCE : modifier),
                (defaults & 2) != 0 || enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** compose-ui's Modifier.onGloballyPositioned under the name ContentComposableLambda calls: the callback kept as data. */
    public static final Modifier onLayout(i73 modifier, Callback onPositioned) {
        // Wraps the callback in a ModifierData labelled "onGloballyPositioned", passes it to
        // modifier.d and casts the result back to Modifier.
        return (Modifier) modifier.d(new ModifierData("onGloballyPositioned", onPositioned));
    }

    public abstract void perform();
}
