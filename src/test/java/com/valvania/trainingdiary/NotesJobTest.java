package com.valvania.trainingdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.valvania.trainingdiary.core.data.db.AppDataBase;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.NoteEntity;
import unnamed.PersonEntity;
import unnamed.UiNode;

/** The notes job from the start: a profile's notes screen; two notes added, searched, one edited, an empty one refused, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class NotesJobTest {
    private AppDriver app;

    private static Predicate<UiNode> kind(String kind, String text) {
        return node -> kind.equals(node.kind) && node.find(text) != null;
    }

    private static Predicate<UiNode> hint(String hint) {
        return node -> "TextField".equals(node.kind) && (hint.equals(node.props.get("hint")) || hint.equals(node.props.get("placeholder")));
    }

    /** The note dialog's text field (its hint, "Enter text", is a text beside it while it is empty). */
    private static final Predicate<UiNode> TEXT = node -> {
        for (UiNode up = node.parent; up != null; up = up.parent) {
            if ("Dialog".equals(up.kind)) {
                return "TextField".equals(node.kind) && node.props.get("hint") == null;
            }
        }
        return false;
    };

    private static final Predicate<UiNode> DIALOG = node -> "Dialog".equals(node.kind);

    @SuppressWarnings("unchecked")
    private List<NoteEntity> notes(String profileId) {
        AppDataBase db = KoinJavaComponent.get(AppDataBase.class);
        try {
            return (List<NoteEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.noteDao().getNotesByProfile(profileId, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The note cards' titles, as the list shows them. */
    private List<Object> cards() {
        List<Object> titles = new java.util.ArrayList<>();
        collect(app.host.getRoot(), titles);
        return titles;
    }

    private static void collect(UiNode node, List<Object> titles) {
        if ("NoteCard".equals(node.kind)) {
            titles.add(node.props.get("title"));
        }
        node.children.forEach(child -> collect(child, titles));
    }

    private void addNote(String subject, String text) {
        app.click(kind("Button", "Add note"));
        app.await(() -> app.node(DIALOG) != null);
        app.type(hint("Subject"), subject);
        app.type(TEXT, text);
        app.click(DIALOG);
        app.awaitText(text);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void addSearchEditDelete() throws Exception {
        app = AppDriver.start();
        AppSteps.addProfile(app, "Anna", "Berg", "Female");
        app.click("Anna Berg");
        app.click("Notes");
        AppDataBase db = KoinJavaComponent.get(AppDataBase.class);
        String profileId = ((List<PersonEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.peopleDao().getPeople(c)))
                .get(0).id;

        addNote("Shopping list", "milk and bread");
        addNote("Gym plan", "legs and back");
        app.await(() -> cards().equals(List.of("Gym plan", "Shopping list")));
        assertEquals(List.of("Gym plan", "Shopping list"), notes(profileId).stream().map(n -> n.subject).collect(Collectors.toList()));

        // The search keeps the notes whose subject starts with the word typed.
        app.type(hint("Search"), "gym");
        app.await(() -> cards().equals(List.of("Gym plan")));
        app.type(hint("Search"), "");
        app.await(() -> cards().size() == 2);

        // A card opens its note in the editor; the change is saved and shown.
        app.click("milk and bread");
        app.awaitText("Edit note");
        app.type(TEXT, "milk, bread and eggs");
        app.click(DIALOG);
        app.awaitText("milk, bread and eggs");
        app.await(() -> notes(profileId).stream().anyMatch(n -> "milk, bread and eggs".equals(n.text)));

        // A note without text can't be confirmed (the dialog's confirm is off); dismissed, nothing is saved.
        app.click(kind("Button", "Add note"));
        app.type(hint("Subject"), "Empty");
        UiNode dialog = app.node(DIALOG);
        assertNull(dialog.onClick);
        ((kotlin.jvm.functions.Function0<?>) dialog.props.get("onDismiss")).invoke();
        AppDriver.settle();
        assertNull(app.node(DIALOG));
        assertEquals(2, notes(profileId).size());

        // The first card's remove button deletes the newest note.
        app.click(node -> "IconButton".equals(node.kind) && "Remove".equals(node.props.get("description")));
        app.awaitNoText("legs and back");
        app.await(() -> cards().equals(List.of("Shopping list")));
        assertEquals(1, notes(profileId).size());
        assertFalse(notes(profileId).get(0).subject.startsWith("Gym"));
    }
}
