// compose-ui's OffsetMapping of a text filled into a template under an invented name: the typed characters sit in the shown text in order, so offsetAt finds the shown offset after the first n of them.
package unnamed;

public final class FormatMapping implements OffsetMapping {
    public final String original;
    public final String transformed;

    public FormatMapping(String original, String transformed) {
        this.original = original;
        this.transformed = transformed;
    }

    @Override
    public int offsetAt(int offset) {
        int shown = 0;
        for (int i = 0; i < offset && i < original.length(); i++) {
            int at = transformed.indexOf(original.charAt(i), shown);
            if (at < 0) {
                break;
            }
            shown = at + 1;
        }
        return shown;
    }
}
