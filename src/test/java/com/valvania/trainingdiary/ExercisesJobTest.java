package com.valvania.trainingdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valvania.trainingdiary.core.data.db.AppDataBase;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.java.KoinJavaComponent;
import unnamed.BoundsRect;
import unnamed.DatabaseHolder;
import unnamed.ExerciseByEquipmentQuery;
import unnamed.ExerciseEntity;
import unnamed.Padding;
import unnamed.PartPlacer;
import unnamed.PointerScope;
import unnamed.UiNode;
import unnamed.WorkStatusCollector;

/**
 * The exercises job from the start: the preset list, search by a prefix in other case, the equipment filter, add (its body part,
 * front and back muscles; one without a body part) with its message, trainings of the added ones on the trainings tab, details,
 * edit, delete (from the editor and the library) with their messages.
 */
@RunWith(RobolectricTestRunner.class)
public class ExercisesJobTest {
    private static final Predicate<UiNode> SEARCH = node -> "TextField".equals(node.kind) && "TopAppBar".equals(node.parent.kind);

    @Test
    public void listSearchAddEditDelete() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Settings");
        app.click("Exercises:");
        app.awaitText("Bench press");
        app.awaitText("Squat");
        app.type(SEARCH, "bEN");
        app.awaitNoText("Squat");
        app.awaitText("Bench press");
        app.type(SEARCH, "");
        app.awaitText("Squat");
        // The equipment filter: only the exercises with a dumbbell.
        app.click("Dumbbell");
        app.awaitNoText("Bench press");
        app.awaitText("Dumbbell curl");
        app.click("Dumbbell");
        app.awaitText("Bench press");
        // Added: a name, a body part, a value type and muscles tapped on the body figure, front and back (the flip card turns it);
        // with an empty name the save stays off.
        app.click("Add exercise");
        app.click("Body part");
        app.click("Legs");
        app.awaitText("Legs");
        app.click("Weight, kg");
        app.click("Muscles");
        tap(app, Padding.CHEST);
        tap(app, Padding.QUADRICEPS);
        app.click(node -> "Card".equals(node.kind) && node.find("FRONT") != null);
        tap(app, Padding.GLUTES);
        app.click("OK");
        app.awaitText("Quadriceps");
        app.awaitText("Glutes");
        app.click("Equipment");
        app.click("Dumbbell");
        app.click("OK");
        app.awaitText("Dumbbell");
        assertEquals(Boolean.FALSE, app.node(SAVE).props.get("enabled"));
        app.type(NAME, "Farmer walk");
        app.await(() -> Boolean.TRUE.equals(app.node(SAVE).props.get("enabled")));
        app.click(SAVE);
        app.awaitText("Farmer walk");
        app.awaitText("Exercise \"Farmer walk\" added");
        awaitSaved(app, "Farmer walk", true);
        ExerciseEntity added = exercise("Farmer walk");
        assertTrue(added.muscleGroups, added.muscleGroups.contains("CHEST") && added.muscleGroups.contains("QUADRICEPS")
                && added.muscleGroups.contains("GLUTES"));
        assertEquals(3, added.bodyPart);
        assertEquals("2", added.equipment);
        app.click("Dumbbell");
        app.awaitNoText("Bench press");
        app.awaitText("Farmer walk");
        app.click("Dumbbell");

        // One without a body part (saved as none); trainings of the two and of a preset one show on the trainings tab.
        app.click("Add exercise");
        app.click("Weight, kg");
        app.click("Muscles");
        tap(app, Padding.ABS);
        app.click("OK");
        app.type(NAME, "Crunch");
        app.click(SAVE);
        awaitSaved(app, "Crunch", true);
        assertEquals(-1, exercise("Crunch").bodyPart);
        app.click("Profiles");
        AppSteps.addProfile(app, "Anna");
        app.click("Trainings");
        AppSteps.addTraining(app, "Anna", "Chest day", "10:00", "11:00", new Pair<>("Bench press", "40 x 8"));
        AppSteps.addTraining(app, "Anna", "Legs day", "12:00", "13:00", new Pair<>("Farmer walk", "20 x 10"), new Pair<>("Crunch", "0 x 20"));
        app.awaitText("Chest day");
        app.click("Settings");
        app.click("Exercises:");

        // Its details: the cards with its equipment.
        app.click("Farmer walk");
        app.awaitText("Dumbbell");
        app.click("Back");

        // Edited: its form opens with its values; the new name is saved over the same row.
        assertTrue(app.find("Farmer walk").findFirst(node -> "Edit".equals(node.kind)).click());
        app.await(() -> app.node(node -> NAME.test(node) && "Farmer walk".equals(node.text)) != null);
        app.awaitText("Quadriceps");
        app.type(NAME, "Farmer carry");
        app.click(SAVE);
        awaitSaved(app, "Farmer carry", true);
        assertEquals(added.id, exercise("Farmer carry").id);
        assertNull(exercise("Farmer walk"));

        // Deleted from its editor, then (the library opened again) a preset one from the library: each tells it.
        assertTrue(app.find("Farmer carry").findFirst(node -> "Edit".equals(node.kind)).click());
        app.click(node -> "MenuItem".equals(node.kind) && "delete".equals(node.props.get("icon")));
        awaitSaved(app, "Farmer carry", false);
        app.awaitNoText("Farmer carry");
        app.awaitText("Exercise removed");
        app.click(node -> "Back".equals(node.kind));
        app.click("Exercises:");
        app.awaitNoText("Exercise removed");
        UiNode row = app.find("Plank");
        assertTrue(row.findFirst(node -> "Delete".equals(node.kind)).click());
        app.awaitNoText("Plank");
        awaitSaved(app, "Plank", false);
        app.awaitText("Exercise removed");
    }

    /** Waits until the library's row of the name is written (saved) or gone (not saved). */
    private static void awaitSaved(AppDriver app, String name, boolean saved) {
        app.await(() -> {
            try {
                return (exercise(name) != null) == saved;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The equipment filter keeps the exercises that have every equipment chosen, not any one of them. */
    @Test
    @SuppressWarnings("unchecked")
    public void equipmentFilterWantsEveryEquipment() throws Exception {
        AppDriver.start();
        AppDataBase db = KoinJavaComponent.get(AppDataBase.class);
        List<ExerciseEntity> both = List.of(new ExerciseEntity("both", "Both", null, -1, "1,2", 0, false, null, null, null, false, false));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> WorkStatusCollector.flushBatches(new WorkStatusCollector(db), both, c));
        assertEquals(List.of("Bench press", "Both", "Squat"), names(db, "1"));
        assertEquals(List.of("Both"), names(db, "1", "2"));
    }

    @SuppressWarnings("unchecked")
    private static List<String> names(AppDataBase db, String... equipment) throws InterruptedException {
        List<ExerciseEntity> found = (List<ExerciseEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(new ExerciseByEquipmentQuery(new DatabaseHolder(db)).queryByEquipment(List.of(equipment)), c));
        return found.stream().map(e -> e.name).sorted().collect(java.util.stream.Collectors.toList());
    }

    private static final Predicate<UiNode> NAME = node -> "TextField".equals(node.kind) && "Exercise name".equals(node.props.get("placeholder"));
    private static final Predicate<UiNode> SAVE = node -> "IconButton".equals(node.kind)
            && node.findFirst(icon -> "ic_done".equals(icon.props.get("icon"))) != null;

    /** A tap on the left quarter (the left of a pair) of the muscle's part of the picker's body figure. */
    private static void tap(AppDriver app, Padding muscle) {
        UiNode map = app.node(node -> "MuscleMap".equals(node.kind) && Boolean.TRUE.equals(node.props.get("enabled")));
        BoundsRect part = ((PartPlacer) map.props.get("figure")).measureBounds(muscle, (Long) map.props.get("size"));
        float x = part.left * 0.75F + part.right * 0.25F, y = (part.top + part.bottom) / 2;
        ((PointerScope) map.props.get("pointer")).tap(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
        AppDriver.settle();
    }

    @SuppressWarnings("unchecked")
    private static ExerciseEntity exercise(String name) throws InterruptedException {
        AppDataBase db = KoinJavaComponent.get(AppDataBase.class);
        List<ExerciseEntity> all = (List<ExerciseEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> db.exerciseDao().getExercises(c));
        return all.stream().filter(e -> name.equals(e.name)).findFirst().orElse(null);
    }
}
