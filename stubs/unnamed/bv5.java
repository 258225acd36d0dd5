// TrainingEntity's generated kotlinx.serialization serializer under its obfuscated name: its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Unlike a plugin-generated serializer, this stub cannot encode or decode anything; it only
 * supplies the descriptor.
 */
public final class bv5 {
    public static final bv5 a = new bv5();

    private static final String[] FIELDS = {"id", "title", "profileId", "calendarDate", "dateStart", "dateEnd",
            "measureObject", "circuits", "notification", "duration", "prepare", "work", "rest", "breakTime",
            "restBetweenCircuits", "inProgress", "draft", "template", "parallel", "totalCaloriesBurned", "lastUsed",
            "details"};

    private final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("unnamed.TrainingEntity", null, FIELDS.length);

    private bv5() {
        for (int i = 0; i < FIELDS.length; i++) {
            // calendarDate, dateStart and dateEnd (bits 3 to 5) are the required fields
            descriptor.addElement(FIELDS[i], i < 3 || i > 5);
        }
    }

    public SerialDescriptor d() {
        return descriptor;
    }
}
