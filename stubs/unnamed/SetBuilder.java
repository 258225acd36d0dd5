// kotlin's buildSet builder (SetBuilder) under an invented name: a LinkedHashSet; Sets.build gives it back as the read-only result.
package unnamed;

public final class SetBuilder extends java.util.LinkedHashSet<Object> {
}
