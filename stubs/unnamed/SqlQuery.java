// kotlin.jvm.functions.Function1 under the name RoomQueryTask implements: the block Room runs with the connection.
package unnamed;

public interface SqlQuery extends Callback {
}
