/*
 * Drives the app end to end through AppDriver and checks what the screens saved by querying the
 * same AppDataBase that Koin hands to the app. The static predicates pick UiNodes out of the
 * screen tree by their kind and props. add fills in the add-profile form, and people and person
 * read the saved rows synchronously. The second test swaps Koin's WorkoutViewModel factory for one
 * that records each model it makes, so the test can watch that model's coroutine scope. app must
 * be set by AppDriver.start before any helper runs.
 */
package com.valvania.trainingdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.valvania.trainingdiary.core.data.db.AppDataBase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.PersonEntity;
import unnamed.UiNode;
import unnamed.ViewModelScopeKt;
import unnamed.WorkoutViewModel;

/**
 * The profiles job from the start: two profiles added, one opened (phone copy with its message, call, its anthropometry), edited,
 * saved with an empty name, deleted and restored; the list and the anthropometry show their titles, and the list (the start) has no
 * back arrow while the profile's screen has one.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesJobTest {
    /**
     * Each test sets this with AppDriver.start before it calls add or any other helper that
     * clicks.
     */
    private AppDriver app;

    /**
     * The field is matched by its placeholder, so the match does not depend on what has been typed
     * into it.
     */
    private static Predicate<UiNode> field(String label) {
        return node -> "TextField".equals(node.kind) && label.equals(node.props.get("placeholder"));
    }

    /** The screen's top bar with its title. */
    private static Predicate<UiNode> title(String title) {
        // find is called on the bar node, so a matching text elsewhere on the screen does not
        // count as the title.
        return node -> "TopAppBar".equals(node.kind) && node.find(title) != null;
    }

    /**
     * String.valueOf turns a missing icon into "null", so a node with no icon prop simply fails to
     * match instead of throwing.
     */
    private static final Predicate<UiNode> BACK = node -> "ic_arrow_back".equals(String.valueOf(node.props.get("icon")));

    /**
     * The phone field is told apart from the name fields by its validation prop rather than by a
     * placeholder.
     */
    private static final Predicate<UiNode> PHONE = node -> "TextField".equals(node.kind) && node.props.containsKey("validation");

    /**
     * The helper opens the form from the button's description and waits for the form's title
     * before it types anything. It does not wait for the save to finish, so callers await the new
     * name on the list.
     */
    private void add(String name, String surname, String gender, String phone) {
        app.click(node -> "Add profile".equals(node.props.get("description")));
        app.awaitText("Add profile");
        app.type(field("Name"), name);
        app.type(field("Surname"), surname);
        app.click(gender);
        app.type(PHONE, phone);
        app.click(node -> "ic_done".equals(node.props.get("icon")));
    }

    @SuppressWarnings("unchecked")
    private List<PersonEntity> people() throws InterruptedException {
        AppDataBase db = KoinJavaComponent.get(AppDataBase.class);
        // From Java, runBlocking takes a lambda that passes the continuation on to the suspend DAO
        // call. It returns Object, which is why the list is cast.
        return (List<PersonEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.peopleDao().getPeople(c));
    }

    private PersonEntity person(String surname) throws InterruptedException {
        // Returns the first person with that surname, or null, so a null result means no such
        // profile is stored.
        return people().stream().filter(p -> surname.equals(p.surname)).findFirst().orElse(null);
    }

    @Test
    public void addOpenEditDelete() throws Exception {
        app = AppDriver.start();
        app.await(() -> app.node(title("Profiles")) != null);
        assertNull(app.node(BACK));
        add("Anna", "Smith", "Female", "+1 650 253 0000");
        app.awaitText("Anna Smith");
        app.awaitText("Profile \"Anna  Smith\" added");
        add("Boris", "Ivanov", "Male", "+44 20 7946 0018");
        app.awaitText("Boris Ivanov");
        assertNotNull(app.find("Anna Smith"));
        assertEquals(2, people().size());
        assertEquals("+1 650 253 0000", person("Smith").phoneNumber);
        // Choosing "Female" in the form is stored as genderId 1.
        assertEquals(1, person("Smith").genderId);

        // The profile screen: its data and the formatted number; copy and call from the number's menu.
        app.click("Anna Smith");
        app.awaitText("Profile");
        app.awaitText("Female");
        assertNotNull(app.node(BACK));
        // This is the stored number as the profile screen formats it; tapping this text opens its
        // menu.
        String shown = "+1(650) 253-0000";
        app.click(shown);
        app.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy reaches the clipboard through the main looper, so the test polls the clipboard
        // instead of reading it once.
        app.await(() -> clipboard.hasPrimaryClip() && shown.equals(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText())));
        app.awaitText("Phone number copied");
        app.click(shown);
        app.click("Call");
        // The call action starts an ACTION_DIAL intent, which opens the dialer rather than placing
        // a call; its data must carry the number's digits.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertTrue(dial.getDataString(), dial.getDataString().contains("650"));
        // Its anthropometry, under its title.
        app.click("Anthropometry");
        app.await(() -> app.node(title("Anthropometry")) != null);
        app.click(BACK);

        // Edited: the change shows on the profile screen.
        app.click("Edit profile");
        // The test waits until the loaded name is in the form before it types, so the typed
        // surname edits the profile's current values.
        app.await(() -> app.node(node -> "Anna".equals(node.text)) != null);
        app.type(field("Surname"), "Smythe");
        app.click(node -> "ic_done".equals(node.props.get("icon")));
        app.awaitText("Anna Smythe");
        assertEquals("Smythe", person("Smythe").surname);

        // Saved with an empty name: the code checks nothing, so the profile is saved so.
        app.click("Edit profile");
        app.await(() -> app.node(node -> "Anna".equals(node.text)) != null);
        app.type(field("Name"), "");
        app.click(node -> "ic_done".equals(node.props.get("icon")));
        // With the name saved empty, only the surname is left to show in the profile's text.
        app.await(() -> app.node(node -> "Text".equals(node.kind) && "Smythe".equals(node.text)) != null);
        assertEquals("", person("Smythe").name);

        // Deleted from the list with its row's remove action.
        app.click("Profiles");
        // Two five-second idles advance the main looper's clock, so work that earlier screens
        // posted with a delay has run before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        app.awaitText("Boris Ivanov");
        UiNode row = app.find("Boris Ivanov");
        // The remove action is searched for in the row's parent, either as a node's text or as a
        // text prop.
        UiNode remove = row.parent.findFirst(node -> "Remove".equals(node.text) || "Remove".equals(node.props.get("text")));
        assertTrue(remove.click());
        app.awaitNoText("Boris Ivanov");
        // person declares InterruptedException, so the lambda wraps it in an AssertionError; the
        // loop polls until the deletion reaches the database.
        app.await(() -> {
            try {
                return person("Ivanov") == null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        // Its undo (the message's action) writes the profile back.
        app.click("Undo");
        app.awaitText("Boris Ivanov");
        assertNotNull(person("Ivanov"));
    }

    /** A profile's screen keeps its view model only while it shows: back on the list, the model is cleared and its work ends. */
    @Test
    public void leavingAProfileClearsItsViewModel() {
        app = AppDriver.start();
        List<WorkoutViewModel> made = new ArrayList<>();
        Koin koin = GlobalContext.INSTANCE.get();
        // The registered WorkoutViewModel definition is looked up in the root scope by its class
        // key.
        BeanDefinition<?> definition = koin.getInstanceRegistry().getInstances().get(BeanDefinitionKt.indexKey(
                JvmClassMappingKt.getKotlinClass(WorkoutViewModel.class), null, ScopeRegistry.Companion.getRootScopeQualifier())).getBeanDefinition();
        Module recording = new Module(false);
        // The new factory calls the original definition, so every model is built as before; the
        // only difference is that each one is also added to the made list.
        recording.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(definition.getScopeQualifier(), definition.getPrimaryType(),
                null, (scope, parameters) -> {
                    WorkoutViewModel model = (WorkoutViewModel) definition.getDefinition().invoke(scope, parameters);
                    made.add(model);
                    return model;
                }, Kind.Factory, List.of())));
        // The second argument allows overriding, so the recording module replaces the registered
        // WorkoutViewModel factory.
        koin.loadModules(List.of(recording), true, false);
        add("Anna", "Smith", "Female", "+1 650 253 0000");
        app.click("Anna Smith");
        app.awaitText("Female");
        // Opening the profile screen creates exactly one model, and its scope is active while the
        // screen shows.
        assertEquals(1, made.size());
        assertTrue(CoroutineScopeKt.isActive(ViewModelScopeKt.scopeFor(made.get(0))));
        app.click(BACK);
        app.await(() -> app.node(title("Profiles")) != null);
        // After going back, the test polls until that same model's scope is no longer active,
        // which means the model was cleared.
        app.await(() -> !CoroutineScopeKt.isActive(ViewModelScopeKt.scopeFor(made.get(0))));
    }
}
