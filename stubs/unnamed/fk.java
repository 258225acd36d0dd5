// compose-foundation's AndroidPrefetchScheduler (of a view) under an obfuscated name: plain stand-in that keeps its view and schedules nothing.
package unnamed;

import android.view.View;

public class fk implements j04 {
    public final View a;

    public fk(View view) {
        this.a = view;
    }
}
