// kotlinx.coroutines' internal Segment (of a channel's or semaphore's segment list) under an invented name: only the type is used here.
package unnamed;

public class SegmentNode {
}
