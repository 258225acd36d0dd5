// The item of the app's settings item with progress (ContentLambda case 2, a compiled composable outside the part): plain stand-in, only the type.
package unnamed;

public final class SettingsItem {
}
