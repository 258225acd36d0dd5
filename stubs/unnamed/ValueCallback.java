// kotlin.jvm.functions.Function1 under another invented name (HealthConnectContent's labels and selections): Callback.
package unnamed;

public interface ValueCallback extends Callback {
}
