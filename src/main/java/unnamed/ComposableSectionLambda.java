/*
 * Runs one of fifteen bodies behind a single three-argument entry point h, picked by the integer
 * kind fixed at construction, with payload and receiver holding the two captured values that body
 * needs. Most bodies take a scope, an xz1 composer and an int changed flag set, and gate their
 * work on composer.T, falling back to composer.W. Cases 2, 13 and the default case emit a layout
 * node through the same fixed sequence of f0, then l or o0, then the yk4 setter calls, before
 * adding children. Cases 6, 7 and 10 do no composer work: they choose a float bound from a
 * velocity, extend a route from argument values, and apply a TypefaceSpan. Cases 6, 8 and 14
 * return a computed value, and most other paths return f46.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.TypefaceSpan;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.valvania.trainingdiary.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Several lambda bodies merged into one class; {@code kind} selects the body that runs.
 */
public final class ComposableSectionLambda implements ez1 {

    /**
     * Selects the switch branch in h; 0 to 14 match explicit cases and any other value, including
     * negatives, runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast per case; for example case 1 casts it to py1 and case 10 to
     * Spannable, so a mismatched kind and payload throws ClassCastException inside h.
     */
    public final Object payload;
    /**
     * Second captured value, cast per case alongside payload; case 13 reads it as the i73 modifier
     * passed to the two-argument constructor.
     */
    public final Object receiver;

    /**
     * Fixes kind at 13, so h runs the branch that builds a node from this modifier and then passes
     * content to SpacerHelper.show.
     */
    public ComposableSectionLambda(i73 modifier, bm0 content) {
        kind = 13;
        this.receiver = modifier;
        this.payload = content;
    }

    /**
     * Accepts any kind and stores both objects unchecked; the casts in h are what fail if they
     * don't match the chosen branch.
     */
    public ComposableSectionLambda(int kind, Object payload, Object receiver) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * Casts first, second and third to the types the current kind expects; unboxing a null third
     * where an Integer or Float is read throws NullPointerException.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                bm0 content = (bm0) this.payload;
                DialogTheme dialogTheme = (DialogTheme) this.receiver;
                io2 scope = (io2) first;
                xz1 composer = (xz1) second;
                // Unboxed flag set; only bits 0 and 4 feed the composer.T check below.
                int changed = (Integer) third;
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of changed are exactly 16:
                // changed 16 gives 16 & 0x11 = 16 and false, while changed 17 or 0 gives true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The payload content is run first, so its output comes before the dialog in
                    // the call order.
                    content.i(composer, 0);
                    // The last three integers 0, 0 and 8149 and the shifted DialogTheme.$stable
                    // value are passed unchanged; the positional nulls and defaults must stay
                    // aligned with MessageDialog's parameter order.
                    AlertDialogs.MessageDialog(null, dialogTheme, null, om4.H(R.string.no_sets_title, composer), null,
                            om4.H(R.string.no_sets_message, composer), null, 0, null, null, false, 0L, null, composer,
                            DialogTheme.$stable << 3, 0, 8149);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 1: {
                py1 builderContent = (py1) this.payload;
                ExerciseItem exerciseItem = (ExerciseItem) this.receiver;
                fk0 scope = (fk0) first;
                xz1 composer = (xz1) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Q's result is compared with the sentinel un0.a; only on a match is a new
                    // SelectionState built and handed to l0, otherwise the earlier object is cast
                    // and reused.
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == un0.a) {
                        rememberedValue = new SelectionState();
                        composer.l0(rememberedValue);
                    }
                    SelectionState selectionState = (SelectionState) rememberedValue;
                    // Clearing first means builderContent.b fills items from empty each pass, so
                    // entries from an earlier pass don't pile up.
                    selectionState.items.clear();
                    builderContent.b(selectionState);
                    // select runs after the builder, so it sees only the items added in this pass.
                    selectionState.select(exerciseItem, composer, 0);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 2: {
                ExerciseFormHolder exerciseFormHolder = (ExerciseFormHolder) this.payload;
                Context context = (Context) this.receiver;
                io2 scope = (io2) first;
                xz1 composer = (xz1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The width fraction 1.0F and horizontal padding padding_8x go to l01.G; the
                    // trailing 0.0F and 2 are passed as given.
                    i73 modifier = l01.G(ey4.c(f73.b, 1.0F), vt0.o(R.dimen.padding_8x, composer), 0.0F, 2);
                    ek0 measurePolicy = ck0.a(hv.c, rv4.u, composer, 0);
                    // The key hash comes from composer.T and is later written through the nn0.g
                    // setter.
                    int keyHash = Long.hashCode(composer.T);
                    dt3 localMap = composer.m();
                    i73 materialized = j03.r(composer, modifier);
                    on0.c.getClass();
                    ro0 nodeFactory = nn0.b;
                    // f0 opens the node; the S flag then picks between l with the node factory and
                    // o0, and the yk4 setters must follow in this order before children are added.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yk4.L(nn0.f, composer, measurePolicy);
                    yk4.L(nn0.e, composer, localMap);
                    Integer keyHashValue = keyHash;
                    yk4.L(nn0.g, composer, keyHashValue);
                    yk4.I(composer, nn0.h);
                    yk4.L(nn0.d, composer, materialized);
                    AddExerciseDialog exerciseContent = exerciseFormHolder.content;
                    // The preset flag is passed as the expanded argument of ConditionalContent,
                    // alongside the header built from ExerciseFormContent kind 8.
                    boolean expanded = exerciseContent.preset;
                    bm0 headerContent = l00.J(-1098510862, new ExerciseFormContent(8, exerciseFormHolder), composer);
                    Object companion = AddExerciseDialog.Companion;
                    BaseCodec.ConditionalContent(exerciseContent, expanded, headerContent, composer, 392);
                    RecordUtils.verticalSpacer(R.dimen.padding_12x, composer, f73.b, composer);
                    mn5.b(exerciseContent.name, null, 0L, null, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                            jo5.a(((p26) composer.k(r26.a)).g, ((tj0) composer.k(vj0.a)).q, 0L, null, null, 0L, 0, 0L,
                                    null, 16777214), composer, 0, 24960, 110590);
                    do4.b(composer, ey4.f(f73.b, vt0.o(R.dimen.padding_12x, composer)));
                    Integer categoryIcon = R.drawable.ic_category;
                    String categoryTitle = om4.H(R.string.body_part_screen_title, composer);
                    // Despite its field name, this id is matched against BodyPart.id below, and
                    // the result feeds the body part card.
                    Number bodyPartId = exerciseContent.equipmentId;
                    List bodyPartNames;
                    if (bodyPartId != null) {
                        // Each branch calls c0 with its own key and then q(false), so the null and
                        // non-null paths use distinct keys.
                        composer.c0(1704351688);
                        int id = bodyPartId.intValue();
                        Iterator iterator = BodyPart.entries.iterator();
                        BodyPart bodyPart;
                        // Linear search for the first BodyPart whose id equals the value; for id 3
                        // it stops at the first entry with id 3.
                        do {
                            if (!iterator.hasNext()) {
                                // If no entry matches, o16.d is called with the message and the
                                // whole of h returns null instead of f46.a, skipping the remaining
                                // cards.
                                o16.d("Collection contains no element matching the predicate.");
                                return null;
                            }
                            bodyPart = (BodyPart) iterator.next();
                        } while (bodyPart.id != id);
                        bodyPartNames = l00.E(om4.H(bodyPart.nameRes, composer));
                        composer.q(false);
                    } else {
                        composer.c0(1704351687);
                        composer.q(false);
                        bodyPartNames = null;
                    }
                    // A null id leaves bodyPartNames null, so the card gets gf1.h in its place.
                    List emptyList = gf1.h;
                    ComposeUtilsKt.JoinedTextCard(categoryIcon, categoryTitle,
                            bodyPartNames == null ? emptyList : bodyPartNames, null, 0L, null, false, null, composer, 0,
                            248);
                    do4.b(composer, ey4.f(f73.b, vt0.o(R.dimen.padding_4x, composer)));
                    Integer valueTypeIcon = R.drawable.ic_metric;
                    String valueTypeTitle = om4.H(R.string.add_exercise_value_type, composer);
                    Number valueTypeId = exerciseContent.typeId;
                    // Starts null so the null-id branch leaves it unset and the card below falls
                    // back to gf1.h.
                    List valueTypeNames = null;
                    if (valueTypeId != null) {
                        composer.c0(1704809992);
                        int id = valueTypeId.intValue();
                        Iterator iterator = ValueType.entries.iterator();
                        ValueType valueType;
                        // Same first-match search as for body parts, keyed on ValueType.id; no
                        // match also makes h return null.
                        do {
                            if (!iterator.hasNext()) {
                                o16.d("Collection contains no element matching the predicate.");
                                return null;
                            }
                            valueType = (ValueType) iterator.next();
                        } while (valueType.id != id);
                        valueTypeNames = l00.E(om4.H(valueType.nameRes, composer));
                        composer.q(false);
                    } else {
                        composer.c0(1704809991);
                        composer.q(false);
                    }
                    ComposeUtilsKt.JoinedTextCard(valueTypeIcon, valueTypeTitle,
                            valueTypeNames == null ? emptyList : valueTypeNames, null, 0L, null, false, null, composer,
                            0, 248);
                    do4.b(composer, ey4.f(f73.b, vt0.o(R.dimen.padding_4x, composer)));
                    // The equipment ids are mapped and sorted with the Context from receiver;
                    // unlike the two cards above, this list has no null fallback.
                    ComposeUtilsKt.JoinedTextCard(R.drawable.ic_equipment, om4.H(R.string.exercise_equipment, composer),
                            DurationFormatter.getSortedStrings(DurationFormatter.mapIds(exerciseContent.equipment), context),
                            null, 0L, null, false, null, composer, 0, 248);
                    // q(true) is the last composer call in this branch, after all three cards have
                    // been added.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 3: {
                // The value is cast to ec3 but held as g45, and getValue is read once per pass to
                // get the entries.
                g45 entriesState = (ec3) this.payload;
                List list = (List) this.receiver;
                fk0 scope = (fk0) first;
                xz1 composer = (xz1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Items come from entriesState, but the spacer test below uses the size of the
                    // receiver list.
                    Iterator iterator = ((List) entriesState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        int nextIndex = index + 1;
                        // The index is checked before use; a negative value, for example from int
                        // overflow, calls l00.O and throws.
                        if (index < 0) {
                            l00.O();
                            throw null;
                        }
                        WorkoutEntryViews.WorkoutEntryItem((WorkoutEntry) entry, composer, 0);
                        // A spacer follows every item except the last: with three items, indexes 0
                        // and 1 get padding_8x spacers and index 2 takes the empty c0/q branch.
                        if (index < list.size() - 1) {
                            composer.c0(831730724);
                            // spacerThenEndGroup is passed false, matching the q(false) used in
                            // the other branch after c0.
                            SpacerHelper.spacerThenEndGroup(R.dimen.padding_8x, composer, f73.b, composer, false);
                        } else {
                            composer.c0(831836434);
                            composer.q(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 4: {
                fz1 slotContent = (fz1) this.payload;
                SlotItem slotItem = (SlotItem) this.receiver;
                mn scope = (mn) first;
                xz1 composer = (xz1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The boxed 48 is passed as the flag argument to slotContent.o together with
                    // StretchMode.BOTH.
                    Integer changedFlags = 48;
                    slotContent.o(slotItem, StretchMode.BOTH, composer, changedFlags);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 5: {
                bm0 content = (bm0) this.payload;
                OneRepMaxDialog oneRepMaxDialog = (OneRepMaxDialog) this.receiver;
                io2 scope = (io2) first;
                xz1 composer = (xz1) second;
                int changed = (Integer) third;
                scope.getClass();
                // Same gate as case 0; this branch differs only in the dialog type, title and
                // message strings, and the flag 64.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    content.i(composer, 0);
                    AlertDialogs.MessageDialog(null, oneRepMaxDialog, null, om4.H(R.string.no_one_rep_max_title, composer),
                            null, om4.H(R.string.no_one_rep_max_message, composer), null, 0, null, null, false, 0L,
                            null, composer, 64, 0, 8149);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 6: {
                vp3 pagerState = (vp3) this.payload;
                xl2 layoutDirection = (xl2) this.receiver;
                float velocity = (Float) first;
                float lowerBound = (Float) second;
                float upperBound = (Float) third;
                // nt0.D gives the starting direction from the pager state and velocity before any
                // layout adjustment.
                boolean forward = nt0.D(pagerState, velocity);
                // Only for layouts whose m().e isn't Vertical and whose direction isn't Ltr is the
                // direction flipped, so horizontal right-to-left pages invert forward.
                if (pagerState.m().e != un3.Vertical && layoutDirection != xl2.Ltr) {
                    forward = !forward;
                }
                // A page size of 0 forces offsetFraction to 0.0F instead of dividing by zero.
                int pageSize = pagerState.m().b;
                float offsetFraction;
                if (pageSize == 0) {
                    offsetFraction = 0.0F;
                } else {
                    // Offset measured in pages: with a page size of 1000 and nt0.t at 1300 this
                    // gives 1.3.
                    offsetFraction = nt0.t(pagerState) / pageSize;
                }
                // Keeps only the part after the decimal point with its sign: 1.3 gives 0.3, and
                // -1.7 gives -0.7 because the int cast truncates toward zero.
                float fraction = offsetFraction - (int) offsetFraction;
                z51 density = pagerState.n;
                // 0: slow fling, 1: forward fling, 2: backward fling
                int flingDirection;
                // Speeds below the density-scaled 400 count as slow, whatever their sign.
                if (Math.abs(velocity) < density.y(400.0F)) {
                    flingDirection = 0;
                } else if (velocity > 0.0F) {
                    flingDirection = 1;
                } else {
                    flingDirection = 2;
                }
                float result = 0.0F;
                if (flingDirection == 0) {
                    // A slow fling past half a page goes by direction: a fraction of 0.7 picks
                    // upperBound when forward and lowerBound otherwise.
                    if (Math.abs(fraction) > 0.5F) {
                        if (!forward) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(offsetFraction);
                        z51 thresholdDensity = pagerState.n;
                        xp3 snapDistance = yp3.a;
                        // Because >= binds tighter than ?:, this reads as (absOffset >= threshold)
                        // ? forward : (|lowerBound| < |upperBound|), where the threshold is
                        // min(density-scaled 56, o()/2) divided by o(); true picks lowerBound.
                        if (absOffset >= Math.abs(Math.min(thresholdDensity.y(56.0F), pagerState.o() / 2.0F)
                                / pagerState.o()) ? forward : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        result = lowerBound;
                    }
                } else {
                    result = upperBound;
                }
                return result;
            }
            case 7: {
                Map arguments = (Map) this.payload;
                fl4 routeBuilder = (fl4) this.receiver;
                int index = (Integer) first;
                String name = (String) second;
                we3 navType = (we3) third;
                // These getClass calls throw NullPointerException early if name or navType is
                // null.
                name.getClass();
                navType.getClass();
                Object values = arguments.get(name);
                // Throws NullPointerException when the map has no entry for name, since get then
                // returns null.
                values.getClass();
                List valueList = (List) values;
                // PATH is chosen only when navType isn't a wi0 and the descriptor marks the
                // element at index as required; a wi0 type or an optional element gives QUERY.
                int ordinal = (!(navType instanceof wi0) && !((ck2) routeBuilder.h).getDescriptor().isElementOptional(index) ? gh4.PATH
                        : gh4.QUERY).ordinal();
                // Ordinal 0 takes the single-value branch below, ordinal 1 passes each value to
                // routeBuilder.h with name, and any other ordinal calls lr0.a and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        lr0.a();
                        return null;
                    }
                    Iterator iterator = valueList.iterator();
                    while (iterator.hasNext()) {
                        routeBuilder.h(name, (String) iterator.next());
                    }
                } else {
                    // Exactly one value is allowed here; two values, or none, throw
                    // IllegalArgumentException with the count in the message.
                    if (valueList.size() != 1) {
                        String message = RecordUtils.builderOf("Expected one value for argument ", name, ", found ")
                                .append(valueList.size()).append("values instead.").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    String value = (String) yi0.b0(valueList);
                    // Appends a slash and the value: if j is "detail" and the value is "42", j
                    // becomes "detail/42".
                    routeBuilder.j = (String) routeBuilder.j + "/" + value;
                }
                return f46.a;
            }
            case 8: {
                ny1 valueProvider = (ny1) this.payload;
                py1 modifierFactory = (py1) this.receiver;
                i73 modifier = (i73) first;
                xz1 composer = (xz1) second;
                ((Integer) third).getClass();
                // Opened with key 759876635 and matched by q(false) just before returning the
                // modifier.
                composer.c0(759876635);
                Object rememberedState = composer.Q();
                if (rememberedState == un0.a) {
                    // Built once from valueProvider through nl4.t; later passes get the same
                    // object back and cast it to g45.
                    rememberedState = nl4.t(valueProvider);
                    composer.l0(rememberedState);
                }
                g45 targetState = (g45) rememberedState;
                Object rememberedAnimatable = composer.Q();
                if (rememberedAnimatable == un0.a) {
                    // The nm is seeded with the packed offset current at its first creation and
                    // gets converter bp4.b and bp4.c wrapped as an OffsetValue.
                    long initial = ((OffsetValue) targetState.getValue()).packed;
                    OffsetValue initialValue = new OffsetValue(initial);
                    ValueConverter converter = bp4.b;
                    long threshold = bp4.c;
                    OffsetValue thresholdValue = new OffsetValue(threshold);
                    rememberedAnimatable = new nm(initialValue, converter, thresholdValue, 8);
                    composer.l0(rememberedAnimatable);
                }
                nm animatable = (nm) rememberedAnimatable;
                boolean animatableChanged = composer.i(animatable);
                Object rememberedEffect = composer.Q();
                // The AnimationEffect is rebuilt when composer.i reports a change for the
                // animatable or nothing is stored yet, and ye2.i then runs it keyed on f46.a.
                if (animatableChanged || rememberedEffect == un0.a) {
                    rememberedEffect = new AnimationEffect(targetState, animatable, null, 26);
                    composer.l0(rememberedEffect);
                }
                ye2.i((dz1) rememberedEffect, composer, f46.a);
                AnimatedValue animationState = animatable.c;
                boolean stateChanged = composer.g(animationState);
                Object rememberedReader = composer.Q();
                // The StateRemember over animatable.c is replaced only when composer.g flags that
                // state or on first use; modifierFactory.b then turns it into the returned
                // modifier.
                if (stateChanged || rememberedReader == un0.a) {
                    rememberedReader = new StateRemember(animationState, 1);
                    composer.l0(rememberedReader);
                }
                i73 result = (i73) modifierFactory.b((ny1) rememberedReader);
                composer.q(false);
                return result;
            }
            case 9: {
                py1 onAction = (py1) this.payload;
                ExerciseDetailState exerciseDetailState = (ExerciseDetailState) this.receiver;
                io2 scope = (io2) first;
                xz1 composer = (xz1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The padding_8x spacer comes before the detail content, and both follow the
                    // same gate as the other scope cases.
                    RecordUtils.verticalSpacer(R.dimen.padding_8x, composer, f73.b, composer);
                    ExerciseDetailStateCompanion companion = ExerciseDetailState.Companion;
                    ExerciseDetailViews.DetailContent(onAction, exerciseDetailState, composer, 64);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 10: {
                Spannable spannable = (Spannable) this.payload;
                kj fontHolder = (kj) this.receiver;
                TextSpanStyle spanStyle = (TextSpanStyle) first;
                int start = (Integer) second;
                int end = (Integer) third;
                FontFamilySpec fontFamily = spanStyle.fontFamily;
                pw1 weight = spanStyle.fontWeight;
                // Missing style fields get defaults: weight pw1.l, style 0 and synthesis 65535,
                // before font resolution.
                pw1 fontWeight = weight == null ? pw1.l : weight;
                lw1 style = spanStyle.fontStyle;
                int fontStyle = style != null ? style.a : 0;
                mw1 synthesis = spanStyle.fontSynthesis;
                int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                lj intrinsics = (lj) fontHolder.i;
                // resolve takes the family, the numeric weight wrapped in FontWeightSpec, and the
                // two int codes worked out above.
                TypefaceResult typefaceResult = intrinsics.l.resolve(fontFamily, new FontWeightSpec(fontWeight.weight), fontStyle, fontSynthesis);
                Typeface typeface;
                // A result that is not a FontLoaded is pushed as the new head of intrinsics.q, linked to
                // the previous head. The typeface is read from that new node.
                if (!(typefaceResult instanceof FontLoaded)) {
                    i04 previous = intrinsics.q;
                    // The new i04 becomes the head of intrinsics.q before its i value is read, so
                    // the chain grows by one node on each call that takes this branch.
                    Object value = (intrinsics.q = new i04(typefaceResult, previous)).i;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((FontLoaded) typefaceResult).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // start to end is not covered by the typeface.
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return f46.a;
            }
            case 11: {
                cq3 icon = (cq3) this.payload;
                String text = (String) this.receiver;
                nh4 scope = (nh4) first;
                xz1 composer = (xz1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A null icon still calls c0 and q(false) under a key one lower than the icon
                    // branch, so both paths are keyed before the text.
                    if (icon == null) {
                        composer.c0(686931563);
                        composer.q(false);
                    } else {
                        composer.c0(686931564);
                        o72.b(icon, null, null, 0L, composer, 56, 12);
                        composer.q(false);
                    }
                    // The text is drawn after the optional icon, with every optional argument left
                    // at the values passed here.
                    mn5.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 12: {
                sq3 trainings = (sq3) this.payload;
                sq3 restDays = (sq3) this.receiver;
                nh4 scope = (nh4) first;
                xz1 composer = (xz1) second;
                int changed = (Integer) third;
                scope.getClass();
                // When bits 1 and 2 are both clear, the scope is checked with composer.g, setting
                // bit 2 (4) if that returns true and bit 1 (2) otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // Here the check uses mask 0x13 against 18: changed 0 becomes 2 above and gives 2
                // ≠ 18, true, while an incoming 18 keeps bit 1 and gives false.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // scope.a wraps f73.b before each do4.b call, so the three matching spacers
                    // surround and separate the two stat items.
                    do4.b(composer, scope.a(f73.b));
                    // trainings.h() and restDays.h() are read here, during the pass, as the shown
                    // values.
                    Headers.statItem(om4.H(R.string.trainings_screen_trainings_emoji, composer),
                            om4.H(R.string.trainings_screen_trainings, composer), trainings.h(), composer, 0);
                    do4.b(composer, scope.a(f73.b));
                    Headers.statItem(om4.H(R.string.trainings_screen_rest_emoji, composer),
                            om4.H(R.string.trainings_screen_rest, composer), restDays.h(), composer, 0);
                    do4.b(composer, scope.a(f73.b));
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 13: {
                i73 modifier = (i73) this.receiver;
                bm0 content = (bm0) this.payload;
                mn scope = (mn) first;
                xz1 composer = (xz1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Built from hv.a and rv4.r through lh4.a, unlike case 2, which uses ck0.a
                    // with hv.c and rv4.u.
                    mh4 measurePolicy = lh4.a(hv.a, rv4.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    dt3 localMap = composer.m();
                    i73 materialized = j03.r(composer, modifier);
                    on0.c.getClass();
                    ro0 nodeFactory = nn0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yk4.L(nn0.f, composer, measurePolicy);
                    yk4.L(nn0.e, composer, localMap);
                    Integer keyHashValue = keyHash;
                    yk4.L(nn0.g, composer, keyHashValue);
                    yk4.I(composer, nn0.h);
                    yk4.L(nn0.d, composer, materialized);
                    // Content runs through SpacerHelper.show after the node setup above, with 0
                    // and true passed as given.
                    SpacerHelper.show(0, content, composer, true);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 14: {
                ExerciseReorderState exerciseReorderState = (ExerciseReorderState) this.payload;
                StoreConfig storeConfig = (StoreConfig) this.receiver;
                i73 modifier = (i73) first;
                xz1 composer = (xz1) second;
                ((Integer) third).getClass();
                // Opened with key -102778667 and matched by q(false) before the pointer modifier
                // is returned.
                composer.c0(-102778667);
                Object rememberedScope = composer.Q();
                if (rememberedScope == un0.a) {
                    // The coroutine scope from ye2.r is created once and reused on later passes.
                    rememberedScope = ye2.r(composer);
                    composer.l0(rememberedScope);
                }
                mt0 coroutineScope = (mt0) rememberedScope;
                Object rememberedState = composer.Q();
                if (rememberedState == un0.a) {
                    rememberedState = nl4.G(null);
                    composer.l0(rememberedState);
                }
                ec3 mutableState = (ec3) rememberedState;
                // nl4.J is called on every pass with the current ExerciseReorderState, unlike the
                // null-initialised state above, which is built once.
                ec3 latestReorderState = nl4.J(exerciseReorderState, composer);
                boolean configChanged = composer.g(storeConfig);
                Object rememberedEffect = composer.Q();
                // The LaunchedEffectHelper, kind 2, is rebuilt when storeConfig changes and is
                // passed to ye2.f with storeConfig.
                if (configChanged || rememberedEffect == un0.a) {
                    rememberedEffect = new LaunchedEffectHelper(2, mutableState, storeConfig);
                    composer.l0(rememberedEffect);
                }
                ye2.f(storeConfig, (py1) rememberedEffect, composer);
                // The non-short-circuit | makes all three checks run on every pass, so none is
                // skipped when an earlier one is already true.
                boolean inputsChanged = composer.i(coroutineScope) | composer.g(storeConfig)
                        | composer.g(latestReorderState);
                Object rememberedHandler = composer.Q();
                if (inputsChanged || rememberedHandler == un0.a) {
                    rememberedHandler = new ReorderPointerHandler(coroutineScope, mutableState, storeConfig,
                            latestReorderState);
                    composer.l0(rememberedHandler);
                }
                // The handler shares mutableState with the effect above, and v85.b attaches it to
                // f73.b with storeConfig.
                i73 result = v85.b(f73.b, storeConfig, (PointerInputEventHandler) rememberedHandler);
                composer.q(false);
                return result;
            }
            // Handles kind 15 and above as well as negative kinds; the payload must be a dz1 and
            // the receiver an ny1.
            default: {
                dz1 content = (dz1) this.payload;
                ny1 onSetup = (ny1) this.receiver;
                io2 scope = (io2) first;
                xz1 composer = (xz1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    RecordUtils.verticalSpacer(R.dimen.padding_6x, composer, f73.b, composer);
                    i73 modifier = ey4.e(f73.b, 1.0F);
                    // A p80.d measure policy from rv4.m and false is set on a full-width node
                    // built with ey4.e.
                    a13 measurePolicy = p80.d(rv4.m, false);
                    int keyHash = Long.hashCode(composer.T);
                    dt3 localMap = composer.m();
                    i73 materialized = j03.r(composer, modifier);
                    on0.c.getClass();
                    ro0 nodeFactory = nn0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yk4.L(nn0.f, composer, measurePolicy);
                    yk4.L(nn0.e, composer, localMap);
                    Integer keyHashValue = keyHash;
                    yk4.L(nn0.g, composer, keyHashValue);
                    yk4.I(composer, nn0.h);
                    yk4.L(nn0.d, composer, materialized);
                    // The setup string goes to yk4.b with onSetup, and that call is the only child
                    // added to the node before q(true).
                    yk4.b(null, om4.H(R.string.trainings_screen_setup, composer), null, false, false, onSetup,
                            composer, 0, 29);
                    composer.q(true);
                    // The payload content runs after q(true), so it follows the node rather than
                    // being part of it.
                    content.i(composer, 0);
                } else {
                    composer.W();
                }
                return f46.a;
            }
        }
    }
}
