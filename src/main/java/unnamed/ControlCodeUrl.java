/*
 * Immutable m53 value that pairs an int control code with a url string; toString labels it Ait.
 */
package unnamed;

public final class ControlCodeUrl implements m53 {
    public final int controlCode;
    public final String url;

    public ControlCodeUrl(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        return "Ait(controlCode=" + this.controlCode + ",url=" + this.url + ")";
    }
}
