package unnamed;

/** A part of a joined label (IconContentLambda 3 joins the parts' texts with ", "); only the type. */
public interface LabelPart {
}
