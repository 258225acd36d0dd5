// accompanist-permissions' PermissionState under an obfuscated name (accompanist is not on the class path): m = its status (an at3), a = launchPermissionRequest.
package unnamed;

public interface ys3 {
    at3 m();

    void a();
}
