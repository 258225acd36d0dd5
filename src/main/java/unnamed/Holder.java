package unnamed;

import androidx.health.connect.client.records.metadata.Metadata;

/**
 * Gives access to a Health Connect record's metadata.
 */
public interface Holder {
    Metadata getPayload();
}
