package com.valvania.trainingdiary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import unnamed.UiComposition;
import unnamed.UiNode;

/**
 * Composes a body of the code (a Function2(composer, changed); it gets the composer adapter) on the real compose
 * runtime under Robolectric, into the stand-in UI tree (see /work/tools/COMPOSE_DESIGN.md). Run from a Robolectric
 * test (the main thread): settle() runs the main looper until every recomposition, effect and frame is done; close()
 * cancels the recomposer.
 */
public final class ComposeHost implements AutoCloseable {
    public final UiComposition composition = new UiComposition();

    /** Composes the body and lets the composition settle. */
    public static ComposeHost compose(Object body) {
        ComposeHost host = new ComposeHost();
        host.composition.setContent(body);
        host.settle();
        return host;
    }

    /** Runs the main looper (snapshot apply notifications, recomposer, frames, effects) until nothing is pending. */
    public void settle() {
        for (int round = 0; round < 100; round++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idle();
            if (!composition.hasPendingWork()) {
                return;
            }
        }
        throw new IllegalStateException("the composition does not settle");
    }

    public UiNode root() {
        return composition.root;
    }

    /** The UI tree as text. */
    public String tree() {
        return composition.root.tree();
    }

    /** The first node with the text (exact, else containing); fails when there is none. */
    public UiNode find(String text) {
        UiNode node = composition.root.find(text);
        if (node == null) {
            throw new AssertionError("no node with text \"" + text + "\" in\n" + tree());
        }
        return node;
    }

    /** Clicks the node with the text (or its nearest clickable parent) and lets the composition settle. */
    public void click(String text) {
        if (!find(text).click()) {
            throw new AssertionError("nothing clickable at \"" + text + "\" in\n" + tree());
        }
        settle();
    }

    @Override
    public void close() {
        composition.dispose();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
