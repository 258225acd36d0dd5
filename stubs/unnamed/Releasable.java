// A resource released before a counter step (TaskRunner case 3) under an invented name: release().
package unnamed;

public interface Releasable {
    void release();
}
