// compose-ui's painterResource under an invented holder: painter gives the stand-in IconPainter of the drawable (its name read from LocalContext's resources).
package unnamed;

import android.content.Context;

public final class PainterResources {
    private PainterResources() {
    }

    public static IconPainter painter(int id, int changed, xz1 composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return new IconPainter(id, context.getResources().getResourceEntryName(id));
    }
}
