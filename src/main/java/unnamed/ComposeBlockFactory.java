/*
 * Builds sixteen blocks of screen content, for trainings, templates, filters, backups, settings,
 * units, notes, workouts and results, behind one callable. Each instance keeps a case number and
 * three captured values. h(obj, obj2, obj3) switches on that number, casts the captures and its
 * three arguments (a scope or content value, a composer and an int of flags), and emits that
 * block. Cases 11 to 14 go to private methods and every other case is written inline. Each block
 * first asks composer.T whether to run; if T returns false it calls composer.W and emits nothing.
 */
package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds one case number and three untyped captures that only h reads. A capture of the wrong type
 * for its case fails with a ClassCastException when h runs, not when the object is built.
 */
public final class ComposeBlockFactory implements ez1 {
    /**
     * Picks the branch of h. Values 0 to 14 select a fixed case and any other value falls to the
     * default case. Each constructor sets it once and it is final.
     */
    public final int caseIndex;
    /**
     * Typed Object because each case gives the captures a different meaning: a list in case 0, a
     * Context in case 2, a TrainingFormState in case 3, and so on. Each case casts them itself.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes case 10. There, firstCapture is the collection whose non-emptiness enables the delete
     * icon, secondCapture is the clear callback and thirdCapture is the close callback. The
     * parameters are listed in a different order from the fields, so callers must match them by
     * type.
     */
    public ComposeBlockFactory(ny1 thirdCapture, List firstCapture, py1 secondCapture) {
        caseIndex = 10;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Case 11. It emits a full-width box holding a row with two filter chips, one for tags and one
     * for body parts, then a strip of gradient height and a spacer. It then emits the template
     * list with its empty-state title and message. Both chips read the current ListState, and each
     * chip's callback closes over the dialog-visibility holder it opens.
     */
    private final Object FilterTemplatesContent(Object obj, Object obj2, Object obj3) {
        ec3 tagsDialogVisible = (ec3) this.firstCapture;
        ec3 bodyPartsDialogVisible = (ec3) this.secondCapture;
        g45 templatesState = (ec3) this.thirdCapture;
        io2 boxScope = (io2) obj;
        xz1 composer = (xz1) obj2;
        int iIntValue = (Integer) obj3;
        boxScope.getClass();
        // Skip check shared by every block. Bit 0 of the flags and whether the masked flags differ
        // from 16 go to composer.T. For example, flags 16 give 16 & 0x11 = 16, so false is passed.
        // Flags 0 give 0, which is not 16, so true is passed.
        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            f73 companion = f73.b;
            i73 modifierE = ey4.e(companion, 1.0F);
            a13 measurePolicyD = p80.d(rv4.i, false);
            int hashCode = Long.hashCode(composer.T);
            dt3 localMap = composer.m();
            i73 modifierR = j03.r(composer, modifierE);
            on0.c.getClass();
            ro0 function0 = nn0.b;
            // Opens a layout node. After f0, composer.l is called with nn0.b when composer.S is
            // set, and o0 is called otherwise. Then yk4.L feeds in the measure policy, the local
            // map from composer.m, the hash of composer.T and the modifier, with yk4.I applied
            // between the hash and the modifier. The same sequence recurs for every node in this
            // class.
            composer.f0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.o0();
            }
            em nodeUpdater = nn0.f;
            yk4.L(nodeUpdater, composer, measurePolicyD);
            em nodeUpdater2 = nn0.e;
            yk4.L(nodeUpdater2, composer, localMap);
            Integer numValueOf = hashCode;
            em nodeUpdater3 = nn0.g;
            yk4.L(nodeUpdater3, composer, numValueOf);
            og keyUpdater = nn0.h;
            yk4.I(composer, keyUpdater);
            em nodeUpdater4 = nn0.d;
            yk4.L(nodeUpdater4, composer, modifierR);
            i73 modifierC = ci6.C(ci6.H(composer));
            u40 alignment = rv4.s;
            // The row takes alignment rv4.s with flags 48. Its node is opened with the same f0 /
            // l-or-o0 / yk4.L sequence as the outer box, reusing the updaters captured above.
            mh4 rowPolicy = lh4.a(hv.a, alignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            dt3 localMap1 = composer.m();
            i73 modifierR2 = j03.r(composer, modifierC);
            composer.f0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.o0();
            }
            yk4.L(nodeUpdater, composer, rowPolicy);
            yk4.L(nodeUpdater2, composer, localMap1);
            on3.u(hashCode1, composer, nodeUpdater3, composer, keyUpdater);
            yk4.L(nodeUpdater4, composer, modifierR2);
            on3.C(R.dimen.padding_9x, composer, companion, composer);
            String strH = om4.H(R.string.filter_tags, composer);
            // The chip is passed true when at least one tag filter is set, so an empty tagFilters
            // list shows it unmarked.
            boolean z = !((ListState) templatesState.getValue()).tagFilters.isEmpty();
            bm0 tagsIcon = ih.j;
            // Caching pattern used throughout. A new callback is built and passed to composer.l0
            // only when composer.g reports the capture changed or composer.Q still returns un0.a.
            // Otherwise the object from composer.Q is reused as is.
            boolean zG = composer.g(tagsDialogVisible);
            Object objQ = composer.Q();
            Object empty = un0.a;
            if (zG || objQ == empty) {
                objQ = new ab5(tagsDialogVisible, 14);
                composer.l0(objQ);
            }
            qo4.e(null, strH, null, false, z, tagsIcon, null, 0L, 0, 0L, null, null, (ny1) objQ, composer, 196608, 0, 4045);
            on3.C(R.dimen.padding_4x, composer, companion, composer);
            String strH2 = om4.H(R.string.filter_body_parts, composer);
            // Same rule as the tag chip, applied to bodyPartFilters: marked only when that list is
            // non-empty.
            boolean z3 = !((ListState) templatesState.getValue()).bodyPartFilters.isEmpty();
            bm0 bodyPartsIcon = ih.k;
            boolean zG2 = composer.g(bodyPartsDialogVisible);
            Object objQ2 = composer.Q();
            if (zG2 || objQ2 == empty) {
                objQ2 = new ab5(bodyPartsDialogVisible, 15);
                composer.l0(objQ2);
            }
            qo4.e(null, strH2, null, false, z3, bodyPartsIcon, null, 0L, 0, 0L, null, null, (ny1) objQ2, composer, 196608, 0, 4045);
            e01.t(R.dimen.padding_9x, composer, companion, composer, true);
            i73 modifierF = ey4.f(companion, vt0.o(R.dimen.gradient_height, composer));
            el4.c(6, 0, ((tj0) composer.k(vj0.a)).n, composer, modifierF);
            // Pairs with the box opened at the start of the block. Removing it would unbalance the
            // node sequence.
            composer.q(true);
            do4.b(composer, ey4.f(companion, vt0.o(R.dimen.padding_6x, composer)));
            // Runs after the box is closed, so the list sits below the filter row. It gets the
            // same ListState the chips read, plus the two no-templates strings.
            el4.g(null, (ListState) templatesState.getValue(), null, om4.H(R.string.no_training_templates_title, composer), null, om4.H(R.string.no_training_templates_message, composer), null, 0, null, null, false, 0L, null, composer, 64, 0, 8149);
        } else {
            composer.W();
        }
        return f46.a;
    }

    /**
     * Case 12. It emits the timer sounds list screen with its title, the current TimerSoundsState,
     * the back callback, a sound-selection callback keyed on the state holder, a second callback
     * keyed on setInfo, and the caller's content.
     */
    private final Object TimerSoundsContent(Object obj, Object obj2, Object obj3) {
        ny1 onNavigateBack = (ny1) this.firstCapture;
        g45 soundsState = (g45) this.secondCapture;
        SetInfo setInfo = (SetInfo) this.thirdCapture;
        // LabeledTextField hands the content on as a composable lambda (a Function2), not as a dz1.
        dz1 content = obj instanceof dz1 ? (dz1) obj : ((kotlin.jvm.functions.Function2<Object, Object, Object>) obj)::invoke;
        xz1 composer = (xz1) obj2;
        int iIntValue = (Integer) obj3;
        content.getClass();
        // Adds change bits for the content when the caller left bits 1 and 2 clear. For example,
        // flags 16 with content reported unchanged become 18, and 18 & 0x13 = 18, so T is told it
        // may skip. If the content is reported changed, the flags become 20 and the block runs.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.i(content) ? 4 : 2;
        }
        // The mask is 0x13 rather than 0x11 because this block also tracks its content argument in
        // bits 1 and 2.
        if (composer.T(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            String strH = om4.H(R.string.timer_sounds_list_screen_title, composer);
            TimerSoundsState value = (TimerSoundsState) soundsState.getValue();
            boolean zG = composer.g(soundsState);
            Object objQ = composer.Q();
            Object empty = un0.a;
            if (zG || objQ == empty) {
                objQ = new nu(soundsState, 4);
                composer.l0(objQ);
            }
            py1 onSoundSelected = (py1) objQ;
            // Rebuilt when composer.i reports setInfo changed, so the callback never holds a stale
            // SetInfo.
            boolean zI = composer.i(setInfo);
            Object objQ2 = composer.Q();
            if (zI || objQ2 == empty) {
                objQ2 = new o15(8, setInfo);
                composer.l0(objQ2);
            }
            // Passes on only the content's change bits, moved up by 15. For example, flags 4 give
            // 4 << 15 = 0x20000, which survives the 0x70000 mask and is ORed with 0x40.
            yk4.f(strH, value, onNavigateBack, onSoundSelected, (py1) objQ2, content, composer, 0x40 | iIntValue << 15 & 0x70000);
        } else {
            composer.W();
        }
        return f46.a;
    }

    /**
     * Case 13. It emits a padded column whose body depends on the training. A non-template
     * training gets an editable name field seeded with its title. A template gets a full-width box
     * with a create-from-template button instead. Padding surrounds both branches.
     */
    private final Object CreateFromTemplateContent(Object obj, Object obj2, Object obj3) {
        TrainingDetailsState trainingDetailsState = (TrainingDetailsState) this.firstCapture;
        py1 onNameChange = (py1) this.secondCapture;
        py1 onCreateFromTemplate = (py1) this.thirdCapture;
        io2 boxScope = (io2) obj;
        xz1 composer = (xz1) obj2;
        int iIntValue = (Integer) obj3;
        boxScope.getClass();
        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            float fO = vt0.o(R.dimen.padding_8x, composer);
            f73 companion = f73.b;
            i73 modifierG = l01.G(companion, fO, 0.0F, 2);
            ek0 columnPolicy = ck0.a(hv.c, rv4.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            dt3 localMap = composer.m();
            i73 modifierR = j03.r(composer, modifierG);
            on0.c.getClass();
            ro0 function0 = nn0.b;
            composer.f0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.o0();
            }
            em nodeUpdater = nn0.f;
            yk4.L(nodeUpdater, composer, columnPolicy);
            em nodeUpdater2 = nn0.e;
            yk4.L(nodeUpdater2, composer, localMap);
            Integer numValueOf = hashCode;
            em nodeUpdater3 = nn0.g;
            yk4.L(nodeUpdater3, composer, numValueOf);
            og keyUpdater = nn0.h;
            yk4.I(composer, keyUpdater);
            em nodeUpdater4 = nn0.d;
            yk4.L(nodeUpdater4, composer, modifierR);
            on3.v(R.dimen.padding_12x, composer, companion, composer);
            boolean isTemplate = trainingDetailsState.training.template;
            Object empty = un0.a;
            // Each branch opens its own group with c0 and closes it with q(false). The template
            // branch also opens and closes a node inside that group.
            if (!isTemplate) {
                composer.c0(1621443701);
                String name = trainingDetailsState.training.title;
                // A null title is shown as an empty string so the text field never receives null.
                String str = name == null ? "" : name;
                long j = ((tj0) composer.k(vj0.a)).a;
                long j2 = fj0.i;
                // Rebuilt when either the callback or the state changes, because the new callback
                // closes over both and must see the current training.
                boolean zG2 = composer.g(onNameChange) | composer.i(trainingDetailsState);
                Object objQ2 = composer.Q();
                if (zG2 || objQ2 == empty) {
                    objQ2 = new vg5(onNameChange, trainingDetailsState, 13);
                    composer.l0(objQ2);
                }
                nl4.e(null, str, false, null, j, j2, 0.0F, 0.0F, false, (ny1) objQ2, composer, 14352384, 269);
                composer.q(false);
            } else {
                composer.c0(1621954984);
                i73 modifierE = ey4.e(companion, 1.0F);
                a13 measurePolicyD = p80.d(rv4.m, false);
                int hashCode1 = Long.hashCode(composer.T);
                dt3 localMap1 = composer.m();
                i73 modifierR2 = j03.r(composer, modifierE);
                composer.f0();
                if (composer.S) {
                    composer.l(function0);
                } else {
                    composer.o0();
                }
                yk4.L(nodeUpdater, composer, measurePolicyD);
                yk4.L(nodeUpdater2, composer, localMap1);
                on3.u(hashCode1, composer, nodeUpdater3, composer, keyUpdater);
                yk4.L(nodeUpdater4, composer, modifierR2);
                String strH = om4.H(R.string.training_details_create_from_template, composer);
                boolean zG = composer.g(onCreateFromTemplate);
                Object objQ = composer.Q();
                if (zG || objQ == empty) {
                    objQ = new k9(onCreateFromTemplate, 14);
                    composer.l0(objQ);
                }
                yk4.b(null, strH, null, false, false, (ny1) objQ, composer, 0, 29);
                // Closes the box node; the q(false) after it closes the branch group opened by c0.
                composer.q(true);
                composer.q(false);
            }
            e01.y(R.dimen.padding_8x, composer, companion, composer, true);
        } else {
            composer.W();
        }
        return f46.a;
    }

    /**
     * Case 14. It emits a padded column. The column shows the training's calendar date (skipped
     * for templates), then a row with start and end times at equal weight, then a link to the
     * results when the training has a duration. Every value is read fresh from the
     * TrainingDetailsState holder on each run.
     */
    private final Object TrainingDatesContent(Object obj, Object obj2, Object obj3) {
        g45 detailsState = (ec3) this.firstCapture;
        py1 onOpenResults = (py1) this.secondCapture;
        String trainingId = (String) this.thirdCapture;
        i73 modifier = (i73) obj;
        xz1 composer = (xz1) obj2;
        int iIntValue = (Integer) obj3;
        modifier.getClass();
        // Same flag merge as in the timer sounds block, but keyed on the modifier argument through
        // composer.g.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.T(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            // The caller's modifier is padded here, so whatever the caller passed wraps the whole
            // column.
            i73 modifierG = l01.G(modifier, vt0.o(R.dimen.padding_8x, composer), 0.0F, 2);
            ek0 columnPolicy = ck0.a(hv.c, rv4.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            dt3 localMap = composer.m();
            i73 modifierR = j03.r(composer, modifierG);
            on0.c.getClass();
            ro0 function0 = nn0.b;
            composer.f0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.o0();
            }
            em nodeUpdater = nn0.f;
            yk4.L(nodeUpdater, composer, columnPolicy);
            em nodeUpdater2 = nn0.e;
            yk4.L(nodeUpdater2, composer, localMap);
            Integer numValueOf = hashCode;
            em nodeUpdater3 = nn0.g;
            yk4.L(nodeUpdater3, composer, numValueOf);
            og keyUpdater = nn0.h;
            yk4.I(composer, keyUpdater);
            em nodeUpdater4 = nn0.d;
            yk4.L(nodeUpdater4, composer, modifierR);
            boolean isTemplate = ((TrainingDetailsState) detailsState.getValue()).training.template;
            f73 companion = f73.b;
            // For a template the date and its trailing padding are left out, and only an empty
            // group is opened and closed.
            if (!isTemplate) {
                composer.c0(75280639);
                // The date uses TEXT_MONTH and the times use TIME_H_M. Every
                // DurationFormatter.formatDate call in this class passes 2 as its last argument.
                String dateText = DurationFormatter.formatDate(((TrainingDetailsState) detailsState.getValue()).training.calendarDate, DateStyle.TEXT_MONTH, 2);
                z45 colorsLocal = vj0.a;
                nl4.e(null, dateText, false, null, ((tj0) composer.k(colorsLocal)).q, ((tj0) composer.k(colorsLocal)).p, 0.0F, 0.0F, true, null, composer, 102236160, 653);
                e01.y(R.dimen.padding_8x, composer, companion, composer, false);
            } else {
                composer.c0(75985052);
                composer.q(false);
            }
            // A row with alignment rv4.r holds the two time fields. Both get a weight of 1.0 with
            // the second argument true, so they take equal shares, separated by a fixed spacer.
            mh4 rowPolicy = lh4.a(hv.a, rv4.r, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            dt3 localMap1 = composer.m();
            i73 modifierR2 = j03.r(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.o0();
            }
            yk4.L(nodeUpdater, composer, rowPolicy);
            yk4.L(nodeUpdater2, composer, localMap1);
            on3.u(hashCode1, composer, nodeUpdater3, composer, keyUpdater);
            yk4.L(nodeUpdater4, composer, modifierR2);
            gn2 weight = new gn2(1.0F, true);
            String startLabel = om4.H(R.string.trainings_date_start, composer);
            long startTime = ((TrainingDetailsState) detailsState.getValue()).training.dateStart;
            DateStyle dateFormat = DateStyle.TIME_H_M;
            // Start time formatted as TIME_H_M. The same DateStyle value is reused for the end
            // time below, so both times always share one format.
            fk4.e(weight, startLabel, DurationFormatter.formatDate(startTime, dateFormat, 2), 0L, 0L, true, rx.h, composer, 113246208);
            do4.b(composer, ey4.q(companion, vt0.o(R.dimen.padding_4x, composer)));
            fk4.e(new gn2(1.0F, true), om4.H(R.string.trainings_date_end, composer), DurationFormatter.formatDate(((TrainingDetailsState) detailsState.getValue()).training.dateEnd, dateFormat, 2), 0L, 0L, true, rx.i, composer, 113246208);
            composer.q(true);
            // The results link appears only for a training with a duration (one done). Its callback is cached on
            // onOpenResults and trainingId.
            if (((TrainingDetailsState) detailsState.getValue()).training.duration == null) {
                composer.c0(77529285);
                composer.q(false);
            } else {
                composer.c0(77529286);
                do4.b(composer, ey4.f(companion, vt0.o(R.dimen.padding_8x, composer)));
                String strH = om4.H(R.string.training_details_training_results, composer);
                boolean zG = composer.g(onOpenResults) | composer.g(trainingId);
                Object objQ = composer.Q();
                if (zG || objQ == un0.a) {
                    objQ = new oh3(onOpenResults, trainingId, 1);
                    composer.l0(objQ);
                }
                ny1 onClick = (ny1) objQ;
                ql4.f(null, new LinkData(R.drawable.ic_results, strH, onClick), 0L, true, null, false, 0L, null, null, null, null, composer, 24640, 0, 4077);
                composer.q(false);
            }
            // Passes true, matching the outer column opened at the start of this block.
            e01.y(R.dimen.padding_6x, composer, companion, composer, true);
        } else {
            composer.W();
        }
        return f46.a;
    }

    /**
     * Entry point for every block. It casts the captures and arguments according to caseIndex and
     * returns f46.a once the block has emitted or been skipped. The one other result is null, from
     * case 8, when the state is of none of the expected types.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Needed because case 7 calls PackageManager.getPackageInfo, which declares the checked
        // NameNotFoundException. rethrow lets it and any other throwable leave h without a throws
        // clause.
        try {
            int index = this.caseIndex;
            // Values shared by several cases are read once before the switch. flagDefault (2) and
            // flagChanged (4) are the bits added when a tracked argument is unchanged or changed.
            dv spacing = hv.c;
            int flagDefault = 2;
            Object empty = un0.a;
            f73 companion = f73.b;
            f46 unitValue = f46.a;
            Object third = this.thirdCapture;
            int flagChanged = 4;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            boolean falseValue = false;
            boolean trueValue = true;
            switch (index) {
                // Case 0. Emits one chip per exercise, filled and bordered in the exercise's own
                // color. Selection comes from the isSelected function and a click goes to onToggle
                // with that exercise.
                case 0:
                    {
                        Iterable iterable = (List) first;
                        py1 isSelected = (py1) second;
                        py1 onToggle = (py1) third;
                        ut1 scope = (ut1) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        scope.getClass();
                        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                            // The loop casts each list element to ExerciseItem, so a list holding
                            // anything else fails at that element.
                            for (ExerciseItem exerciseItem : (Iterable<ExerciseItem>) iterable) {
                                // Each chip runs inside a group keyed by the exercise, which
                                // q(false) closes at the end of the iteration. The key ties the
                                // chip to its item rather than to its position in the list.
                                composer.a0(159311418, exerciseItem);
                                String str = exerciseItem.name;
                                boolean zBooleanValue = (Boolean) isSelected.b(exerciseItem);
                                ho4 defaultColors = ys0.C(composer);
                                long jB = fj0.b(0.3F, exerciseItem.color);
                                long color = exerciseItem.color;
                                ho4 chipColors = ho4.a(defaultColors, jB, color, 0L, 0L, 0L, 0L, color, ((tj0) composer.k(vj0.a)).b, 0L, 0L, 6908);
                                long borderColor = exerciseItem.color;
                                boolean zBooleanValue2 = (Boolean) isSelected.b(exerciseItem);
                                // The 0x30 masks are constant. 0x30 & 4 and 0x30 & 8 are both 0,
                                // so the unselected border color stays the exercise color. 0x30 &
                                // 0x40 and 0x30 & 0x80 are both 0, so f and f1 are both 1.0. The
                                // border is therefore 1.0 wide in the exercise color whether
                                // selected or not.
                                long unselectedBorderColor = (0x30 & 4) != 0 ? vj0.d(yg4.w, composer) : borderColor;
                                if ((0x30 & 8) != 0) {
                                    borderColor = fj0.i;
                                }
                                long jD = vj0.d(yg4.p, composer);
                                fj0.b(yg4.q, jD);
                                long unusedColor = fj0.i;
                                float f = (0x30 & 0x40) != 0 ? yg4.x : 1.0F;
                                float f1 = (0x30 & 0x80) != 0 ? 0.0F : 1.0F;
                                if (!zBooleanValue2) {
                                    borderColor = unselectedBorderColor;
                                }
                                if (zBooleanValue2) {
                                    f = f1;
                                }
                                l70 border = nb1.D(f, borderColor);
                                // Rebuilt when onToggle or the exercise changes, so a reused chip
                                // never toggles the previous item.
                                boolean zG = composer.g(onToggle) | composer.i(exerciseItem);
                                Object objQ = composer.Q();
                                if (zG || objQ == empty) {
                                    objQ = new f3(1, onToggle, exerciseItem);
                                    composer.l0(objQ);
                                }
                                qo4.e(null, str, null, false, zBooleanValue, null, null, 0L, 0, 0L, border, chipColors, (ny1) objQ, composer,
                                        0, 0, 1005);
                                composer.q(false);
                            }
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
                // Case 1. Emits the backup screen: a header with back action, then a padded column
                // holding the backup item list, a weighted spacer, a line giving the last backup
                // date or a no-backups message, and finally the caller's content.
                case 1:
                    {
                        ny1 onNavigateBack = (ny1) second;
                        List list = (List) first;
                        g45 backupState = (ec3) third;
                        dz1 content = (dz1) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        content.getClass();
                        // Same content flag merge as in the timer sounds block. Bits 1 and 2 are
                        // later passed on to content.i through the 0xe mask.
                        if ((iIntValue & 6) == 0) {
                            iIntValue |= composer.i(content) ? 4 : 2;
                        }
                        if (composer.T(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                            t40 alignment = rv4.u;
                            ek0 columnPolicy = ck0.a(spacing, alignment, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            dt3 localMap = composer.m();
                            i73 modifierR = j03.r(composer, companion);
                            on0.c.getClass();
                            ro0 function0 = nn0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(function0);
                            } else {
                                composer.o0();
                            }
                            em nodeUpdater = nn0.f;
                            yk4.L(nodeUpdater, composer, columnPolicy);
                            em nodeUpdater2 = nn0.e;
                            yk4.L(nodeUpdater2, composer, localMap);
                            Integer numValueOf = hashCode;
                            em nodeUpdater3 = nn0.g;
                            yk4.L(nodeUpdater3, composer, numValueOf);
                            og keyUpdater = nn0.h;
                            yk4.I(composer, keyUpdater);
                            em nodeUpdater4 = nn0.d;
                            yk4.L(nodeUpdater4, composer, modifierR);
                            kj4.k(null, om4.H(R.string.backup_screen_title, composer), null, 0L, 0L, 0L, Boolean.FALSE, null,
                                    onNavigateBack, null, composer, 1572864, 701);
                            on3.v(R.dimen.padding_16x, composer, companion, composer);
                            i73 modifierG = l01.G(companion, vt0.o(R.dimen.padding_8x, composer), 0.0F, 2);
                            ek0 columnPolicy1 = ck0.a(spacing, alignment, composer, 0);
                            int hashCode1 = Long.hashCode(composer.T);
                            dt3 localMap1 = composer.m();
                            i73 modifierR2 = j03.r(composer, modifierG);
                            composer.f0();
                            if (composer.S) {
                                composer.l(function0);
                            } else {
                                composer.o0();
                            }
                            yk4.L(nodeUpdater, composer, columnPolicy1);
                            yk4.L(nodeUpdater2, composer, localMap1);
                            on3.u(hashCode1, composer, nodeUpdater3, composer, keyUpdater);
                            yk4.L(nodeUpdater4, composer, modifierR2);
                            om4.g(null, list, false, 0L, 0L, 0L, 0L, composer, 0, 125);
                            do4.b(composer, new gn2(1.0F, true));
                            i73 modifierE = ey4.e(companion, 1.0F);
                            // A null lastBackupDate leaves strH null, which the next check turns
                            // into the no-backups string. A non-null date is formatted as
                            // TEXT_DATE_TIME and placed into the last-backup format string.
                            Number lastBackupDate = ((BackupState) backupState.getValue()).lastBackupDate;
                            String strH;
                            if (lastBackupDate == null) {
                                composer.c0(-1121061598);
                                composer.q(false);
                                strH = null;
                            } else {
                                composer.c0(-1121061597);
                                strH = om4.I(R.string.backup_screen_last_backup_date,
                                        new Object[]{DurationFormatter.formatDate(lastBackupDate.longValue(), DateStyle.TEXT_DATE_TIME, 2)}, composer);
                                composer.q(false);
                            }
                            if (strH == null) {
                                composer.c0(379486156);
                                strH = om4.H(R.string.backup_screen_no_backups_done, composer);
                            } else {
                                composer.c0(379477910);
                            }
                            composer.q(false);
                            jo5 textStyle = jo5.a(((p26) composer.k(r26.a)).l, fj0.b(0.5F, ((tj0) composer.k(vj0.a)).q), 0L, null, null,
                                    0L, 0, 0L, null, 16777214);
                            mn5.b(strH, modifierE, 0L, null, 0L, 0L, new gk5(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                            // The caller's content goes inside the inner column after the date
                            // line. The two q(true) calls after it close the inner column and then
                            // the outer one.
                            content.i(composer, iIntValue & 0xe);
                            composer.q(true);
                            composer.q(true);
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
                // Case 2. Emits three unit pickers (weight, size, distance), each given every
                // entry of its enum, the index of the entry whose name matches the stored setting,
                // a label function built from the Context and a selection callback built from
                // onUnitChange and the settings holder.
                case 2:
                    {
                        Context context = (Context) first;
                        py1 onUnitChange = (py1) second;
                        g45 settingsState = (g45) third;
                        fk0 scope = (fk0) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        scope.getClass();
                        if (composer.T(1 & iIntValue, (iIntValue & 0x11) != 16)) {
                            int[] weightIcons = {R.drawable.ic_weight};
                            String weightTitle = om4.H(R.string.measure_unit_weight, composer);
                            w0 weightUnits = WeightUnit.ENTRIES;
                            // Linear search over the enum entries. The index counts entries
                            // skipped before one whose name() satisfies ze2.r against
                            // units.weight. If the third entry matches, the index is 2. If none
                            // matches, the index is -1.
                            Iterator iterator = weightUnits.iterator();
                            int weightIndex = 0;
                            while (true) {
                                t0 entries = (t0) iterator;
                                if (!entries.hasNext()) {
                                    weightIndex = -1;
                                    break;
                                }
                                if (ze2.r(((WeightUnit) entries.next()).name(), ((SettingsState) settingsState.getValue()).units.weight)) {
                                    break;
                                }
                                weightIndex++;
                            }
                            long primaryColor = ((tj0) composer.k(vj0.a)).a;
                            fj0 iconTint = new fj0(primaryColor);
                            // Label functions are keyed only on the Context. Selection callbacks
                            // are keyed on both onUnitChange and the settings holder.
                            boolean zI = composer.i(context);
                            Object objQ = composer.Q();
                            if (zI || objQ == empty) {
                                objQ = new n7(context, 7);
                                composer.l0(objQ);
                            }
                            py1 weightLabel = (py1) objQ;
                            boolean zG = composer.g(onUnitChange) | composer.g(settingsState);
                            Object objQ2 = composer.Q();
                            if (zG || objQ2 == empty) {
                                objQ2 = new f6(onUnitChange, settingsState, 13);
                                composer.l0(objQ2);
                            }
                            py1 onWeightSelected = (py1) objQ2;
                            // The group positions TOP_BIG, NONE and BOTTOM_BIG are used in that
                            // order, so weight, size and distance are given top, middle and bottom
                            // positions, in that order.
                            lg3.c(weightIcons, null, weightTitle, false, false, null, 0L, true, 0L, iconTint, GroupPosition.TOP_BIG, weightUnits, weightIndex, weightLabel, onWeightSelected, composer,
                                    12582912, 6, 378);
                            int[] sizeIcons = {R.drawable.ic_ruler};
                            String sizeTitle = om4.H(R.string.measure_unit_size, composer);
                            w0 sizeUnits = SizeUnit.ENTRIES;
                            Iterator iterator1 = sizeUnits.iterator();
                            int sizeIndex = 0;
                            while (true) {
                                t0 entries = (t0) iterator1;
                                if (!entries.hasNext()) {
                                    sizeIndex = -1;
                                    break;
                                }
                                if (ze2.r(((SizeUnit) entries.next()).name(), ((SettingsState) settingsState.getValue()).units.size)) {
                                    break;
                                }
                                sizeIndex++;
                            }
                            long primaryColor1 = ((tj0) composer.k(vj0.a)).a;
                            fj0 iconTint1 = new fj0(primaryColor1);
                            boolean zI2 = composer.i(context);
                            Object objQ3 = composer.Q();
                            if (zI2 || objQ3 == empty) {
                                objQ3 = new n7(context, 8);
                                composer.l0(objQ3);
                            }
                            py1 sizeLabel = (py1) objQ3;
                            boolean zG2 = composer.g(onUnitChange) | composer.g(settingsState);
                            Object objQ4 = composer.Q();
                            if (zG2 || objQ4 == empty) {
                                objQ4 = new f6(onUnitChange, settingsState, 14);
                                composer.l0(objQ4);
                            }
                            py1 onSizeSelected = (py1) objQ4;
                            lg3.c(sizeIcons, null, sizeTitle, false, false, null, 0L, true, 0L, iconTint1, GroupPosition.NONE, sizeUnits, sizeIndex, sizeLabel, onSizeSelected, composer,
                                    12582912, 6, 378);
                            int[] distanceIcons = {R.drawable.ic_distace};
                            String distanceTitle = om4.H(R.string.measure_unit_distance, composer);
                            w0 distanceUnits = DistanceUnit.ENTRIES;
                            Iterator iterator2 = distanceUnits.iterator();
                            int distanceIndex = 0;
                            while (true) {
                                t0 entries = (t0) iterator2;
                                if (!entries.hasNext()) {
                                    distanceIndex = -1;
                                    break;
                                }
                                if (ze2.r(((DistanceUnit) entries.next()).name(), ((SettingsState) settingsState.getValue()).units.distance)) {
                                    break;
                                }
                                distanceIndex++;
                            }
                            long primaryColor2 = ((tj0) composer.k(vj0.a)).a;
                            fj0 iconTint2 = new fj0(primaryColor2);
                            boolean zI3 = composer.i(context);
                            Object objQ5 = composer.Q();
                            if (zI3 || objQ5 == empty) {
                                objQ5 = new n7(context, 9);
                                composer.l0(objQ5);
                            }
                            py1 distanceLabel = (py1) objQ5;
                            boolean zG3 = composer.g(onUnitChange) | composer.g(settingsState);
                            Object objQ6 = composer.Q();
                            if (zG3 || objQ6 == empty) {
                                objQ6 = new f6(onUnitChange, settingsState, 15);
                                composer.l0(objQ6);
                            }
                            py1 onDistanceSelected = (py1) objQ6;
                            // Unlike the first two pickers, this one passes false in the eighth
                            // argument and different flag values (0 and 506), so its options
                            // differ from theirs.
                            lg3.c(distanceIcons, null, distanceTitle, false, false, null, 0L, false, 0L, iconTint2, GroupPosition.BOTTOM_BIG, distanceUnits, distanceIndex, distanceLabel,
                                    onDistanceSelected, composer, 0, 6, 506);
                            // Returns directly here, while the skip path below calls composer.W.
                            // Both paths return f46.a.
                            return unitValue;
                        }
                        composer.W();
                        return unitValue;
                    }
                // Case 3. Emits a button whose callback uses the form state and note holder and
                // whose content comes from l00.J wrapping the note holder. A second button opens
                // the note's link and appears only when the note has one.
                case 3:
                    {
                        TrainingFormState trainingFormState = (TrainingFormState) first;
                        g45 noteState = (g45) third;
                        py1 onOpenLink = (py1) second;
                        nh4 rowScope = (nh4) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        rowScope.getClass();
                        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                            boolean zI = composer.i(trainingFormState) | composer.g(noteState);
                            Object objQ = composer.Q();
                            if (zI || objQ == empty) {
                                objQ = new cj2(8, trainingFormState, noteState);
                                composer.l0(objQ);
                            }
                            j03.c((ny1) objQ, null, false, null, null, l00.J(291425773, new rg2(noteState, 1), composer), composer, 1572864,
                                    62);
                            String link = ((NoteDetailsListState) noteState.getValue()).content.link;
                            // A null link emits only an empty group, so no link button appears.
                            if (link == null) {
                                composer.c0(-305140297);
                                composer.q(false);
                            } else {
                                composer.c0(-305140296);
                                // Keyed on both the callback and the link string, so a changed
                                // link rebuilds the callback.
                                boolean zG = composer.g(onOpenLink) | composer.g(link);
                                Object objQ2 = composer.Q();
                                if (zG || objQ2 == empty) {
                                    objQ2 = new oh3(onOpenLink, link, 0);
                                    composer.l0(objQ2);
                                }
                                j03.c((ny1) objQ2, null, false, null, null, nb1.j, composer, 1572864, 62);
                                composer.q(false);
                            }
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
                // Case 4. Hands the initializer, the current WorkoutState and the actions to
                // rr0.g, then adds bottom padding.
                case 4:
                    {
                        TrainingLogInitializer trainingLogInitializer = (TrainingLogInitializer) first;
                        WorkoutActions workoutActions = (WorkoutActions) second;
                        g45 workoutState = (g45) third;
                        io2 boxScope = (io2) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        boxScope.getClass();
                        if (composer.T(1 & iIntValue, (iIntValue & 0x11) != 16)) {
                            // The flags are WorkoutState.$stable shifted left by 3, computed in
                            // the same way on every call.
                            rr0.g(trainingLogInitializer, (WorkoutState) workoutState.getValue(), workoutActions, composer, WorkoutState.$stable << 3);
                            on3.v(R.dimen.padding_12x, composer, companion, composer);
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
                // Case 5. Adds a top spacer only when the profile has widgets, then a full-width
                // box with an add-widget button that toggles the add-widget holder. The captured
                // content is emitted after the box.
                case 5:
                    {
                        dz1 content = (dz1) first;
                        g45 workoutState = (g45) second;
                        ec3 addWidgetVisible = (ec3) third;
                        io2 boxScope = (io2) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        boxScope.getClass();
                        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                            // Each branch opens and closes its own group, so the group sequence
                            // stays balanced whether or not the widget list is empty.
                            if (!((WorkoutState) workoutState.getValue()).profile.widgets.isEmpty()) {
                                composer.c0(570442482);
                                do4.b(composer, ey4.f(companion, vt0.o(R.dimen.padding_6x, composer)));
                                composer.q(false);
                            } else {
                                composer.c0(570571256);
                                composer.q(false);
                            }
                            i73 modifierE = ey4.e(companion, 1.0F);
                            a13 measurePolicyD = p80.d(rv4.m, false);
                            int hashCode = Long.hashCode(composer.T);
                            dt3 localMap = composer.m();
                            i73 modifierR = j03.r(composer, modifierE);
                            on0.c.getClass();
                            ro0 function0 = nn0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(function0);
                            } else {
                                composer.o0();
                            }
                            yk4.L(nn0.f, composer, measurePolicyD);
                            yk4.L(nn0.e, composer, localMap);
                            Integer numValueOf = hashCode;
                            yk4.L(nn0.g, composer, numValueOf);
                            yk4.I(composer, nn0.h);
                            yk4.L(nn0.d, composer, modifierR);
                            String strH = om4.H(R.string.profile_screen_add_widget, composer);
                            cq3 addIcon = gr0.L(R.drawable.ic_add, 0, composer);
                            boolean zG = composer.g(addWidgetVisible);
                            Object objQ = composer.Q();
                            if (zG || objQ == empty) {
                                objQ = new a8(addWidgetVisible, 17);
                                composer.l0(objQ);
                            }
                            yk4.b(null, strH, addIcon, false, false, (ny1) objQ, composer, 512, 25);
                            composer.q(true);
                            // Runs after the box is closed with q(true), so this content comes
                            // after the box. It is passed flags 0, not the caller's flags.
                            content.i(composer, 0);
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
                // Case 6. Emits one button with the fixed content ze2.b. Its callback is built by
                // g9 from the two actions and the state holder.
                case 6:
                    {
                        ec3 state = (ec3) first;
                        py1 firstAction = (py1) second;
                        py1 secondAction = (py1) third;
                        nh4 rowScope = (nh4) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        rowScope.getClass();
                        if (composer.T(1 & iIntValue, (iIntValue & 0x11) != 16)) {
                            // All three captures are checked, so a change to any of them rebuilds
                            // the callback.
                            boolean zG = composer.g(state) | composer.g(firstAction) | composer.g(secondAction);
                            Object objQ = composer.Q();
                            if (zG || objQ == empty) {
                                objQ = new g9(firstAction, secondAction, state, 19);
                                composer.l0(objQ);
                            }
                            j03.c((ny1) objQ, null, false, null, null, ze2.b, composer, 1572864, 62);
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
                // Case 7. Emits the settings screen as one padded column: upper-cased main and
                // tools section titles, each followed by its item list, then a weighted spacer,
                // the app version line and the caller's content.
                case 7:
                    {
                        List mainItems = (List) first;
                        List toolItems = (List) second;
                        Context context = (Context) third;
                        dz1 content = (dz1) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        content.getClass();
                        if ((iIntValue & 6) == 0) {
                            iIntValue |= !composer.i(content) ? 2 : flagChanged;
                        }
                        if (composer.T(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                            f73 companion1 = f73.b;
                            // ci6.I wraps the padded modifier with ci6.H(composer) and true before
                            // the column node is opened, so that modifier then wraps the whole
                            // column.
                            i73 modifierI = ci6.I(l01.G(ey4.c(companion1, 1.0F), vt0.o(R.dimen.padding_8x, composer), 0.0F, 2), ci6.H(composer),
                                    true);
                            ek0 columnPolicy = ck0.a(spacing, rv4.u, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            dt3 localMap = composer.m();
                            i73 modifierR = j03.r(composer, modifierI);
                            on0.c.getClass();
                            ro0 function0 = nn0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(function0);
                            } else {
                                composer.o0();
                            }
                            yk4.L(nn0.f, composer, columnPolicy);
                            yk4.L(nn0.e, composer, localMap);
                            Integer numValueOf = hashCode;
                            yk4.L(nn0.g, composer, numValueOf);
                            yk4.I(composer, nn0.h);
                            yk4.L(nn0.d, composer, modifierR);
                            on3.v(R.dimen.padding_12x, composer, companion1, composer);
                            i73 modifierH = l01.H(companion1, vt0.o(R.dimen.padding_8x, composer), 0.0F, 0.0F, 0.0F, 14);
                            String strH = om4.H(R.string.settings_group_main, composer);
                            // Upper-casing with Locale.ROOT keeps the section titles independent
                            // of the device locale; a default-locale upper-case can turn i into a
                            // dotted capital in Turkish, for example.
                            Locale locale = Locale.ROOT;
                            String upperCase = strH.toUpperCase(locale);
                            upperCase.getClass();
                            el4.d(modifierH, upperCase, false, 0L, null, vt0.o(R.dimen.padding_8x, composer), composer, 0, 28);
                            om4.g(null, mainItems, false, 0L, 0L, 0L, 0L, composer, 0, 125);
                            on3.v(R.dimen.padding_16x, composer, companion1, composer);
                            i73 modifierH2 = l01.H(companion1, vt0.o(R.dimen.padding_8x, composer), 0.0F, 0.0F, 0.0F, 14);
                            String upperCase2 = om4.H(R.string.settings_group_tools, composer).toUpperCase(locale);
                            upperCase2.getClass();
                            el4.d(modifierH2, upperCase2, false, 0L, null, vt0.o(R.dimen.padding_8x, composer), composer, 0, 28);
                            om4.g(null, toolItems, false, 0L, 0L, 0L, 0L, composer, 0, 125);
                            do4.b(composer, new gn2(1.0F, true));
                            do4.b(composer, ey4.f(companion1, vt0.o(R.dimen.padding_8x, composer)));
                            // Reads versionName for this app's own package. Its null value is
                            // replaced with an empty string before formatting. A
                            // NameNotFoundException from getPackageInfo leaves h through rethrow.
                            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            String strI = om4.I(R.string.app_version,
                                    new Object[]{versionName == null ? "" : versionName}, composer);
                            jo5 textStyle = jo5.a(((p26) composer.k(r26.a)).l, fj0.b(0.5F, ((tj0) composer.k(vj0.a)).q), 0L, null, null,
                                    0L, 0, 0L, null, 16777214);
                            mn5.b(strI, ey4.e(companion1, 1.0F), 0L, null, 0L, 0L, new gk5(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                                    48, 0, 130044);
                            // Receives the content's change bits through the 0xe mask and true,
                            // matching the single column opened at the start of this block.
                            on3.s(iIntValue & 0xe, content, composer, true);
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
                // Case 8. Picks what to show from the current value of scope.b.B, read through
                // nl4.r. Each of lw, mw and kw has an optional handler. When that handler is
                // non-null, it alone runs and the block returns early.
                case 8:
                    {
                        fz1 loadingContent = (fz1) first;
                        fz1 successContent = (fz1) second;
                        fz1 errorContent = (fz1) third;
                        v84 scope = (v84) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        if ((iIntValue & 6) == 0) {
                            iIntValue |= composer.g(scope) ? 4 : flagDefault;
                        }
                        // Uses the 0x13 mask with the scope's change bits merged in above. For
                        // example, flags 16 and an unchanged scope give 18, and T is told it may
                        // skip.
                        if (composer.T(iIntValue & 1, (iIntValue & 0x13) == 18 ? false : trueValue)) {
                            nw state = (nw) nl4.r(scope.b.B, composer).getValue();
                            if (state instanceof lw) {
                                // Calling the handler is followed by an extra empty group, which
                                // keeps the group sequence of this early return distinct from the
                                // fallback path.
                                if (loadingContent != null) {
                                    composer.c0(1576397282);
                                    loadingContent.o(scope, state, composer, iIntValue & 0xe);
                                    composer.q(false);
                                    composer.c0(1624022037);
                                    composer.q(false);
                                    return unitValue;
                                }
                                composer.c0(1623695669);
                                composer.q(false);
                            } else if (state instanceof mw) {
                                if (successContent != null) {
                                    composer.c0(1576400290);
                                    successContent.o(scope, state, composer, iIntValue & 0xe);
                                    composer.q(false);
                                    composer.c0(1624022037);
                                    composer.q(false);
                                    return unitValue;
                                }
                                composer.c0(1623788917);
                                composer.q(false);
                            } else if (!(state instanceof kw)) {
                                // A jw state falls straight through to the fallback. A state of
                                // any other type calls lr0.a and makes h return null instead of
                                // f46.a.
                                if (!(state instanceof jw)) {
                                    lr0.a();
                                    return null;
                                }
                            } else {
                                if (errorContent != null) {
                                    composer.c0(1576403106);
                                    errorContent.o(scope, state, composer, iIntValue & 0xe);
                                    composer.q(false);
                                    composer.c0(1624022037);
                                    composer.q(false);
                                    return unitValue;
                                }
                                composer.c0(1623876213);
                                composer.q(false);
                            }
                            // Fallback, reached for jw or when the handler for the current state
                            // is null. It calls lj4.i with the scope and defaults.
                            composer.c0(1576407562);
                            lj4.i(scope, null, null, null, null, 0.0F, null, false, composer, iIntValue & 0xe);
                            composer.q(false);
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
                // Case 9. Emits a column with one itemContent call per list element, passing the
                // element's position. Each call is wrapped in a group keyed by keyFactory when one
                // is given.
                case 9:
                    {
                        Iterable iterable = (List) first;
                        dz1 keyFactory = (dz1) second;
                        bm0 itemContent = (bm0) third;
                        mn scope = (mn) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        // Each item call is passed 0 as its flags, so no change bits from the
                        // caller reach the items.
                        Integer noChanges = 0;
                        scope.getClass();
                        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                            ek0 columnPolicy = ck0.a(spacing, rv4.u, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            dt3 localMap = composer.m();
                            i73 modifierR = j03.r(composer, companion);
                            on0.c.getClass();
                            ro0 function0 = nn0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(function0);
                            } else {
                                composer.o0();
                            }
                            yk4.L(nn0.f, composer, columnPolicy);
                            yk4.L(nn0.e, composer, localMap);
                            Integer numValueOf = hashCode;
                            yk4.L(nn0.g, composer, numValueOf);
                            yk4.I(composer, nn0.h);
                            yk4.L(nn0.d, composer, modifierR);
                            composer.c0(-590716766);
                            int position = 0;
                            // The position starts at 0 and grows by one per element, so the list
                            // [a, b] gives calls for (0, a) and (1, b).
                            for (Object item : iterable) {
                                int nextPosition = position + 1;
                                // The position can only turn negative by overflowing past
                                // Integer.MAX_VALUE elements. l00.O() is then called, and if it
                                // returns, throw null raises a NullPointerException.
                                if (position < 0) {
                                    l00.O();
                                    throw null;
                                }
                                // With keyFactory, each item gets an outer c0 group and an inner
                                // group keyed by keyFactory.i(position, item), closed by two
                                // q(false) calls. Without it, each item gets only the c0 group.
                                if (keyFactory != null) {
                                    composer.c0(1224995170);
                                    composer.a0(-1207409352, keyFactory.i(position, item));
                                    itemContent.o(position, item, composer, noChanges);
                                    composer.q(false);
                                    composer.q(false);
                                } else {
                                    composer.c0(1225131880);
                                    itemContent.o(position, item, composer, noChanges);
                                    composer.q(false);
                                }
                                position = nextPosition;
                            }
                            // Closes the group opened before the loop; the q(true) after it closes
                            // the column node.
                            composer.q(false);
                            composer.q(true);
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
                // Case 10. Emits a header row: a close icon, a title weighted through the row
                // scope, and a delete icon. The delete icon is enabled only when the collection
                // has items.
                case 10:
                    {
                        ny1 onClose = (ny1) third;
                        Collection collection = (List) first;
                        py1 onClear = (py1) second;
                        nh4 rowScope = (nh4) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        rowScope.getClass();
                        // The row scope's change bits are merged in here so the 0x13 mask below
                        // can tell whether anything passed in has changed.
                        if ((iIntValue & 6) == 0) {
                            iIntValue |= composer.g(rowScope) ? 4 : flagDefault;
                        }
                        if (composer.T(iIntValue & 1, (iIntValue & 0x13) != 18 ? true : falseValue)) {
                            lj4.q(null, R.drawable.ic_close, null, 0.0F, null, null, 0L, false, 0L, false, onClose, composer, 0, 0,
                                    2045);
                            i73 modifierA = rowScope.a(companion);
                            String strH = om4.H(R.string.filters, composer);
                            jo5 textStyle = jo5.a(((p26) composer.k(r26.a)).j, ((tj0) composer.k(vj0.a)).q, 0L, null, null, 0L, 0, 0L,
                                    null, 16777214);
                            mn5.b(strH, modifierA, 0L, null, 0L, 0L, new gk5(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130044);
                            Integer deleteIcon = R.drawable.ic_delete;
                            // True when the collection has at least one item, despite its name. An
                            // empty collection passes false, which disables the delete icon.
                            boolean zIsEmpty = !collection.isEmpty();
                            boolean zG = composer.g(onClear);
                            Object objQ = composer.Q();
                            if (zG || objQ == empty) {
                                // Keyed only on onClear, so the same callback is reused while
                                // onClear is unchanged.
                                objQ = new k9(onClear, 7);
                                composer.l0(objQ);
                            }
                            lj4.q(null, deleteIcon, null, 0.0F, null, null, 0L, false, 0L, zIsEmpty, (ny1) objQ, composer, 0, 0, 1021);
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
                // Cases 11 to 14 are moved into private methods that read the same three captures
                // in their own ways.
                case 11:
                    return FilterTemplatesContent(obj, obj2, obj3);
                case 12:
                    return TimerSoundsContent(obj, obj2, obj3);
                case 13:
                    return CreateFromTemplateContent(obj, obj2, obj3);
                case 14:
                    return TrainingDatesContent(obj, obj2, obj3);
                // Reached for case 15 or any other case number. Emits the results screen: a
                // full-width column with a titled header and a back action, then a list over the
                // current FilterState. Each row is built by l00.J from a block capturing the
                // results handler, the content and the state holder.
                default:
                    {
                        ny1 onNavigateBack = (ny1) first;
                        g45 resultsState = (g45) second;
                        ResultsHandler resultsHandler = (ResultsHandler) third;
                        dz1 content = (dz1) obj;
                        xz1 composer = (xz1) obj2;
                        int iIntValue = (Integer) obj3;
                        content.getClass();
                        // Same content flag merge as in cases 1 and 7. Flags 0 with unchanged
                        // content become 2, which is not 18 after masking, so the block runs.
                        if ((iIntValue & 6) == 0) {
                            iIntValue |= composer.i(content) ? 4 : flagDefault;
                        }
                        if (composer.T(iIntValue & 1, (iIntValue & 0x13) != 18 ? true : falseValue)) {
                            i73 modifierC = ey4.c(companion, 1.0F);
                            ek0 columnPolicy = ck0.a(spacing, rv4.v, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            dt3 localMap = composer.m();
                            i73 modifierR = j03.r(composer, modifierC);
                            on0.c.getClass();
                            ro0 function0 = nn0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(function0);
                            } else {
                                composer.o0();
                            }
                            yk4.L(nn0.f, composer, columnPolicy);
                            yk4.L(nn0.e, composer, localMap);
                            Integer numValueOf = hashCode;
                            yk4.L(nn0.g, composer, numValueOf);
                            yk4.I(composer, nn0.h);
                            yk4.L(nn0.d, composer, modifierR);
                            kj4.k(null, om4.H(R.string.training_results_title, composer), null, 0L, 0L, 0L, Boolean.TRUE,
                                    null, onNavigateBack, null, composer, 1572864, 701);
                            el4.g(null, (FilterState) resultsState.getValue(), null, null, null, null, null, 0, null, null, false, 0L,
                                    l00.J(1417048990, new h3((Object) resultsHandler, (Object) content, (Object) resultsState, 20), composer), composer, 64, 384,
                                    4093);
                            // Closes the column node opened for this screen.
                            composer.q(true);
                        } else {
                            composer.W();
                        }
                        return unitValue;
                    }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally. Its RuntimeException return type only lets this line
            // be written as a throw statement.
            throw rethrow(throwable);
        }
    }

    /**
     * Fixes case 1: firstCapture is the backup item list, secondCapture the back callback and
     * thirdCapture the backup state holder.
     */
    public ComposeBlockFactory(ny1 secondCapture, List firstCapture, ec3 thirdCapture) {
        caseIndex = 1;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes case 3: firstCapture is the form state, secondCapture the link-opening callback and
     * thirdCapture the note state holder.
     */
    public ComposeBlockFactory(TrainingFormState firstCapture, g45 thirdCapture, py1 secondCapture) {
        caseIndex = 3;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Used for every other case. The caller must pass captures whose types match the casts made by
     * the chosen case.
     */
    public ComposeBlockFactory(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the original throwable is thrown
        // unchanged, checked or not.
        throw (T) thrown;
    }
}
