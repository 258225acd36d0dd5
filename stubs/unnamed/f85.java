// androidx.profileinstaller's DiagnosticsCallback (plain copy of its calls): p = a diagnostic, r = onResultReceived(code, data).
package unnamed;

public interface f85 {
    void p();

    void r(int code, Object data);
}
