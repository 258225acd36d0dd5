// compose-ui's MeasurePolicy under another invented name: ColumnPolicy implements it.
package unnamed;

public interface MeasurePolicy {
}
