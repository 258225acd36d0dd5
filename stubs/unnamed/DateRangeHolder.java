// material3's date range picker argument that ViewModelAction 5 hands DateRangeState (the month shown first), under an invented name: plain stand-in, only the type.
package unnamed;

public class DateRangeHolder {
}
