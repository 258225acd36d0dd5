/*
 * Implements one three-argument composable callback whose output depends on kind. Kind 0 renders
 * two exercise cards from filtered copies of an exercise list. Kind 1 renders a percentage, a
 * title, a subtitle and optional actions. Every other kind renders an elevated surface inside box
 * constraints. The fields weight, content, items and modifier are cast to different types in each
 * branch. Each branch folds receiver changes into the changed flags, then either emits its content
 * or calls skipToGroupEnd.
 */
package unnamed;

import com.valvania.trainingdiary.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ComposedContent implements ComposeFunction3 {
    /**
     * Padding amount in kind 0, the shown fraction in kind 1, and a width factor scaled by 0.35 in
     * the default branch.
     */
    public final float weight;
    public final Object content;
    public final int kind;
    public final Object modifier;
    public final Object items;

    /**
     * The parameter order differs from the field order, with items before modifier.
     */
    public ComposedContent(float weight, Object content, Object items, Object modifier, int kind) {
        this.kind = kind;
        this.weight = weight;
        this.content = content;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Flag value recorded when the receiver has changed. The unchanged case records 2.
        int key = 4;
        float weight = this.weight;
        UnitValue unit = UnitValue.INSTANCE;
        AnimationSpec spec = AnimationSpec.DEFAULT;
        // Stays false, so a masked flags value equal to the skip pattern passes false to
        // shouldExecute.
        boolean equality = false;
        Object modifierValue = this.modifier;
        Object itemsValue = this.items;
        Object contentValue = this.content;
        switch (kind) {
            case 0: {
                BodyViewState trainingSet = (BodyViewState) contentValue;
                Iterable topExercises = (List) itemsValue;
                Palette colors = (Palette) modifierValue;
                TrainingsColumn $this$DiaryCard = (TrainingsColumn) receiver;
                Composer $composer = (Composer) composerArg;
                int modifier = (Integer) changedArg;
                $this$DiaryCard.getClass();
                // The receiver-change bits (mask 6) are only computed when the caller left them
                // unset. The composer is asked then, and 4 or 2 is ORed in.
                if ((modifier & 6) == 0) {
                    modifier |= !$composer.changed($this$DiaryCard) ? 2 : key;
                }
                // The second argument is false only when flags & 19 equals 18: bits 16 and 2 are
                // set and bit 1 is clear. Otherwise the card content is emitted.
                if ($composer.shouldExecute(modifier & 1, (modifier & 19) != 18 ? true : equality)) {
                    Modifier cardModifier = PaddingModifiers.padding($this$DiaryCard.weighted(spec), weight);
                    ArrayList destination$iv$iv = new ArrayList<>();
                    // Front-card filter over enum ordinals. It keeps 0-6, 9-12, 14-17, 20, 22-30
                    // and 57. Any other ordinal reaches the innermost default and continues
                    // without adding. Example: ordinal 8 is dropped and ordinal 9 is kept.
                    for (Object element$iv$iv : topExercises) {
                        ExerciseItem toBodyItem = (ExerciseItem) element$iv$iv;
                        int kind2 = toBodyItem.kind.ordinal();
                        // Ordinals 20 and 57 skip the switch entirely and are always added.
                        if (kind2 != 20 && kind2 != 57) {
                            frontFilter:
                            switch (kind2) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    break;
                                default:
                                    // Labelled breaks leave frontFilter directly. The break after
                                    // this inner switch handles cases 9-12, so all four kept
                                    // ranges fall through to the add.
                                    switch (kind2) {
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                            break;
                                        default:
                                            switch (kind2) {
                                                case 14:
                                                case 15:
                                                case 16:
                                                case 17:
                                                    break frontFilter;
                                                default:
                                                    switch (kind2) {
                                                        case 22:
                                                        case 23:
                                                        case 24:
                                                        case 25:
                                                        case 26:
                                                        case 27:
                                                        case 28:
                                                        case 29:
                                                        case 30:
                                                            break frontFilter;
                                                        default:
                                                            continue;
                                                    }
                                            }
                                    }
                                    break;
                            }
                        }
                        destination$iv$iv.add(element$iv$iv);
                    }
                    // Builds the front card's state from the original trainingSet with only the
                    // front-filtered exercises.
                    BodyViewState trainingSet2 = ListUtils.withItems(trainingSet, destination$iv$iv);
                    int stored = BodyViewState.DEFAULT_FLAGS << 3;
                    Palette themed = Palette.DEFAULT;
                    // Front card, rendered with the shared colors. CardSide is passed as null
                    // here, while the second card passes CardSide.BACK.
                    ExerciseColumn.render(cardModifier, trainingSet2, null, null, colors, true, null, null, $composer, stored | 229376, 0, 1996);
                    // Spacer between the front and back cards.
                    RecordUtils.addSpacer(R.dimen.padding_8x, $composer, spec, $composer);
                    Modifier cardModifier2 = PaddingModifiers.padding($this$DiaryCard.weighted(spec), weight);
                    ArrayList destination$iv$iv2 = new ArrayList<>();
                    // Back-card filter. It keeps ordinals 2, 5-8, 10, 11, 13, 16-18, 21, 31, 56
                    // and 57, so some ordinals such as 2 and 57 appear on both cards.
                    for (Object element$iv$iv2 : topExercises) {
                        ExerciseItem toBodyItem2 = (ExerciseItem) element$iv$iv2;
                        int kind3 = toBodyItem2.kind.ordinal();
                        if (kind3 == 2 || kind3 == 13 || kind3 == 21 || kind3 == 31 || kind3 == 5 || kind3 == 6 || kind3 == 7 || kind3 == 8 || kind3 == 10 || kind3 == 11 || kind3 == 56 || kind3 == 57) {
                            destination$iv$iv2.add(element$iv$iv2);
                        } else {
                            switch (kind3) {
                                case 16:
                                case 17:
                                case 18:
                                    // Cases 16-18 add and then fall into an empty default. Every
                                    // other ordinal adds nothing.
                                    destination$iv$iv2.add(element$iv$iv2);
                                default:
                            }
                        }
                    }
                    // The back card also starts from the unfiltered trainingSet, not from
                    // trainingSet2.
                    BodyViewState trainingSet3 = ListUtils.withItems(trainingSet, destination$iv$iv2);
                    int stored2 = BodyViewState.DEFAULT_FLAGS << 3;
                    Palette themed2 = Palette.DEFAULT;
                    ExerciseColumn.render(cardModifier2, trainingSet3, null, CardSide.BACK, colors, true, null, null, $composer, stored2 | 232448, 0, 1988);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SuspendFunction2 actions = (SuspendFunction2) contentValue;
                String title = (String) itemsValue;
                String subtitle = (String) modifierValue;
                TrainingsColumn $this$DiaryCard2 = (TrainingsColumn) receiver;
                Composer $composer2 = (Composer) composerArg;
                int modifier2 = (Integer) changedArg;
                $this$DiaryCard2.getClass();
                if ((modifier2 & 6) == 0) {
                    modifier2 |= !$composer2.changed($this$DiaryCard2) ? 2 : 4;
                }
                if ($composer2.shouldExecute(modifier2 & 1, (modifier2 & 19) != 18)) {
                    // The same weight field drives both the progress value and its text label.
                    float fraction = this.weight;
                    Float percent = 100.0F * fraction;
                    Locale locale = Locale.US;
                    // These constant masks always select pattern "#" (whole percent), suffix "%"
                    // and LocaleHolder.locale, so Locale.US is always replaced. Example: weight
                    // 0.426 gives 42.6, which prints as "43%".
                    String pattern = (4 & 1) != 0 ? "#.#" : "#";
                    String suffix = (2 & 4) != 0 ? "" : "%";
                    if ((4 & 4) != 0) {
                        locale = LocaleHolder.locale;
                    }
                    // Throws NullPointerException before formatting if LocaleHolder.locale is null.
                    locale.getClass();
                    String label = new DecimalFormat(pattern, new DecimalFormatSymbols(locale)).format(percent) + suffix;
                    // The value display receives the raw fraction together with the formatted
                    // percent label.
                    ObjectsKt.showValue(null, fraction, label, false, null, 0.0f, null, null, null, null, null, null, null, $composer2, 0, 8185);
                    RecordUtils.addSpacer(R.dimen.padding_8x, $composer2, spec, $composer2);
                    Modifier modifier3 = $this$DiaryCard2.weighted(spec);
                    // From here a centered layout node is emitted by hand. The measure policy,
                    // composition locals, composite key hash and wrapped modifier are all applied
                    // to the node after it is started.
                    MeasurePolicy measurePolicy = Layouts.remember(Alignments.center, MultiPolicy.RECIPE, $composer2, 0);
                    int hash = Long.hashCode($composer2.compositeKeyHash);
                    dt3 locals = $composer2.currentCompositionLocalScope();
                    Modifier host = ParentLayout.wrap($composer2, modifier3);
                    ComposerHelper.instance.getClass();
                    EmitterFunction block = ComposeNodeFactory.constructor;
                    $composer2.startNode();
                    // While inserting, a new node is created from the factory constructor.
                    // Otherwise the node already in this slot is reused.
                    if ($composer2.inserting) {
                        $composer2.createNode(block);
                    } else {
                        $composer2.useNode();
                    }
                    ColorSyncRunner.set(ComposeNodeFactory.setAlignment, $composer2, measurePolicy);
                    ColorSyncRunner.set(ComposeNodeFactory.setLocals, $composer2, locals);
                    Integer value = hash;
                    ColorSyncRunner.set(ComposeNodeFactory.setHash, $composer2, value);
                    ColorSyncRunner.init($composer2, ComposeNodeFactory.reset);
                    ColorSyncRunner.set(ComposeNodeFactory.setLayout, $composer2, host);
                    LocalRef local$iv = TypographyLocals.LOCAL;
                    TextStyleSpec style = ((AppTypography) $composer2.consume(local$iv)).title;
                    LocalRef local$iv2 = ColorLocals.LOCAL;
                    // Title text uses the typography title style recolored with the palette's
                    // primary text color.
                    TextStyleSpec merge = TextStyles.copy(style, ((ColorPalette) $composer2.consume(local$iv2)).textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    TextField.draw(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, merge, $composer2, 0, 0, 131070);
                    // Vertical gap between the title and the subtitle.
                    TrainingDiaryUiKt.ProvideContentLayout((UiComposer) $composer2, PaddingModifiers.padding(spec, Dimens.resolve(R.dimen.padding_2x, $composer2)));
                    // Subtitle uses the caption style in the secondary text color.
                    TextField.draw(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.copy(((AppTypography) $composer2.consume(local$iv)).caption, ((ColorPalette) $composer2.consume(local$iv2)).secondaryText, 0L, null, null, 0L, 0, 0L, null, 16777214), $composer2, 0, 0, 131070);
                    // Closes the node before the optional actions, so the actions sit outside the
                    // centered layout.
                    $composer2.endGroup(true);
                    // With no actions, an empty group keyed -1003214502 is still opened and
                    // closed. The other branch hands the neighbouring key -1003214501 to
                    // wrapWithSpacer and closes with the same endGroup(false).
                    if (actions == null) {
                        $composer2.startReplaceableGroup(-1003214502);
                        $composer2.endGroup(false);
                    } else {
                        TrainingDiaryUiKt.ProvideContentLayout((UiComposer) $composer2, SpacerHelper.wrapWithSpacer($composer2, -1003214501, R.dimen.padding_2x, $composer2, spec));
                        // Actions run with the current composer and zero changed flags, after a
                        // padding_2x spacer.
                        actions.invoke($composer2, 0);
                        $composer2.endGroup(false);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentFrame innerContent = (ContentFrame) contentValue;
                CalendarDay composeAction = (CalendarDay) itemsValue;
                StateValue height = (LazyHolder) modifierValue;
                BoxScope $this$BoxWithConstraints = (BoxScope) receiver;
                Composer $composer3 = (Composer) composerArg;
                int modifier3 = (Integer) changedArg;
                $this$BoxWithConstraints.getClass();
                // This branch uses mask 17 and pattern 16, because it never folds receiver changes
                // into the flags.
                if ($composer3.shouldExecute(modifier3 & 1, (modifier3 & 17) != 16 ? true : equality)) {
                    // Width is a fraction of weight times 0.35: weight 1.0 gives 0.35. It is inset
                    // by the template height resource and padded by the current value held in the
                    // height state.
                    Modifier modifier4 = PaddingModifiers.padding(PaddingModifiers.inset(PaddingModifiers.fraction(spec, weight * 0.35f), 0.0f, Dimens.resolve(R.dimen.template_horizontal_height, $composer3), 1), ((StateWrapper) height.getValue()).value);
                    // The remembered task is rebuilt when innerContent has changed, when
                    // composeAction is a different instance, or when nothing has been remembered
                    // yet (UNSET).
                    boolean equality2 = $composer3.changed(innerContent) | $composer3.changedInstance(composeAction);
                    Object value2 = $composer3.rememberedValue();
                    if (equality2 || value2 == ThemeDefaults.UNSET) {
                        value2 = new SwitchTask2(3, innerContent, composeAction);
                        $composer3.updateRememberedValue(value2);
                    }
                    // The surface receives the remembered task as its action, so recompositions
                    // reuse one instance until its inputs change.
                    BaseCodec.ElevatedSurface(modifier4, false, false, false, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, null, (ActionRequest) value2, null, StreamCopier.DEFAULT_CONTENT, $composer3, 920128512, 196608, 23606);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
