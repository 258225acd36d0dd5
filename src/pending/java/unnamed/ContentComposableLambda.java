/*
 * Supplies two composable bodies, selected by caseIndex. Case 0 runs inside a transition scope. It
 * registers a disposable effect built from the list state, the key in secondArg and the
 * ExerciseHolder. It then stores the scope's state in that holder's scopes under the same key and
 * renders the stored content with a MediaState wrapping the scope. The other case turns an
 * incoming Modifier into one carrying a GestureElement. That element is backed by remembered
 * position and size states, a composition coroutine scope, and callbacks for gestures, dismissal
 * and notification.
 */
package unnamed;

// Composable content lambdas; caseIndex selects which variant runs.
public final class ContentComposableLambda extends ComposableLambdaBase implements ComposeFunction3 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int caseIndex;
    /**
     * Holds the ComposableContent rendered in case 0 and, in the other case, the dismiss
     * ActionRequest passed to SelectionLambda.
     */
    public final FunctionType function;

    /**
     * caseIndex comes from the caller; any value other than 0 selects the modifier variant.
     */
    public ContentComposableLambda(Object firstArg, Object secondArg, Object thirdArg, FunctionType function, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                TransitionScope scope = (TransitionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ListState listState = (ListState) this.firstArg;
                ExerciseHolder binding = (ExerciseHolder) this.thirdArg;
                if ((intValue & 6) == 0) {
                    // When neither bit of 6 is set, bit 8 picks the check: with 8 clear the scope
                    // is compared by changed, with 8 set by changedInstance; either way 4 records
                    // a change and 2 none.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // TransitionEffect is rebuilt when the list state, the key in secondArg or the
                    // binding changes, and disposableEffect receives it together with the scope.
                    boolean changed = composer.changed(listState) | composer.changedInstance(this.secondArg) | composer.changedInstance(binding);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Theme.EMPTY) {
                        rememberedValue = new TransitionEffect(listState, this.secondArg, binding, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EffectFactory.disposableEffect(scope, (Callback) rememberedValue, composer);
                    ScopeMap scopes = binding.scopes;
                    scope.getClass();
                    // Runs on every executed pass, so binding.scopes gets the current scope's
                    // state under secondArg each time; the getClass above throws on a null scope
                    // first.
                    scopes.put(this.secondArg, ((TransitionScopeImpl) scope).state);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Remembered with no keys, so the MediaState is built once for this slot and
                    // keeps the scope it first wrapped.
                    if (rememberedValue2 == Theme.EMPTY) {
                        rememberedValue2 = new MediaState(scope);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MediaState mediaState = (MediaState) rememberedValue2;
                    ((ComposableContent) this.function).render(mediaState, this.secondArg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Callback callback6 = (Callback) this.thirdArg;
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                ActionRequest dismissRequest = (ActionRequest) this.function;
                ExerciseCategoryHolder exerciseCategoryHolder = (ExerciseCategoryHolder) this.firstArg;
                modifier.getClass();
                // Group 231415144 wraps the whole body and is closed just before the result is
                // returned. Each inner group wraps one remembered value, while the coroutine scope
                // slot sits directly in the outer group.
                composer3.startReplaceableGroup(231415144);
                composer3.startReplaceableGroup(-1020090083);
                Object positionValue = composer3.rememberedValue();
                if (positionValue == Theme.EMPTY) {
                    // Position starts as ColorValue(0L) and size as DurationHolder(0L); both
                    // states are shared by PositionTracker and GestureCallback.
                    positionValue = StateFactory.mutableStateOf(new ColorValue(0L));
                    composer3.updateRememberedValue(positionValue);
                }
                LazyHolder positionState = (LazyHolder) positionValue;
                composer3.endReplaceableGroup(false);
                composer3.startReplaceableGroup(-1020087938);
                Object sizeValue = composer3.rememberedValue();
                if (sizeValue == Theme.EMPTY) {
                    sizeValue = StateFactory.mutableStateOf(new DurationHolder(0L));
                    composer3.updateRememberedValue(sizeValue);
                }
                LazyHolder sizeState = (LazyHolder) sizeValue;
                composer3.endReplaceableGroup(false);
                Object scopeValue = composer3.rememberedValue();
                if (scopeValue == Theme.EMPTY) {
                    // The composition scope is created only on the first pass and kept inside a
                    // CoroutineScopeHolder.
                    CompositionCoroutineScope createdScope = EffectFactory.createCompositionScope(composer3);
                    CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(createdScope);
                    composer3.updateRememberedValue(scopeHolder);
                    scopeValue = scopeHolder;
                }
                CompositionCoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeValue).scope;
                composer3.startReplaceableGroup(-1020083824);
                Object trackerValue = composer3.rememberedValue();
                if (trackerValue == Theme.EMPTY) {
                    trackerValue = new PositionTracker(9, positionState, sizeState);
                    composer3.updateRememberedValue(trackerValue);
                }
                Callback callback7 = (Callback) trackerValue;
                composer3.endReplaceableGroup(false);
                // The remembered PositionTracker becomes the onLayout callback of the incoming
                // modifier, giving it access to positionState and sizeState.
                Modifier arg = ComposeHelpers.onLayout(modifier, callback7);
                SelectionState state = exerciseCategoryHolder.selection;
                Object item = exerciseCategoryHolder.item;
                state.getClass();
                item.getClass();
                // z is true when the derived SelectionLambda(10, item, state) value is true or the
                // selection's enabledState is false; it is computed on each call and passed to
                // GestureElement.
                boolean z = (Boolean) StateFactory.derivedStateOf(new SelectionLambda(10, item, state)).getValue() || !((Boolean) exerciseCategoryHolder.selection.enabledState.getValue());
                ValueHolder valueHolder = (ValueHolder) this.secondArg;
                composer3.startReplaceableGroup(-1020069521);
                boolean changedInstance5 = composer3.changedInstance(coroutineScope) | composer3.changed(exerciseCategoryHolder) | composer3.changed(callback6);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changedInstance5 || rememberedValue8 == Theme.EMPTY) {
                    // Rebuilt when a different scope instance, holder or callback6 arrives.
                    GestureCallback gestureCallback = new GestureCallback(coroutineScope, callback6, exerciseCategoryHolder, positionState, sizeState, 1);
                    composer3.updateRememberedValue(gestureCallback);
                    rememberedValue8 = gestureCallback;
                }
                Callback callback8 = (Callback) rememberedValue8;
                composer3.endReplaceableGroup(false);
                composer3.startReplaceableGroup(-1020052768);
                // SelectionLambda(9) is rebuilt when the holder or dismissRequest changes,
                // CategoryAction only when the holder changes.
                boolean changed5 = composer3.changed(exerciseCategoryHolder) | composer3.changed(dismissRequest);
                Object rememberedValue9 = composer3.rememberedValue();
                if (changed5 || rememberedValue9 == Theme.EMPTY) {
                    rememberedValue9 = new SelectionLambda(9, exerciseCategoryHolder, dismissRequest);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                ActionRequest actionRequest4 = (ActionRequest) rememberedValue9;
                composer3.endReplaceableGroup(false);
                composer3.startReplaceableGroup(-1020048579);
                boolean changedInstance6 = composer3.changed(exerciseCategoryHolder);
                Object rememberedValue10 = composer3.rememberedValue();
                if (changedInstance6 || rememberedValue10 == Theme.EMPTY) {
                    rememberedValue10 = new CategoryAction(8, exerciseCategoryHolder);
                    composer3.updateRememberedValue(rememberedValue10);
                }
                SuspendFunction2 notifyInfo = (SuspendFunction2) rememberedValue10;
                composer3.endReplaceableGroup(false);
                // These getClass calls throw NullPointerException on a null argument before
                // GestureElement is built.
                arg.getClass();
                callback8.getClass();
                actionRequest4.getClass();
                notifyInfo.getClass();
                // The returned modifier is the onLayout one extended with GestureElement, which
                // carries the selection state, dismiss action, z flag, secondArg's ValueHolder,
                // gesture callback and notify action.
                Modifier result = ParentLayout.withElement(arg, new GestureElement(state, actionRequest4, z, valueHolder, callback8, notifyInfo));
                composer3.endReplaceableGroup(false);
                return result;
            }
        }
    }
}
