/*
 * Packs nine UI bodies into one three-argument callable: kind is fixed at construction and picks a
 * branch of h, and the four fields hold whatever that branch captured. Each branch casts the
 * fields and obj to the types it expects, takes the composer as obj2 and an Integer of bits as
 * obj3, and returns f46.a, except kind 7, which returns a modifier. Objects made inside a branch
 * are kept across calls: the value from composer.Q() is replaced by a new object, handed to
 * composer.l0, only when it is the un0.a marker or a key check returns true. On every path, each
 * composer.c0 call is matched by a later composer.q(false), so both sides of an if make the same
 * number of those calls.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.valvania.trainingdiary.R;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements ez1 {
    /**
     * Chooses the branch of h; the first two constructors fix it at 2 and 1, the third takes it
     * from the caller, and any value outside 0 to 7 falls to the default branch.
     */
    public final int kind;
    /**
     * The four captured values; their types depend on kind and each branch casts them back, so a
     * mismatched kind and value set fails with a ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 2 instance; lazyHolder goes to fourth and viewModel to third, which is the
     * order case 2 reads them back in.
     */
    public ComposeLambda(Context context, py1 callback, ec3 lazyHolder, ll1 viewModel) {
        this.kind = 2;
        this.first = context;
        this.second = callback;
        this.fourth = lazyHolder;
        this.third = viewModel;
    }

    /**
     * Builds a kind 1 instance, storing the values in argument order for case 1.
     */
    public ComposeLambda(dz1 function2, sr0 selectionState, ez1 composeFunction3, ny1 action) {
        this.kind = 1;
        this.first = function2;
        this.second = selectionState;
        this.third = composeFunction3;
        this.fourth = action;
    }

    /**
     * General form for every other kind; the caller must pass values whose types match the branch
     * that kind selects.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The marker that an empty slot yields from composer.Q(); every cache check below compares
        // against it by identity.
        Object empty = un0.a;
        switch (i) {
            case 0: {
                sp2 prefetchState = (sp2) this.first;
                i73 modifier = (i73) this.second;
                gp2 measurePolicy = (gp2) this.third;
                ec3 lazyListState = (ec3) this.fourth;
                xi4 saveableStateHolder = (xi4) obj;
                xz1 composer = (xz1) obj2;
                ((Integer) obj3).getClass();
                // The dp2 pairing the saveable state holder with an a8 wrapper over lazyListState
                // has no keys, so it is made once and reused on later calls.
                Object object = composer.Q();
                if (object == empty) {
                    object = new dp2(saveableStateHolder, new a8(lazyListState, 12));
                    composer.l0(object);
                }
                dp2 itemContentFactory = (dp2) object;
                // The y65 proxy wraps a gn1 whose h field is the factory above and whose i field
                // starts as a new jb3; it also has no keys and is built only for an empty slot.
                Object object2 = composer.Q();
                if (object2 == empty) {
                    gn1 reusePolicy = new gn1();
                    reusePolicy.h = itemContentFactory;
                    jb3 emptyMap = rj3.a;
                    reusePolicy.i = new jb3();
                    object2 = new y65(reusePolicy);
                    composer.l0(object2);
                }
                y65 lazyListItemProviderProxy = (y65) object2;
                // Prefetch setup runs only when a prefetch state is given; the else side still
                // makes one c0 and one q(false) call so the counts match.
                if (prefetchState != null) {
                    composer.c0(1743490539);
                    composer.c0(887527095);
                    // A scheduler already set in l04.a is used as is; only when it is null is one
                    // taken from the current View.
                    j04 it = l04.a;
                    if (it != null) {
                        composer.c0(1345554384);
                    } else {
                        composer.c0(1345603457);
                        View view = (View) composer.k(kh.f);
                        boolean viewChanged = composer.g(view);
                        Object object3 = composer.Q();
                        // Rebuilt when composer.g reports a different view, so a new view never
                        // keeps the scheduler found on the previous one.
                        if (viewChanged || object3 == empty) {
                            // Reuse the scheduler stored on the view, or create and store one
                            j04 cachedScheduler = null;
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof j04) {
                                cachedScheduler = (j04) tag;
                            }
                            // Storing the new fk under the view tag lets later lookups for the
                            // same view share it instead of making another.
                            if (cachedScheduler == null) {
                                object3 = new fk(view);
                                view.setTag(R.id.compose_prefetch_scheduler, object3);
                            } else {
                                object3 = cachedScheduler;
                            }
                            composer.l0(object3);
                        }
                        it = (j04) object3;
                    }
                    // Together with the q(false) after ye2.h, these balance the three c0 calls
                    // made on this path.
                    composer.q(false);
                    composer.q(false);
                    Object[] keys = {prefetchState, itemContentFactory, lazyListItemProviderProxy, it};
                    // The non-short-circuit | runs every composer check on every call, even after
                    // one has already returned true, so the number of checks never varies.
                    boolean keysChanged = composer.g(prefetchState) | composer.i(itemContentFactory) | composer.i(lazyListItemProviderProxy) | composer.i(it);
                    Object object4 = composer.Q();
                    if (keysChanged || object4 == empty) {
                        // The km built from the four values is passed to ye2.h along with the same
                        // four values as its keys.
                        object4 = new km(prefetchState, itemContentFactory, lazyListItemProviderProxy, it, 4);
                        composer.l0(object4);
                    }
                    ye2.h(keys, (py1) object4, composer);
                    composer.q(false);
                } else {
                    composer.c0(1744076749);
                    composer.q(false);
                }
                int marker = tp2.a;
                // The r06 element is added only when a prefetch state exists, and the original
                // modifier is kept if modifier.d returns null.
                if (prefetchState != null) {
                    i73 withPrefetch = modifier.d(new r06(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The c90 block depends on both the item factory and the measure policy, so a
                // change to either rebuilds it.
                boolean policyChanged = composer.g(itemContentFactory) | composer.g(measurePolicy);
                Object object5 = composer.Q();
                if (policyChanged || object5 == empty) {
                    object5 = new c90(12, itemContentFactory, measurePolicy);
                    composer.l0(object5);
                }
                v65.b(lazyListItemProviderProxy, modifier, (dz1) object5, composer, 8);
                return f46.a;
            }
            case 1: {
                dz1 onLabelUpdate = (dz1) this.first;
                sr0 onDone = (sr0) this.second;
                ez1 content = (ez1) this.third;
                ny1 action = (ny1) this.fourth;
                pr0 item = (pr0) obj;
                xz1 composer = (xz1) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are both clear the branch fills them itself, 4 if
                // composer.g(item) returns true and 2 otherwise; an incoming 1 thus becomes 5 or
                // 3.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(item) ? 4 : 2;
                }
                // composer.T receives bit 0 and whether the bits under mask 19 differ from 18: 2 |
                // 16 = 18 gives false, 4 | 16 = 20 gives true. When T returns false the body is
                // skipped and composer.W is called.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // The label text comes from calling onLabelUpdate with the composer and 0.
                    String input = (String) onLabelUpdate.i(composer, 0);
                    if (s55.j0(input)) {
                        lb2.c("Label must not be blank");
                    }
                    // onDone is only checked for null and is not passed on.
                    onDone.getClass();
                    // (intValue << 9) & 7168 moves bits 1 to 3 into bits 10 to 12, so 4 becomes
                    // 2048 and 2 becomes 1024.
                    lg3.c.c(input, Boolean.TRUE, item, content, action, composer, (intValue << 9) & 7168);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 2: {
                Context context = (Context) this.first;
                py1 onEditSelectedRecord = (py1) this.second;
                ec3 activityState = (ec3) this.fourth;
                ll1 viewModel = (ll1) this.third;
                io2 BoxWithConstraints = (io2) obj;
                xz1 composer = (xz1) obj2;
                int intValue = (Integer) obj3;
                // Only a null check on the scope; no bits are filled here, and (intValue & 17) !=
                // 16 is false only when bit 4 is set and bit 0 clear, as with 16 or 48.
                BoxWithConstraints.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Values and labels both come from the j list of the current ml1; labels go
                    // through DurationFormatter.mapIds and are then resolved and sorted against
                    // the context.
                    List filterValues = ((ml1) activityState.getValue()).j;
                    List filterLabels = DurationFormatter.getSortedStrings(DurationFormatter.mapIds(((ml1) activityState.getValue()).j), context);
                    // The dl1 callback captures both onEditSelectedRecord and activityState, so a
                    // change reported for either rebuilds it.
                    boolean changed = composer.g(onEditSelectedRecord) | composer.g(activityState);
                    Object object = composer.Q();
                    if (changed || object == empty) {
                        object = new dl1(onEditSelectedRecord, activityState, 0);
                        composer.l0(object);
                    }
                    ny1 onShowFilter = (ny1) object;
                    // The gj(9, viewModel) callback passed to FilterSection depends on the view
                    // model alone.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object object2 = composer.Q();
                    if (viewModelChanged || object2 == empty) {
                        object2 = new gj(9, viewModel);
                        composer.l0(object2);
                    }
                    TrainingDiaryUiKt.FilterSection(null, filterValues, filterLabels, onShowFilter, (dz1) object2, (UiComposer) composer, 0);
                    do4.b(composer, ey4.f(f73.b, vt0.o(R.dimen.padding_6x, composer)));
                    AlertDialogs.g(null, (ml1) activityState.getValue(), null, null, null, null, null, 0, null, null, false, 0L, null, composer, ml1.m << 3, 0, 8189);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 3: {
                ny1 onBack = (ny1) this.first;
                g45 uiState = (g45) this.second;
                qs4 checkedState = (qs4) this.third;
                StateHolderViewModel settingsViewModel = (StateHolderViewModel) this.fourth;
                dz1 settingsContent = (dz1) obj;
                xz1 composer = (xz1) obj2;
                int intValue = (Integer) obj3;
                settingsContent.getClass();
                // Fills bits 1 to 3 as in kind 1, but from composer.i(settingsContent).
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(settingsContent) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    String title = om4.H(R.string.language_screen_title, composer);
                    UiStateData currentState = (UiStateData) uiState.getValue();
                    // nu(uiState, 2) is the check-change callback and depends only on uiState.
                    boolean stateChanged = composer.g(uiState);
                    Object object = composer.Q();
                    if (stateChanged || object == empty) {
                        object = new nu(uiState, 2);
                        composer.l0(object);
                    }
                    py1 onCheckChange = (py1) object;
                    // The lk1 callback joins checkedState and the settings view model; either
                    // check returning true rebuilds it.
                    boolean changed = composer.i(checkedState) | composer.i(settingsViewModel);
                    Object object2 = composer.Q();
                    if (changed || object2 == empty) {
                        object2 = new lk1(9, checkedState, settingsViewModel);
                        composer.l0(object2);
                    }
                    // The flags are 64 plus bits 1 to 3 shifted into bits 16 to 18; with intValue
                    // 4, (4 << 15) & 458752 is 131072 and the total is 131136.
                    AnimationUtils2.f(title, currentState, onBack, onCheckChange, (py1) object2, settingsContent, composer, 64 | ((intValue << 15) & 458752));
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 4: {
                ny1 onBack = (ny1) this.first;
                Context context = (Context) this.second;
                py1 callback = (py1) this.third;
                g45 uiState = (g45) this.fourth;
                dz1 settingsContent = (dz1) obj;
                xz1 composer = (xz1) obj2;
                int intValue = (Integer) obj3;
                settingsContent.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(settingsContent) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // Builds a layout node step by step: the measure policy, the composer's local
                    // map, a hash of composer.T and the materialized modifier are all gathered
                    // before composer.f0 is called.
                    ek0 measurePolicy = ck0.a(hv.c, rv4.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    dt3 localMap = composer.m();
                    i73 materialized = j03.r(composer, f73.b);
                    on0.c.getClass();
                    ro0 factory = nn0.b;
                    composer.f0();
                    // When composer.S is set a node is made from factory, otherwise composer.o0 is
                    // called; in both cases the setters below then apply the gathered values in
                    // this order.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    AnimationUtils2.L(nn0.f, composer, measurePolicy);
                    AnimationUtils2.L(nn0.e, composer, localMap);
                    AnimationUtils2.L(nn0.g, composer, Integer.valueOf(hashCode));
                    AnimationUtils2.I(composer, nn0.h);
                    AnimationUtils2.L(nn0.d, composer, materialized);
                    // A title card for the measure-units screen, with onBack as its back action.
                    AppHelpers.TextCard(null, om4.H(R.string.measure_units_screen_title, composer), null, 0L, 0L, 0L, Boolean.FALSE, null, onBack, null, (ComposerSession) composer, 1572864, 701);
                    do4.b(composer, ey4.f(f73.b, vt0.o(R.dimen.padding_16x, composer)));
                    // The inner content is a ComposeBlockFactory over context, callback and
                    // uiState with tag 2, wrapped by l00.J under a fixed key.
                    ql4.i(null, false, false, true, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, null, null, null, l00.J(153624524, new ComposeBlockFactory(context, callback, uiState, 2), composer), composer, 918555648, 196608, 31863);
                    // intValue & 14 keeps only bits 1 to 3, the ones filled above for
                    // settingsContent.
                    RecordUtils.s(intValue & 14, settingsContent, composer, true);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 5: {
                ny1 onBack = (ny1) this.first;
                g45 uiState = (g45) this.second;
                TrainingFormState dialogState = (TrainingFormState) this.third;
                py1 callback = (py1) this.fourth;
                dz1 settingsContent = (dz1) obj;
                xz1 composer = (xz1) obj2;
                int intValue = (Integer) obj3;
                settingsContent.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(settingsContent) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // Two nodes are built with the same gather-then-set steps as in kind 4: an
                    // outer full-width one holding the title card and an inner scrolling one with
                    // the note body, and the branch ends with one composer.q(true) for each
                    // composer.f0.
                    t40 centerVertically = rv4.v;
                    i73 fillWidth = ey4.c(f73.b, 1.0f);
                    ek0 rowPolicy = ck0.a(hv.c, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    dt3 localMap = composer.m();
                    i73 materialized = j03.r(composer, fillWidth);
                    on0.c.getClass();
                    ro0 factory = nn0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    em setMeasurePolicy = nn0.f;
                    AnimationUtils2.L(setMeasurePolicy, composer, rowPolicy);
                    em setLocalMap = nn0.e;
                    AnimationUtils2.L(setLocalMap, composer, localMap);
                    em setHash = nn0.g;
                    AnimationUtils2.L(setHash, composer, Integer.valueOf(hashCode));
                    og setHashIfChanged = nn0.h;
                    AnimationUtils2.I(composer, setHashIfChanged);
                    em setModifier = nn0.d;
                    AnimationUtils2.L(setModifier, composer, materialized);
                    Object[] titleArgs = new Object[1];
                    // The title argument is the note's date formatted with DateStyle.TEXT_MONTH
                    // and 2, inserted into the notes_details_screen_title string.
                    titleArgs[0] = DurationFormatter.formatDate(((NoteDetailsListState) uiState.getValue()).content.date, DateStyle.TEXT_MONTH, 2);
                    // The card's trailing block is a ComposeBlockFactory over dialogState, uiState
                    // and callback.
                    AppHelpers.TextCard(null, om4.I(R.string.notes_details_screen_title, titleArgs, composer), null, 0L, 0L, 0L, Boolean.FALSE, null, onBack, ComposableBlock.of(l00.J(-709038133, new ComposeBlockFactory(dialogState, uiState, callback), composer)), (ComposerSession) composer, 806879232, 189);
                    // The inner node fills the width and receives ci6.I with the state from ci6.H
                    // and true.
                    i73 scrollModifier = ci6.I(ey4.c(f73.b, 1.0f), ci6.H(composer), true);
                    ek0 columnPolicy = ck0.a(hv.c, rv4.u, composer, 0);
                    int columnHashCode = Long.hashCode(composer.T);
                    dt3 columnLocalMap = composer.m();
                    i73 columnModifier = j03.r(composer, scrollModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    AnimationUtils2.L(setMeasurePolicy, composer, columnPolicy);
                    AnimationUtils2.L(setLocalMap, composer, columnLocalMap);
                    // RecordUtils.u takes the place of the separate hash setters used for the
                    // outer node.
                    RecordUtils.u(columnHashCode, composer, setHash, composer, setHashIfChanged);
                    AnimationUtils2.L(setModifier, composer, columnModifier);
                    do4.b(composer, ey4.f(f73.b, vt0.o(R.dimen.padding_12x, composer)));
                    String notes = ((NoteDetailsListState) uiState.getValue()).content.title;
                    // A null title shows nothing but still makes one c0 and one q(false) call; the
                    // two branch keys differ by one so each path is told apart.
                    if (notes == null) {
                        composer.c0(-1701554131);
                        composer.q(false);
                    } else {
                        composer.c0(-1701554130);
                        i73 notesModifier = l01.G(ey4.e(f73.b, 1.0f), vt0.o(R.dimen.padding_8x, composer), 0.0f, 2);
                        jo5 notesStyle = jo5.a(((p26) composer.k(r26.a)).g, ((tj0) composer.k(vj0.a)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        mn5.b(notes, notesModifier, 0L, null, 0L, 0L, new gk5(3), 0L, 2, false, 2, 0, null, notesStyle, composer, 0, 24960, 109564);
                        composer.q(false);
                    }
                    RecordUtils.v(R.dimen.padding_8x, composer, f73.b, composer);
                    i73 textModifier = l01.G(f73.b, vt0.o(R.dimen.padding_8x, composer), 0.0f, 2);
                    String text = ((NoteDetailsListState) uiState.getValue()).content.text;
                    jo5 typography;
                    // bigText chooses typography g; otherwise j is used.
                    if (((NoteDetailsListState) uiState.getValue()).bigText) {
                        composer.c0(-1163234401);
                        typography = ((p26) composer.k(r26.a)).g;
                        composer.q(false);
                    } else {
                        composer.c0(-1163232322);
                        typography = ((p26) composer.k(r26.a)).j;
                        composer.q(false);
                    }
                    mn5.b(text, textModifier, 0L, null, 0L, 0L, null, 0L, 2, false, Integer.MAX_VALUE, 0, null, jo5.a(typography, ((tj0) composer.k(vj0.a)).q, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 24960, 110588);
                    // settingsContent is drawn last inside the inner node, receiving only its bits
                    // 1 to 3.
                    settingsContent.i(composer, intValue & 14);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 6: {
                g45 items = (g45) this.first;
                ExerciseImageState tree = (ExerciseImageState) this.second;
                py1 navigate = (py1) this.third;
                g45 treeItemHeight = (ec3) this.fourth;
                ut1 LazyColumn = (ut1) obj;
                xz1 composer = (xz1) obj2;
                int intValue = (Integer) obj3;
                LazyColumn.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // no holds the next index and becomes index at the end of each pass.
                    Iterator it = ((List) items.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object topLevelItem = it.next();
                        int no = index + 1;
                        // index only grows from 0, so this check trips only after it wraps past
                        // Integer.MAX_VALUE; l00.O() is then called and null is thrown.
                        if (index < 0) {
                            l00.O();
                            throw null;
                        }
                        String name = (String) topLevelItem;
                        // The first entry takes the image branch when tree.a is empty; every other
                        // entry, and the first one when tree.a is not empty, becomes a labelled
                        // box.
                        if (index == 0 && tree.a.length() == 0) {
                            composer.c0(-1172299429);
                            i73 imageModifier = ContextCleanup.F(ey4.q(f73.b, ((g91) treeItemHeight.getValue()).h), false);
                            Uri uri = Uri.parse(tree.a);
                            uri.getClass();
                            // Both the image modifier and the size passed to qo4.j use
                            // treeItemHeight's h value.
                            float height = ((g91) treeItemHeight.getValue()).h;
                            g91 size = new g91(height);
                            eh4 shape = ((sf5) composer.k(tf5.a)).d;
                            bm0 contentScale = j03.i;
                            boolean changed = composer.g(navigate);
                            Object object = composer.Q();
                            if (changed || object == empty) {
                                object = new u5(navigate, 8);
                                composer.l0(object);
                            }
                            qo4.j(imageModifier, uri, null, null, size, shape, false, false, false, true, 0, contentScale, (py1) object, composer, 805306368, 48, 5580);
                            composer.q(false);
                        } else {
                            composer.c0(-1170787807);
                            // A box node is built with the same gather-then-set steps as the other
                            // nodes in this class.
                            a13 boxPolicy = p80.d(rv4.i, false);
                            int hashCode = Long.hashCode(composer.T);
                            dt3 localMap = composer.m();
                            i73 materialized = j03.r(composer, f73.b);
                            on0.c.getClass();
                            ro0 factory = nn0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            AnimationUtils2.L(nn0.f, composer, boxPolicy);
                            AnimationUtils2.L(nn0.e, composer, localMap);
                            AnimationUtils2.L(nn0.g, composer, Integer.valueOf(hashCode));
                            AnimationUtils2.I(composer, nn0.h);
                            AnimationUtils2.L(nn0.d, composer, materialized);
                            // An entry counts as selected when ze2.r matches tree.b against its
                            // name.
                            boolean selected = ze2.r(tree.b, name);
                            float height = ((g91) treeItemHeight.getValue()).h;
                            // ImageNameSelect captures navigate, tree and the entry name, and is
                            // rebuilt when any of the three checks returns true.
                            boolean changed = composer.g(navigate) | composer.i(tree) | composer.g(name);
                            Object object = composer.Q();
                            if (changed || object == empty) {
                                object = new ImageNameSelect(navigate, tree, name);
                                composer.l0(object);
                            }
                            ys0.c(name, selected, height, (ny1) object, composer, 0);
                            // Only the first entry, and only when tree.a is not empty, gets the
                            // close icon at the top end of the box, with k9(navigate, 5) as its
                            // click action.
                            if (index == 0 && tree.a.length() > 0) {
                                composer.c0(659895196);
                                v40 topEnd = rv4.k;
                                i73 iconModifier = l01.E(b90.a.a(f73.b, topEnd), vt0.o(R.dimen.padding_4x, composer));
                                z45 localColors = vj0.a;
                                long tintColor = ((tj0) composer.k(localColors)).b;
                                float iconSize = vt0.o(R.dimen.small_icon_size, composer);
                                long containerColor = ((tj0) composer.k(localColors)).a;
                                Integer icon = R.drawable.ic_close;
                                fj0 tint = new fj0(tintColor);
                                boolean navigateChanged = composer.g(navigate);
                                Object object2 = composer.Q();
                                if (navigateChanged || object2 == empty) {
                                    object2 = new k9(navigate, 5);
                                    composer.l0(object2);
                                }
                                lj4.q(iconModifier, icon, null, iconSize, tint, null, 0L, true, containerColor, false, (ny1) object2, composer, 100663296, 0, 1252);
                                composer.q(false);
                            } else {
                                composer.c0(660680178);
                                composer.q(false);
                            }
                            // q(true) pairs with the box's composer.f0 and q(false) with the c0
                            // that opened this branch.
                            composer.q(true);
                            composer.q(false);
                        }
                        index = no;
                    }
                } else {
                    composer.W();
                }
                return f46.a;
            }
            case 7: {
                w15 colors = (w15) this.first;
                mr2 onKeyEvent = (mr2) this.second;
                an5 textFieldState = (an5) this.third;
                hk3 realtextfield = (hk3) this.fourth;
                i73 draw = (i73) obj;
                xz1 composer = (xz1) obj2;
                ((Integer) obj3).getClass();
                // Starts as f73.b and stays so unless all the conditions below hold, so the
                // incoming draw modifier is returned, extended, only on that path.
                i73 result = f73.b;
                composer.c0(-84507373);
                // su0 holds the enabled flag read from so0.x and is rebuilt when composer.h
                // reports that flag changed.
                boolean enabled = (Boolean) composer.k(so0.x);
                boolean changed = composer.h(enabled);
                Object object = composer.Q();
                if (changed || object == empty) {
                    object = new su0(enabled);
                    composer.l0(object);
                }
                su0 state = (su0) object;
                // 16L marks an unspecified value
                boolean specified = colors.a != 16L;
                // All four must hold: the er2 state's c value true, onKeyEvent.b() true, zn5.c
                // accepting textFieldState.b, and colors.a specified; && stops at the first false,
                // so later checks such as onKeyEvent.b() are then not run.
                if ((Boolean) ((er2) composer.k(so0.u)).c.getValue() && onKeyEvent.b() && zn5.c(textFieldState.b) && specified) {
                    composer.c0(-707487962);
                    ho text = textFieldState.a;
                    long selection = textFieldState.b;
                    zn5 range = new zn5(selection);
                    boolean stateChanged = composer.i(state);
                    Object object2 = composer.Q();
                    if (stateChanged || object2 == empty) {
                        object2 = new uc5(state, null, 3);
                        composer.l0(object2);
                    }
                    // ye2.k gets the text and the selection range as keys and the uc5 block over
                    // state.
                    ye2.k(text, range, (dz1) object2, composer);
                    // g5 captures all five values; the | operator keeps every check running, and
                    // any one returning true rebuilds it.
                    boolean keysChanged = composer.i(state) | composer.i(realtextfield) | composer.g(textFieldState) | composer.i(onKeyEvent) | composer.g(colors);
                    Object object3 = composer.Q();
                    if (keysChanged || object3 == empty) {
                        object3 = new g5(state, realtextfield, textFieldState, onKeyEvent, colors, 9);
                        composer.l0(object3);
                    }
                    result = l01.q(draw, (py1) object3);
                    composer.q(false);
                } else {
                    composer.c0(-705473241);
                    composer.q(false);
                }
                // Matches the c0 at the start of the branch on both paths.
                composer.q(false);
                return result;
            }
            // Handles every kind other than 0 to 7, including negative values.
            default: {
                ScreenArgs DialogLayout = (ScreenArgs) this.first;
                ItemNote fullDetails = (ItemNote) this.second;
                TrainingDetailsState uiState = (TrainingDetailsState) this.third;
                py1 expandStateChanged = (py1) this.fourth;
                io2 ElevatedSurface = (io2) obj;
                xz1 composer = (xz1) obj2;
                int intValue = (Integer) obj3;
                ElevatedSurface.getClass();
                if ((intValue & 6) == 0) {
                    // Bits 1 to 3 are filled from composer.g(ElevatedSurface), as in the other
                    // branches.
                    intValue |= composer.g(ElevatedSurface) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    ek0 measurePolicy = ck0.a(hv.c, rv4.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    dt3 localMap = composer.m();
                    i73 materialized = j03.r(composer, f73.b);
                    on0.c.getClass();
                    ro0 factory = nn0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    AnimationUtils2.L(nn0.f, composer, measurePolicy);
                    AnimationUtils2.L(nn0.e, composer, localMap);
                    AnimationUtils2.L(nn0.g, composer, Integer.valueOf(hashCode));
                    AnimationUtils2.I(composer, nn0.h);
                    AnimationUtils2.L(nn0.d, composer, materialized);
                    i73 aligned = io2.a(ElevatedSurface, f73.b);
                    // True when ze2.r does not match fullDetails against uiState.expandedNote.
                    boolean notSelected = !ze2.r(fullDetails, uiState.expandedNote);
                    String note = fullDetails.text;
                    // NoteExpandToggle pairs the expand callback with this note and is rebuilt
                    // when either check returns true.
                    boolean changed = composer.g(expandStateChanged) | composer.i(fullDetails);
                    Object object = composer.Q();
                    if (changed || object == empty) {
                        object = new NoteExpandToggle(expandStateChanged, fullDetails);
                        composer.l0(object);
                    }
                    // notSelected is passed as the third argument and the note's own text as the
                    // sixth.
                    om4.c(DialogLayout, aligned, notSelected, fullDetails, null, note, false, (ny1) object, composer, 4096, 40);
                    SpacerHelper.y(R.dimen.padding_8x, composer, f73.b, composer, true);
                } else {
                    composer.W();
                }
                return f46.a;
            }
        }
    }
}
