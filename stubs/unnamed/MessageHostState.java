// material3's SnackbarHostState under an invented name: a plain stand-in (no members are called).
package unnamed;

public final class MessageHostState {
}
