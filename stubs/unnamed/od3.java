// navigation's NavViewModelStoreProvider under its obfuscated name (navigation is not on the class path).
package unnamed;

public interface od3 {
}
