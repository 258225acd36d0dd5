/*
 * Runnable that applies a stored Typeface and style to a stored TextView whenever it runs; it
 * should run on the thread that owns that view.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceSetter implements Runnable {
    public final TextView textView;
    public final Typeface typeface;
    public final int style;

    public TypefaceSetter(TextView textView, Typeface typeface, int style) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public final void run() {
        textView.setTypeface(typeface, style);
    }
}
