/*
 * Two outcomes a snackbar reports: dismissed, or action performed.
 */
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed;

    SnackbarResult() {
    }
}
