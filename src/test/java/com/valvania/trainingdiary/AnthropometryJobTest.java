/*
 * Drives the app under Robolectric through AppDriver, as a user would, to check anthropometry
 * entries from end to end. The history's texts are read from the compose tree, and the stored rows
 * are read from the Room database that Koin supplies. The unit is switched to pounds before any
 * entry is made, so the field labels carry "lb" and the rows store "LB". Each save is confirmed by
 * clicking the dialog. The steps depend on each other in order: the edit and the deletion work on
 * the entries added before them.
 */
package com.valvania.trainingdiary;

import static org.junit.Assert.assertEquals;

import com.valvania.trainingdiary.core.data.db.AppDataBase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;

import androidx.room.InvalidationTracker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AnthropometryEntity;
import unnamed.LocaleHolder;
import unnamed.PersonEntity;
import unnamed.UiNode;

/**
 * The anthropometry job from the start: in pounds, two measurements on two dates, one opened and changed, letters refused, one deleted;
 * in Russian one opened and confirmed unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class AnthropometryJobTest {
    private AppDriver app;
    /**
     * Read when the instance is built, before the test changes the language. LocaleHolder.locale
     * is static, so restoreLocale writes this value back to keep a chosen language from reaching
     * later tests in the same JVM.
     */
    private final Locale defaultLocale = LocaleHolder.locale;

    @After
    public void restoreLocale() {
        LocaleHolder.locale = defaultLocale;
    }

    /**
     * The label must match exactly, unit included, so "Body weight, lb" matches only after pounds
     * are selected.
     */
    private static Predicate<UiNode> field(String label) {
        return node -> "NumberField".equals(node.kind) && label.equals(node.props.get("label"));
    }

    /**
     * Clicking the dialog node is how every edit in this test is confirmed and saved.
     */
    private static final Predicate<UiNode> DIALOG = node -> "Dialog".equals(node.kind);

    @SuppressWarnings("unchecked")
    private List<AnthropometryEntity> rows(String profileId) {
        AppDataBase db = KoinJavaComponent.get(AppDataBase.class);
        try {
            // runBlocking runs the suspend DAO call on the test thread and hands back its list. An
            // interrupt becomes an AssertionError, so callers need no throws clause.
            return (List<AnthropometryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> db.anthropometryDao().getByProfile(profileId, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The history's rows, as the screen shows them. */
    private List<String> history() {
        List<String> texts = new ArrayList<>();
        collect(app.host.getRoot(), texts);
        return texts;
    }

    /**
     * Walks the tree depth-first, parent before children, so rows come out in screen order. Only
     * Text nodes containing "Body weight" count, so an entry without a body weight would not be
     * listed.
     */
    private static void collect(UiNode node, List<String> texts) {
        if ("Text".equals(node.kind) && node.text != null && node.text.contains("Body weight")) {
            texts.add(node.text);
        }
        node.children.forEach(child -> collect(child, texts));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void enterOpenChangeDelete() throws Exception {
        app = AppDriver.start();
        app.click("Settings");
        app.click("Measure units");
        app.click("lb");
        // Waits for the selection to take before leaving settings; otherwise the next screens
        // could still show kilograms.
        app.await(() -> Boolean.TRUE.equals(app.find("lb").props.get("selected")));
        app.click(node -> "ic_arrow_back".equals(String.valueOf(node.props.get("icon"))));
        app.click("Profiles");
        AppSteps.addProfile(app, "Anna", "Berg", "Female");
        app.click("Anna Berg");
        app.click("Anthropometry");
        AppDataBase db = KoinJavaComponent.get(AppDataBase.class);
        // Takes the first person the DAO returns; Anna Berg is the only profile this test adds.
        String profileId = ((List<PersonEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.peopleDao().getPeople(c)))
                .get(0).id;

        // A new entry is dated today; the weight in pounds, a girth in centimetres; the history shows them in the app's number
        // format (PhotoDateFormatter: 35.50 is 35.5).
        app.click(node -> "Button".equals(node.kind) && node.find("Add measurement") != null);
        app.type(field("Body weight, lb"), "150.5");
        app.type(field("Biceps (left), cm"), "35.50");
        app.click(DIALOG);
        // Day of month plus a space, so on the 7th the prefix is "7 ".
        String today = LocalDate.now().getDayOfMonth() + " ";
        app.await(() -> history().size() == 1 && history().get(0).startsWith(today));
        // The date text between the day and the first ';' is copied from the row itself, so only
        // the day and the measurements are checked exactly.
        assertEquals(List.of(today + history().get(0).substring(today.length(), history().get(0).indexOf(';'))
                + "; Body weight, lb: 150.5; Biceps (left), cm: 35.5"), history());

        // A second one dated the 1st of last month (typed into the date picker).
        LocalDate earlier = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        app.click(node -> "Button".equals(node.kind) && node.find("Add measurement") != null);
        // The Text whose parent has the label "Date" opens the date picker.
        app.click(node -> "Text".equals(node.kind) && node.parent != null && "Date".equals(node.parent.props.get("label")));
        app.type(node -> "DatePicker".equals(node.kind), earlier.toString());
        app.click("OK");
        app.type(field("Body weight, lb"), "152");
        // Letters are not taken by a number field.
        app.type(field("Biceps (left), cm"), "abc");
        // String.valueOf turns a null text into "null", so this passes only when the field holds
        // the empty string.
        assertEquals("", String.valueOf(app.node(field("Biceps (left), cm")).text));
        app.click(DIALOG);
        app.await(() -> history().size() == 2);
        assertEquals(2, rows(profileId).size());
        // Newest first.
        List<String> shown = history();
        assertEquals(true, shown.get(0).startsWith(today));
        // The older entry, dated the 1st, comes second. If today is also the 1st, both checks
        // still hold.
        assertEquals(true, shown.get(1).startsWith("1 "));
        assertEquals(true, shown.get(1).contains("Body weight, lb: 152"));

        // Opened, changed and saved.
        app.click(shown.get(1));
        // Waits until the editor shows the stored "152" before typing over it.
        app.await(() -> app.node(field("Body weight, lb")) != null && "152".equals(app.node(field("Body weight, lb")).text));
        app.type(field("Body weight, lb"), "82.7");
        app.click(DIALOG);
        app.await(() -> history().get(1).contains("Body weight, lb: 82.7"));
        // Still two rows, so saving an opened entry updates it rather than adding a new one.
        assertEquals(2, rows(profileId).size());

        // The first row's remove button deletes today's entry.
        app.click(node -> "IconButton".equals(node.kind) && "Remove".equals(node.props.get("description")));
        app.await(() -> history().size() == 1);
        assertEquals(1, rows(profileId).size());
        // The weight is stored as the text "82.7" with a dot, along with the unit it was entered
        // in.
        assertEquals("82.7", rows(profileId).get(0).bodyWeight);
        assertEquals("LB", rows(profileId).get(0).weightMeasureUnit);

        // In Russian the history shows 82,7; the entry opens with 82.7 as stored, and confirmed unchanged it is written so again.
        app.click("Settings");
        app.click("Language");
        app.click("Русский");
        app.await(() -> Boolean.TRUE.equals(app.find("Русский").props.get("selected")));
        app.click(node -> "ic_arrow_back".equals(String.valueOf(node.props.get("icon"))));
        app.click("Profiles");
        app.click("Anna Berg");
        app.click("Anthropometry");
        // Only the display uses the comma; the field below still shows the stored dot form.
        app.await(() -> history().size() == 1 && history().get(0).contains("Body weight, lb: 82,7"));
        app.click(history().get(0));
        app.await(() -> app.node(field("Body weight, lb")) != null && "82.7".equals(app.node(field("Body weight, lb")).text));
        // Registered only after the editor has opened, so just the confirm can set the flag. Any
        // invalidation of the "anthropometry" table counts, which proves a write happened even
        // though the value is the same.
        AtomicBoolean written = new AtomicBoolean();
        db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("anthropometry") {
            @Override
            public void onInvalidated(Set<String> tables) {
                written.set(true);
            }
        });
        app.click(DIALOG);
        app.await(written::get);
        assertEquals("82.7", rows(profileId).get(0).bodyWeight);
    }
}
