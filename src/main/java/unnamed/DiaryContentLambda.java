/*
 * Packs the captured arguments of several composable bodies into one function object: a note
 * editor, an action button, a status badge and two bodies that delegate to other composables. The
 * int variant picks the branch in invoke, while first, second and flag hold captured values whose
 * meaning changes per branch. Each constructor fixes which types its branch later casts back.
 * invoke receives the Composer and the changed-flags integer, and each branch that draws UI either
 * emits it or skips to the group end when the composer allows it.
 */
package unnamed;

import com.valvania.trainingdiary.R;

import java.util.Iterator;

public final class DiaryContentLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke; the first three constructors fix it at 1, 2 and 3, and only
     * the last constructor can set 0 or another value, which reaches the default branch.
     */
    public final int variant;
    /**
     * Cast in invoke to a LazyHolder, ActionRequest, EntryValue, TrainingItemHolder or
     * ExerciseContent, depending on variant, so it must match the constructor that set variant.
     */
    public final Object first;
    /**
     * Shows the subject field in variant 1, enables the button in variant 2, marks the badge
     * selected in variant 3, and is passed through unchanged in variant 0 and the default branch.
     */
    public final boolean flag;
    public final Object second;

    /**
     * Variant 1, the note editor: subject and text are state holders read with getValue and
     * written through the remembered callbacks built in invoke.
     */
    public DiaryContentLambda(boolean showSubject, LazyHolder subject, LazyHolder text) {
        this.variant = 1;
        this.flag = showSubject;
        this.first = subject;
        this.second = text;
    }

    public DiaryContentLambda(ActionRequest onClick, boolean enabled, String label) {
        this.variant = 2;
        this.first = onClick;
        this.flag = enabled;
        this.second = label;
    }

    /**
     * Argument order differs from the other constructors: entry goes to first, label to second,
     * selected to flag.
     */
    public DiaryContentLambda(EntryValue entry, String label, boolean selected) {
        this.variant = 3;
        this.first = entry;
        this.second = label;
        this.flag = selected;
    }

    /**
     * With variant 0, invoke casts item to TrainingItemHolder and payload to String; with any
     * value outside 0 to 3 it casts them to ExerciseContent and EmptyStateCallback.
     */
    public DiaryContentLambda(SelectableItem item, boolean enabled, Object payload, int extra, int variant) {
        this.variant = variant;
        this.first = item;
        this.flag = enabled;
        this.second = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Variant 0 ignores the incoming flags and hands noteRow the value from
                // ChangedFlags.update(9).
                TrainingItemHolder trainingItemHolder = (TrainingItemHolder) this.first;
                String str = (String) this.second;
                Composer composer = (Composer) obj;
                NoteComposables.noteRow(trainingItemHolder, this.flag, str, composer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 1: {
                LazyHolder subject = (LazyHolder) this.first;
                LazyHolder text = (LazyHolder) this.second;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The body runs when shouldExecute returns true; the second argument is false only
                // when the low two bits of changedFlags equal 2, as for 2 or 6, and true for 0, 1
                // or 3.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = FillModifier.fillMaxWidth(companion, 1.0F);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            FileUtils.startAlignment, composer, 0);
                    // The compound key hash is narrowed to an int with Long.hashCode and later set
                    // on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    dt3 localMap = composer.currentLocalMap();
                    Modifier materialized = ParentLayout.materialize(composer, fillWidth);
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and the setters below refresh its
                    // measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeUpdater.set(ComposeNodeFactory.setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    NodeUpdater.set(ComposeNodeFactory.setCompositeKeyHash, composer, hash);
                    NodeUpdater.apply(composer, ComposeNodeFactory.applyHash);
                    NodeUpdater.set(ComposeNodeFactory.setModifier, composer, materialized);
                    // The subject field and its spacer exist only when flag is true, inside their
                    // own replace group.
                    if (this.flag) {
                        composer.startReplaceGroup(-657012537);
                        Modifier subjectModifier = FillModifier.fillMaxWidth(companion, 1.0F);
                        String subjectText = (String) subject.getValue();
                        String subjectHint = StringResources.stringResource(R.string.note_subject, composer);
                        long textColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).textPrimary;
                        boolean subjectChanged = composer.changed(subject);
                        Object onChangeValue = composer.rememberedValue();
                        // The setter lambda is rebuilt only when the subject holder differs from
                        // the last composition or the slot still holds ThemeDefaults.empty;
                        // otherwise the remembered instance is reused, so the field keeps a stable
                        // callback.
                        if (subjectChanged || onChangeValue == ThemeDefaults.empty) {
                            onChangeValue = new StateSetterLambda(subject, 17);
                            composer.updateRememberedValue(onChangeValue);
                        }
                        Callback onChange = (Callback) onChangeValue;
                        // Each remembered value needs its own preceding changed call, because each
                        // call reads its own slot; merging the two checks would shift the slots
                        // read by rememberedValue.
                        boolean subjectChangedAgain = composer.changed(subject);
                        Object actionValue = composer.rememberedValue();
                        if (subjectChangedAgain || actionValue == ThemeDefaults.empty) {
                            actionValue = new StateActionLambda(subject, 19);
                            composer.updateRememberedValue(actionValue);
                        }
                        TextFieldComposables.textField(subjectModifier, subjectText, null, null, 0.0F, 0L, textColor,
                                false, false, false, null, subjectHint, null, null, null, null, null, null, false,
                                false, 0L, null, null, onChange, (ActionRequest) actionValue, composer, 6, 0, 0,
                                134201084);
                        SpacerHelper.verticalSpace(R.dimen.padding_8x, composer, companion, composer, false);
                    } else {
                        // The empty group keeps a group in this position when the subject is
                        // hidden, so toggling flag swaps one group for another instead of shifting
                        // the slots that follow.
                        composer.startReplaceGroup(-656472455);
                        composer.endReplaceGroup(false);
                    }
                    // The body text field is always shown, after the optional subject, with
                    // callbacks remembered the same way but keyed on the text holder.
                    String textValue = (String) text.getValue();
                    String textHint = StringResources.stringResource(R.string.enter_text, composer);
                    long textColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).textPrimary;
                    boolean textChanged = composer.changed(text);
                    Object onChangeValue = composer.rememberedValue();
                    if (textChanged || onChangeValue == ThemeDefaults.empty) {
                        onChangeValue = new StateSetterLambda(text, 18);
                        composer.updateRememberedValue(onChangeValue);
                    }
                    Callback onChange = (Callback) onChangeValue;
                    boolean textChangedAgain = composer.changed(text);
                    Object actionValue = composer.rememberedValue();
                    if (textChangedAgain || actionValue == ThemeDefaults.empty) {
                        actionValue = new StateActionLambda(text, 20);
                        composer.updateRememberedValue(actionValue);
                    }
                    AppHelpers.EditableTextField(null, textValue, null, false, false, 0L, textColor, textHint, onChange,
                            null, (ActionRequest) actionValue, (ComposerSession) composer, 0, 573);
                    SpacerHelper.verticalSpace(R.dimen.padding_8x, composer, companion, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ActionRequest onClick = (ActionRequest) this.first;
                String label = (String) this.second;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // number of slots read stays the same whichever result the first returns.
                    boolean clickChanged = composer.changed(null) | composer.changed(onClick);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == ThemeDefaults.empty) {
                        // The click action wraps onClick::invoke and is rebuilt only when onClick
                        // changes or the slot is empty.
                        clickValue = new ClickLambda(13, (Fn0) onClick::invoke);
                        composer.updateRememberedValue(clickValue);
                    }
                    ActionRequest clickAction = (ActionRequest) clickValue;
                    // The button content is a TextContentLambda over label, obtained through
                    // ComposableLambdas.rememberLambda under a fixed key.
                    EmptyStateCallback content = (EmptyStateCallback) ComposableLambdas.rememberLambda(1784761860,
                            new TextContentLambda(0, label), composer);
                    // flag is passed in the enabled position of the button.
                    ActionButtons.button(clickAction, null, this.flag, null, null, null, null, content, composer,
                            805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                EntryValue entry = (EntryValue) this.first;
                String label = (String) this.second;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Linear search for the first EntryStatus whose id equals entry.status; for
                    // example, if entry.status is 3, the loop stops at the first status with id 3
                    // and keeps that status's color.
                    Iterator iterator = EntryStatus.entries.iterator();
                    EntryStatus status;
                    int statusId;
                    long statusColor;
                    int entryStatus;
                    // Finds the status matching the entry.
                    do {
                        if (!iterator.hasNext()) {
                            // When no status id matches, Errors.noSuchElement is called with the
                            // predicate message and this branch returns null instead of
                            // UnitValue.INSTANCE.
                            Errors.noSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        status = (EntryStatus) iterator.next();
                        statusId = status.id;
                        statusColor = status.color;
                        entryStatus = entry.status;
                    } while (statusId != entryStatus);
                    int workingId = EntryStatus.WORKING.id;
                    boolean selected = this.flag;
                    // The WORKING status gets a text badge showing label; every other status gets
                    // an icon badge drawn from the matched status.
                    if (entryStatus == workingId) {
                        composer.startReplaceGroup(-593804797);
                        StatusBadges.badge(null, label, null, 0L, 0.0F, selected, 0L, 0L, 0L, null, composer, 0, 989);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-593560858);
                        int iconRes = status.iconRes;
                        // Unselected badges use the status color as background; selected ones use
                        // ColorValues.highlight.
                        long background = !selected ? statusColor : ColorValues.highlight;
                        long contentColor;
                        // Each color path opens and closes its own group, so the palette read made
                        // only when selected sits in a separate group from the plain path.
                        if (!selected) {
                            composer.startReplaceGroup(535049997);
                            composer.endReplaceGroup(false);
                            contentColor = statusColor;
                        } else {
                            composer.startReplaceGroup(535051183);
                            contentColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).accent;
                            composer.endReplaceGroup(false);
                        }
                        // The border is always the status color at 0.2 alpha, whether the badge is
                        // selected or not.
                        long borderColor = ColorValues.withAlpha(0.2F, statusColor);
                        StatusBadges.badge(null, null, iconRes, background, 0.0F, selected, contentColor, borderColor,
                                0L, null, composer, 0, 787);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The default branch forwards to ExerciseComposables.content with
                // ChangedFlags.update(393) and ignores obj2.
                ExerciseContent exercise = (ExerciseContent) this.first;
                EmptyStateCallback emptyStateCallback = (EmptyStateCallback) this.second;
                ExerciseComposables.content(exercise, this.flag, emptyStateCallback, (Composer) obj,
                        ChangedFlags.update(393));
                return UnitValue.INSTANCE;
            }
        }
    }
}
