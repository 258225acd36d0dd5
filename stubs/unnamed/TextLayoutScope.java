// compose-ui's SubcomposeMeasureScope under an invented name, as a plain stand-in interface: subcompose(content, slotId) gives the slot's measurables.
package unnamed;

import java.util.List;

public interface TextLayoutScope extends MeasureScope {
    List subcompose(Object content, Object slotId);
}
