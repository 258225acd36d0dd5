package com.valvania.trainingdiary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;

import unnamed.ComposeViewHost;
import unnamed.UiNode;

/** Drives the app from its launcher activity as a user would: finds nodes of the screen by text, clicks them, types into fields. */
public final class AppDriver {
    public final MainActivity activity;
    public final ComposeViewHost host;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        this.host = (ComposeViewHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts MainActivity and waits for its root screen (its top bar, in the app's language). */
    public static AppDriver start() {
        AppDriver driver = start(null);
        driver.await(() -> driver.node(node -> "TopAppBar".equals(node.kind)) != null);
        return driver;
    }

    /** Starts MainActivity with the intent, as the system starts it. */
    public static AppDriver start(Intent intent) {
        return new AppDriver(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }

    public String tree() {
        return host.tree();
    }

    /** The first node the predicate matches, or null. */
    public UiNode node(Predicate<UiNode> matches) {
        return host.getRoot().findFirst(node -> matches.test(node));
    }

    /** Waits for a node with the text and clicks it (or its nearest clickable parent). */
    public void click(String text) {
        awaitText(text);
        click(host.find(text), text);
    }

    /** Clicks the node the predicate matches. */
    public void click(Predicate<UiNode> matches) {
        await(() -> node(matches) != null);
        click(node(matches), "a node");
    }

    private void click(UiNode node, String what) {
        assertTrue("nothing clickable at " + what + " in\n" + tree(), node.click());
        settle();
    }

    /** Types the value into the text field the predicate matches (its value-change callback gets the whole new text). */
    public void type(Predicate<UiNode> field, String value) {
        await(() -> node(field) != null);
        assertTrue("no text input at the field in\n" + tree(), node(field).input(value));
        settle();
    }

    /** Presses the node the predicate matches (its onPress), holds it while the main looper's clock runs on by the time, then releases it. */
    public void hold(Predicate<UiNode> matches, long millis) {
        await(() -> node(matches) != null);
        ((kotlin.jvm.functions.Function0<?>) node(matches).props.get("onPress")).invoke();
        for (long held = 0; held < millis; held += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            settle();
        }
        ((kotlin.jvm.functions.Function0<?>) node(matches).props.get("onRelease")).invoke();
        settle();
    }

    public void awaitText(String text) {
        await(() -> host.find(text) != null);
    }

    public void awaitNoText(String text) {
        await(() -> host.find(text) == null);
    }

    /** Runs the main looper (and gives other threads time) until the condition holds, or fails with the screen's tree after 20 s. */
    public void await(BooleanSupplier condition) {
        for (long deadline = System.nanoTime() + 20_000_000_000L; System.nanoTime() - deadline < 0; ) {
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the screen does not get there:\n" + tree());
    }

    public UiNode find(String text) {
        awaitText(text);
        UiNode node = host.find(text);
        assertNotNull(node);
        return node;
    }

    public static void settle() {
        for (int round = 0; round < 10; round++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
