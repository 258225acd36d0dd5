package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The images of the preset exercises: the key an exercise row stores, the image and its thumbnail
 * (ExerciseUtils). The first commit names none (the bundled exercises have no photo), so there are no
 * constants yet.
 */
public enum ExerciseImage {
    ;

    public static final List<ExerciseImage> entries = Arrays.asList(values());

    public final String key;
    public final int imageRes;
    public final int thumbRes;

    ExerciseImage(String key, int imageRes, int thumbRes) {
        this.key = key;
        this.imageRes = imageRes;
        this.thumbRes = thumbRes;
    }
}
