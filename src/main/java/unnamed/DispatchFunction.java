/*
 * Bundles many unrelated one-argument callbacks into a single class. Each instance carries a kind
 * number and two captured objects, and invoke switches on the kind to cast those objects and the
 * argument to the types that branch needs. The branches cover several jobs: loading training
 * exercises with their related rows from a database, prefix filtering of exercise and note lists
 * into new UI state, and picking and caching a typeface by weight. Others switch the app locale,
 * measure and place layout items, and register or remove listeners. A kind whose captured objects
 * have other types fails with a ClassCastException only when invoke runs, and any Throwable from a
 * branch is passed on through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * kind, primary and secondary are final and set once, so the same instance runs the same branch on
 * every call.
 */
public final class DispatchFunction implements Callback {
   /**
    * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value runs
    * the default placement branch.
    */
   public final int kind;
   /**
    * First captured object, whose type depends on kind, for example the query string in kinds 1, 2
    * and 27 or the training id in kind 0.
    */
   public final Object primary;
   /**
    * Second captured object, cast per kind like primary, for example the list source in the filter
    * kinds or the loader in kind 0.
    */
   public final Object secondary;

   public DispatchFunction(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Builds the next notes list state for kind 27. A non-empty query keeps the notes whose title
    * starts with it, ignoring case; otherwise the full list is restored.
    */
   private final Object filter(Object state) {
      String query = (String) this.primary;
      NotesSource source = (NotesSource) this.secondary;
      NotesListState current = (NotesListState) state;
      // A null or empty query takes the restore path below, so the query stored in the result can
      // itself be null or empty.
      if (query != null && query.length() != 0) {
         ArrayList notes = source.notes;
         ArrayList matches = new ArrayList<>();
         int size = notes.size();
         int index = 0;
         while (index < size) {
            Object note = notes.get(index);
            index++;
            String title = ((ItemNote) note).title;
            // Notes with a null title never match. For example, query "ab" keeps titles "Abs" and
            // "ABC" but not "Cab".
            if (title != null ? StringSearchKt.startsWithIgnoreCase(title, query, true) : false) {
               matches.add(note);
            }
         }
         // Matches keep their source order, and the copy is based on the state passed in as the
         // argument.
         return NotesListState.copy$default(current, false, null, matches, query, null, 18);
      }
      // The restore path bases its copy on the holder's current state value rather than on the
      // argument.
      NotesListState value = (NotesListState) source.holder.state.getValue();
      ArrayList notes = source.notes;
      return NotesListState.copy$default(value, false, null, notes, query, null, 18);
   }

   @Override
   public final Object invoke(Object o) {
      // Every branch runs inside this try so that any Throwable reaches rethrow.
      try {
         int kind = this.kind;
         // Shared loop counter, used from 0 by the branches that walk a list by index.
         int i = 0;
         switch (kind) {
            case 0: {
               String trainingId = (String) this.primary;
               TrainingLoader loader = (TrainingLoader) this.secondary;
               Database db = (Database) o;
               // Kind 0 loads every training_exercises row for one training, with its exercise and
               // its group list, as ExerciseGroup values in cursor order.
               DatabaseCursor statement = db.prepare("\n            SELECT *\n            FROM training_exercises\n            WHERE trainingId = ?\n        ");
               try {
                  // The query has a single placeholder, and binding positions count from 1.
                  statement.bindText(1, trainingId);
                  // Column positions are looked up once by name so that both row loops read by
                  // index. A missing column fails here, before any row is read.
                  int idIndex = Columns.indexOrThrow(statement, "id");
                  int profileIdIndex = Columns.indexOrThrow(statement, "profileId");
                  int trainingIdIndex = Columns.indexOrThrow(statement, "trainingId");
                  int exerciseIdIndex = Columns.indexOrThrow(statement, "exerciseId");
                  int measureObjectIndex = Columns.indexOrThrow(statement, "measureObject");
                  int nameIndex = Columns.indexOrThrow(statement, "name");
                  int imageIndex = Columns.indexOrThrow(statement, "image");
                  int positionIndexIndex = Columns.indexOrThrow(statement, "positionIndex");
                  int groupIdIndex = Columns.indexOrThrow(statement, "groupId");
                  int bodyPartIndex = Columns.indexOrThrow(statement, "bodyPart");
                  int equipmentIndex = Columns.indexOrThrow(statement, "equipment");
                  int valueTypeIndex = Columns.indexOrThrow(statement, "valueType");
                  int displayValueTypeIndex = Columns.indexOrThrow(statement, "displayValueType");
                  int pairEquipmentIndex = Columns.indexOrThrow(statement, "pairEquipment");
                  int breakTimeIndex = Columns.indexOrThrow(statement, "breakTime");
                  int weightFormulaIndex = Columns.indexOrThrow(statement, "weightFormula");
                  int workingWeightIndex = Columns.indexOrThrow(statement, "workingWeight");
                  int dateCompletedIndex = Columns.indexOrThrow(statement, "dateCompleted");
                  // Both maps start empty. The first pass fills only their keys so that the attach
                  // calls can load the related rows for all keys at once.
                  RelationMap exercisesById = new RelationMap(0);
                  RelationMap groupsById = new RelationMap(0);
                  // first pass collects the keys of the related rows
                  while (statement.step()) {
                     String exerciseKey;
                     if (statement.isNull(exerciseIdIndex)) {
                        exerciseKey = null;
                     } else {
                        exerciseKey = statement.getText(exerciseIdIndex);
                     }
                     if (exerciseKey != null) {
                        // Only the key is recorded, with a null value, and attachExercises is
                        // handed the map with those keys.
                        exercisesById.put(exerciseKey, null);
                     }
                     String id = statement.getText(idIndex);
                     // Rows that share an id get one list, so a duplicate id does not replace a
                     // list already made.
                     if (!groupsById.containsKey(id)) {
                        groupsById.put(id, new ArrayList<>());
                     }
                  }
                  // The first pass leaves the cursor past the last row. reset rewinds it so that
                  // the second loop sees the same rows again.
                  statement.reset();
                  // Relations must be attached before the second pass, because that pass reads
                  // them back out of the two maps.
                  loader.attachExercises(db, exercisesById);
                  loader.attachGroups(db, groupsById);
                  ArrayList rows = new ArrayList<>();
                  // The second pass turns each row into an entity. Nullable columns are checked
                  // with isNull first, so they become null rather than a default value.
                  while (statement.step()) {
                     String id = statement.getText(idIndex);
                     String profileId = statement.isNull(profileIdIndex) ? null : statement.getText(profileIdIndex);
                     String rowTrainingId = statement.getText(trainingIdIndex);
                     String exerciseId = statement.isNull(exerciseIdIndex) ? null : statement.getText(exerciseIdIndex);
                     String measureObject = statement.getText(measureObjectIndex);
                     String name = statement.getText(nameIndex);
                     String image = statement.isNull(imageIndex) ? null : statement.getText(imageIndex);
                     // Integer columns are read as long and narrowed by the cast, which keeps only
                     // the low 32 bits of a larger stored value.
                     int positionIndex = (int) statement.getLong(positionIndexIndex);
                     Integer groupId;
                     if (statement.isNull(groupIdIndex)) {
                        groupId = null;
                     } else {
                        groupId = (int) statement.getLong(groupIdIndex);
                     }
                     int bodyPart = (int) statement.getLong(bodyPartIndex);
                     String equipment = statement.getText(equipmentIndex);
                     int valueType = (int) statement.getLong(valueTypeIndex);
                     String displayValueType = statement.getText(displayValueTypeIndex);
                     // pairEquipment is stored as a number, and any value other than 0 counts as
                     // true.
                     boolean pairEquipment = (int) statement.getLong(pairEquipmentIndex) != 0;
                     int breakTime = (int) statement.getLong(breakTimeIndex);
                     int weightFormula = (int) statement.getLong(weightFormulaIndex);
                     String workingWeight = statement.getText(workingWeightIndex);
                     Long dateCompleted = statement.isNull(dateCompletedIndex) ? null : Long.valueOf(statement.getLong(dateCompletedIndex));
                     TrainingExerciseEntity entity = new TrainingExerciseEntity(id, profileId, rowTrainingId, exerciseId, measureObject, name, image,
                           positionIndex, groupId, bodyPart, equipment, valueType, displayValueType, pairEquipment, breakTime, weightFormula,
                           workingWeight, dateCompleted);
                     String exerciseKey;
                     if (statement.isNull(exerciseIdIndex)) {
                        exerciseKey = null;
                     } else {
                        exerciseKey = statement.getText(exerciseIdIndex);
                     }
                     // A row with no exerciseId gets a null exercise, and so does a row whose key
                     // attachExercises left with a null value.
                     ExerciseEntity exercise = exerciseKey != null ? (ExerciseEntity) exercisesById.get(exerciseKey) : null;
                     // The first pass gave every row id of this same query a list, so this lookup
                     // finds one for each row.
                     List groups = (List) Relations.require(statement.getText(idIndex), groupsById);
                     rows.add(new ExerciseGroup(entity, exercise, groups));
                  }
                  return rows;
               } finally {
                  // Closing in finally releases the statement even when a lookup or an attach call
                  // throws.
                  statement.close();
               }
            }
            case 1: {
               // Kind 1 filters source.exercises by name prefix, ignoring case, and returns the
               // new ExercisesState. The match rules are those of the notes filter.
               String query = (String) this.primary;
               ExercisesSource source = (ExercisesSource) this.secondary;
               ExercisesState state = (ExercisesState) o;
               ExercisesState filtered;
               if (query != null && query.length() != 0) {
                  int version = ExercisesState.version;
                  ArrayList exercises = source.exercises;
                  ArrayList matches = new ArrayList<>();
                  int size = exercises.size();
                  while (i < size) {
                     Object exercise = exercises.get(i);
                     i++;
                     if (StringSearchKt.startsWithIgnoreCase(((AddExerciseDialog) exercise).name, query, true)) {
                        matches.add(exercise);
                     }
                  }
                  // The filtered state is a copy of the argument state, with the matches in source
                  // order.
                  filtered = ExercisesState.copy$default(state, false, matches, null, query, false, null, null, null, 244);
               } else {
                  int version = ExercisesState.version;
                  // An empty or null query restores the whole exercises list, based on the
                  // holder's current state rather than the argument.
                  filtered = ExercisesState.copy$default((ExercisesState) source.holder.state.getValue(), false, source.exercises, null, query, false, null, null, null, 244);
               }
               return filtered;
            }
            case 2: {
               // Kind 2 does the same filtering as kind 1, with the exercises list read once
               // before the query check.
               String query = (String) this.primary;
               ExercisesSource source = (ExercisesSource) this.secondary;
               ArrayList exercises = source.exercises;
               ExercisesState state = (ExercisesState) o;
               ExercisesState filtered;
               if (query != null && query.length() != 0) {
                  int version = ExercisesState.version;
                  ArrayList matches = new ArrayList<>();
                  int size = exercises.size();
                  while (i < size) {
                     Object exercise = exercises.get(i);
                     i++;
                     if (StringSearchKt.startsWithIgnoreCase(((AddExerciseDialog) exercise).name, query, true)) {
                        matches.add(exercise);
                     }
                  }
                  filtered = ExercisesState.copy$default(state, false, matches, null, query, false, null, null, null, 244);
               } else {
                  int version = ExercisesState.version;
                  filtered = ExercisesState.copy$default((ExercisesState) source.holder.state.getValue(), false, exercises, null, query, false, null, null, null, 244);
               }
               return filtered;
            }
            case 3: {
               // Kind 3 is a completion handler that stores change as the drag state, whatever the
               // cause, including null.
               DragStateHolder dragState = (DragStateHolder) this.primary;
               DataChange change = (DataChange) this.secondary;
               Throwable cause = (Throwable) o;
               dragState.setDrag(change);
               return UnitValue.INSTANCE;
            }
            case 4: {
               // Kind 4 resolves a typeface for the request. It tries an explicit font list first
               // and then the platform's built-in families.
               FontFamilyResolverImpl loader = (FontFamilyResolverImpl) this.primary;
               FontLookupKey request = (FontLookupKey) this.secondary;
               Callback onAsyncLoaded = (Callback) o;
               TypefaceCache cache = loader.listAdapter.cache;
               FontProvider fontProvider = loader.fontProvider;
               PlatformFontAdapter loaderTask = loader.platformAdapter;
               FontFamilySpec fontFamily = request.family;
               Object result;
               // Only a FontListSpec family goes through the weight matching below. Any other
               // family leaves result null for the platform path.
               if (!(fontFamily instanceof FontListSpec)) {
                  result = null;
               } else {
                  List fonts = ((FontListSpec) fontFamily).fonts;
                  FontWeightSpec weight = request.weight;
                  int flags = request.flags;
                  ArrayList list = new ArrayList<>(fonts.size());
                  int count = fonts.size();
                  for (int index = 0; index < count; index++) {
                     Object font = fonts.get(index);
                     // The first pass keeps only fonts with exactly the requested weight, and only
                     // when flags is 0.
                     if (Values.equal(((FontEntry) font).weight, weight) && flags == 0) {
                        list.add(font);
                     }
                  }
                  // Reached whenever no exact match was found, including every request with
                  // non-zero flags.
                  if (list.isEmpty()) {
                     ArrayList sameFlags = new ArrayList<>(fonts.size());
                     int flagCount = fonts.size();
                     for (int index = 0; index < flagCount; index++) {
                        Object font = fonts.get(index);
                        if (flags == 0) {
                           sameFlags.add(font);
                        }
                     }
                     if (!sameFlags.isEmpty()) {
                        fonts = sameFlags;
                     }
                     // The sign of the distance to the normal weight picks one of three searches,
                     // and target is the numeric weight class that each candidate is compared
                     // with.
                     int distance = weight.distanceTo(FontWeightSpec.NORMAL);
                     int target = weight.weightClass;
                     // Requests lighter than the normal weight take the nearest weight at or below
                     // the target. Only when there is none do they take the nearest heavier one.
                     // For example, target 300 with candidates 200 and 400 picks 200.
                     if (distance < 0) {
                        // lighter than the normal weight: prefer the closest lighter weight
                        int candidates = fonts.size();
                        FontWeightSpec closestBelow = null;
                        FontWeightSpec closestAbove = null;
                        for (int index = 0; index < candidates; index++) {
                           FontWeightSpec candidate = ((FontEntry) fonts.get(index)).weight;
                           int candidateWeight = candidate.weightClass;
                           if (Values.compare(candidateWeight, target) < 0) {
                              if (closestBelow == null || Values.compare(candidateWeight, closestBelow.weightClass) > 0) {
                                 closestBelow = candidate;
                              }
                           } else {
                              // This branch is reached only when the candidate is not below the
                              // target, so the test passing means an exact match. It then ends the
                              // search, with both sides set to that weight.
                              if (Values.compare(candidateWeight, target) <= 0) {
                                 closestBelow = candidate;
                                 closestAbove = closestBelow;
                                 break;
                              }
                              if (closestAbove == null || Values.compare(candidateWeight, closestAbove.weightClass) < 0) {
                                 closestAbove = candidate;
                              }
                           }
                        }
                        // With no lighter candidate, the nearest heavier one is used. For example,
                        // target 300 with candidates 500 and 600 picks 500.
                        if (closestBelow == null) {
                           closestBelow = closestAbove;
                        }
                        list = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();
                        for (int index = 0; index < matchCount; index++) {
                           Object font = fonts.get(index);
                           // Every font with the chosen weight is kept, but only the first one is
                           // loaded below.
                           if (Values.equal(((FontEntry) font).weight, closestBelow)) {
                              list.add(font);
                           }
                        }
                     } else {
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        // Requests heavier than the bold weight take the nearest weight at or above
                        // the target, falling back to the nearest lighter one. For example, target
                        // 800 with candidates 700 and 900 picks 900.
                        if (weight.distanceTo(bold) > 0) {
                           // heavier than the bold weight: prefer the closest heavier weight
                           int candidates = fonts.size();
                           FontWeightSpec closestBelow = null;
                           FontWeightSpec closestAbove = null;
                           for (int index = 0; index < candidates; index++) {
                              FontWeightSpec candidate = ((FontEntry) fonts.get(index)).weight;
                              int candidateWeight = candidate.weightClass;
                              if (Values.compare(candidateWeight, target) < 0) {
                                 if (closestBelow == null || Values.compare(candidateWeight, closestBelow.weightClass) > 0) {
                                    closestBelow = candidate;
                                 }
                              } else {
                                 if (Values.compare(candidateWeight, target) <= 0) {
                                    closestBelow = candidate;
                                    closestAbove = closestBelow;
                                    break;
                                 }
                                 if (closestAbove == null || Values.compare(candidateWeight, closestAbove.weightClass) < 0) {
                                    closestAbove = candidate;
                                 }
                              }
                           }
                           // A candidate at or above the target wins when there is one. For
                           // example, target 800 with only 600 and 700 falls back to 700.
                           if (closestAbove != null) {
                              closestBelow = closestAbove;
                           }
                           list = new ArrayList<>(fonts.size());
                           int matchCount = fonts.size();
                           for (int index = 0; index < matchCount; index++) {
                              Object font = fonts.get(index);
                              if (Values.equal(((FontEntry) font).weight, closestBelow)) {
                                 list.add(font);
                              }
                           }
                        } else {
                           // between the normal and bold weights: first look only at weights up to bold
                           int candidates = fonts.size();
                           FontWeightSpec closestBelow = null;
                           FontWeightSpec closestAbove = null;
                           for (int index = 0; index < candidates; index++) {
                              FontWeightSpec candidate = ((FontEntry) fonts.get(index)).weight;
                              if (Values.compare(candidate.weightClass, bold.weightClass) <= 0) {
                                 int candidateWeight = candidate.weightClass;
                                 if (Values.compare(candidateWeight, target) < 0) {
                                    if (closestBelow == null || Values.compare(candidateWeight, closestBelow.weightClass) > 0) {
                                       closestBelow = candidate;
                                    }
                                 } else {
                                    if (Values.compare(candidateWeight, target) <= 0) {
                                       closestBelow = candidate;
                                       closestAbove = closestBelow;
                                       break;
                                    }
                                    if (closestAbove == null || Values.compare(candidateWeight, closestAbove.weightClass) < 0) {
                                       closestAbove = candidate;
                                    }
                                 }
                              }
                           }
                           if (closestAbove != null) {
                              closestBelow = closestAbove;
                           }
                           list = new ArrayList<>(fonts.size());
                           int matchCount = fonts.size();
                           for (int index = 0; index < matchCount; index++) {
                              Object font = fonts.get(index);
                              if (Values.equal(((FontEntry) font).weight, closestBelow)) {
                                 list.add(font);
                              }
                           }
                           // Any candidate at or below bold sets closestBelow above, so this
                           // fallback runs only when the list holds no such candidate at all.
                           if (list.isEmpty()) {
                              // then fall back to weights from bold upwards
                              FontWeightSpec lowerBound = FontWeightSpec.BOLD;
                              int remaining = fonts.size();
                              FontWeightSpec fallbackBelow = null;
                              FontWeightSpec fallbackAbove = null;
                              for (int index = 0; index < remaining; index++) {
                                 FontWeightSpec candidate = ((FontEntry) fonts.get(index)).weight;
                                 // Only candidates at or above bold take part here, and the
                                 // nearest one at or above the target is again preferred over the
                                 // nearest lighter one.
                                 if (lowerBound == null || Values.compare(candidate.weightClass, lowerBound.weightClass) >= 0) {
                                    int candidateWeight = candidate.weightClass;
                                    if (Values.compare(candidateWeight, target) < 0) {
                                       if (fallbackBelow == null || Values.compare(candidateWeight, fallbackBelow.weightClass) > 0) {
                                          fallbackBelow = candidate;
                                       }
                                    } else {
                                       if (Values.compare(candidateWeight, target) <= 0) {
                                          fallbackBelow = candidate;
                                          fallbackAbove = fallbackBelow;
                                          break;
                                       }
                                       if (fallbackAbove == null || Values.compare(candidateWeight, fallbackAbove.weightClass) < 0) {
                                          fallbackAbove = candidate;
                                       }
                                    }
                                 }
                              }
                              if (fallbackAbove != null) {
                                 fallbackBelow = fallbackAbove;
                              }
                              list = new ArrayList<>(fonts.size());
                              int fallbackCount = fonts.size();
                              for (int index = 0; index < fallbackCount; index++) {
                                 Object font = fonts.get(index);
                                 if (Values.equal(((FontEntry) font).weight, fallbackBelow)) {
                                    list.add(font);
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Only the first matching font is loaded. The store's recent cache is checked
                  // before its permanent one, both while holding the store lock.
                  TypefaceStore store = cache.store;
                  LocalizedField pair;
                  if (list.size() > 0) {
                     FontEntry entry = (FontEntry) list.get(0);
                     SyncLock lock = (SyncLock) store.lock;
                     Object loaded;
                     lookup: {
                        synchronized (lock) {
                           CacheKey key = new CacheKey(entry);
                           CachedValue cached = (CachedValue) ((ResultCache) store.recent).get(key);
                           if (cached == null) {
                              cached = (CachedValue) ((DiskCache) store.permanent).read(key);
                           }
                           if (cached != null) {
                              loaded = cached.value;
                              // A cache hit leaves the labelled block at once, so the provider is
                              // not called. A hit whose cached value is null leads to the fallback
                              // typeface below.
                              break lookup;
                           }
                        }
                        // The lock is not held while the provider loads, so two callers can load
                        // the same entry at the same time. A load that throws is replaced by the
                        // platform fallback for the request.
                        try {
                           loaded = fontProvider.load(entry);
                        } catch (Exception e) {
                           loaded = loaderTask.fallback(request);
                        }
                        CacheKey key = new CacheKey(entry);
                        synchronized ((SyncLock) store.lock) {
                           // A null result is written to the permanent store and a real typeface
                           // to the recent one, so later lookups for the same entry find one of
                           // them.
                           if (loaded == null) {
                              ((DiskCache) store.permanent).write(key, new CachedValue(null));
                           } else {
                              ((ResultCache) store.recent).put(key, new CachedValue(loaded));
                           }
                        }
                     }
                     // Whatever typeface is found, including the fallback for a null load, is
                     // passed to synthesize with the request's options, the entry, and the weight
                     // and flags.
                     Object typeface = loaded == null ? loaderTask.fallback(request) : loaded;
                     Object synthesized = ComposeUtils.synthesize(request.options, typeface, entry, request.weight, request.flags);
                     pair = new LocalizedField(null, synthesized);
                  } else {
                     // With no font chosen, the platform fallback is used as it is, without the
                     // synthesize step.
                     Object typeface = loaderTask.fallback(request);
                     pair = new LocalizedField(null, typeface);
                  }
                  List pending = (List) pair.first;
                  Object initial = pair.second;
                  if (pending == null) {
                     result = new FontLoaded(initial, true);
                  } else {
                     TypefaceStore asyncStore = cache.store;
                     AsyncFontLoad load = new AsyncFontLoad(pending, initial, request, asyncStore, onAsyncLoaded, fontProvider);
                     Coroutines.launch(cache.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, load, 1);
                     result = new FontPending(load);
                  }
               }
               // A null result means the family was not a font list, and the platform typefaces
               // are tried instead.
               if (result == null) {
                  Object platformContext = loader.platformAdapter.context;
                  FontFamilySpec family = request.family;
                  int flags = request.flags;
                  FontWeightSpec weight = request.weight;
                  FontLoaded platformResult;
                  platform: {
                     Typeface typeface;
                     // A null family or a DefaultFamilySpec maps to the platform default typeface,
                     // and any GenericFamilySpec maps to "sans-serif". Every other family type
                     // ends in a reported failure.
                     if (family != null && !(family instanceof DefaultFamilySpec)) {
                        if (!(family instanceof GenericFamilySpec)) {
                           platformResult = null;
                           break platform;
                        }
                        typeface = TypefaceFactory.create("sans-serif", weight, flags);
                     } else {
                        typeface = TypefaceFactory.create(null, weight, flags);
                     }
                     platformResult = new FontLoaded(typeface, true);
                  }
                  if (platformResult != null) {
                     result = platformResult;
                  } else {
                     // The caller receives null in this case, and no exception is thrown.
                     Diagnostics.report("Could not load font");
                     result = null;
                  }
               }
               return result;
            }
            case 5: {
               // Kind 5 is a cancellation handler that removes the pending action from the
               // holder's view, whatever the cause.
               RemovalHolder holder = (RemovalHolder) this.primary;
               PendingAction action = (PendingAction) this.secondary;
               Throwable cause = (Throwable) o;
               holder.view.removeCallbacks(action);
               return UnitValue.INSTANCE;
            }
            case 6: {
               // Kind 6 runs when the effect starts. It registers the listener, marks the holder's
               // flag true and hands back a BoundAction over the same holder and listener as the
               // effect's result.
               ActivationHolder holder = (ActivationHolder) this.primary;
               ActivationListener listener = (ActivationListener) this.secondary;
               androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
               holder.registry.register(listener);
               holder.flag.setValue(Boolean.TRUE);
               return new BoundAction(2, holder, listener);
            }
            case 7: {
               // Kind 7 writes a lazy list: a start item, one entry per exercise with key and size
               // lookups built over the same list, and an end item.
               List exercises = (List) this.primary;
               Exercise exercise = (Exercise) this.secondary;
               LazyListScope writer = (LazyListScope) o;
               LazyListScope.addContent(writer, ListUtils.START);
               IdProvider ids = new IdProvider(13);
               int size = exercises.size();
               KeyMapper keys = new KeyMapper(9, ids, exercises);
               SizeLookup sizes = new SizeLookup(6, exercises);
               RowProvider rows = new RowProvider(exercises, exercise, exercises);
               writer.items(size, keys, sizes, new EmptyStateCallback(rows, true, 2039820996));
               LazyListScope.addContent(writer, ListUtils.END);
               return UnitValue.INSTANCE;
            }
            case 8: {
               // Kind 8 emits one section that covers every item, using the default ids with
               // item-based keys and an accumulator that writes to the sink.
               List items = (ArrayList) this.primary;
               SectionSink sink = (SectionSink) this.secondary;
               ContentSink content = (ContentSink) o;
               int size = items.size();
               ItemKeyFunction keys = new ItemKeyFunction(2, items);
               Accumulator accumulator = new Accumulator(items, sink, 1);
               EmptyStateCallback callback = new EmptyStateCallback(accumulator, true, -1117249557);
               SectionEmitter emitter = content.emitter;
               IdProvider defaultIds = ContentSink.DEFAULT_IDS;
               emitter.emit(size, new SectionContent(defaultIds, keys, callback));
               return UnitValue.INSTANCE;
            }
            case 9: {
               // Kind 9 applies the chosen language. It updates the shared default locale and the
               // app locales, emits a change event and then puts entry into the screen state.
               qs4 sink = (qs4) this.primary;
               StateHolderViewModel model = (StateHolderViewModel) this.secondary;
               ListEntry entry = (ListEntry) o;
               Locale previous = LocaleHolder.locale;
               String tag = entry.code;
               Locale locale = Locale.forLanguageTag(tag);
               LocaleHolder.locale = locale;
               String localeTag = entry.code;
               LocaleListWrapper locales = LocaleListWrapper.forLanguageTags(localeTag);
               ManagerLock managerLock = AppLocaleManager.lock;
               // From API 33 the platform locale manager is set directly. Older versions keep the
               // list in AppLocaleManager and reapply it under its lock, skipping the work when
               // the list is unchanged.
               if (Build.VERSION.SDK_INT >= 33) {
                  Object localeManager = AppLocaleManager.currentLocales();
                  if (localeManager != null) {
                     LocaleSupport.setLocales(localeManager, LocaleListFactory.fromTags(locales.wrapped.localeList.toLanguageTags()));
                  }
               } else if (!locales.equals(AppLocaleManager.currentWrapper)) {
                  Object lockObject;
                  lockObject = AppLocaleManager.lockObject;
                  synchronized (lockObject) {
                     AppLocaleManager.currentWrapper = locales;
                     AppLocaleManager.applyLocales();
                  }
               }
               String changedTag = entry.code;
               // The event is emitted before the state update, so a listener of the event can
               // still read the old screen state.
               sink.emit(new LanguageChangedEvent(changedTag));
               MutableStateValue state = model.state;
               Object current;
               UiStateData screenState;
               // The read and compareAndSet repeat until no other writer has changed the state in
               // between, so a concurrent update is not lost.
               do {
                  Object value;
                  current = value = state.getValue();
                  screenState = (UiStateData) (UiState) value;
               } while (!state.compareAndSet(current, UiStateData.copy(screenState, false, null, entry, 3)));
               return UnitValue.INSTANCE;
            }
            case 10: {
               // Kind 10 turns one page into (index, constraints) pairs. The index counts up from
               // the page's first index, and each item is measured from the running sum of the
               // earlier lengths.
               RowSource source = (RowSource) this.primary;
               Measurer measurer = (Measurer) this.secondary;
               PageResult page = source.pageFor((Integer) o);
               int index = page.firstIndex;
               List items = page.items;
               ArrayList list = new ArrayList<>(items.size());
               int size = items.size();
               int offset = 0;
               // For example, firstIndex 5 with lengths 10 and 20 gives key 5 measured with (0,
               // 10) and key 6 measured with (10, 20).
               for (; i < size; i++) {
                  int length = (int) ((ItemSize) items.get(i)).length;
                  Integer key = index;
                  long constraints = measurer.measure(offset, length);
                  PermitState permit = new PermitState(constraints);
                  list.add(new LocalizedField(key, permit));
                  index++;
                  offset += length;
               }
               return list;
            }
            case 11: {
               // Kind 11 lays out the single item at the given index, measured from offset 0 with
               // the length the source gives for that index.
               Measurer measurer = (Measurer) this.primary;
               Layouter layouter = (Layouter) this.secondary;
               int intValue = (Integer) o;
               RowSource source = (RowSource) measurer.source;
               int itemCount = source.itemCount;
               int length = source.lengthFor(intValue);
               long constraints = measurer.measure(0, length);
               return layouter.layout(intValue, 0, length, layouter.spec, constraints);
            }
            case 12: {
               Subscription subscription = (Subscription) this.primary;
               Object value = this.secondary;
               androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
               // Kind 12 adds value to the subscription's observers when the effect starts and
               // returns a BoundAction over the same pair.
               subscription.observers.add(value);
               return new BoundAction(3, subscription, value);
            }
            case 13: {
               SubscriptionFactory factory = (SubscriptionFactory) this.primary;
               SubscriptionOptions options = (SubscriptionOptions) this.secondary;
               Map map = (Map) o;
               // Kind 13 builds a Subscription from the factory and options captured here and the
               // map passed in.
               return new Subscription(factory, map, options);
            }
            case 14: {
               List layers = (List) this.primary;
               RequestParams params = (RequestParams) this.secondary;
               LayoutPlacer placer = (LayoutPlacer) o;
               // Kind 14 places each layer matched to the request. A null match list places
               // nothing, and a match with no offset action is placed at offset 0.
               ArrayList matches = LayerMatcher.match(layers, (ActionRequest) params.request);
               if (matches != null) {
                  int size = matches.size();
                  for (; i < size; i++) {
                     LocalizedField pair = (LocalizedField) matches.get(i);
                     LayoutItem item = (LayoutItem) pair.first;
                     ActionRequest offset = (ActionRequest) pair.second;
                     // The offset action is invoked on every run of this branch, so its current
                     // value is used each time.
                     LayoutPlacer.placeRelative(placer, item, offset != null ? ((PackedOffset) offset.invoke()).value : 0L);
                  }
               }
               return UnitValue.INSTANCE;
            }
            case 15: {
               DescribedValue keyValue = (DescribedValue) this.primary;
               DescribedValue valueValue = (DescribedValue) this.secondary;
               EntryBuilder builder = (EntryBuilder) o;
               // Kind 15 records the description of each captured value, under the names key and
               // value in that order.
               EntryBuilder.put(builder, "key", keyValue.describe());
               EntryBuilder.put(builder, "value", valueValue.describe());
               return UnitValue.INSTANCE;
            }
            case 16: {
               ColorHost host = (ColorHost) this.primary;
               AnimatedValue animated = (AnimatedValue) this.secondary;
               DrawTransform transform = (DrawTransform) o;
               float offset = host.requireOffset();
               // Kind 16 reads the height as the float stored in the low 32 bits of packedSize.
               float height = Float.intBitsToFloat((int) (transform.packedSize & 0xffffffffL));
               // Nothing is set while either number is NaN or the height is 0, which also keeps
               // the division below from dividing by zero.
               if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                  float floatValue = ((Number) animated.getValue()).floatValue();
                  transform.setPivotX(PivotMath.pivotX(transform, floatValue));
                  transform.setPivotY(PivotMath.pivotY(transform, floatValue));
                  // For example, offset -50 and height 200 give (-50 + 200) / 200 = 0.75 as the
                  // fraction passed to lerp.
                  transform.setAlphaValue(FloatUtils.lerp(0.5F, (offset + height) / height));
               }
               return UnitValue.INSTANCE;
            }
            case 17: {
               String label = (String) this.primary;
               ActionRequest action = (ActionRequest) this.secondary;
               SemanticsReceiver writer = (SemanticsReceiver) o;
               // Kind 17 sets semantics: traversal index 1, the label as the description, and a
               // click action that forwards to the captured action.
               SemanticsHelpers.setTraversalIndex(writer, 1.0F);
               SemanticsHelpers.setDescription(writer, label);
               Forwarder forwarder = new Forwarder(4, action);
               writer.set(SemanticsKeys.ON_CLICK, new WriteBlock(null, forwarder));
               return UnitValue.INSTANCE;
            }
            case 18: {
               ObservedScopes collector = (ObservedScopes) this.primary;
               Listener listener = (Listener) this.secondary;
               // Kind 18 appends the argument and the listener to the collector's events as one
               // RecordedEvent.
               collector.events.add(new RecordedEvent(o, listener));
               return UnitValue.INSTANCE;
            }
            case 19: {
               Set keys = (Set) this.primary;
               ObservedScopes collector = (ObservedScopes) this.secondary;
               // Kind 19 adds the listeners stored for the argument to targets, but only when the
               // argument is one of the keys. The store holds either one Listener or an ObjectSet
               // of them.
               if (keys.contains(o)) {
                  DiskCache store = collector.store;
                  ObjectSet targets = collector.targets;
                  Object stored = store.read(o);
                  if (stored != null) {
                     if (stored instanceof ObjectSet) {
                        ObjectSet set = (ObjectSet) stored;
                        Object[] elements = set.keys;
                        long[] control = set.control;
                        // Each control word covers eight slots, and lastGroup is the index of the
                        // final word to visit.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                           int group = 0;
                           // walk the occupied slots recorded in the control bytes
                           while (true) {
                              long slots = control[group];
                              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                 // For every group before lastGroup this gives 8. For lastGroup
                                 // itself, group - lastGroup is 0 and ~0 >>> 31 is 1, so only 7
                                 // slots are read and the loop stops after that group.
                                 int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                 for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot whose low byte is below 128 holds an element, found
                                    // at position group * 8 + slot.
                                    if ((0xffL & slots) < 128L) {
                                       targets.add((Listener) elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                 }
                                 if (slotCount != 8) {
                                    break;
                                 }
                              }
                              if (group == lastGroup) {
                                 break;
                              }
                              group++;
                           }
                        }
                     } else {
                        targets.add((Listener) stored);
                     }
                  }
               }
               return UnitValue.INSTANCE;
            }
            case 20: {
               // Kind 20 rebuilds the summary and stores it before calling the callback, so the
               // callback already sees the new state.
               StateBuilder builder = (StateBuilder) this.primary;
               Callback callback = (Callback) this.secondary;
               Boolean value = (Boolean) o;
               SummaryState summary = builder.build();
               builder.state.setValue(summary);
               callback.invoke(value);
               return UnitValue.INSTANCE;
            }
            case 21: {
               StateBuilder builder = (StateBuilder) this.primary;
               Observer observer = (Observer) this.secondary;
               // Kind 21 installs observer as the builder's listener, replacing any earlier one,
               // and returns a StateRelease for the builder.
               builder.listener = observer;
               return new StateRelease(11, builder);
            }
            case 22: {
               // Kind 22 resets the query range and, for a RouteGroup node, walks its hierarchy
               // looking for the current node's parent.
               RouteNode node = (RouteNode) this.primary;
               RouteController controller = ((NavHandle) this.secondary).controller;
               QueryState query = (QueryState) o;
               QueryRange result = query.result;
               result.offset = 0;
               result.length = 0;
               if (node instanceof RouteGroup) {
                  int version = RouteNode.version;
                  Iterator iterator = RouteHierarchy.walk(node).iterator();
                  RouteNode ancestor;
                  RouteNode current;
                  // The loop ends early when some ancestor equals the current node's parent,
                  // leaving target, found and done untouched. A null current node is compared as a
                  // null parent.
                  do {
                     if (!iterator.hasNext()) {
                        int groupVersion = RouteGroup.version;
                        // With no such ancestor, the query is pointed at the graph's start
                        // destination and marked done without a match.
                        query.target = ComposeUtils.startOf(controller.graph()).destination.id;
                        query.found = false;
                        query.done = true;
                        break;
                     }
                     ancestor = (RouteNode) iterator.next();
                     current = controller.currentNode();
                  } while (!Values.equal(ancestor, current != null ? current.parent : null));
               }
               return UnitValue.INSTANCE;
            }
            case 23: {
               StateValue state = (StateValue) this.primary;
               ValueCollector collector = (ValueCollector) this.secondary;
               androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
               // Kind 23 only wraps state and collector in a BoundAction, and nothing else happens
               // when the effect starts.
               return new BoundAction(4, state, collector);
            }
            case 24: {
               NavHandle handle = (NavHandle) this.primary;
               NavEntry entry = (NavEntry) this.secondary;
               androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
               RouteController controller = handle.controller;
               androidx.lifecycle.LifecycleObserver observer = controller.entryObserver;
               // Kind 24 moves the lifecycle observer from the previous current entry to entry.
               // Passing the same entry again changes nothing.
               if (!entry.equals(controller.current)) {
                  NavEntry current = controller.current;
                  if (current != null) {
                     androidx.lifecycle.Lifecycle registration = current.registration();
                     if (registration != null) {
                        registration.removeObserver(observer);
                     }
                  }
                  controller.current = entry;
                  entry.registration().addObserver(observer);
               }
               // The same kind of NoopCleanup is returned whether or not the entry changed.
               return new NoopCleanup(2);
            }
            case 25: {
               Resettable holder = (ResettableHolder) this.primary;
               CoroutineScope2 sink = (CoroutineScope2) this.secondary;
               Outcome outcome = (Outcome) o;
               // Kind 25 clears the holder's current value before emitting the outcome, so code
               // reacting to the outcome finds it already cleared.
               holder.setCurrent(null);
               sink.emit(outcome);
               return UnitValue.INSTANCE;
            }
            case 26: {
               Importer importer = (Importer) this.primary;
               NoteEntity note = (NoteEntity) this.secondary;
               Database db = (Database) o;
               // Kind 26 inserts the captured note through the importer's store, using the
               // database passed in.
               importer.store.insert(db, note);
               return UnitValue.INSTANCE;
            }
            case 27:
               // Kind 27 delegates to filter, with the argument as the current notes list state.
               return filter(o);
            case 28: {
               Context context = (Context) this.primary;
               NotificationSettingsModel model = (NotificationSettingsModel) this.secondary;
               boolean booleanValue = (Boolean) o;
               // Kind 28 opens the system notification settings for this app's package. When the
               // argument is false it also launches a SettingsJob on the model's scope.
               Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
               intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
               context.startActivity(intent);
               if (!booleanValue) {
                  TaskScope scope = ViewModelScopeKt.scopeFor(model);
                  TaskDispatcher defaultDispatcher = DispatcherSet2.defaultDispatcher;
                  Coroutines.launch(scope, DispatcherHolder.instance, null, new SettingsJob(model, true, null, 1), 2);
               }
               return UnitValue.INSTANCE;
            }
            default: {
               PlacementSpec spec = (PlacementSpec) this.primary;
               LayoutItem item = (LayoutItem) this.secondary;
               LayoutPlacer placer = (LayoutPlacer) o;
               // The default kind places item at the spec's offsets rounded to pixels, through
               // placeAnimated when useOffset is set and through placeOffset with a final 0
               // otherwise.
               boolean useOffset = spec.useOffset;
               float offsetFrom = spec.offsetFrom;
               if (useOffset) {
                  LayoutPlacer.placeAnimated(placer, item, placer.roundToPx(offsetFrom), placer.roundToPx(spec.offsetTo));
               } else {
                  placer.placeOffset(item, placer.roundToPx(offsetFrom), placer.roundToPx(spec.offsetTo), 0.0F);
               }
               return UnitValue.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves invoke as it was thrown, without a wrapper.
         throw rethrow(thrown);
      }
   }

   // rethrows without wrapping, so undeclared checked exceptions pass through unchanged
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
