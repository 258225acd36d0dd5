package com.valvania.trainingdiary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeViewHost;

/**
 * The app's start under Robolectric, the host here: launches the launcher activity and prints what
 * its screen shows. Run by the README's start command; not one of the tests (no Test in its name).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screenText(activity));
    }

    /**
     * The activity's title, then each view of its window with its text, one a line, indented by depth; a compose view
     * is followed by its compose tree (ComposeViewHost.tree).
     */
    static String screenText(Activity activity) {
        StringBuilder out = new StringBuilder("[" + activity.getTitle() + "]\n");
        appendView(out, activity.getWindow().getDecorView().findViewById(android.R.id.content), 0);
        return out.toString();
    }

    private static void appendView(StringBuilder out, View view, int depth) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ComposeViewHost) {
            for (String line : ((ComposeViewHost) view).tree().split("\n")) {
                out.append("  ".repeat(depth + 1)).append(line).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                appendView(out, group.getChildAt(i), depth + 1);
            }
        }
    }
}
