// An atomic counter under an invented name (TaskRunner case 3: permits counted in the low bits, a tag in bits 27..30): a java.util.concurrent AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StateCounter extends AtomicInteger {
}
