// A library event listener (merged into DurationFormatter): n(event) receives one event.
package unnamed;

public interface mv1 {
    void n(e85 event);
}
