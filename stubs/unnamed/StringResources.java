// compose-ui's stringResource under an invented holder: reads LocalConfiguration (so that a configuration change reads the string again) and the string of LocalContext's resources.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, xz1 composer) {
        composer.consume(AndroidLocals.localConfiguration);
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }
}
