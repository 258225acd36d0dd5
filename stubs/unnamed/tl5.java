// compose-foundation's background modifier elements merged by kind under their obfuscated name: plain stand-in kept as data; kind 17 is the app's timer service binding of a screen (a DisposableEffect).
package unnamed;

public final class tl5 implements AnyModifier, py1 {
    public final int kind;
    public final dt4 shape;
    public final pl5 color;

    public tl5(int kind, dt4 shape, pl5 color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }

    /** Kind 17: the app's binding of a screen to the timer service while it is shown (a DisposableEffect, its connection an lr5). */
    public tl5(int kind, android.content.Context context, android.content.ServiceConnection connection) {
        this(kind, (dt4) null, (pl5) null);
        this.context = context;
        this.connection = connection;
    }

    private android.content.Context context;
    private android.content.ServiceConnection connection;

    @Override
    public Object b(Object scope) {
        if (kind != 17) {
            throw new IllegalStateException("tl5 kind " + kind + " is a modifier");
        }
        // Bound only while the service runs (no flags): the screen follows a running training's timer.
        context.bindService(new android.content.Intent(context, com.valvania.trainingdiary.training_process.ui.service.TimerService.class),
                connection, 0);
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            context.unbindService(connection);
            return kotlin.Unit.INSTANCE;
        });
    }
}
