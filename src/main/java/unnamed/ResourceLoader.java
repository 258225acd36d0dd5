/*
 * Callback that turns its input into something built from the stored Context, with kind choosing
 * the branch of invoke. Most kinds cast the input to an option type and return the string for its
 * label resource. Two kinds map a list of ids to display names by scanning a fixed entry list. One
 * kind registers the Context as a singleton in a dependency module, and one creates a navigation
 * controller and restores its saved state from a Bundle. The input type must match the kind, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResourceLoader implements Callback {
    /**
     * Selects the branch of invoke. Values other than 0 to 11 fall through to the BodyPart name
     * lookup.
     */
    public final int kind;
    public final Context context;

    public ResourceLoader(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Returns a String for the label kinds, a List of names for the two id kinds,
     * UnitValue.INSTANCE for registration and the restored controller for kind 10.
     */
    @Override
    public final Object invoke(Object p0) {
        ArrayList arrayList;
        switch (kind) {
            case 0:
                Gender filterOption = (Gender) p0;
                // getClass() only forces a NullPointerException for a null input, and the same
                // check follows each getString call. Cases 1, 2, 3, 5, 7, 8, 9 and 11 work the
                // same way with their own option types.
                filterOption.getClass();
                String string = context.getString(filterOption.labelRes);
                string.getClass();
                return string;
            case 1:
                BodyType bodyTypes = (BodyType) p0;
                bodyTypes.getClass();
                String string3 = context.getString(bodyTypes.labelRes);
                string3.getClass();
                return string3;
            case 2:
                SettingOption settings = (SettingOption) p0;
                settings.getClass();
                String label = context.getString(settings.labelRes);
                label.getClass();
                return label;
            case 3:
                LayerColor colors = (LayerColor) p0;
                colors.getClass();
                String layerColor = context.getString(colors.labelRes);
                layerColor.getClass();
                return layerColor;
            case 4:
                Iterable<Number> resourceIds = (List) p0;
                // The list is presized from the input's size hint. Names come out in input order
                // with one per id, so duplicate ids give duplicate names.
                arrayList = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(resourceIds, 10));
                outer:
                for (Number originalId : resourceIds) {
                    int id = originalId.intValue();
                    // The first entry whose id equals the input id wins, and the outer loop then
                    // moves to the next id. Ids are compared through intValue, so a Long 3 matches
                    // entry id 3.
                    for (ColorOption resource : (Iterable<ColorOption>) ColorOption.entries) {
                        int resourceID = resource.id;
                        if (resourceID == id) {
                            String colorName = context.getString(resource.labelRes);
                            arrayList.add(colorName);
                            continue outer;
                        }
                    }
                    // An id with no matching entry throws NoSuchElementException, so no partial list
                    // is returned.
                    ErrorReporter.throwNoSuchElement("Collection contains no element matching the predicate.");
                    arrayList = null;
                    return arrayList;
                }
                break;

            case 5:
                IconColor iconColors = (IconColor) p0;
                iconColors.getClass();
                String iconColor = context.getString(iconColors.labelRes);
                iconColor.getClass();
                return iconColor;

            case 6:
                DependencyModule registry = (DependencyModule) p0;
                registry.getClass();
                // An Application context is bound as a singleton under the Application class with
                // the root qualifier, and it is then also exposed as Context.
                if (context instanceof Application) {
                    ContextProvider extractApplicationDescriptor = new ContextProvider(context, 0);
                    DefinitionKind applicationScope = DefinitionKind.Singleton;
                    ScopeQualifier applicationKey = ScopeRegistry.ROOT_QUALIFIER;

                    Definition applicationBinding = new Definition(applicationKey, ClassReferences.classOf(Application.class), extractApplicationDescriptor, applicationScope);
                    SingletonFactory applicationMapping = new SingletonFactory(applicationBinding, 0);
                    registry.register(applicationMapping);

                    kotlin.reflect.KClass contextKey = ClassReferences.classOf(Context.class);
                    // Context is added to secondaryTypes, and the same factory is stored under
                    // fullName(Context) + "::" + the root qualifier. The factory is therefore
                    // reachable by a Context key as well as by what register stored.
                    applicationBinding.secondaryTypes = CollectionUtils2.plus(applicationBinding.secondaryTypes, contextKey);

                    String mapKey = ClassNames.fullName(contextKey) + "::" + applicationKey;
                    registry.mappings.put(mapKey, applicationMapping);
                } else {
                    // Any other Context is bound under the Context class only, with no extra
                    // mapping.
                    ContextProvider descriptor = new ContextProvider(context, 1);
                    DefinitionKind scope = DefinitionKind.Singleton;
                    ScopeQualifier key = ScopeRegistry.ROOT_QUALIFIER;

                    Definition binding = new Definition(key, ClassReferences.classOf(Context.class), descriptor, scope);
                    SingletonFactory mapping = new SingletonFactory(binding, 0);
                    registry.register(mapping);
                }
                return UnitValue.INSTANCE;

            case 7:
                SportType sportType = (SportType) p0;
                sportType.getClass();
                String name = context.getString(sportType.labelRes);
                name.getClass();
                return name;

            case 8:
                SportExercise sportExercise = (SportExercise) p0;
                sportExercise.getClass();
                String exerciseName = context.getString(sportExercise.labelRes);
                exerciseName.getClass();
                return exerciseName;

            case 9:
                SportLocation sportLocation = (SportLocation) p0;
                sportLocation.getClass();
                String location = context.getString(sportLocation.labelRes);
                location.getClass();
                return location;

            case 10:
                Bundle bundle = (Bundle) p0;
                // The class loader is set on the bundle before any read, so parcelables stored in
                // it are unmarshalled with the controller context's classes.
                NavigationController controller = CoroutineScopes.createNavController(context);
                if (bundle != null) {
                    ClassLoader loader = controller.context.getClassLoader();
                    bundle.setClassLoader(loader);
                }
                NavigationControllerState navigatorState = controller.state;
                LinkedHashMap backQueue = navigatorState.backStackStates;
                if (bundle != null) {
                    Bundle bundle1 = null;
                    // Each nested entry is optional. A key that is present but holds null goes to
                    // throwMissingSavedState, and control leaves by throwing either way.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        bundle1 = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (bundle1 == null) {
                            ComposeHelpers2.throwMissingSavedState("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    navigatorState.navigatorStateToRestore = bundle1;
                    Bundle[] array = null;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        array = (Bundle[]) AppHelpers.getRequiredParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]);
                    }
                    navigatorState.backStackToRestore = array;
                    // Any existing back stack states are cleared first, so only states read from
                    // this bundle remain.
                    backQueue.clear();
                    // Destination ids and back stack ids are read as parallel arrays and paired by
                    // position, with ids[j] mapped to codes[j]. Both keys must be present or
                    // neither pairing is restored.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (ids == null) {
                            ComposeHelpers2.throwMissingSavedState("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List codes = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (codes == null) {
                            ComposeHelpers2.throwMissingSavedState("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int j = 0;
                        for (int id : ids) {
                            // an empty id string marks a destination without a saved back stack id
                            navigatorState.backStackMap.put(Integer.valueOf(id),
                                    !ObjectsKt.areEqual(codes.get(j), "") ? (String) codes.get(j) : null);
                            j++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backstackCodes = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backstackCodes == null) {
                            ComposeHelpers2.throwMissingSavedState("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed code gets its own deque of saved entries, kept in saved
                        // order, but only when a bundle key for that code exists. Codes without
                        // such a key are skipped.
                        for (String code : backstackCodes) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + code)) {
                                ArrayList requiredParcelableList = AppHelpers.getRequiredParcelableList("android-support-nav:controller:backStackStates:" + code, bundle);
                                EntryDeque arrayDeque = new EntryDeque(requiredParcelableList.size());
                                for (Object savedEntry : requiredParcelableList) {
                                    arrayDeque.addLast(new SavedEntryState((Bundle) savedEntry));
                                }
                                backQueue.put(code, arrayDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // The two reads tell an absent key from a stored value. An absent key reads
                    // false then true, so deepLinkHandled2 is null and the flag ends false. A
                    // stored true gives true, and a stored false reads false both times and stays
                    // false.
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled2;
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled2 = null;
                    } else {
                        deepLinkHandled2 = deepLinkHandled;
                    }
                    controller.deepLinkHandled = deepLinkHandled2 != null ? deepLinkHandled2.booleanValue() : false;
                }
                // With a null bundle the freshly created controller is returned with no state
                // restored.
                return controller;

            case 11:
                RewardType rewards = (RewardType) p0;
                rewards.getClass();
                String stringRes = context.getString(rewards.labelRes);
                stringRes.getClass();
                return stringRes;
            default:
                // Same id lookup as case 4, but over BodyPart.entries and using each match's
                // nameRes.
                Iterable<Number> equipmentIds = (List) p0;
                arrayList = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(equipmentIds, 10));
                outer:
                for (Number originalId : equipmentIds) {
                    int id = originalId.intValue();
                    for (BodyPart equipment : (Iterable<BodyPart>) (Iterable) BodyPart.entries) {
                        int equipmentID = equipment.id;
                        if (equipmentID == id) {
                            String equipmentName = context.getString(equipment.nameRes);
                            arrayList.add(equipmentName);
                            continue outer;
                        }
                    }
                    ErrorReporter.throwNoSuchElement("Collection contains no element matching the predicate.");
                    arrayList = null;
                    return arrayList;
                }
                break;
        }
        // Only the two list branches reach here, through break once every id has matched.
        return arrayList;
    }
}
