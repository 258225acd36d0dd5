// Placeholder for a Health Connect record's metadata under the name Holder.getPayload() returns and
// DatabaseTask's merged lambda kind 5 casts to: only the type.
package unnamed;

public interface Payload {
}
