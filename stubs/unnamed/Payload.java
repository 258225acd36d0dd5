// Placeholder for a Health Connect record's metadata under the name DatabaseTask's merged lambda kind 5
// casts to: only the type (Holder.getPayload() gives the served Metadata).
package unnamed;

public interface Payload {
}
