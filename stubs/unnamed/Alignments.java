// compose-ui merged lambdas (alignment and local defaults) under an invented name: providedCDefault is the default of one of compose-ui's Android composition locals, which has no value of its own (null).
package unnamed;

import kotlin.jvm.functions.Function0;

public class Alignments implements Function0<Object> {
    public static final Alignments providedCDefault = new Alignments();
    /** Alignment.Companion values under the names TrainingDiaryUiKt reads: plain stand-ins (AlignmentValue). */
    public static final AlignmentValue TOP_START = AlignmentConstants.topStart;
    public static final AlignmentValue TOP = AlignmentConstants.top;
    public static final AlignmentValue START = AlignmentConstants.start;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentConstants.centerVertically;
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom");

    @Override
    public Object invoke() {
        return null;
    }
}
