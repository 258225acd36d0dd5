package unnamed;

import android.content.Context;

/**
 * The ResourceProvider under the name ResultsViewModel reads it by.
 */
public final class ResultsHost extends ResourceProvider {
    public ResultsHost(Context context) {
        super(context);
    }
}
