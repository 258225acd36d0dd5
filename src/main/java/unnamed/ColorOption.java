package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's colours by id, each with its name (ResourceLoader kind 4 names a list of colour ids). The first commit
 * names no colour, so there are no constants yet.
 */
public enum ColorOption {
    ;

    public static final List<ColorOption> entries = Arrays.asList(values());

    public final int id;
    public final int labelRes;

    ColorOption(int id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
