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
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd");
    public static final AlignmentValue CENTER_END = new AlignmentValue("CenterEnd");
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd");
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter");
    /** The vertical arrangement of LambdaDispatcher's form column, under the name it reads (plain stand-in). */
    public static final ArrangementValue center = new ArrangementValue("Center");
    /** The alignments under the names ScreenComposableLambda reads: a Box's (TopStart), a Column's and a list's (Start). */
    public static final AlignmentValue centerHorizontally = CENTER_HORIZONTALLY, top = TOP;
    public static final AlignmentValue BOX_ALIGNMENT = TOP_START, COLUMN_ALIGNMENT = START, LIST_ALIGNMENT = START;
    /** Alignment values under the names DiaryHelpers reads. */
    public static final AlignmentValue start = START, topStart = TOP_START, centerVertically = CENTER_VERTICALLY;

    @Override
    public Object invoke() {
        return null;
    }
}
