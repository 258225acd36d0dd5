/*
 * Starts MainActivity with Robolectric and takes its ComposeViewHost, the first child of the
 * content view. The test then clicks through to the measure units, switches the weight unit to lb,
 * and reopens the screen to see the choice read back. Finally it reads the first value the store
 * emits for the weight-unit key. The helpers pump Compose's snapshot notifications and the main
 * looper, so each check sees the screen as it stands after the last action.
 */
package com.valvania.trainingdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppComponents;
import unnamed.ComposeViewHost;
import unnamed.MeasureUnitsStore;
import unnamed.UiNode;

/** The root screen from the start: the bottom menu, the settings list, and a measure unit chosen, saved and shown again. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    /**
     * Set at the start of the test, before any helper reads it.
     */
    private ComposeViewHost host;

    @Test
    public void settingsListAndMeasureUnits() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeViewHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        awaitText("Profiles");
        assertNotNull(host.find("Trainings"));

        click("Settings");
        awaitText("Version 1.0");
        assertNotNull(host.find("Main"));
        assertNotNull(host.find("Tools"));

        click("Measure units");
        awaitText("Weight");
        assertEquals(Boolean.TRUE, host.find("kg").props.get("selected"));
        click("lb");
        await(() -> Boolean.TRUE.equals(host.find("lb").props.get("selected")));

        // Back to the settings list, then the screen opened anew reads the unit from the store.
        assertTrue(host.getRoot().findFirst(node -> "ic_arrow_back".equals(String.valueOf(node.props.get("icon")))).click());
        awaitText("Version 1.0");
        click("Measure units");
        await(() -> Boolean.TRUE.equals(host.find("lb").props.get("selected")));
        assertEquals(Boolean.FALSE, host.find("kg").props.get("selected"));

        AppComponents settings = KoinJavaComponent.get(AppComponents.class);
        // The first value of the store's flow for the weight-unit key; after choosing "lb" on
        // screen it must be "LB".
        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(settings.getA().getA().observe("", MeasureUnitsStore.WEIGHT_UNIT).flow, continuation));
        assertEquals("LB", saved);
    }

    private void click(String text) throws InterruptedException {
        UiNode node = host.find(text);
        // If the text is missing, the failure message dumps the whole screen tree.
        assertNotNull("no \"" + text + "\" in\n" + host.tree(), node);
        assertTrue(node.click());
        settle();
    }

    private void awaitText(String text) throws InterruptedException {
        await(() -> host.find(text) != null);
    }

    /** Runs the main looper (the store's values come from its own thread) until the condition holds. */
    private void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The loop gives up after 200 rounds, each with a 10 ms sleep after settling, which is
        // about two seconds of waiting plus the settling time.
        for (int round = 0; round < 200; round++) {
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the screen does not get there:\n" + host.tree());
    }

    /**
     * Each of the ten rounds first sends Compose's snapshot apply notifications, so state writes
     * reach recomposition, and then runs what the main looper has posted. The rounds repeat
     * because one round can post further work.
     */
    private static void settle() {
        for (int round = 0; round < 10; round++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
