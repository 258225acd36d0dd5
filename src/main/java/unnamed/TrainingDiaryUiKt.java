package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.valvania.trainingdiary.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Declares only static members, so nothing here keeps per-instance state between calls; each
 * composable gets all it needs through its arguments and the composer.
 */
public abstract class TrainingDiaryUiKt implements UiComponentSet {
    /**
     * NINE, SIX, TEN and FIVE are assigned in the static block, so under Java's rules they are not
     * compile-time constants and other classes read them at run time. FIFTEEN has a constant
     * initializer, so the compiler copies its value into every class that uses it.
     */
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN = 15;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    /**
     * Shows a page indicator above a horizontal pager of training pages. compact picks a dot
     * indicator or a line indicator, and each gets a cached PageScrollLambda built over scope and
     * pageState. The pager's content lambda receives the process state, timer, insets and every
     * navigation callback.
     */
    public static final void ExpandableSection(Fn1 onAction, PaddingSpec padding, TaskScope scope, TrainingProcessState state,
            TimerState timerState, PageState pageState, ListScrollState listState, boolean compact, float pageWidth,
            float pageHeight, WindowInfo windowInfo, InsetsSpec insets, Fn1 onNext, Fn1 onPrevious, Fn0 onFinish,
            Fn0 onPause, Fn0 onClose, UiComposer composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument, so such a call fails
        // before the restart group below is opened.
        onAction.getClass();
        padding.getClass();
        scope.getClass();
        state.getClass();
        timerState.getClass();
        listState.getClass();
        insets.getClass();
        onNext.getClass();
        onPrevious.getClass();
        onFinish.getClass();
        onPause.getClass();
        onClose.getClass();
        // The restart group opened here is closed by endRestartGroup further down on both the
        // executing and the skipping path, so the composer sees a balanced group either way.
        composer.startRestartGroup(-600388930);
        // Every argument owns a 3-bit slot, the first at bits 1 to 3 and each next one three bits
        // higher. The composer's answer sets the slot's middle bit when the value changed (4, 32,
        // 256) and its low bit when not (2, 16, 128). The caller's own flags from changed are ORed
        // in first, so the caller can preset slots.
        int dirty1 = changed | (composer.changedInstance(onAction) ? 4 : 2) | (composer.changed(padding) ? 32 : 16)
                | (composer.changed(scope) ? 256 : 128);
        int dirty2 = dirty1 | (composer.changedInstance(state) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.changedInstance(timerState) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.changed(pageState) ? 131072 : 65536);
        // Ten slots fill this word up to bit 30. pageHeight takes the last one (268435456
        // unchanged, 536870912 changed), so the remaining seven arguments start again at bit 1 in
        // a second word.
        int dirty = dirty4 | (composer.changed(listState) ? 1048576 : 524288)
                | (composer.changedBoolean(compact) ? 8388608 : 4194304)
                | (composer.changedFloat(pageWidth) ? 67108864 : 33554432)
                | (composer.changedFloat(pageHeight) ? 536870912 : 268435456);
        // onPrevious's test is written negated but yields the same mapping as its neighbours: 1024
        // when unchanged, 2048 when changed.
        int dirtyExtra = (composer.changed(windowInfo) ? 4 : 2) | (composer.changed(insets) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128) | (!composer.changedInstance(onPrevious) ? 1024 : 2048)
                | (composer.changedInstance(onFinish) ? 16384 : 8192)
                | (composer.changedInstance(onPause) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288);
        // 0x12492493 keeps bit 0 plus the low, unchanged bit of all ten slots of dirty, and
        // 306783378 is that mask without bit 0. The second argument is therefore false only when
        // bit 0 is clear and every slot reads unchanged. dirtyExtra's seven slots are tested the
        // same way with 0x92493 against 599186.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyExtra) != 599186)) {
            Object empty = ComposerMarkers.EMPTY;
            // The two branches open replace groups with different keys, and each caches its own
            // PageScrollLambda: the dot branch builds it with 0, the line branch with 1.
            if (compact) {
                composer.startReplaceGroup(-1942196892);
                int page = pageState.currentPage();
                // The cached lambda is rebuilt when scope's slot (mask 0x380) reads 256 or
                // pageState's slot (mask 0x70000) reads 131072, the changed values of those slots,
                // or when nothing is cached yet.
                int invalid = ((dirty & 0x380) != 256 ? 0 : 1) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new PageScrollLambda(scope, pageState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Fn1 onPageSelected = (Fn1) remembered;
                int shifted = dirty >> 12;
                // Moves this call's slots onto the indicator's argument positions. state's slot
                // 0x1c00 shifted right by 6 lands at 0x70. After the shift by 12, listState's
                // 0x380000 lands at 0x380 and pageWidth's 0xe000000 at 0xe000. page and
                // onPageSelected carry no flags, and 0x40 is ORed in as given.
                Indicators.dotIndicator(null, state, listState, page, pageWidth, onPageSelected, composer,
                        0x40 | dirty >> 6 & 0x70 | shifted & 0x380 | shifted & 0xe000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1941840516);
                int page = pageState.currentPage();
                int invalid = ((dirty & 0x380) != 256 ? 0 : 1) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new PageScrollLambda(scope, pageState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Fn1 onPageSelected = (Fn1) remembered;
                int shifted = dirty >> 12;
                // Same re-mapping as the dot branch, plus pageHeight's slot 0x70000000, which the
                // shift by 12 places at 0x70000 for the line indicator's extra height argument.
                Effects.lineIndicator(null, state, listState, page, pageWidth, pageHeight, onPageSelected, composer,
                        0x40 | dirty >> 6 & 0x70 | shifted & 0x380 | shifted & 0xe000 | shifted & 0x70000);
                composer.endGroup(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Inserts a spacer sized by padding_8x between the indicator and the pager.
            LayoutHelpers.dimenSpacer(R.dimen.padding_8x, composer, base, composer);
            UiModifier fillModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            // The pager follows pageState, whose slot 0x70000 shifted right by 15 becomes 0xe, the
            // pager's first flag slot. The page content lambda is cached under a fixed key and
            // captures state, onAction, padding, timerState, windowInfo, pageHeight, insets and
            // the navigation callbacks.
            StateHelpers.horizontalPager(0, dirty >> 15 & 0xe | 0x30, 16380, null, null,
                    Lambdas.rememberLambda(1551989823, new ProcessPageContent(state, onAction, padding, timerState,
                            windowInfo, pageHeight, insets, onPrevious, onFinish, onPause, onClose, onNext), composer),
                    composer, fillModifier, null, null, pageState, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block gets an object holding the original
        // arguments and the caller's changed value, not the flag words computed above.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ExpandableSectionRestart(onAction, padding, scope, state, timerState, pageState,
                    listState, compact, pageWidth, pageHeight, windowInfo, insets, onNext, onPrevious, onFinish,
                    onPause, onClose, changed);
        }
    }

    /**
     * Emits one childless layout node measured by SpacerPolicy.INSTANCE with the given modifier.
     * FilterSection, PhotoCard, ExerciseIntensityList and DateTimeField call it for fixed-size
     * gaps and overlays. The modifier is materialized before the node is created or reused. The
     * node then receives policy, locals, the attach step, the modifier and the key hash, in that
     * order.
     */
    public static final void ProvideContentLayout(UiComposer composer, UiModifier modifier) {
        SpacerPolicy policy = SpacerPolicy.INSTANCE;
        // The compound key hash is a long, and Long.hashCode folds it to an int before it is
        // stored on the node.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
        LocalsMap locals = composer.currentLocalMap();
        NodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        // While the composer is inserting, a new node is built with the shared constructor;
        // otherwise the node already at this position is reused and only the setters below update
        // it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
        NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
        NodeUpdates.apply(composer, NodeOps.APPLY_ON_ATTACH);
        NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
        Integer hash = keyHash;
        NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, hash);
        // endGroup(true) pairs with startReusableNode, while the endGroup(false) calls elsewhere
        // pair with startReplaceGroup; mixing them up would mis-nest the composer's groups.
        composer.endGroup(true);
    }

    /**
     * Shows the image for request through one PhotoLoader shared by all callers via
     * LoaderHolder.REFERENCE. Bits of defaults null out arguments: 0x10 drops placeholder, 0x40
     * drops the empty error content and 0x100 drops onState. No restart group is opened and no
     * flags are computed here; the caller's flags are forwarded after re-masking.
     */
    public static final void LoadedImage(PhotoRequest request, UiModifier modifier, ComposableContent placeholder,
            Fn1 onState, ContentFit contentFit, UiComposer composer, int changed, int changed1, int defaults) {
        ComposableContent defaultContent = Lambdas.EMPTY_CONTENT;
        PhotoLoader loader = null;
        ComposableContent loading = (defaults & 0x10) != 0 ? null : placeholder;
        ComposableContent error = (defaults & 0x40) != 0 ? null : defaultContent;
        Fn1 onStateChange = (defaults & 0x100) != 0 ? null : onState;
        // The local context is used only to reach its application context when the shared loader
        // has to be created, so the loader does not hold on to this composable's context.
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        AtomicReference reference = LoaderHolder.REFERENCE;
        Object current = reference.get();
        PhotoLoader existing;
        if (current instanceof PhotoLoader) {
            existing = (PhotoLoader) current;
        } else {
            existing = null;
        }
        // The fast path reuses a loader that is already published; only calls that find no
        // PhotoLoader in the reference enter the publishing loop.
        if (existing == null) {
            // Creates the shared loader once and publishes it atomically
            publish: while (true) {
                Object value = reference.get();
                PhotoLoader previous;
                // A loader found in the reference wins. Any loader this call built earlier is
                // parked in previous and dropped, and the compareAndSet writes the stored loader
                // back over itself, which succeeds unless the reference changes in between.
                if (value instanceof PhotoLoader) {
                    PhotoLoader stored = (PhotoLoader) value;
                    previous = loader;
                    loader = stored;
                } else {
                    // The loader is built at most once per call. After a lost race, previous still
                    // holds it, so the next round reuses it instead of creating another.
                    if (loader == null) {
                        Context applicationContext = context.getApplicationContext();
                        LoaderFactory factory = LoaderDefaults.FACTORY;
                        loader = LoaderCreator.create(applicationContext);
                    }
                    previous = loader;
                }
                // compareAndSet is retried only while the reference still holds the value read at
                // the top; once another thread has replaced it, loader is reset to previous and
                // the loop reads again. Example: two first calls race, A publishes L1, B's
                // compareAndSet from null fails, and B's next round finds L1 and uses it while its
                // own L2 is dropped.
                do {
                    if (reference.compareAndSet(value, loader)) {
                        break publish;
                    }
                } while (reference.get() == value);
                loader = previous;
            }
        } else {
            loader = existing;
        }
        // The caller's flags are shifted up by three bits, one slot, and only the bits under
        // 0x1c00, 0x70000 and 0x1c00000 are kept, with 0x30 ORed in for the image call's second
        // slot; changed1 is shifted the same way and masked with 0x380.
        int shifted = changed << 3;
        ImageViews.image(request, loader, modifier, loading, error, onStateChange, contentFit, null, composer,
                shifted & 0x1c00 | 0x30 | 0x70000 & shifted | shifted & 0x1c00000, changed1 << 3 & 0x380, 0);
    }

    /**
     * Renders a title and value row whose content is animated by item. highlighted chooses the
     * title or body typography, and the click and long-click handlers go into the content lambda.
     */
    public static final void TextDetailRow(InsetsSpec insets, UiModifier modifier, DetailItem item, String title,
            String value, boolean highlighted, Fn0 onClick, Fn0 onLongClick, UiComposer composer, int changed) {
        insets.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.startRestartGroup(2112565514);
        // Here a slot the caller already filled is taken as given, and the composer is asked only
        // about empty ones; (changed & 6) == 0 means insets' slot is blank. modifier's slot is set
        // to 0x30 without asking, so modifier alone never makes the run condition below true.
        int dirty1 = ((changed & 6) == 0 ? (composer.changed(insets) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed switches item's test from changed to changedInstance.
            dirty1 |= ((changed & 0x200) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedBoolean(highlighted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirty1 | (composer.changedInstance(onLongClick) ? 8388608 : 4194304)
                : dirty1;
        UiModifier shownModifier;
        // 0x492493 keeps bit 0 and the unchanged bits of the eight slots, and 4793490 is that
        // value without bit 0. So the second argument is false only when every slot reads
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TextStyleSpec baseStyle;
            // Each typography read happens in its own replace group. Whichever style is picked,
            // its color is replaced by textPrimary in the copy below, and 16777214 is passed
            // through as the copy's last argument.
            if (highlighted) {
                composer.startReplaceGroup(-1344061772);
                baseStyle = ((AppTypography) composer.consume(TextStyleLocals.LOCAL)).title;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1344060077);
                baseStyle = ((AppTypography) composer.consume(TextStyleLocals.LOCAL)).body;
                composer.endGroup(false);
            }
            TextStyleSpec textStyle = TextStyleSpec.copy(baseStyle,
                    ((AppColors) composer.consume(ColorLocals.LOCAL)).textPrimary, 0L, null, null, 0L, 0, 0L, null,
                    16777214);
            Object remembered = composer.rememberedValue();
            // The transition lambda captures no argument, so it is built once with no invalidation
            // test and reused on every later pass.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new TransitionLambda(19);
                composer.updateRememberedValue(remembered);
            }
            Fn1 transition = (Fn1) remembered;
            // The content lambda is cached under a fixed key and captures onLongClick, insets,
            // value, the computed style, highlighted, onClick and title.
            ComposableContent content = Lambdas.rememberLambda(-589103781,
                    new DetailRowContent(onLongClick, insets, value, textStyle, highlighted, onClick, title), composer);
            int shifted = dirty >> 6;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // animatedContent is keyed by item and gets the empty modifier, not the modifier
            // argument. item's slot 0x380 shifted right by 6 becomes 0xe, the callee's first slot.
            // dirty & 0x70 keeps the modifier slot where it is. TextDetails is passed as the
            // animation's label.
            ModifierActions.animatedContent(item, base, transition, null, "TextDetails", null, content, composer,
                    shifted & 0xe | (shifted & 8 | 0x186180) | dirty & 0x70, 40);
            // The restart object gets the empty modifier after a run and the caller's modifier
            // after a skip.
            shownModifier = base;
        } else {
            composer.skipToGroupEnd();
            shownModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextDetailRowRestart(insets, shownModifier, item, title, value, highlighted,
                    onClick, onLongClick, changed);
        }
    }

    /**
     * Binds onAction to handle through a disposable effect keyed by handle; no layout node is
     * emitted.
     */
    public static final void ActionButton(ActionHandle handle, Fn0 onAction, UiComposer composer, int changed) {
        handle.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1561455100);
        // Worked case: with changed 0, an unchanged handle gives 2 and an unchanged onAction gives
        // 16. dirty is then 18 and dirty & 0x13 equals 18, so the run condition is false. A
        // changed handle gives 4 | 16 = 20 and the condition is true.
        int dirty = (composer.changed(handle) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The effect lambda is rebuilt when onAction's slot reads 32 or handle's slot reads 4,
            // both changed values; unchanged is only a 0 that keeps the expression an int.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ActionEffect(24, handle, onAction);
                composer.updateRememberedValue(remembered);
            }
            // Because the effect is keyed by handle and the cached ActionEffect captures both
            // handle and onAction, a new handle or callback replaces the effect's lambda.
            Effects.disposableEffect(handle, (Fn1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairRestart(handle, onAction, changed, 23);
        }
    }

    /**
     * Draws a round icon button that opens a dropdown menu of menuContent, controlled by a saved
     * expanded flag. Without a click handler, a tap runs a ToggleLambda over expanded. With one, a
     * tap runs the handler and a long tap runs the ToggleLambda. An icon slot, when present,
     * replaces the drawable icon.
     */
    public static final void ProgressOverlay(int iconRes, long tint, Fn0 onClick, Fn2 icon, ComposableContent menuContent,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1924229371);
        int iconFlag;
        // Bit 1 of defaults marks iconRes as defaulted, and its slot then reads unchanged without
        // asking the composer.
        if ((defaults & 1) == 0 && composer.changedInt(iconRes)) {
            iconFlag = 4;
        } else {
            iconFlag = 2;
        }
        int dirty1 = iconFlag | changed;
        // tint's slot is fixed at the unchanged value 16; tint is never compared.
        int dirty2 = dirty1 | 0x10;
        int clickDefault = defaults & 4;
        int dirty;
        Fn0 click;
        // A defaulted onClick (defaults bit 4) ORs in 0x190, filling the tint and click slots, and
        // skips the comparison; icon (bit 8) does the same with 0xc00.
        if (clickDefault != 0) {
            dirty = dirty1 | 0x190;
            click = onClick;
        } else {
            click = onClick;
            dirty = dirty2 | (composer.changedInstance(onClick) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        Fn2 iconSlot;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconSlot = icon;
        } else if ((changed & 0xc00) == 0) {
            iconSlot = icon;
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        } else {
            iconSlot = icon;
        }
        // Four slots are tested: 0x2493 keeps bit 0 and the unchanged bits of iconRes, tint,
        // onClick and icon, and 9362 is that value without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int resolved;
            // When bit 0 of changed is set and getDefaultsInvalid is false, the given values stand
            // and only flag bits are cleared; otherwise every defaulted argument is replaced
            // below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing a slot (~0xe for iconRes, ~0x70 for tint) leaves it blank in resolved,
                // which later feeds the slot and icon calls.
                resolved = ((defaults & 1) != 0 ? dirty & ~0xe : dirty) & ~0x70;
            } else {
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                    iconRes = R.drawable.ic_more;
                }
                // On this path tint always comes from the theme's textPrimary, whatever was
                // passed. A defaulted click and iconSlot become null, and a defaulted iconRes
                // becomes ic_more.
                tint = ((AppColors) composer.consume(ColorLocals.LOCAL)).textPrimary;
                click = clickDefault != 0 ? null : click;
                resolved = dirty & ~0x70;
                if (iconDefault != 0) {
                    iconSlot = null;
                }
            }
            composer.endDefaults();
            // The FlagFactory is cached once and handed to rememberSaveable with an empty input
            // array, so expanded is created by the factory rather than rebuilt on each pass.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new FlagFactory(6);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) Saveables.rememberSaveable(inputs, (Fn0) remembered, composer, 48);
            // The outer box, aligned top-start with the empty modifier, hosts both the clickable
            // icon box and the dropdown menu as its children.
            BoxPolicy outerPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier outerModifier = ModifierSupport.materialize(composer, EmptyModifier.INSTANCE);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.set(setHash, composer, hash);
            NodeApplier applier = NodeOps.APPLY_ON_ATTACH;
            NodeUpdates.apply(composer, applier);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, outerModifier);
            IconSet icons = IconDefaults.DEFAULT;
            UiModifier clipped = UiUtils.clip(RootModifier.INSTANCE, RoundShapes.CIRCLE);
            Fn0 onTap;
            // Each branch has its own replace-group key. Without click, the tap is a ToggleLambda
            // built with 3 over expanded, rebuilt when expanded reports a change. With click, an
            // empty group stands in and the tap is click itself.
            if (click == null) {
                composer.startReplaceGroup(-1069758482);
                boolean changedExpanded = composer.changed(expanded);
                Object toggle = composer.rememberedValue();
                if (changedExpanded || toggle == empty) {
                    toggle = new ToggleLambda(expanded, 3);
                    composer.updateRememberedValue(toggle);
                }
                onTap = (Fn0) toggle;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1974171329);
                composer.endGroup(false);
                onTap = click;
            }
            Fn0 onLongTap;
            // The long tap mirrors the tap: null without click, and a ToggleLambda built with 4
            // over expanded when click is present.
            if (click == null) {
                composer.startReplaceGroup(-1069693383);
                composer.endGroup(false);
                onLongTap = null;
            } else {
                composer.startReplaceGroup(-1069693382);
                boolean changedExpanded = composer.changed(expanded);
                Object toggle = composer.rememberedValue();
                if (changedExpanded || toggle == empty) {
                    toggle = new ToggleLambda(expanded, 4);
                    composer.updateRememberedValue(toggle);
                }
                onLongTap = (Fn0) toggle;
                composer.endGroup(false);
            }
            // The inner box is clipped to a circle and centers its content; it reuses the
            // constructor and setters fetched for the outer box.
            UiModifier clickModifier = ModifierActions.combinedClickable(clipped, onLongTap, onTap);
            BoxPolicy innerPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = ModifierSupport.materialize(composer, clickModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, innerPolicy);
            NodeUpdates.set(setLocals, composer, innerLocals);
            LayoutHelpers.setKeyHash(innerHash, composer, setHash, composer, applier);
            NodeUpdates.set(setModifier, composer, innerModifier);
            // shown becomes non-null only when the icon slot ran, and a null shown falls through
            // to drawing iconRes with tint. resolved >> 9 & 0xe moves icon's slot 0x1c00 to the
            // first slot for invokeSlot.
            UnitValue shown;
            if (iconSlot == null) {
                composer.startReplaceGroup(-529977646);
                composer.endGroup(false);
                shown = null;
            } else {
                composer.startReplaceGroup(121451279);
                LayoutHelpers.invokeSlot(resolved >> 9 & 0xe, iconSlot, composer, false);
                shown = UnitValue.INSTANCE;
            }
            if (shown == null) {
                composer.startReplaceGroup(121452660);
                // resolved << 3 & 0x70 moves iconRes's slot 0xe up to the icon call's second slot,
                // where iconRes is passed.
                ImageViews.icon(null, iconRes, null, 0.0F, new ColorValue(tint), null, 0L, false, 0L, false, null,
                        composer, resolved << 3 & 0x70, 0, 4077);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(121451048);
                composer.endGroup(false);
            }
            // Closes the inner icon box; the menu that follows is the outer box's second child,
            // and that box is closed at the end of this branch.
            composer.endGroup(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The x offset is padding_6x negated and y is 0. Masking y's bits with 0xffffffffL
            // stops a negative y's sign bits from spreading into the x half when widened to long.
            long xBits = Float.floatToRawIntBits(-Dimens.dimen(R.dimen.padding_6x, composer));
            // Packs the menu offset as two floats: x in the high bits, y in the low bits
            long offset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | xBits << 32;
            RoundedShape menuShape = ((AppShapes) composer.consume(ShapeLocals.LOCAL)).large;
            long menuColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).surface;
            float elevation = Dimens.dimen(R.dimen.shadow_elevation_normal, composer);
            // The dismiss callback is a ToggleLambda built with 5 over expanded, rebuilt when
            // expanded reports a change. The menu is styled with the theme's large shape, surface
            // color and shadow_elevation_normal. Its content lambda captures menuContent and
            // expanded.
            boolean changedExpanded = composer.changed(expanded);
            Object dismiss = composer.rememberedValue();
            if (changedExpanded || dismiss == empty) {
                dismiss = new ToggleLambda(expanded, 5);
                composer.updateRememberedValue(dismiss);
            }
            Menus.dropdownMenu(isExpanded, (Fn0) dismiss, null, offset, null, null, menuShape, menuColor, elevation,
                    Lambdas.rememberLambda(144111014, new MenuContent(menuContent, expanded, 1), composer), composer,
                    0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object carries the resolved iconRes, tint, click and iconSlot after a
            // run, with the caller's changed and defaults.
            restartScope.block = new ProgressOverlayRestart(iconRes, tint, click, iconSlot, menuContent, changed,
                    defaults);
        }
    }

    /**
     * Draws the divider below row index of items unless that row is the last one. Whether the
     * divider gets the true or false setting depends on how the next row's group compares with
     * itemKey and sectionKey.
     */
    public static final void RecyclerDivider(List items, int index, String sectionKey, String itemKey,
            UiComposer composer, int changed) {
        items.getClass();
        sectionKey.getClass();
        composer.startRestartGroup(-1881802344);
        int dirty;
        // items' test depends on bit 8 of changed: changed when the bit is clear, changedInstance
        // when it is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sectionKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemKey) ? 2048 : 1024;
        }
        boolean fullWidth = true;
        // 0x493 keeps bit 0 and the unchanged bits of the four slots, and 1170 is that value
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The last row, and any index beyond it, gets an empty replace group and no divider.
            // For an empty list, size minus 1 is -1, so index 0 draws nothing.
            if (index < items.size() - 1) {
                composer.startReplaceGroup(1434640392);
                DetailItem next = (DetailItem) Lists.getOrNull(index + 1, items);
                // sameGroup is false when there is no next item. The divider's second argument is
                // false only when the next item's groupKey differs from itemKey and itemKey also
                // differs from sectionKey. Example: itemKey "a" and sectionKey "s" give true when
                // the next groupKey is "a", and false when it is "b".
                boolean sameGroup = next != null ? ObjectUtils.areEqual(next.groupKey(), itemKey) : false;
                float startPadding = Dimens.dimen(R.dimen.recycler_table_item_start_padding, composer);
                Dividers.divider(Paddings.padding(EmptyModifier.INSTANCE, startPadding, 0.0F, 0.0F, 0.0F, 14),
                        !sameGroup && !ObjectUtils.areEqual(itemKey, sectionKey) ? false : fullWidth, 0L, composer, 0,
                        4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1434980586);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListItemRestart(items, index, sectionKey, itemKey, changed, 2);
        }
    }

    /**
     * Shows a horizontally scrolling row with a section header, which carries the reset action,
     * followed by a chip group of filters, and draws a bottom gradient over it. selected is handed
     * to the chip group. Chip clicks go through a cached FilterClickLambda built over onSelect.
     */
    public static final void FilterSection(String title, List filters, List selected, Fn0 onReset, Fn2 onSelect,
            UiComposer composer, int changed) {
        filters.getClass();
        onReset.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1016070094);
        // title's slot is fixed at 2, the unchanged value, so title is never compared.
        int dirty = changed | 2 | (composer.changed(filters) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onReset) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        String header;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int resolved;
            // On the skip-defaults path header keeps title. On the other path header always
            // becomes the filters string resource, so the passed title is not shown there.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & ~0xe;
                header = title;
            } else {
                header = Lookups.stringResource(R.string.filters, composer);
                resolved = dirty & ~0xe;
            }
            composer.endDefaults();
            // Node nesting: a full-width box holds a scrollable row. The row holds a gap, the
            // header, another gap, a chip row and a trailing spacer. The gradient is the box's
            // second child. The three endGroup(true) calls below close the chip row, the scroll
            // row and the box, in that order.
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(composer, fillWidth);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.set(setHash, composer, hash);
            NodeApplier applier = NodeOps.APPLY_ON_ATTACH;
            NodeUpdates.apply(composer, applier);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, boxModifier);
            UiModifier scrollModifier = ScrollHelpers.horizontalScroll(ScrollHelpers.rememberScroll(composer));
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            ArrangeSpec start = Arrangements.START;
            RowPolicy rowPolicy = Rows.rowPolicy(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierSupport.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            LayoutHelpers.setKeyHash(rowHash, composer, setHash, composer, applier);
            NodeUpdates.set(setModifier, composer, rowModifier);
            LayoutHelpers.dimenGap(R.dimen.padding_9x, composer, base, composer);
            ComposableContent headerContent = ObjectUtils.HEADER_CONTENT;
            // onReset's slot 0x1c00 shifted right by 3 becomes 0x380, the header call's slot for
            // its reset callback.
            int shifted = resolved >> 3;
            Headers.sectionHeader(null, header, null, false, false, headerContent, null, 0L, 0, 0L, null, null,
                    onReset, composer, 196608, shifted & 0x380, 4061);
            LayoutHelpers.dimenGap(R.dimen.padding_4x, composer, base, composer);
            RowPolicy chipsPolicy = Rows.rowPolicy(start, Alignments.TOP, composer, 0);
            int chipsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipsLocals = composer.currentLocalMap();
            UiModifier chipsModifier = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, chipsPolicy);
            NodeUpdates.set(setLocals, composer, chipsLocals);
            LayoutHelpers.setKeyHash(chipsHash, composer, setHash, composer, applier);
            NodeUpdates.set(setModifier, composer, chipsModifier);
            // The chip click lambda is rebuilt when onSelect's slot 0xe000 reads 16384, its
            // changed value, or when nothing is cached.
            int invalid = (resolved & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new FilterClickLambda(10, onSelect);
                composer.updateRememberedValue(remembered);
            }
            // shifted & 0x7e hands filters' slot (0x70 >> 3 = 0xe) and selected's slot (0x380 >> 3
            // = 0x70) to the chip group's first two slots.
            NodeUpdates.chipGroup(filters, selected, null, 0, false, null, 0L, null, (Fn3) remembered, composer,
                    shifted & 0x7e, 252);
            composer.endGroup(true);
            // A spacer of width padding_9x ends the scrolling content, the same size as the
            // padding_9x gap at its start.
            ProvideContentLayout(composer, SizeModifiers.width(base, Dimens.dimen(R.dimen.padding_9x, composer)));
            composer.endGroup(true);
            // The gradient, gradient_height tall and colored with the theme background, is emitted
            // after the row inside the same box.
            UiModifier gradientModifier = SizeModifiers.height(base, Dimens.dimen(R.dimen.gradient_height, composer));
            Gradients.bottomGradient(6, 0, ((AppColors) composer.consume(ColorLocals.LOCAL)).background, composer,
                    gradientModifier);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            header = title;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FilterSectionRestart(header, filters, selected, onReset, onSelect, changed);
        }
    }

    /**
     * Shows a clickable photo box. The image for photoUri is loaded through a cached PhotoLoader
     * and filtered by a saturation matrix. When photoUri is empty, title text or a placeholder
     * sits behind it. Bits of defaults choose defaults for each argument, from modifier at bit 1
     * to onClick at bit 0x800, and three flag words travel through: changed, changed1 and
     * defaults.
     */
    public static final void PhotoCard(UiModifier modifier, String photoUri, String title, String subtitle,
            ClipShape shape, DpValue size, boolean privateLoader, boolean showPlaceholder, int placeholderRes,
            boolean colored, Fn2 placeholder, Fn0 onClick, UiComposer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-772010804);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(photoUri) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String titleText;
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleText = title;
        } else if ((changed & 0x180) == 0) {
            titleText = title;
            dirty |= composer.changed(title) ? 256 : 128;
        } else {
            titleText = title;
        }
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        // shape is compared only when it is not defaulted (defaults bit 0x10); a defaulted shape
        // reads unchanged. size (0x20) and placeholderRes (0x100) follow the same rule below.
        ClipShape clipShape;
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                clipShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                clipShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            clipShape = shape;
        }
        DpValue photoSize;
        if ((changed & 0x30000) == 0) {
            photoSize = size;
            dirty |= (defaults & 0x20) == 0 && composer.changed(size) ? 131072 : 65536;
        } else {
            photoSize = size;
        }
        int loaderDefault = defaults & 0x40;
        if (loaderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(privateLoader) ? 1048576 : 524288;
        }
        int showPlaceholderDefault = defaults & 0x80;
        if (showPlaceholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showPlaceholder) ? 8388608 : 4194304;
        }
        // placeholderRes's slot covers bits 25 to 27: 67108864 when changed, 33554432 when
        // unchanged.
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changedInt(placeholderRes) ? 67108864 : 33554432;
        }
        int coloredDefault = defaults & 0x200;
        if (coloredDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(colored) ? 536870912 : 268435456;
        }
        // The first word is full, so placeholder and onClick take slots 0xe and 0x70 of the second
        // word, dirty1.
        int slotDefault = defaults & 0x400;
        int dirty1;
        if (slotDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(placeholder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int clickDefault = defaults & 0x800;
        if (clickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        Fn2 placeholderSlot;
        // The first word's ten slots are tested with 0x12492493 and the second word's two with
        // 0x13 against 18, so a changed slot in either word makes the condition true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            UiModifier base = EmptyModifier.INSTANCE;
            Fn0 click;
            // On this path the given arguments stand; defaulted shape, size and placeholderRes
            // only have their slots cleared, with 0xf1ffffff clearing bits 25 to 27.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                placeholderSlot = placeholder;
                click = onClick;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Default values: modifier EmptyModifier, title and subtitle empty strings, shape
                // CIRCLE, size recycler_photo_size, privateLoader and showPlaceholder false,
                // placeholderRes photo_placeholder, colored true, placeholder slot and onClick
                // null.
                if (modifierDefault != 0) {
                    cardModifier = base;
                }
                String emptyText = "";
                if (titleDefault != 0) {
                    titleText = "";
                }
                if (subtitleDefault == 0) {
                    emptyText = subtitleText;
                }
                if ((defaults & 0x10) != 0) {
                    clipShape = RoundShapes.CIRCLE;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    float photoDimen = Dimens.dimen(R.dimen.recycler_photo_size, composer);
                    photoSize = new DpValue(photoDimen);
                    dirty &= ~0x70000;
                }
                privateLoader = loaderDefault != 0 ? false : privateLoader;
                if (showPlaceholderDefault != 0) {
                    showPlaceholder = false;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    placeholderRes = R.drawable.photo_placeholder;
                }
                subtitleText = emptyText;
                placeholderSlot = slotDefault != 0 ? null : placeholder;
                colored = coloredDefault != 0 ? true : colored;
                if (clickDefault != 0) {
                    click = null;
                } else {
                    click = onClick;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            UiModifier photoModifier;
            // A null size gives a full-width area held square by the aspect ratio; otherwise the
            // area is sized by size.value.
            if (photoSize == null || (photoModifier = SizeModifiers.size(base, photoSize.value)) == null) {
                photoModifier = AspectRatios.square(SizeModifiers.fillMaxWidth(base, 1.0F), false);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // The loader is chosen only on the first pass. privateLoader false fetches the
            // PhotoLoader registered in the dependency registry; true builds a new one from the
            // context. The cache is filled only while empty, so a later change of privateLoader
            // keeps the first loader.
            if (remembered == empty) {
                if (!privateLoader) {
                    ServiceRegistry registry = (ServiceRegistry) ((KoinHolder) DiContext.current().holder).registry;
                    TypeKey key = Reflection.typeOf(PhotoLoader.class);
                    registry.getClass();
                    remembered = (PhotoLoader) registry.get(key, null, null);
                } else {
                    remembered = new PhotoLoaderBuilder(context).build();
                }
                composer.updateRememberedValue(remembered);
            }
            PhotoLoader loader = (PhotoLoader) remembered;
            UiModifier clickModifier;
            // The click handler is rebuilt when click reports a change; with no click, the card
            // gets no click modifier.
            if (click == null) {
                composer.startReplaceGroup(576840002);
                composer.endGroup(false);
                clickModifier = null;
            } else {
                composer.startReplaceGroup(576840003);
                boolean changedClick = composer.changed(click);
                Object handler = composer.rememberedValue();
                if (changedClick || handler == empty) {
                    handler = new ClickLambda(19, click);
                    composer.updateRememberedValue(handler);
                }
                clickModifier = ModifierActions.clickable(base, false, null, null, (Fn0) handler, 15);
                composer.endGroup(false);
            }
            // The click modifier is chained after cardModifier, so it applies to the whole outer
            // box, which centers its children.
            UiModifier boxModifier = cardModifier.then(clickModifier == null ? base : clickModifier);
            BoxPolicy centerPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, boxModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, centerPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.set(setHash, composer, hash);
            NodeApplier applier = NodeOps.APPLY_ON_ATTACH;
            NodeUpdates.apply(composer, applier);
            // onClick is reassigned to the resolved click so the restart object below gets the
            // resolved value after a run; after a skip it keeps the caller's.
            onClick = click;
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            // A non-empty photoUri draws no fallback content. With no uri, a non-empty title is
            // drawn as text with the subtitle. Otherwise showPlaceholder decides whether a
            // placeholder is drawn, and false leaves only the image.
            if (photoUri != null && photoUri.length() != 0) {
                composer.startReplaceGroup(-101434372);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-102534717);
                if (titleText.length() > 0) {
                    composer.startReplaceGroup(-102519589);
                    Gradients.placeholderBox(photoModifier, null, clipShape,
                            Lambdas.rememberLambda(-452354179, new PlaceholderText(1, titleText, subtitleText), composer),
                            composer, dirty >> 6 & 0x380 | 0xc00, 2);
                    composer.endGroup(false);
                } else if (showPlaceholder) {
                    composer.startReplaceGroup(-102025170);
                    UnitValue shown;
                    if (placeholderSlot == null) {
                        composer.startReplaceGroup(-102023125);
                        composer.endGroup(false);
                        shown = null;
                    } else {
                        composer.startReplaceGroup(-102023124);
                        placeholderSlot.invoke(composer, 0);
                        composer.endGroup(false);
                        shown = UnitValue.INSTANCE;
                    }
                    if (shown == null) {
                        composer.startReplaceGroup(-1527308595);
                        float iconSize = Dimens.dimen(R.dimen.padding_8x, composer);
                        Gradients.placeholderBox(photoModifier, new DpValue(iconSize), clipShape,
                                Lambdas.rememberLambda(-926207300, new PlaceholderIcon(placeholderRes, 2), composer),
                                composer, dirty >> 6 & 0x380 | 0xc00, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1527311788);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-101444292);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The image and the optional overlay share a top-start box inside the centered outer
            // box; the two endGroup(true) calls at the end close this box and then the outer one.
            BoxPolicy photoPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int photoHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap photoLocals = composer.currentLocalMap();
            UiModifier photoMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, photoPolicy);
            NodeUpdates.set(setLocals, composer, photoLocals);
            LayoutHelpers.setKeyHash(photoHash, composer, setHash, composer, applier);
            NodeUpdates.set(setModifier, composer, photoMaterialized);
            UiModifier shapeModifier;
            // A null shape leaves the image unclipped, and the clip is chained after
            // photoModifier.
            if (clipShape == null || (shapeModifier = UiUtils.clip(base, clipShape)) == null) {
                shapeModifier = base;
            }
            UiModifier imageModifier = photoModifier.then(shapeModifier);
            // The request is built even when photoUri is null or empty. PhotoPlaceholder, sized by
            // photoModifier, is passed as the image's loading content, and the image is cropped to
            // fill.
            PhotoRequestBuilder builder = new PhotoRequestBuilder(context);
            builder.data = photoUri;
            PhotoRequest request = builder.build();
            // The array starts as the 4x5 identity color matrix, and the writes below set that
            // identity again before the saturation terms replace the three color rows.
            float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            float saturation;
            if (colored) {
                saturation = 1.0F;
            } else {
                saturation = 0.0F;
            }
            matrix[0] = 1.0F;
            matrix[1] = 0.0F;
            matrix[2] = 0.0F;
            matrix[3] = 0.0F;
            matrix[4] = 0.0F;
            matrix[5] = 0.0F;
            matrix[6] = 1.0F;
            matrix[7] = 0.0F;
            matrix[8] = 0.0F;
            matrix[9] = 0.0F;
            matrix[10] = 0.0F;
            matrix[11] = 0.0F;
            matrix[12] = 1.0F;
            matrix[13] = 0.0F;
            matrix[14] = 0.0F;
            matrix[15] = 0.0F;
            matrix[16] = 0.0F;
            matrix[17] = 0.0F;
            matrix[18] = 1.0F;
            matrix[19] = 0.0F;
            // Saturation matrix from luminance weights: 0 renders grayscale, 1 keeps the colors
            float inverse = 1.0F - saturation;
            // With colored false, saturation is 0 and each of the three color rows becomes 0.213,
            // 0.715, 0.072, which sum to 1.0, so every channel gets the same luminance and white
            // stays white. With colored true, the weights become 0 and the identity remains.
            float red = 0.213F * inverse;
            float green = 0.715F * inverse;
            float blue = inverse * 0.072F;
            matrix[0] = red + saturation;
            matrix[1] = green;
            matrix[2] = blue;
            matrix[5] = red;
            matrix[6] = green + saturation;
            matrix[7] = blue;
            matrix[10] = red;
            matrix[11] = green;
            matrix[12] = blue + saturation;
            // The filter keeps a reference to matrix alongside the platform ColorMatrixColorFilter
            // built from it.
            ColorFilterSpec filter = new ColorFilterSpec(new ColorMatrixColorFilter(matrix));
            filter.matrix = matrix;
            ImageViews.image(request, loader, imageModifier,
                    Lambdas.rememberLambda(124164216, new PhotoPlaceholder(2, photoModifier), composer), null, null,
                    Fits.CROP, filter, composer, 196656, 384, 110544);
            // When not colored, a spacer filled with the surface color at 0.3 alpha and clipped to
            // a circle is emitted after the image in the same box.
            if (!colored) {
                composer.startReplaceGroup(2039562983);
                ProvideContentLayout(composer, ObjectUtils.background(UiUtils.clip(base, RoundShapes.CIRCLE),
                        ColorValue.withAlpha(0.3F, ((AppColors) composer.consume(ColorLocals.LOCAL)).surface),
                        ModifierSupport.RECTANGLE_SHAPE));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2039773442);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            placeholderSlot = placeholder;
        }
        Fn0 clickHandler = onClick;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object gets the resolved card modifier, texts, shape, size, booleans and
            // slot, together with the original changed, changed1 and defaults.
            restartScope.block = new PhotoCardRestart(cardModifier, photoUri, titleText, subtitleText, clipShape,
                    photoSize, privateLoader, showPlaceholder, placeholderRes, colored, placeholderSlot, clickHandler,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws a row of intensity bars, one per Intensity entry, with an optional label underneath.
     * The first level bars take their intensity's color and the rest take color. An optional
     * onLevelClick makes the row clickable through a cached IntensityClick built over level.
     */
    public static final void ExerciseIntensityList(ItemScope scope, UiModifier modifier, int level, long color,
            BoxAlign alignment, boolean showLabel, Fn1 onLevelClick, UiComposer composer, int changed, int defaults) {
        scope.getClass();
        composer.startRestartGroup(-609826522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(level) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // color's slot is fixed at 0x400, unchanged, without a comparison.
            dirty |= 0x400;
        }
        int alignmentDefault = defaults & 8;
        BoxAlign boxAlign;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            boxAlign = alignment;
        } else if ((changed & 0x6000) == 0) {
            boxAlign = alignment;
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        } else {
            boxAlign = alignment;
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(showLabel) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x20;
        Fn1 onClick;
        if (clickDefault != 0) {
            dirty |= 0x180000;
            onClick = onLevelClick;
        } else if ((0x180000 & changed) == 0) {
            onClick = onLevelClick;
            dirty |= composer.changedInstance(onLevelClick) ? 1048576 : 524288;
        } else {
            onClick = onLevelClick;
        }
        // 0x92493 keeps bit 0 and the unchanged bits of the six slots from scope to onLevelClick,
        // and 599186 is that value without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & ~0x1c00;
            } else {
                // On this path color always becomes the theme's divider color, whatever was
                // passed. A defaulted alignment becomes CENTER, a defaulted showLabel true and a
                // defaulted click null.
                color = ((AppColors) composer.consume(ColorLocals.LOCAL)).divider;
                resolved = dirty & ~0x1c00;
                boxAlign = alignmentDefault != 0 ? Alignments.CENTER : boxAlign;
                showLabel = labelDefault != 0 ? true : showLabel;
                if (clickDefault != 0) {
                    onClick = null;
                } else {
                    onClick = onLevelClick;
                }
            }
            composer.endDefaults();
            VerticalAlign bottom = Alignments.BOTTOM;
            // The outer box uses scope.align(modifier) and places its content by boxAlign; inside
            // it, a column centers the bar row and the label horizontally.
            UiModifier aligned = scope.align(modifier);
            BoxPolicy boxPolicy = Boxes.boxPolicy(boxAlign, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(composer, aligned);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.set(setHash, composer, hash);
            NodeApplier applier = NodeOps.APPLY_ON_ATTACH;
            NodeUpdates.apply(composer, applier);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, boxModifier);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            LayoutHelpers.setKeyHash(columnHash, composer, setHash, composer, applier);
            NodeUpdates.set(setModifier, composer, columnModifier);
            UiModifier clickModifier;
            if (onClick == null) {
                composer.startReplaceGroup(-1684109784);
                composer.endGroup(false);
                clickModifier = null;
            } else {
                composer.startReplaceGroup(-1684109783);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerMarkers.EMPTY;
                // The interaction source is taken from the cache or created by
                // rememberInteractions and then passed to clickableWithSource.
                InteractionState interactions = (InteractionState) (remembered == empty
                        ? LayoutHelpers.rememberInteractions(composer) : remembered);
                // The click handler is rebuilt when level's slot 0x380 reads 256 or onClick's slot
                // 0x380000 reads 1048576, their changed values.
                int invalid = ((resolved & 0x380) == 256 ? 1 : 0) | ((0x380000 & resolved) == 1048576 ? 1 : 0);
                Object handler = composer.rememberedValue();
                if (invalid != 0 || handler == empty) {
                    handler = new IntensityClick(level, onClick);
                    composer.updateRememberedValue(handler);
                }
                clickModifier = ModifierActions.clickableWithSource(base, interactions, null, false, null,
                        (Fn0) handler, 28);
                composer.endGroup(false);
            }
            UiModifier rowBase = clickModifier == null ? base : clickModifier;
            float spacing = Dimens.dimen(R.dimen.padding, composer);
            // Bars are spaced by padding and bottom-aligned, so bars of different heights share a
            // bottom line.
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedBy(spacing, true, new Fallbacks(9)), bottom, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierSupport.materialize(composer, rowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            LayoutHelpers.setKeyHash(rowHash, composer, setHash, composer, applier);
            NodeUpdates.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-294633563);
            IntensityEntries entries = Intensity.ENTRIES;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(0, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int next = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE;
                // throwIndexOverflow handles that, and throw null runs only if it returns.
                if (index < 0) {
                    Lambdas.throwIndexOverflow();
                    throw null;
                }
                Intensity intensity = (Intensity) entry;
                // Bar i, counted from 0, is active when i < level: level 3 lights the first three
                // bars, level 0 none, and a level above the entry count lights all.
                int active = index < level ? 1 : 0;
                int value = intensity.level;
                // Active colors follow the entry's own level: 0 and 1 give LOW, 2 and 3 give
                // MEDIUM, and anything else, negatives included, gives HIGH. The chosen color goes
                // through animateColor, and its current value paints the bar.
                long barColor = value <= 1 && value >= 0 ? Palette.LOW
                        : value <= 3 && 2 <= value ? Palette.MEDIUM : Palette.HIGH;
                if (active == 0) {
                    barColor = color;
                }
                AnimatedValue animated = ColorAnimations.animateColor(barColor, null, composer, 14);
                // Bars grow in height with their position
                Boxes.box(ObjectUtils.background(UiUtils.clip(SizeModifiers.height(
                        SizeModifiers.width(base, Dimens.dimen(R.dimen.padding_2x, composer)), next * 5),
                        RoundShapes.rounded(Dimens.dimen(R.dimen.padding, composer))),
                        ((ColorValue) animated.getValue()).value, ModifierSupport.RECTANGLE_SHAPE), composer, 0);
                index = next;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The label comes after a padding_2x spacer and shows add_training_exercise_intensity
            // in the body style colored textSecondary.
            if (showLabel) {
                composer.startReplaceGroup(-1682382649);
                ProvideContentLayout(composer, SizeModifiers.height(base, Dimens.dimen(R.dimen.padding_2x, composer)));
                Texts.text(Lookups.stringResource(R.string.add_training_exercise_intensity, composer), null, 0L, null,
                        0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(((AppTypography) composer.consume(TextStyleLocals.LOCAL)).body,
                                ((AppColors) composer.consume(ColorLocals.LOCAL)).textSecondary, 0L, null, null, 0L, 0,
                                0L, null, 16777214),
                        composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1682020352);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // After a skip, the restart object gets the caller's onLevelClick; after a run, it
            // gets the resolved click, alignment and label flag.
            onClick = onLevelClick;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ExerciseIntensityListRestart(scope, modifier, level, color, boxAlign, showLabel,
                    onClick, changed, defaults);
        }
    }

    /**
     * Draws a tappable field that shows text, or hint when text is empty, in a shaped and colored
     * row. The row can carry leading and trailing slots and start and end gaps, and the field can
     * add a divider and an error line. Three change-flag words and a defaults mask come with the
     * arguments.
     */
    public static final void DateTimeField(UiModifier modifier, String text, DpValue height, boolean error,
            TextStyleSpec style, String hint, int hintLines, boolean outlined, boolean startGap, boolean endGap,
            boolean fillWidth, boolean centered, long textColor, long backgroundColor, boolean showDivider,
            long dividerColor, CornerStyle cornerStyle, Fn2 leading, Fn2 trailing, Fn0 onClick, UiComposer composer,
            int changed, int changed1, int changed2, int defaults) {
        // zero is the changed value handed to the leading and trailing slots when they are
        // invoked.
        Integer zero = 0;
        composer.startRestartGroup(-227274049);
        int modifierDefault = defaults & 1;
        int dirty0;
        UiModifier fieldModifier;
        if (modifierDefault != 0) {
            dirty0 = changed | 6;
            fieldModifier = modifier;
        } else if ((changed & 6) == 0) {
            fieldModifier = modifier;
            dirty0 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            fieldModifier = modifier;
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(text) ? 32 : 16;
        }
        // Slots 0x180 and 0xc00, and further down 0x30000, are filled without any comparison;
        // height and style, the values never compared, are both replaced on the non-skip path.
        if ((changed & 0x180) == 0) {
            dirty0 |= 0x80;
        }
        int dirty = dirty0 | 0xc00;
        int errorDefault = defaults & 0x10;
        int unchangedLong = 8192;
        if (errorDefault != 0) {
            dirty = dirty0 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(error) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        int hintDefault = defaults & 0x40;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0x180000;
            hintText = hint;
        } else {
            hintText = hint;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(hint) ? 1048576 : 524288;
            }
        }
        int unchangedInt = 4194304;
        if ((changed & 0xc00000) == 0) {
            int linesFlag;
            if ((defaults & 0x80) == 0 && composer.changedInt(hintLines)) {
                linesFlag = 8388608;
            } else {
                linesFlag = 4194304;
            }
            dirty |= linesFlag;
        }
        int outlinedDefault = defaults & 0x100;
        int unchangedInstance = 33554432;
        if (outlinedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(outlined) ? 67108864 : 33554432;
        }
        int startGapDefault = defaults & 0x200;
        int unchangedSlot = 268435456;
        if (startGapDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(startGap) ? 536870912 : 268435456;
        }
        int endGapDefault = defaults & 0x400;
        int dirty1;
        if (endGapDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(endGap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int fillDefault = defaults & 0x800;
        if (fillDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(fillWidth) ? 32 : 16;
        }
        int centeredDefault = defaults & 0x1000;
        if (centeredDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(centered) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.changedLong(textColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.changedLong(backgroundColor) ? 16384 : unchangedLong;
        }
        int dividerDefault = defaults & 0x8000;
        if (dividerDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(showDivider) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composer.changedLong(dividerColor) ? 1048576 : 524288;
        }
        int cornerDefault = defaults & 0x20000;
        if (cornerDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            // cornerStyle is compared by ordinal, with -1 standing in for null.
            dirty1 |= composer.changedInt(cornerStyle == null ? -1 : cornerStyle.ordinal()) ? 8388608 : unchangedInt;
        }
        int leadingDefault = 0x40000 & defaults;
        if (leadingDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(leading) ? 67108864 : unchangedInstance;
        }
        int trailingDefault = defaults & 0x80000;
        if (trailingDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(trailing) ? 536870912 : unchangedSlot;
        }
        int clickDefault = defaults & 0x100000;
        // onClick alone occupies the third flag word, dirty2.
        int dirty2 = clickDefault != 0 ? changed2 | 6
                : (changed2 & 6) == 0 ? changed2 | (composer.changedInstance(onClick) ? 4 : 2) : changed2;
        DpValue fieldHeight;
        Fn2 trailingSlot;
        Fn2 leadingSlot;
        TextStyleSpec textStyle;
        CornerStyle corners;
        Fn0 click;
        // The run condition covers all three words: ten slots each of dirty and dirty1 against
        // 0x12492493, and onClick's slot of dirty2 against the unchanged value 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            composer.startDefaults();
            UiModifier dividerModifier = null;
            int resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x70380 clears the fixed slots at 0x380 and 0x70000. With a defaulted
                // hintLines, 0xfe38fc7f also clears slot 0x1c00000, which later feeds the hint
                // call.
                resolved = dirty & ~0x70380;
                if ((defaults & 0x80) != 0) {
                    resolved = dirty & 0xfe38fc7f;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                dirty1 = (defaults & 0x10000) != 0 ? dirty1 & ~0x380000 : dirty1;
                textStyle = style;
                corners = cornerStyle;
                leadingSlot = leading;
                trailingSlot = trailing;
                fieldHeight = height;
                click = onClick;
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = EmptyModifier.INSTANCE;
                }
                // Defaults on this path: height text_field_height and style body always. error is
                // false, hint null, hintLines 5, outlined false, startGap, endGap and fillWidth
                // true, centered false. Colors are the theme's textPrimary, surface and divider.
                // showDivider is false, corners ROUND_BIG, and there is no leading, trailing or
                // click.
                float defaultHeight = Dimens.dimen(R.dimen.text_field_height, composer);
                fieldHeight = new DpValue(defaultHeight);
                if (errorDefault != 0) {
                    error = false;
                }
                textStyle = ((AppTypography) composer.consume(TextStyleLocals.LOCAL)).body;
                resolved = dirty & ~0x70380;
                if (hintDefault != 0) {
                    hintText = null;
                }
                if ((defaults & 0x80) != 0) {
                    resolved = dirty & 0xfe38fc7f;
                    hintLines = 5;
                }
                if (outlinedDefault != 0) {
                    outlined = false;
                }
                startGap = startGapDefault != 0 ? true : startGap;
                endGap = endGapDefault != 0 ? true : endGap;
                fillWidth = fillDefault != 0 ? true : fillWidth;
                centered = centeredDefault != 0 ? false : centered;
                if ((defaults & 0x2000) != 0) {
                    textColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).textPrimary;
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    backgroundColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).surface;
                    dirty1 &= ~0xe000;
                }
                showDivider = dividerDefault != 0 ? false : showDivider;
                if ((defaults & 0x10000) != 0) {
                    dividerColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).divider;
                    dirty1 &= ~0x380000;
                }
                corners = cornerDefault != 0 ? CornerStyle.ROUND_BIG : cornerStyle;
                leadingSlot = leadingDefault != 0 ? null : leading;
                trailingSlot = trailingDefault != 0 ? null : trailing;
                if (clickDefault != 0) {
                    click = null;
                } else {
                    click = onClick;
                }
            }
            composer.endDefaults();
            VerticalAlign top = Alignments.TOP;
            ArrangeSpec start = Arrangements.START;
            // Nesting: an outer row holds a column. The column holds the field row, then the
            // optional divider and error text. The field row holds the start gap, the leading
            // slot, the text box, the trailing slot and the end gap.
            RowPolicy outerPolicy = Rows.rowPolicy(start, top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier outerModifier = ModifierSupport.materialize(composer, fieldModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.set(setHash, composer, hash);
            NodeApplier applier = NodeOps.APPLY_ON_ATTACH;
            NodeUpdates.apply(composer, applier);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, outerModifier);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier current = base;
            UiModifier columnModifier = ModifierSupport.materialize(composer, current);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            LayoutHelpers.setKeyHash(columnHash, composer, setHash, composer, applier);
            NodeUpdates.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(361024690);
            composer.endGroup(false);
            UiModifier sized;
            // A null height lets the field take its minimum intrinsic height instead of a fixed
            // one.
            if (fieldHeight == null || (sized = SizeModifiers.height(current, fieldHeight.value)) == null) {
                sized = ScrollHelpers.intrinsicHeight(current, SizeMode.Min);
            }
            // current starts as the empty modifier and becomes the outline only when outlined, so
            // sized.then(current) adds the border only then.
            if (outlined) {
                composer.startReplaceGroup(361369721);
                current = Borders.outline(base, null, 0.0F, 0L, composer, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1397133089);
                composer.endGroup(false);
            }
            // The chain is sized, optionally outlined, clipped to shapeFor(corners) and filled
            // with backgroundColor. shapeFor throws on a null style, so corners must be non-null
            // whenever the body runs.
            UiModifier background = ObjectUtils.background(UiUtils.clip(sized.then(current), shapeFor(corners, composer)),
                    backgroundColor, ModifierSupport.RECTANGLE_SHAPE);
            UiModifier clickModifier;
            if (click == null) {
                composer.startReplaceGroup(361642737);
                composer.endGroup(false);
                clickModifier = null;
            } else {
                composer.startReplaceGroup(361642738);
                boolean changedClick = composer.changed(click);
                Object handler = composer.rememberedValue();
                if (changedClick || handler == ComposerMarkers.EMPTY) {
                    handler = new ClickLambda(23, click);
                    composer.updateRememberedValue(handler);
                }
                clickModifier = ModifierActions.clickable(base, false, null, null, (Fn0) handler, 15);
                composer.endGroup(false);
            }
            UiModifier rowModifier = background.then(clickModifier == null ? base : clickModifier);
            RowPolicy rowPolicy = Rows.rowPolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            LayoutHelpers.setKeyHash(rowHash, composer, setHash, composer, applier);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // groupedDimenModifier takes the replace-group key, and the endGroup(false) right
            // after the spacer closes that group; the gap is padding_8x wide.
            if (startGap) {
                ProvideContentLayout(composer,
                        GroupHelpers.groupedDimenModifier(composer, -1963310688, R.dimen.padding_8x, composer, base));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1963213627);
                composer.endGroup(false);
            }
            if (leadingSlot == null) {
                composer.startReplaceGroup(-1963178846);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1963178845);
                leadingSlot.invoke(composer, zero);
                // A padding_8x spacer follows the leading content before the text box.
                GroupHelpers.dimenSpacerEnd(R.dimen.padding_8x, composer, base, composer, false);
            }
            UiModifier textBoxBase;
            // With fillWidth the text box takes the remaining row width through a weight of 1;
            // otherwise it is sized by its content.
            if (fillWidth) {
                textBoxBase = new WeightModifier(1.0F, true);
            } else {
                textBoxBase = base;
            }
            BoxPolicy textPolicy = Boxes.boxPolicy(Alignments.CENTER_START, false);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocalMap();
            UiModifier textBoxModifier = ModifierSupport.materialize(composer, textBoxBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textPolicy);
            NodeUpdates.set(setLocals, composer, textLocals);
            LayoutHelpers.setKeyHash(textHash, composer, setHash, composer, applier);
            NodeUpdates.set(setModifier, composer, textBoxModifier);
            UiModifier textModifier = Paddings.paddingSymmetric(fillWidth ? SizeModifiers.fillMaxWidth(base, 1.0F) : base,
                    0.0F, Dimens.dimen(R.dimen.padding_6x, composer), 1);
            // A null text is shown as an empty string. The alignment value is 3 when centered and
            // 5 otherwise, and the text is padded vertically by padding_6x.
            String shownText = text == null ? "" : text;
            TextStyleSpec coloredStyle = TextStyleSpec.copy(textStyle, textColor, 0L, null, null, 0L, 0, 0L, null,
                    16777214);
            int alignment = centered ? 3 : 5;
            Texts.text(shownText, textModifier, 0L, null, 0L, 0L, new AlignValue(alignment), 0L, 2, false, 1, 0, null,
                    coloredStyle, composer, 0, 24960, 109564);
            // The hint is drawn only when hintText is non-null and text is null or empty. resolved
            // >> 15 & 0x380 moves slot 0x1c00000 to the hint call's third slot, where hintLines is
            // passed.
            if (hintText == null) {
                composer.startReplaceGroup(-1576024667);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1576024666);
                if (text != null && text.length() != 0) {
                    composer.startReplaceGroup(1708593789);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1708201701);
                    Headers.hintText(fillWidth ? SizeModifiers.fillMaxWidth(base, 1.0F) : base, hintText, hintLines,
                            composer, resolved >> 15 & 0x380, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (trailingSlot == null) {
                composer.startReplaceGroup(-1961516254);
                composer.endGroup(false);
            } else {
                // The trailing slot is preceded by a padding_4x spacer in its own keyed group.
                ProvideContentLayout(composer,
                        GroupHelpers.groupedDimenModifier(composer, -1961516253, R.dimen.padding_4x, composer, base));
                trailingSlot.invoke(composer, zero);
                composer.endGroup(false);
            }
            if (endGap) {
                ProvideContentLayout(composer,
                        GroupHelpers.groupedDimenModifier(composer, -1961354464, R.dimen.padding_8x, composer, base));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1961257403);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The divider shows when showDivider or error is set, so an error always brings a
            // divider line under the field.
            if (!showDivider && !error) {
                composer.startReplaceGroup(364496009);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(364002055);
                // With a leading slot the divider starts at the column's start edge; without one
                // it is inset by padding_8x. In both cases it gets a padding_8x end inset.
                if (leadingSlot != null) {
                    dividerModifier = base;
                }
                if (dividerModifier == null) {
                    composer.startReplaceGroup(1397222479);
                    dividerModifier = Paddings.padding(base, Dimens.dimen(R.dimen.padding_8x, composer), 0.0F, 0.0F,
                            0.0F, 14);
                } else {
                    composer.startReplaceGroup(1397219317);
                }
                composer.endGroup(false);
                // dirty1 >> 12 & 0x380 moves dividerColor's slot 0x380000 to the thin divider's
                // third slot, where its color is passed.
                Lines.thinDivider(Paddings.padding(dividerModifier, 0.0F, 0.0F,
                        Dimens.dimen(R.dimen.padding_8x, composer), 0.0F, 11), 1.0F, dividerColor, composer,
                        dirty1 >> 12 & 0x380 | 0x30, 0);
                composer.endGroup(false);
            }
            // The error line shows error_pick_time in the caption style and error color, padded by
            // padding_8x and padding_2x.
            if (error) {
                composer.startReplaceGroup(364554413);
                UiModifier errorModifier = Paddings.paddingBoth(base, Dimens.dimen(R.dimen.padding_8x, composer),
                        Dimens.dimen(R.dimen.padding_2x, composer));
                Texts.text(Lookups.stringResource(R.string.error_pick_time, composer), errorModifier, 0L, null, 0L,
                        0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(((AppTypography) composer.consume(TextStyleLocals.LOCAL)).caption,
                                ((AppColors) composer.consume(ColorLocals.LOCAL)).error, 0L, null, null, 0L, 0, 0L,
                                null, 16777214),
                        composer, 0, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(365056489);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // After a skip, the restart object gets the caller's height, style, corners, slots and
            // click; after a run, it gets the resolved ones.
            fieldHeight = height;
            textStyle = style;
            corners = cornerStyle;
            leadingSlot = leading;
            trailingSlot = trailing;
            click = onClick;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DateTimeFieldRestart(fieldModifier, text, fieldHeight, error, textStyle, hintText,
                    hintLines, outlined, startGap, endGap, fillWidth, centered, textColor, backgroundColor, showDivider,
                    dividerColor, corners, leadingSlot, trailingSlot, click, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Renders code one character per text element in the title style. Digits are drawn in
     * onPrimary on a rounded primary background, and other characters in primary with no
     * background. Every character after the first gets a padding_2x start gap.
     */
    public static final void DigitText(String code, UiComposer composer, int changed) {
        composer.startRestartGroup(1861829447);
        int dirty = changed | (composer.changed(code) ? 4 : 2);
        // (dirty & 3) != 2 is true when code reports changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int position = 0;
            int drawn = 0;
            // No row or box is emitted here, so the characters become consecutive children of
            // whatever layout calls DigitText; an empty code draws nothing.
            while (position < code.length()) {
                char symbol = code.charAt(position);
                int nextDrawn = drawn + 1;
                String symbolText = String.valueOf(symbol);
                UiModifier base = EmptyModifier.INSTANCE;
                UiModifier spacing;
                // drawn counts characters already emitted and always equals position, so only the
                // first character has no gap.
                if (drawn != 0) {
                    composer.startReplaceGroup(-1493943202);
                    spacing = Paddings.padding(base, Dimens.dimen(R.dimen.padding_2x, composer), 0.0F, 0.0F, 0.0F, 14);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1493940688);
                    composer.endGroup(false);
                    spacing = base;
                }
                // Digits are drawn on a filled rounded background
                if (Character.isDigit(symbol)) {
                    composer.startReplaceGroup(932580052);
                    base = Paddings.paddingSymmetric(ObjectUtils.background(base,
                            ((AppColors) composer.consume(ColorLocals.LOCAL)).primary,
                            RoundShapes.rounded(Dimens.dimen(R.dimen.padding_2x, composer))),
                            Dimens.dimen(R.dimen.padding_2x, composer), 0.0F, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1493925136);
                    composer.endGroup(false);
                }
                UiModifier symbolModifier = spacing.then(base);
                TextStyleSpec titleStyle = ((AppTypography) composer.consume(TextStyleLocals.LOCAL)).title;
                long symbolColor;
                if (Character.isDigit(symbol)) {
                    composer.startReplaceGroup(-1493920015);
                    symbolColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).onPrimary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1493918065);
                    symbolColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).primary;
                    composer.endGroup(false);
                }
                Texts.text(symbolText, symbolModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(titleStyle, symbolColor, 0L, null, null, 0L, 0, 0L, null, 16777150),
                        composer, 0, 0, 131068);
                position++;
                drawn = nextDrawn;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextRestart(code, changed, 8);
        }
    }

    /**
     * The training process screen. It resolves TrainingProcessViewModel for trainingId, keeps pager and
     * list position in step with the timer, and hosts the exercise dialog and note sheet behind
     * saveable flags.
     */
    public static final void TrainingProcessScreen(String trainingId, WindowInfo windowInfo, boolean compact,
            Fn0 onBack, Fn1 onOpen, Fn1 onFinished, UiComposer composer, int changed) {
        trainingId.getClass();
        onBack.getClass();
        onOpen.getClass();
        onFinished.getClass();
        composer.startRestartGroup(-1079012138);
        int dirty = changed | (composer.changed(trainingId) ? 4 : 2) | (composer.changed(windowInfo) ? 32 : 16)
                | (composer.changedBoolean(compact) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onOpen) ? 16384 : 8192)
                | (composer.changedInstance(onFinished) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // The TaskScope is created once and shared by the finish handler, the page sync, the
            // sheet-hide lambdas and the content lambda below.
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            int idFlags = dirty & 0xe;
            // The view model parameters are rebuilt when trainingId's slot reads 4 or windowInfo's
            // slot reads 32, their changed values.
            int argsInvalid = (idFlags == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedArgs = composer.rememberedValue();
            if (argsInvalid != 0 || rememberedArgs == empty) {
                rememberedArgs = new ViewModelArgs(trainingId, windowInfo, 4);
                composer.updateRememberedValue(rememberedArgs);
            }
            Fn0 parameters = (Fn0) rememberedArgs;
            StoreOwner owner = StoreOwners.current(composer);
            // A missing store owner is reported through illegalState before the view model is
            // requested, since resolving it needs the owner's store and default extras.
            if (owner == null) {
                Fallbacks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasSpec extras = Extras.defaultExtras(owner);
            ServiceRegistry registry = Registries.current(composer);
            // The view model is resolved from the owner's store, its default extras, the current
            // registry and the cached parameters, which carry trainingId and windowInfo.
            TrainingProcessViewModel viewModel = (TrainingProcessViewModel) DiContext.resolveViewModel(
                    Reflection.typeOf(TrainingProcessViewModel.class), owner.store(), extras, registry, parameters);
            MutableValue state = StateHelpers.collectAsState(viewModel.state, composer);
            MutableValue timer = StateHelpers.collectAsState(viewModel.timerState, composer);
            ListScrollState listState = ListStates.rememberListState(0, 3, composer);
            // The pager starts at the timer's page. Its page-count lambda reads state and is
            // rebuilt when state reports a change.
            int initialPage = ((TimerState) timer.getValue()).currentPage;
            boolean changedState = composer.changed(state);
            Object pageCount = composer.rememberedValue();
            if (changedState || pageCount == empty) {
                pageCount = new PageCountLambda(state, 6);
                composer.updateRememberedValue(pageCount);
            }
            PageState pageState = PageStates.rememberPageState(initialPage, (Fn0) pageCount, composer, 0);
            boolean changedContext = composer.changed(context);
            Object rememberedMetrics = composer.rememberedValue();
            if (changedContext || rememberedMetrics == empty) {
                MetricsHolder.INSTANCE.getClass();
                MetricsCalculator calculator = MetricsDefaults.CALCULATOR;
                calculator.getClass();
                context.getClass();
                // The cast requires the local context to be an Activity; any other context throws
                // ClassCastException here and again in the height computation below.
                rememberedMetrics = calculator.compute((Activity) context);
                composer.updateRememberedValue(rememberedMetrics);
            }
            ScreenMetrics metrics = (ScreenMetrics) rememberedMetrics;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                // The callback holder is created once, around the first view model, and is not
                // rebuilt when viewModel changes.
                rememberedCallback = new CallbackHolder(new ProcessCallback(viewModel, 1));
                composer.updateRememberedValue(rememberedCallback);
            }
            CallbackHolder callbackHolder = (CallbackHolder) rememberedCallback;
            Object[] pendingInputs = new Object[0];
            Object pendingFactory = composer.rememberedValue();
            if (pendingFactory == empty) {
                pendingFactory = new FlagFactory(3);
                composer.updateRememberedValue(pendingFactory);
            }
            // pendingNote, showExerciseDialog, detailsExpanded, the extra flag and showNoteSheet
            // each come from their own cached FlagFactory through rememberSaveable with no inputs.
            MutableValue pendingNote = (MutableValue) Saveables.rememberSaveable(pendingInputs, (Fn0) pendingFactory,
                    composer, 48);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new MessageHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            MessageHostState messageHost = (MessageHostState) rememberedHost;
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            DensityRef density = (DensityRef) composer.consume(UiLocals.LOCAL_DENSITY);
            SheetHolder sheetHolder = Effects.rememberSheetHolder(Effects.sheetValues(6, 6, composer), composer, 2);
            Object[] dialogInputs = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new FlagFactory(4);
                composer.updateRememberedValue(dialogFactory);
            }
            MutableValue showExerciseDialog = (MutableValue) Saveables.rememberSaveable(dialogInputs,
                    (Fn0) dialogFactory, composer, 48);
            Object[] detailsInputs = new Object[0];
            Object detailsFactory = composer.rememberedValue();
            if (detailsFactory == empty) {
                detailsFactory = new FlagFactory(5);
                composer.updateRememberedValue(detailsFactory);
            }
            MutableValue detailsExpanded = (MutableValue) Saveables.rememberSaveable(detailsInputs,
                    (Fn0) detailsFactory, composer, 48);
            boolean changedContextForHeight = composer.changed(context);
            Object rememberedHeight = composer.rememberedValue();
            if (changedContextForHeight || rememberedHeight == empty) {
                MetricsHolder.INSTANCE.getClass();
                MetricsCalculator calculator = MetricsDefaults.CALCULATOR;
                calculator.getClass();
                context.getClass();
                ScreenMetrics currentMetrics = calculator.compute((Activity) context);
                // Screen height in dp is the bounds height in pixels divided by density; for
                // example, 2400 px at density 3.0 gives 800. It is recomputed only when context
                // reports a change.
                float height = currentMetrics.bounds.toRect().height() / currentMetrics.density;
                DpValue heightValue = new DpValue(height);
                composer.updateRememberedValue(heightValue);
                rememberedHeight = heightValue;
            }
            float screenHeight = ((DpValue) rememberedHeight).value;
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // sheetOffset starts at 0 dp; SheetOffsetEffect below receives it together with
                // the sheet holder, density and screen height.
                rememberedOffset = Dividers.mutableStateOf(new DpValue(0.0F));
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableValue sheetOffset = (MutableValue) rememberedOffset;
            Object[] extraInputs = new Object[0];
            Object extraFactory = composer.rememberedValue();
            if (extraFactory == empty) {
                extraFactory = new FlagFactory(6);
                composer.updateRememberedValue(extraFactory);
            }
            MutableValue extraFlag = (MutableValue) Saveables.rememberSaveable(extraInputs, (Fn0) extraFactory,
                    composer, 48);
            SheetModel exerciseSheet = SheetStates.rememberSheet(6, 2, composer);
            Object[] noteInputs = new Object[0];
            Object noteFactory = composer.rememberedValue();
            if (noteFactory == empty) {
                noteFactory = new FlagFactory(7);
                composer.updateRememberedValue(noteFactory);
            }
            MutableValue showNoteSheet = (MutableValue) Saveables.rememberSaveable(noteInputs, (Fn0) noteFactory,
                    composer, 48);
            SheetModel noteSheet = SheetStates.rememberSheet(6, 2, composer);
            int page = pageState.currentPage();
            List exercises = ((TrainingProcessState) state.getValue()).entries;
            // note is recomputed when the current page or the exercise list changes, starting from
            // that exercise's note. A page past the list's end gives null through getOrNull.
            boolean changedPage = composer.changedInt(page);
            boolean noteInvalid = composer.changed(exercises) | changedPage;
            Object rememberedNote = composer.rememberedValue();
            if (noteInvalid || rememberedNote == empty) {
                List items = ((TrainingProcessState) state.getValue()).entries;
                Exercise item = (Exercise) Lists.getOrNull(pageState.currentPage(), items);
                rememberedNote = Dividers.mutableStateOf(item != null ? item.note : null);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableValue note = (MutableValue) rememberedNote;
            // The finish handler is rebuilt when trainingId's slot reads 4, when onFinished's slot
            // 0x70000 reads 131072, or when scope, context, pendingNote or the callback holder
            // reports a change.
            boolean finishInvalid = idFlags == 4 | (composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changed(pendingNote) | composer.changedInstance(callbackHolder)
                    | (dirty & 0x70000) == 131072);
            Object finish = composer.rememberedValue();
            if (finishInvalid || finish == empty) {
                finish = new FinishHandler(scope, context, callbackHolder, onFinished, trainingId, pendingNote);
                composer.updateRememberedValue(finish);
            }
            Fn0 onFinish = (Fn0) finish;
            // The note handler is rebuilt when note, state, timer, viewModel or showNoteSheet
            // reports a change.
            boolean noteHandlerInvalid = composer.changed(note) | composer.changed(state) | composer.changed(timer)
                    | composer.changedInstance(viewModel) | composer.changed(showNoteSheet);
            Object noteHandler = composer.rememberedValue();
            if (noteHandlerInvalid || noteHandler == empty) {
                noteHandler = new NoteHandler(viewModel, note, state, timer, showNoteSheet, 9);
                composer.updateRememberedValue(noteHandler);
            }
            Fn0 onNoteAction = (Fn0) noteHandler;
            SheetModel sheetTarget = sheetHolder.target;
            boolean offsetInvalid = composer.changed(sheetHolder) | composer.changed(density)
                    | composer.changedFloat(screenHeight);
            Object offsetEffect = composer.rememberedValue();
            if (offsetInvalid || offsetEffect == empty) {
                offsetEffect = new SheetOffsetEffect(sheetHolder, density, screenHeight, sheetOffset, null);
                composer.updateRememberedValue(offsetEffect);
            }
            // Four launched effects follow, each keyed by one value: the sheet holder's target for
            // the sheet offset, the training title for ProcessEffect, the timer's page for syncing
            // the pager, and the pager's page for syncing the list.
            Effects.launchedEffect((Fn2) offsetEffect, composer, sheetTarget);
            String title = ((TrainingProcessState) state.getValue()).title;
            boolean processInvalid = composer.changed(state) | composer.changedInstance(viewModel);
            Object processEffect = composer.rememberedValue();
            if (processInvalid || processEffect == empty) {
                processEffect = new ProcessEffect(state, viewModel, null, 9);
                composer.updateRememberedValue(processEffect);
            }
            Effects.launchedEffect((Fn2) processEffect, composer, title);
            Integer timerPage = ((TimerState) timer.getValue()).currentPage;
            boolean pageSyncInvalid = composer.changed(pageState) | composer.changed(timer)
                    | composer.changedInstance(scope);
            Object pageSync = composer.rememberedValue();
            if (pageSyncInvalid || pageSync == empty) {
                pageSync = new MultiStepContinuation(pageState, scope, timer, null, 11);
                composer.updateRememberedValue(pageSync);
            }
            Effects.launchedEffect((Fn2) pageSync, composer, timerPage);
            Integer currentPage = pageState.currentPage();
            boolean listSyncInvalid = composer.changed(listState) | composer.changed(pageState)
                    | composer.changedInstance(viewModel);
            Object listSync = composer.rememberedValue();
            if (listSyncInvalid || listSync == empty) {
                listSync = new ListSyncEffect(listState, pageState, viewModel, null, 8);
                composer.updateRememberedValue(listSync);
            }
            Effects.launchedEffect((Fn2) listSync, composer, currentPage);
            // keepScreenOn keys a disposable effect whose ViewEffect captures the view and the
            // timer state.
            Boolean keepScreenOn = ((TimerState) timer.getValue()).keepScreenOn;
            boolean viewInvalid = composer.changedInstance(view) | composer.changed(timer);
            Object viewEffect = composer.rememberedValue();
            if (viewInvalid || viewEffect == empty) {
                viewEffect = new ViewEffect(11, view, timer);
                composer.updateRememberedValue(viewEffect);
            }
            Effects.disposableEffect(keepScreenOn, (Fn1) viewEffect, composer);
            boolean contextInvalid = composer.changedInstance(context) | composer.changedInstance(callbackHolder)
                    | composer.changed(pendingNote);
            Object rememberedContextEffect = composer.rememberedValue();
            if (contextInvalid || rememberedContextEffect == empty) {
                rememberedContextEffect = new ContextEffect(context, callbackHolder, pendingNote, 0);
                composer.updateRememberedValue(rememberedContextEffect);
            }
            Fn1 contextEffect = (Fn1) rememberedContextEffect;
            // ContextEffect is keyed by the constant UnitValue.INSTANCE, so its key never changes
            // while this screen is composed.
            Effects.disposableEffect(UnitValue.INSTANCE, contextEffect, composer);
            if ((Boolean) showExerciseDialog.getValue()) {
                composer.startReplaceGroup(-1310331568);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object exerciseCallback = composer.rememberedValue();
                if (modelChanged || exerciseCallback == empty) {
                    exerciseCallback = new ProcessCallback(viewModel, 0);
                    composer.updateRememberedValue(exerciseCallback);
                }
                Fn1 onExerciseAction = (Fn1) exerciseCallback;
                // The dialog reads the exercise with get, not getOrNull, so showing it requires
                // the current page to lie inside entries. setCount is the size of that same
                // exercise's entries.
                Exercise item = (Exercise) ((TrainingProcessState) state.getValue()).entries.get(pageState.currentPage());
                TrainingDetailsItem info = ((TrainingProcessState) state.getValue()).training;
                int setCount = ((Exercise) ((TrainingProcessState) state.getValue()).entries.get(pageState.currentPage())).entries
                        .size();
                boolean expanded = (Boolean) detailsExpanded.getValue();
                boolean dialogChanged = composer.changed(showExerciseDialog);
                Object dismiss = composer.rememberedValue();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new ToggleLambda(showExerciseDialog, 19);
                    composer.updateRememberedValue(dismiss);
                }
                Fn0 onDismiss = (Fn0) dismiss;
                boolean hideInvalid = composer.changedInstance(scope) | composer.changed(exerciseSheet)
                        | composer.changed(showExerciseDialog);
                Object hide = composer.rememberedValue();
                if (hideInvalid || hide == empty) {
                    hide = new SheetHideLambda(scope, exerciseSheet, showExerciseDialog, 11);
                    composer.updateRememberedValue(hide);
                }
                Fn0 onHide = (Fn0) hide;
                ExerciseItemCompanion companion = ExerciseItem.Companion;
                // windowInfo's slot 0x70 shifted left by 15 becomes 0x380000, the dialog's seventh
                // slot, where windowInfo is passed. The dialog and the scaffold share the key
                // TRAINING_PROCESS_SCREEN_VIEW_MODEL.
                UiUtils.exerciseDialog(onExerciseAction, exerciseSheet, "TRAINING_PROCESS_SCREEN_VIEW_MODEL", item, info,
                        setCount, windowInfo, expanded, onDismiss, onHide, composer, 0x9180 | dirty << 15 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1309443604);
                composer.endGroup(false);
            }
            if ((Boolean) showNoteSheet.getValue()) {
                composer.startReplaceGroup(-1309372800);
                // The sheet gets the current note and whether one exists. Saving goes through a
                // ViewEffect built with 12 over viewModel and context.
                ItemNote value = (ItemNote) note.getValue();
                boolean hasNote = (ItemNote) note.getValue() != null;
                boolean saveInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object save = composer.rememberedValue();
                if (saveInvalid || save == empty) {
                    save = new ViewEffect(12, viewModel, context);
                    composer.updateRememberedValue(save);
                }
                Fn1 onSave = (Fn1) save;
                boolean noteChanged = composer.changed(showNoteSheet);
                Object dismiss = composer.rememberedValue();
                if (noteChanged || dismiss == empty) {
                    dismiss = new ToggleLambda(showNoteSheet, 20);
                    composer.updateRememberedValue(dismiss);
                }
                Fn0 onDismiss = (Fn0) dismiss;
                boolean hideInvalid = composer.changedInstance(scope) | composer.changed(noteSheet)
                        | composer.changed(showNoteSheet);
                Object hide = composer.rememberedValue();
                if (hideInvalid || hide == empty) {
                    hide = new SheetHideLambda(scope, noteSheet, showNoteSheet, 12);
                    composer.updateRememberedValue(hide);
                }
                Indicators.noteSheet(noteSheet, null, value, hasNote, false, onSave, onDismiss, (Fn0) hide, composer,
                        200704, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1308223444);
                composer.endGroup(false);
            }
            // The scaffold gets the message host and a page content lambda that captures the view
            // model, pager and list states, timer, sheet state, saveable flags and every handler
            // built above.
            Scaffolds.screen(null, "TRAINING_PROCESS_SCREEN_VIEW_MODEL", messageHost, null, null, 0L, 0L, false, null,
                    null,
                    Lambdas.rememberLambda(-1578725653,
                            new ProcessScreenContent(viewModel, scope, pageState, listState, compact, metrics,
                                    windowInfo, onOpen, context, state, detailsExpanded, showExerciseDialog, timer,
                                    sheetOffset, sheetHolder, onBack, onFinish, pendingNote, onNoteAction, note, 0),
                            composer),
                    composer, 432, 1017);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProcessScreenRestart(trainingId, windowInfo, compact, onBack, onOpen, onFinished,
                    changed);
        }
    }

    /**
     * Computes a vertical bar, 2 density units rounded to pixels wide, at the cursor for offset,
     * mirrored for right-to-left text. Without a cursor provider the bar starts from
     * RectSpec.ZERO.
     */
    public static final RectSpec calcBarBounds(DensityScope density, int offset, CursorTextLayout layout,
            CursorProvider cursor, boolean rtl, int width) {
        RectSpec rect;
        if (cursor != null) {
            rect = cursor.cursorRect(layout.paragraph.offsetAt(offset));
        } else {
            rect = RectSpec.ZERO;
        }
        float left = rect.left;
        int thickness = density.roundToPx(2.0F);
        // Left-to-right keeps left and adds thickness; right-to-left mirrors within width.
        // Example: width 100, left 10 and thickness 4 give 10 to 14, or 86 to 90 when rtl. The
        // value passed between them is 0.0F, and 10 is passed as given.
        return RectSpec.copy(rect, rtl ? width - left - thickness : left, 0.0F, rtl ? width - left : thickness + left,
                10);
    }

    /**
     * Appends count question marks separated by commas with no trailing comma: count 3 gives ?,?,?
     * and count 0 or below appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Returns the SIM's ISO country code from the TelephonyManager that the ServiceLambda
     * supplies. A new lazy is made on every call, so nothing is cached between calls, and a null
     * code throws NullPointerException at the getClass check.
     */
    public static String getSimCountry() {
        ServiceLambda factory = new ServiceLambda(21);
        String simCountryIso = ((TelephonyManager) Lazies.lazyOf(LazyMode.SYNCHRONIZED, factory).getValue())
                .getSimCountryIso();
        simCountryIso.getClass();
        return simCountryIso;
    }

    /**
     * Casts value to a segment node unless it is the CLOSED marker, which is reported through
     * illegalState instead of being cast.
     */
    public static final SegmentNode getSegment(Object value) {
        if (value != SegmentMarkers.CLOSED) {
            return (SegmentNode) value;
        }
        Fallbacks.illegalState("Does not contain segment");
        return null;
    }

    /**
     * Maps a CornerStyle by ordinal to a shape from the theme's AppShapes: 0 small, 1 extraSmall,
     * 2 medium, 3 large, 4 extraLarge, 5 full, 6 extraLargeTop, and 7 a rounded shape of radius 0.
     * Each case reads the theme inside its own replace group. A null style throws at getClass, and
     * any other ordinal ends in noWhenBranch.
     */
    public static RoundedShape shapeFor(CornerStyle style, UiComposer composer) {
        style.getClass();
        switch (style.ordinal()) {
            case 0:
                {
                    composer.startReplaceGroup(-846970588);
                    RoundedShape small = ((AppShapes) composer.consume(ShapeLocals.LOCAL)).small;
                    composer.endGroup(false);
                    return small;
                }
            case 1:
                {
                    composer.startReplaceGroup(-846968606);
                    RoundedShape extraSmall = ((AppShapes) composer.consume(ShapeLocals.LOCAL)).extraSmall;
                    composer.endGroup(false);
                    return extraSmall;
                }
            case 2:
                {
                    composer.startReplaceGroup(-846966587);
                    RoundedShape medium = ((AppShapes) composer.consume(ShapeLocals.LOCAL)).medium;
                    composer.endGroup(false);
                    return medium;
                }
            case 3:
                {
                    composer.startReplaceGroup(-846964607);
                    RoundedShape large = ((AppShapes) composer.consume(ShapeLocals.LOCAL)).large;
                    composer.endGroup(false);
                    return large;
                }
            case 4:
                {
                    composer.startReplaceGroup(-846960961);
                    RoundedShape extraLarge = ((AppShapes) composer.consume(ShapeLocals.LOCAL)).extraLarge;
                    composer.endGroup(false);
                    return extraLarge;
                }
            case 5:
                {
                    composer.startReplaceGroup(-846959134);
                    RoundedShape full = ((AppShapes) composer.consume(ShapeLocals.LOCAL)).full;
                    composer.endGroup(false);
                    return full;
                }
            case 6:
                {
                    composer.startReplaceGroup(-846962751);
                    RoundedShape extraLargeTop = ((AppShapes) composer.consume(ShapeLocals.LOCAL)).extraLargeTop;
                    composer.endGroup(false);
                    return extraLargeTop;
                }
            case 7:
                composer.startReplaceGroup(-846957935);
                composer.endGroup(false);
                // Ordinal 7 needs no theme lookup, so its replace group is opened and closed empty
                // before the square-cornered shape is built.
                return RoundShapes.rounded(0.0F);
            default:
                composer.startReplaceGroup(-846972278);
                composer.endGroup(false);
                Failures.noWhenBranch();
                return null;
        }
    }

    /**
     * True only for the CLOSED marker, the same check getSegment makes before casting.
     */
    public static final boolean isClosed(Object value) {
        return value == SegmentMarkers.CLOSED;
    }

    // Reads the columns, foreign keys and indices of a table through PRAGMA queries
    public static TableInfoData readTableInfo(DbConnection connection, String tableName) {
        connection.getClass();
        DbStatement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        // The labelled blocks send every exit through closeFinally. An exception closes the
        // statement with that exception and is rethrown. An empty result closes it after break
        // noColumns, and a full read closes it before break readColumns.
        readColumns: {
            noColumns: {
                try {
                    // No first row means the table has no columns, which gives an empty map.
                    if (!columnsStatement.step()) {
                        columns = EmptyMap.INSTANCE;
                        break noColumns;
                    }
                    int nameIndex = StatementColumns.columnIndexOf(columnsStatement, "name");
                    int typeIndex = StatementColumns.columnIndexOf(columnsStatement, "type");
                    int notNullIndex = StatementColumns.columnIndexOf(columnsStatement, "notnull");
                    int primaryKeyIndex = StatementColumns.columnIndexOf(columnsStatement, "pk");
                    int defaultIndex = StatementColumns.columnIndexOf(columnsStatement, "dflt_value");
                    MapBuilder builder = new MapBuilder();
                    do {
                        String name = columnsStatement.getText(nameIndex);
                        String type = columnsStatement.getText(typeIndex);
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        // pk is the column's 1-based position in the primary key and 0 when the
                        // column is not part of it, as SQLite's table_info reports it. notnull is
                        // read as nonzero, and a NULL default stays null instead of becoming text.
                        int primaryKeyPosition = (int) columnsStatement.getLong(primaryKeyIndex);
                        String defaultValue = columnsStatement.isNull(defaultIndex) ? null
                                : columnsStatement.getText(defaultIndex);
                        // Columns are keyed by name, so a later row with the same name would
                        // replace an earlier one; 2 is passed to TableColumn as given.
                        builder.put(name, new TableColumn(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                    } while (columnsStatement.step());
                    columns = builder.build();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ModifierSupport.closeFinally(columnsStatement, e);
                    }
                }
                ModifierSupport.closeFinally(columnsStatement, null);
                break readColumns;
            }
            ModifierSupport.closeFinally(columnsStatement, null);
        }
        DbStatement keysStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = StatementColumns.columnIndexOf(keysStatement, "id");
            int seqIndex = StatementColumns.columnIndexOf(keysStatement, "seq");
            int tableIndex = StatementColumns.columnIndexOf(keysStatement, "table");
            int onDeleteIndex = StatementColumns.columnIndexOf(keysStatement, "on_delete");
            int onUpdateIndex = StatementColumns.columnIndexOf(keysStatement, "on_update");
            // readForeignKeys reads every row once, and reset then rewinds the statement so the
            // loop below walks the same rows again.
            Iterable rows = NodeUpdates.readForeignKeys(keysStatement);
            keysStatement.reset();
            SetBuilder builder = new SetBuilder();
            while (keysStatement.step()) {
                // Only rows with seq 0 start a key. Rows with higher seq are further column pairs
                // of a composite key and are gathered by id from the first read. Example: id 0
                // with seq 0 and 1 yields one key with two from and two to columns.
                if (keysStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) keysStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                // Column pairs keep the order in which readForeignKeys returned them.
                for (Object row : rows) {
                    if (((ForeignKeyRow) row).id == id) {
                        matching.add(row);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object row = matching.get(index);
                    index++;
                    ForeignKeyRow keyRow = (ForeignKeyRow) row;
                    fromColumns.add(keyRow.from);
                    toColumns.add(keyRow.to);
                }
                builder.add(new ForeignKeyInfo(keysStatement.getText(tableIndex), keysStatement.getText(onDeleteIndex),
                        keysStatement.getText(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = Sets.build(builder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ModifierSupport.closeFinally(keysStatement, e);
            }
        }
        ModifierSupport.closeFinally(keysStatement, null);
        DbStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        readIndices: {
            missingColumns: {
                indexFailed: {
                    try {
                        int nameIndex = StatementColumns.columnIndexOf(indexStatement, "name");
                        int originIndex = StatementColumns.columnIndexOf(indexStatement, "origin");
                        int uniqueIndex = StatementColumns.columnIndexOf(indexStatement, "unique");
                        // If index_list lacks any of the name, origin or unique columns, indices
                        // ends up null rather than empty.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break missingColumns;
                        }
                        SetBuilder builder = new SetBuilder();
                        while (indexStatement.step()) {
                            // Only indices whose origin is c, those made by CREATE INDEX, are
                            // read; SQLite marks indices that come from UNIQUE or PRIMARY KEY
                            // constraints with u and pk.
                            if (!"c".equals(indexStatement.getText(originIndex))) {
                                continue;
                            }
                            IndexInfo index = NodeUpdates.readIndex(connection, indexStatement.getText(nameIndex),
                                    indexStatement.getLong(uniqueIndex) == 1L);
                            // If readIndex cannot describe one index, the whole index set becomes
                            // null, not a partial set.
                            if (index == null) {
                                break indexFailed;
                            }
                            builder.add(index);
                        }
                        indices = Sets.build(builder);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ModifierSupport.closeFinally(indexStatement, e);
                        }
                    }
                    ModifierSupport.closeFinally(indexStatement, null);
                    break readIndices;
                }
                ModifierSupport.closeFinally(indexStatement, null);
                indices = null;
                break readIndices;
            }
            ModifierSupport.closeFinally(indexStatement, null);
            indices = null;
        }
        // columns is always a map and foreignKeys a built set, while indices may be null as
        // described above.
        return new TableInfoData(tableName, columns, foreignKeys, indices);
    }

    /**
     * Finds a serializer for type. Any type argument ends in failTypeArguments. Otherwise a cache
     * chosen by nullability is tried, then the builtin serializer, then an InterfaceSerializer
     * when the class is an interface. A nullable type gets the found serializer wrapped by
     * UiUtils.nullable, and null comes back when nothing matches.
     */
    public static final ValueSerializer serializerForType(SerialModule module, TypeRef type, boolean failOnMissing) {
        TypeKey typeClass = ScrollHelpers.kClassOf(type);
        TypeRef inner = type.inner;
        boolean nullable = inner.inner.isNullable();
        Iterable arguments = inner.inner.arguments();
        ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        // Only a type with no arguments enters this block; otherwise the first argument is
        // null-checked and failTypeArguments is called.
        if (!iterator.hasNext()) {
            ValueSerializer cached;
            if (list.isEmpty()) {
                if (JvmClasses.javaClass(typeClass).isInterface()) {
                    module.getClass();
                }
                SerializerCache defaultCache = SerializerCaches.NON_NULL;
                // Non-null and nullable types use separate caches keyed by the type's class, so
                // the same class can hold two cached serializers.
                if (!nullable) {
                    cached = SerializerCaches.NON_NULL.get(typeClass);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    cached = SerializerCaches.NULLABLE.get(typeClass);
                }
            } else {
                module.getClass();
                SerializerCache defaultCache = SerializerCaches.NON_NULL;
                Object result;
                if (!nullable) {
                    result = SerializerCaches.PARAMETRIZED.getParametrized(typeClass, list);
                } else {
                    result = SerializerCaches.PARAMETRIZED_NULLABLE.getParametrized(typeClass, list);
                }
                cached = (ValueSerializer) (result instanceof FailureResult ? null : result);
            }
            if (cached != null) {
                return cached;
            }
            ValueSerializer found;
            if (list.isEmpty()) {
                // With no cached hit, a builtin serializer is tried first; an interface with none
                // gets a fresh InterfaceSerializer for its class.
                found = Lookups.builtinSerializer(typeClass);
                if (found == null) {
                    module.getClass();
                    if (JvmClasses.javaClass(typeClass).isInterface()) {
                        found = new InterfaceSerializer(typeClass);
                    } else {
                        found = null;
                    }
                }
            } else {
                ArrayList argumentSerializers = Lookups.argumentSerializers(module, list, failOnMissing);
                if (argumentSerializers == null) {
                    return null;
                }
                found = Lookups.parametrizedSerializer(typeClass, argumentSerializers, new TypeArgsLambda(21, list));
                if (found == null) {
                    if (JvmClasses.javaClass(typeClass).isInterface()) {
                        found = new InterfaceSerializer(typeClass);
                    } else {
                        found = null;
                    }
                }
            }
            if (found != null) {
                // Only this final step applies nullability, so builtin and interface serializers
                // are wrapped for nullable types while cache hits are returned as stored.
                if (nullable) {
                    return UiUtils.nullable(found);
                }
                return found;
            }
            return null;
        }
        iterator.next().getClass();
        Errors.failTypeArguments();
        return null;
    }

    /**
     * Sets a TextView's line height by adding the difference to the font's own line spacing.
     * Paint.getFontMetricsInt(null) returns the recommended line spacing in pixels, and
     * setLineSpacing adds lineHeight minus that with multiplier 1. Example: spacing 19 and
     * lineHeight 24 add 5, while lineHeight 16 adds -3. Equal values leave the view untouched, and
     * a negative lineHeight goes to failLineHeight.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight >= 0) {
            int fontHeight = view.getPaint().getFontMetricsInt(null);
            if (lineHeight != fontHeight) {
                view.setLineSpacing(lineHeight - fontHeight, 1.0F);
            }
            return;
        }
        Errors.failLineHeight();
    }

    /**
     * Parses text as an unsigned 32-bit decimal. It returns null for empty text, a leading sign
     * other than + followed by digits, any character Character.digit rejects, or a value above
     * 4294967295.
     */
    public static final UIntValue toUIntOrNull(String text) {
        Paddings.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int position;
            // Any first character below '0' must be a + with digits after it; a -, a lone + or
            // another symbol returns null.
            if (first < '0') {
                position = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                position = 0;
            }
            // Unsigned parsing: the limit is tightened to the exact bound once it is exceeded
            int limit = 119304647;
            for (; position < length; position++) {
                int digit = Character.digit((int) text.charAt(position), 10);
                if (digit < 0) {
                    return null;
                }
                // Before each multiply the result is checked against the limit. Crossing the
                // first, smaller limit swaps in divideUnsigned(-1, 10), which is 429496729, the
                // largest value that can take another digit. Crossing that one returns null.
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                // The sum is compared unsigned with the product, and a smaller sum means the
                // addition wrapped. Example: 4294967296 reaches 429496729, times 10 gives
                // 4294967290, and adding 6 wraps to 0, which is below, so null.
                int multiplied = result * 10;
                result = digit + multiplied;
                if (Integer.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            // The result carries the unsigned value in an int's bits, so 4294967295 is passed as
            // -1.
            return new UIntValue(result);
        }
        return null;
    }

    /**
     * Same parse for an unsigned 64-bit value, up to 18446744073709551615. Unlike toUIntOrNull, it
     * null-checks text before anything else.
     */
    public static final ULongValue toULongOrNull(String text) {
        text.getClass();
        Paddings.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int position = 0;
            char first = text.charAt(0);
            if (first < '0') {
                position = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            // Unsigned parsing: the limit is tightened to the exact bound once it is exceeded
            long limit = 512409557603043100L;
            for (; position < length; position++) {
                int digit = Character.digit((int) text.charAt(position), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    // The tightened limit is divideUnsigned(-1L, 10L), 1844674407370955161; a
                    // result above it cannot take another digit.
                    limit = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long multiplied = result * 10L;
                // The digit is widened without sign, and the unsigned comparison with the product
                // catches a wrapped sum, as in the 32-bit parse.
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            return new ULongValue(result);
        }
        return null;
    }

    /**
     * Appends value with a + before it only when the builder already holds text: on an empty
     * builder, appending a and then b gives a+b.
     */
    public static final void appendWithPlus(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }
}
