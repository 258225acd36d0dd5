/*
 * Serializes NoteEntity as a seven-element structure and decodes it back. The static descriptor
 * fixes element indices 0 to 6, and deserialize, serialize and childSerializers all use those same
 * indices. id, profileId and trainingId go through IdSerializer, while trainingExerciseId, subject
 * and text go through TextSerializer. Deserialize records which elements arrived in a bitmask that
 * it passes to the NoteEntity constructor. Serialize leaves out some elements depending on
 * encodeDefaults and on null values.
 */
package unnamed;

import java.util.UUID;

public final class NoteEntitySerializer implements ObjectSerializer {
    public static final NoteEntitySerializer INSTANCE = new NoteEntitySerializer();
    private static final JsonDescriptorNode descriptor;

    static {
        ObjectDescriptor objectDescriptor = new ObjectDescriptor(
                "com.valvania.trainingdiary.core.data.db.entity.NoteEntity", INSTANCE, 7);
        // The flag is true for exactly the elements serialize may leave out, which are id and the
        // four nullable strings. It is false for date and text, which are always written.
        objectDescriptor.addElement("id", true);
        objectDescriptor.addElement("profileId", true);
        objectDescriptor.addElement("trainingId", true);
        objectDescriptor.addElement("trainingExerciseId", true);
        objectDescriptor.addElement("date", false);
        objectDescriptor.addElement("subject", true);
        objectDescriptor.addElement("text", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonDescriptorNode descriptor = NoteEntitySerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Bit i is set once element i is decoded. For example, input with only id and text gives 1
        // | 0x40 = 0x41.
        int seen = 0;
        String id = null;
        String profileId = null;
        String trainingId = null;
        String trainingExerciseId = null;
        String subject = null;
        String text = null;
        long date = 0L;
        boolean more = true;
        while (more) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    continue;
                case 0:
                    id = (String) structure.decodeElement(descriptor, 0, IdSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    // Nullable elements go through decodeNullableElement, so these locals may
                    // still be null even when their bit is set.
                    profileId = (String) structure.decodeNullableElement(descriptor, 1, IdSerializer.INSTANCE, profileId);
                    seen |= 2;
                    continue;
                case 2:
                    trainingId = (String) structure.decodeNullableElement(descriptor, 2, IdSerializer.INSTANCE, trainingId);
                    seen |= 4;
                    continue;
                case 3:
                    trainingExerciseId = (String) structure.decodeNullableElement(descriptor, 3, TextSerializer.INSTANCE,
                            trainingExerciseId);
                    seen |= 8;
                    continue;
                case 4:
                    date = structure.decodeLongElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    subject = (String) structure.decodeNullableElement(descriptor, 5, TextSerializer.INSTANCE, subject);
                    seen |= 0x20;
                    continue;
                case 6:
                    text = structure.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    // An index outside 0..6 is reported through SerialErrors.unknownField, and the
                    // method then returns null without calling endStructure.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // The mask is passed first, followed by the seven values in descriptor order.
        return new NoteEntity(seen, id, profileId, trainingId, trainingExerciseId, date, subject, text);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The array order must match element indices 0 to 6. Index 4 is the long date, index 6 is
        // the plain text serializer, and every other entry except id is a nullable wrapper.
        IdSerializer idSerializer = IdSerializer.INSTANCE;
        ValueSerializer nullableProfileId = SerializerLookup.getNullable(idSerializer);
        ValueSerializer nullableTrainingId = SerializerLookup.getNullable(idSerializer);
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        ValueSerializer nullableExerciseId = SerializerLookup.getNullable(textSerializer);
        ValueSerializer nullableSubject = SerializerLookup.getNullable(textSerializer);
        return new ValueSerializer[]{idSerializer, nullableProfileId, nullableTrainingId, nullableExerciseId,
                LongValueSerializer.INSTANCE, nullableSubject, textSerializer};
    }

    @Override
    public final void serialize(EffectFactory encoder, Object value) {
        NoteEntity entity = (NoteEntity) value;
        String trainingExerciseId = entity.trainingExerciseId;
        String trainingId = entity.trainingId;
        String profileId = entity.profileId;
        String id = entity.id;
        JsonDescriptorNode descriptor = NoteEntitySerializer.descriptor;
        EffectFactory output = encoder.beginStructure(descriptor);
        // When the encoder does not force defaults, id is compared with a freshly generated random
        // UUID string and written only if it differs. When defaults are forced, id is always
        // written.
        if (!output.encodeDefaults(descriptor)) {
            String generated = UUID.randomUUID().toString();
            if (!Checks.areEqual(id, generated)) {
                output.encodeElement(descriptor, 0, IdSerializer.INSTANCE, id);
            }
        } else {
            output.encodeElement(descriptor, 0, IdSerializer.INSTANCE, id);
        }
        // Each nullable string is written when defaults are forced or when it is non-null;
        // otherwise a null value is omitted.
        if (output.encodeDefaults(descriptor) || profileId != null) {
            output.encodeNullableElement(descriptor, 1, IdSerializer.INSTANCE, profileId);
        }
        if (output.encodeDefaults(descriptor) || trainingId != null) {
            output.encodeNullableElement(descriptor, 2, IdSerializer.INSTANCE, trainingId);
        }
        if (output.encodeDefaults(descriptor) || trainingExerciseId != null) {
            output.encodeNullableElement(descriptor, 3, TextSerializer.INSTANCE, trainingExerciseId);
        }
        long date = entity.date;
        String subject = entity.subject;
        // Date and text are written unconditionally, matching their false flag in the descriptor.
        output.encodeLongElement(descriptor, 4, date);
        if (output.encodeDefaults(descriptor) || subject != null) {
            output.encodeNullableElement(descriptor, 5, TextSerializer.INSTANCE, subject);
        }
        output.encodeStringElement(descriptor, 6, entity.text);
        output.endStructure(descriptor);
    }

    @Override
    public final JsonDescriptorNode getDescriptor() {
        return descriptor;
    }
}
