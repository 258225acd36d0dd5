// kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface js1 extends FlowCollector<Object> {
}
