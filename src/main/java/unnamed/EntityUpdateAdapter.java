/*
 * Builds parameterized SQL UPDATE statements for entity objects, with one table chosen by each
 * value of kind. createUpdateSql returns the statement text for the adapter's kind. bind fills
 * that statement's numbered placeholders from one entity, so both methods must be driven by the
 * same kind and must agree on the order of placeholders. Each statement sets every column,
 * including the key, and ends with a WHERE clause on the key, so bind writes the key twice: once
 * in the SET list and once as the last placeholder. Several kinds share a table, and any kind
 * outside 0 to 26 falls back to the schedule statement in both methods.
 */
package unnamed;

/**
 * Holds no state of its own besides kind. Both overridden methods branch on kind alone, so the
 * value passed to the constructor fixes the table and entity class for the life of the instance.
 */
public final class EntityUpdateAdapter extends LazyUtils {
    // Selects which table and entity type this adapter updates.
    public final int kind;

    /**
     * No range check is made on kind. A value outside 0 to 26, including a negative one, is
     * accepted here and later selects the schedule statement and the schedule binding.
     */
    public EntityUpdateAdapter(final int kind) {
        super();
        this.kind = kind;
    }

    /**
     * The result depends on kind alone, so repeated calls return equal text. Placeholders are
     * positional and numbered from 1, left to right across the SET list and then the WHERE clause.
     * The indices used in bind follow that numbering.
     */
    @Override
    public final String createUpdateSql() {
        // Kinds map to tables as follows: 0, 13, 17 and 26 to notes; 1 and 12 to exercises; 2 and
        // 11 to exercise_equipment; 3 and 23 to training_exercises; 4 and 20 to sets; 5, 21 and 25
        // to training_tags; 6 and 22 to tags; 7, 14 and 24 to trainings; 8 and 15 to people; 9 and
        // 16 to anthropometry; 10, 18, 19 and the fallback to schedule. Cases that share a table
        // return identical text, so a column change must be made in each of them and in the
        // matching bind cases.
        switch (kind) {
            case 0:
                // Seven SET placeholders plus the WHERE key make eight. Bind case 0 fills indices
                // 1 to 8, with note.id at both 1 and 8.
                return "UPDATE `notes` SET `id` = ?,`profileId` = ?,`trainingId` = ?,`trainingExerciseId` = ?,`date` = ?,`subject` = ?,`text` = ? WHERE `id` = ?";
            case 1:
                // Twelve SET columns plus the key give thirteen placeholders. The text is split
                // into two literals joined with +, and the comma after description ends the first
                // piece so that the joined column list stays well formed.
                return "UPDATE `exercises` SET `id` = ?,`name` = ?,`image` = ?,`bodyPart` = ?,`equipment` = ?,`valueType` = ?,`pairEquipment` = ?,`muscleGroups` = ?,`description` = ?,"
                        + "`notes` = ?,`favorite` = ?,`preset` = ? WHERE `id` = ?";
            case 2:
                // This table has a two-column key. SET and WHERE both name exerciseId and
                // equipmentId, giving four placeholders, and a row is only updated if its current
                // pair equals the values bound at 3 and 4.
                return "UPDATE `exercise_equipment` SET `exerciseId` = ?,`equipmentId` = ? WHERE `exerciseId` = ? AND `equipmentId` = ?";
            case 3:
                // Eighteen SET columns plus the key make nineteen placeholders, so the WHERE id
                // value sits at index 19 in bind.
                return "UPDATE `training_exercises` SET `id` = ?,`profileId` = ?,`trainingId` = ?,`exerciseId` = ?,`measureObject` = ?,`name` = ?,`image` = ?,`positionIndex` = ?,"
                        + "`groupId` = ?,`bodyPart` = ?,`equipment` = ?,`valueType` = ?,`displayValueType` = ?,`pairEquipment` = ?,`breakTime` = ?,`weightFormula` = ?,`workingWeight` = ?,"
                        + "`dateCompleted` = ? WHERE `id` = ?";
            case 4:
                // Ten SET columns plus the key make eleven placeholders. Bind case 4 places set.id
                // at 1 and 11.
                return "UPDATE `sets` SET `id` = ?,`trainingExerciseId` = ?,`type` = ?,`positionIndex` = ?,`displayValue` = ?,`realValue` = ?,`reps` = ?,`workingWeightPercent` = ?,"
                        + "`intensity` = ?,`dateCompleted` = ? WHERE `id` = ?";
            case 5:
                // This is a two-column key like exercise_equipment, but both trainingId and tagId
                // are bound as text, at 1 and 2 for SET and at 3 and 4 for WHERE.
                return "UPDATE `training_tags` SET `trainingId` = ?,`tagId` = ? WHERE `trainingId` = ? AND `tagId` = ?";
            case 6:
                // Three SET columns plus the key make four placeholders, the shortest single-key
                // statement here.
                return "UPDATE `tags` SET `id` = ?,`title` = ?,`color` = ? WHERE `id` = ?";
            case 7:
                // Twenty-two SET columns plus the key make twenty-three placeholders, the longest
                // statement here. It is split across three literals, each ending in a comma so
                // that the joined list stays valid.
                return "UPDATE `trainings` SET `id` = ?,`title` = ?,`profileId` = ?,`calendarDate` = ?,`dateStart` = ?,`dateEnd` = ?,`measureObject` = ?,`circuits` = ?,"
                        + "`notification` = ?,`duration` = ?,`prepare` = ?,`work` = ?,`rest` = ?,`breakTime` = ?,`restBetweenCircuits` = ?,`inProgress` = ?,`draft` = ?,`template` = ?,"
                        + "`parallel` = ?,`totalCaloriesBurned` = ?,`lastUsed` = ?,`details` = ? WHERE `id` = ?";
            case 8:
                // Nine SET columns plus the key make ten placeholders. The split falls inside the
                // WHERE clause, and the two pieces join into WHERE `id` = ? because the second
                // piece starts with a space.
                return "UPDATE `people` SET `id` = ?,`photo` = ?,`name` = ?,`secondName` = ?,`surname` = ?,`genderId` = ?,`dateOfBirth` = ?,`phoneNumber` = ?,`widgets` = ? WHERE `id`"
                        + " = ?";
            case 9:
                // Fourteen SET columns plus the key make fifteen placeholders. The split falls
                // between hipLeft and its = ?, and the leading space of the second piece keeps
                // them apart.
                return "UPDATE `anthropometry` SET `id` = ?,`profileId` = ?,`date` = ?,`bodyWeight` = ?,`bicepsLeft` = ?,`bicepsRight` = ?,`wristLeft` = ?,`wristRight` = ?,`hipLeft`"
                        + " = ?,`hipRight` = ?,`calfLeft` = ?,`calfRight` = ?,`weightMeasureUnit` = ?,`sizeMeasureUnit` = ? WHERE `id` = ?";
            case 10:
                // Eight SET columns plus the key make nine placeholders. The same text is returned
                // for kinds 18 and 19 and for every unmatched kind.
                return "UPDATE `schedule` SET `id` = ?,`profileId` = ?,`trainingId` = ?,`photo` = ?,`title` = ?,`message` = ?,`dateStart` = ?,`timeStart` = ? WHERE `id` = ?";
            case 11:
                // This text is identical to kind 2, and bind case 11 binds the same four values in
                // the same order.
                return "UPDATE `exercise_equipment` SET `exerciseId` = ?,`equipmentId` = ? WHERE `exerciseId` = ? AND `equipmentId` = ?";
            case 12:
                // This text is identical to kind 1: thirteen placeholders, with the key at 1 and
                // 13.
                return "UPDATE `exercises` SET `id` = ?,`name` = ?,`image` = ?,`bodyPart` = ?,`equipment` = ?,`valueType` = ?,`pairEquipment` = ?,`muscleGroups` = ?,`description` = ?,"
                        + "`notes` = ?,`favorite` = ?,`preset` = ? WHERE `id` = ?";
            case 13:
                // This is the notes statement again, identical to kinds 0, 17 and 26.
                return "UPDATE `notes` SET `id` = ?,`profileId` = ?,`trainingId` = ?,`trainingExerciseId` = ?,`date` = ?,`subject` = ?,`text` = ? WHERE `id` = ?";
            case 14:
                // This is the trainings statement again, identical to kinds 7 and 24, with
                // twenty-three placeholders.
                return "UPDATE `trainings` SET `id` = ?,`title` = ?,`profileId` = ?,`calendarDate` = ?,`dateStart` = ?,`dateEnd` = ?,`measureObject` = ?,`circuits` = ?,"
                        + "`notification` = ?,`duration` = ?,`prepare` = ?,`work` = ?,`rest` = ?,`breakTime` = ?,`restBetweenCircuits` = ?,`inProgress` = ?,`draft` = ?,`template` = ?,"
                        + "`parallel` = ?,`totalCaloriesBurned` = ?,`lastUsed` = ?,`details` = ? WHERE `id` = ?";
            case 15:
                // This is the people statement again, identical to kind 8, with ten placeholders.
                return "UPDATE `people` SET `id` = ?,`photo` = ?,`name` = ?,`secondName` = ?,`surname` = ?,`genderId` = ?,`dateOfBirth` = ?,`phoneNumber` = ?,`widgets` = ? WHERE `id`"
                        + " = ?";
            case 16:
                // This is the anthropometry statement again, identical to kind 9, with fifteen
                // placeholders.
                return "UPDATE `anthropometry` SET `id` = ?,`profileId` = ?,`date` = ?,`bodyWeight` = ?,`bicepsLeft` = ?,`bicepsRight` = ?,`wristLeft` = ?,`wristRight` = ?,`hipLeft`"
                        + " = ?,`hipRight` = ?,`calfLeft` = ?,`calfRight` = ?,`weightMeasureUnit` = ?,`sizeMeasureUnit` = ? WHERE `id` = ?";
            case 17:
                // This is the notes statement once more, identical to kinds 0, 13 and 26.
                return "UPDATE `notes` SET `id` = ?,`profileId` = ?,`trainingId` = ?,`trainingExerciseId` = ?,`date` = ?,`subject` = ?,`text` = ? WHERE `id` = ?";
            case 18:
                // This is the schedule statement, identical to kind 10 and to the fallback.
                return "UPDATE `schedule` SET `id` = ?,`profileId` = ?,`trainingId` = ?,`photo` = ?,`title` = ?,`message` = ?,`dateStart` = ?,`timeStart` = ? WHERE `id` = ?";
            case 19:
                // This is the schedule statement as well. Kinds 10, 18 and 19 all return the same
                // text.
                return "UPDATE `schedule` SET `id` = ?,`profileId` = ?,`trainingId` = ?,`photo` = ?,`title` = ?,`message` = ?,`dateStart` = ?,`timeStart` = ? WHERE `id` = ?";
            case 20:
                // This is the sets statement again, identical to kind 4, with eleven placeholders.
                return "UPDATE `sets` SET `id` = ?,`trainingExerciseId` = ?,`type` = ?,`positionIndex` = ?,`displayValue` = ?,`realValue` = ?,`reps` = ?,`workingWeightPercent` = ?,"
                        + "`intensity` = ?,`dateCompleted` = ? WHERE `id` = ?";
            case 21:
                // This is the training_tags statement again, identical to kinds 5 and 25.
                return "UPDATE `training_tags` SET `trainingId` = ?,`tagId` = ? WHERE `trainingId` = ? AND `tagId` = ?";
            case 22:
                // This is the tags statement again, identical to kind 6, with four placeholders.
                return "UPDATE `tags` SET `id` = ?,`title` = ?,`color` = ? WHERE `id` = ?";
            case 23:
                // This is the training_exercises statement again, identical to kind 3, with
                // nineteen placeholders.
                return "UPDATE `training_exercises` SET `id` = ?,`profileId` = ?,`trainingId` = ?,`exerciseId` = ?,`measureObject` = ?,`name` = ?,`image` = ?,`positionIndex` = ?,"
                        + "`groupId` = ?,`bodyPart` = ?,`equipment` = ?,`valueType` = ?,`displayValueType` = ?,`pairEquipment` = ?,`breakTime` = ?,`weightFormula` = ?,`workingWeight` = ?,"
                        + "`dateCompleted` = ? WHERE `id` = ?";
            case 24:
                // This is the third kind mapped to trainings, after 7 and 14. All three return the
                // same twenty-three-placeholder text.
                return "UPDATE `trainings` SET `id` = ?,`title` = ?,`profileId` = ?,`calendarDate` = ?,`dateStart` = ?,`dateEnd` = ?,`measureObject` = ?,`circuits` = ?,"
                        + "`notification` = ?,`duration` = ?,`prepare` = ?,`work` = ?,`rest` = ?,`breakTime` = ?,`restBetweenCircuits` = ?,`inProgress` = ?,`draft` = ?,`template` = ?,"
                        + "`parallel` = ?,`totalCaloriesBurned` = ?,`lastUsed` = ?,`details` = ? WHERE `id` = ?";
            case 25:
                // This is the third kind mapped to training_tags, after 5 and 21.
                return "UPDATE `training_tags` SET `trainingId` = ?,`tagId` = ? WHERE `trainingId` = ? AND `tagId` = ?";
            case 26:
                // This is the fourth kind mapped to notes, after 0, 13 and 17.
                return "UPDATE `notes` SET `id` = ?,`profileId` = ?,`trainingId` = ?,`trainingExerciseId` = ?,`date` = ?,`subject` = ?,`text` = ? WHERE `id` = ?";
        }
        // This line is reached only when no case matched, that is, for any kind below 0 or above
        // 26. The switch has no default, and every case returns. For example, kind 27 gets this
        // schedule statement, and the code after the switch in bind binds a ScheduleEntity to
        // match it.
        return "UPDATE `schedule` SET `id` = ?,`profileId` = ?,`trainingId` = ?,`photo` = ?,`title` = ?,`message` = ?,`dateStart` = ?,`timeStart` = ? WHERE `id` = ?"

;
    }

    /**
     * Fills the placeholders of the createUpdateSql text for the same kind with one entity's
     * values, index by index. value is cast to that kind's entity class, so an object of another
     * class raises ClassCastException before anything is bound. Nullable reference fields pass
     * through a null test that chooses bindNull. Fields bound directly get no such test.
     */
    @Override
    public final void bind(final DatabaseCursor statement, final Object value) {
        // Each case ends in return, so no case falls into the next. The schedule code after the
        // switch runs only for kinds outside 0 to 26.
        switch (kind) {
            case 0: {
                final NoteEntity note = (NoteEntity) value;
                // The key is the SET value for id here and the WHERE value at index 8. Both come
                // from note.id, so the row keeps the same id after the update.
                statement.bindString(1, note.id);

                // A null profileId is written as SQL NULL through bindNull, and a non-null one is
                // written as text. trainingId, trainingExerciseId and subject below follow the
                // same two-way choice.
                if (note.profileId == null) {
                    statement.bindNull(2);
                } else
                    statement.bindString(2, note.profileId);

                if (note.trainingId == null) {
                    statement.bindNull(3);
                } else
                    statement.bindString(3, note.trainingId);

                if (note.trainingExerciseId == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, note.trainingExerciseId);

                // date gets no null test and is written through bindLong as an integer column.
                statement.bindLong(5, note.date);

                if (note.subject == null) {
                    statement.bindNull(6);
                } else
                    statement.bindString(6, note.subject);

                statement.bindString(7, note.text);
                // This closes the WHERE clause. It must be the same id as at index 1, or the
                // statement would target one row while rewriting its key to another.
                statement.bindString(8, note.id);
                return;
            }
            case 1: {
                final ExerciseEntity exercise = (ExerciseEntity) value;
                statement.bindString(1, exercise.id);
                statement.bindString(2, exercise.name);

                if (exercise.image == null) {
                    statement.bindNull(3);
                } else
                    statement.bindString(3, exercise.image);

                // bodyPart and valueType are written as integers and equipment as text. None of
                // the three is null-tested.
                statement.bindLong(4, exercise.bodyPart);
                statement.bindString(5, exercise.equipment);
                statement.bindLong(6, exercise.valueType);
                // Booleans are written through bindLong as 1 for true and 0 for false. favorite
                // and preset at 11 and 12 use the same encoding, so those columns hold only 1 or 0
                // after an update.
                statement.bindLong(7, exercise.pairEquipment ? 1 : 0);

                if (exercise.muscleGroups == null) {
                    statement.bindNull(8);
                } else
                    statement.bindString(8, exercise.muscleGroups);

                if (exercise.description == null) {
                    statement.bindNull(9);
                } else
                    statement.bindString(9, exercise.description);

                if (exercise.notes == null)
                    statement.bindNull(10);
                else
                    statement.bindString(10, exercise.notes);

                statement.bindLong(11, exercise.favorite ? 1 : 0);
                statement.bindLong(12, exercise.preset ? 1 : 0);
                // The key is repeated at 13 for the WHERE clause, matching the thirteenth
                // placeholder of the case 1 text.
                statement.bindString(13, exercise.id);
                return;
            }
            case 2: {
                // The pair is bound twice in the order the SQL names it: indices 1 and 2 for SET,
                // and 3 and 4 for WHERE. Because both halves take the same values, the matched row
                // is written back with the pair it already holds.
                final ExerciseEquipmentEntity equipment = (ExerciseEquipmentEntity) value;
                statement.bindString(1, equipment.exerciseId);
                // equipmentId is numeric and goes through bindLong, while exerciseId is text. The
                // WHERE half at 3 and 4 repeats the same pair of types.
                statement.bindLong(2, equipment.equipmentId);
                statement.bindString(3, equipment.exerciseId);
                statement.bindLong(4, equipment.equipmentId);
                return;
            }
            case 3: {
                final TrainingExerciseEntity exercise = (TrainingExerciseEntity) value;
                statement.bindString(1, exercise.id);

                if (exercise.profileId == null) {
                    statement.bindNull(2);
                } else
                    statement.bindString(2, exercise.profileId);

                // Unlike profileId and exerciseId around it, trainingId is bound directly, with no
                // null test.
                statement.bindString(3, exercise.trainingId);

                if (exercise.exerciseId == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, exercise.exerciseId);

                statement.bindString(5, exercise.measureObject);
                statement.bindString(6, exercise.name);

                if (exercise.image == null) {
                    statement.bindNull(7);
                } else
                    statement.bindString(7, exercise.image);

                // positionIndex is written as an integer with no null test. Within one training
                // this is the stored ordering value.
                statement.bindLong(8, exercise.positionIndex);

                // groupId is nullable but numeric, so it goes either to bindNull or to bindLong
                // rather than to bindString. dateCompleted at 18 uses the same pattern.
                if (exercise.groupId == null) {
                    statement.bindNull(9);
                } else
                    statement.bindLong(9, exercise.groupId);

                statement.bindLong(10, exercise.bodyPart);
                statement.bindString(11, exercise.equipment);
                statement.bindLong(12, exercise.valueType);
                // displayValueType is bound as text, while valueType at 12 is bound as an integer,
                // so these two fields are stored in different column types.
                statement.bindString(13, exercise.displayValueType);
                statement.bindLong(14, exercise.pairEquipment ? 1 : 0);
                // breakTime and weightFormula are numeric and not null-tested. workingWeight at 17
                // is written as text.
                statement.bindLong(15, exercise.breakTime);
                statement.bindLong(16, exercise.weightFormula);
                statement.bindString(17, exercise.workingWeight);

                if (exercise.dateCompleted == null) {
                    statement.bindNull(18);
                } else
                    statement.bindLong(18, exercise.dateCompleted);

                // The key is repeated at 19, the last of the nineteen placeholders in the
                // training_exercises text.
                statement.bindString(19, exercise.id);
                return;
            }
            case 4: {
                final SetEntity set = (SetEntity) value;
                statement.bindString(1, set.id);
                // trainingExerciseId is bound directly as text. type and positionIndex follow as
                // integers.
                statement.bindString(2, set.trainingExerciseId);
                statement.bindLong(3, set.type);
                statement.bindLong(4, set.positionIndex);

                // displayValue and realValue at 5 and 6 are both nullable text. Each one
                // independently becomes NULL or a string.
                if (set.displayValue == null)
                    statement.bindNull(5);
                else
                    statement.bindString(5, set.displayValue);

                if (set.realValue == null)
                    statement.bindNull(6);
                else
                    statement.bindString(6, set.realValue);

                // reps, workingWeightPercent and intensity are written as integers, with no null
                // test.
                statement.bindLong(7, set.reps);
                statement.bindLong(8, set.workingWeightPercent);
                statement.bindLong(9, set.intensity);

                // dateCompleted is a nullable number, and a null value is written as NULL instead
                // of being passed to bindLong.
                if (set.dateCompleted == null) {
                    statement.bindNull(10);
                } else
                    statement.bindLong(10, set.dateCompleted);

                // The key is repeated at 11, the final placeholder of the sets statement.
                statement.bindString(11, set.id);
                return;
            }
            case 5: {
                final TrainingTagEntity trainingTag = (TrainingTagEntity) value;
                // This uses the same four-index layout as exercise_equipment, but both halves of
                // the key are text. SET and WHERE receive identical values.
                statement.bindString(1, trainingTag.trainingId);
                statement.bindString(2, trainingTag.tagId);
                statement.bindString(3, trainingTag.trainingId);
                statement.bindString(4, trainingTag.tagId);
                return;
            }
            case 6: {
                final TagEntity tag = (TagEntity) value;
                // The key is bound at 1 and 4, with title as text at 2 and color as an integer at
                // 3.
                statement.bindString(1, tag.id);
                statement.bindString(2, tag.title);
                statement.bindLong(3, tag.color);
                statement.bindString(4, tag.id);
                return;
            }
            case 7: {
                final TrainingEntity training = (TrainingEntity) value;
                statement.bindString(1, training.id);
                // title is bound directly as text. Only profileId, duration and lastUsed in this
                // case go through a null test.
                statement.bindString(2, training.title);

                if (training.profileId == null) {
                    statement.bindNull(3);
                } else
                    statement.bindString(3, training.profileId);

                // calendarDate, dateStart and dateEnd are all written through bindLong with no
                // null test.
                statement.bindLong(4, training.calendarDate);
                statement.bindLong(5, training.dateStart);
                statement.bindLong(6, training.dateEnd);
                statement.bindString(7, training.measureObject);
                statement.bindLong(8, training.circuits);
                // notification is stored as 1 or 0, like the four flags at 16 to 19.
                statement.bindLong(9, training.notification ? 1 : 0);
                // duration is a nullable number, and NULL is written when it is missing.
                if (training.duration == null) {
                    statement.bindNull(10);
                } else
                    statement.bindLong(10, training.duration);

                statement.bindLong(11, training.prepare);
                statement.bindLong(12, training.work);
                statement.bindLong(13, training.rest);
                statement.bindLong(14, training.breakTime);
                statement.bindLong(15, training.restBetweenCircuits);
                // inProgress, draft, template and parallel fill indices 16 to 19, each as 1 for
                // true and 0 for false.
                statement.bindLong(16, training.inProgress ? 1 : 0);
                statement.bindLong(17, training.draft ? 1 : 0);
                statement.bindLong(18, training.template ? 1 : 0);
                statement.bindLong(19, training.parallel ? 1 : 0);
                // Of all the fields in this class, totalCaloriesBurned alone is bound through
                // bindValue rather than a typed binder. Its stored form follows what bindValue
                // does with the field's type.
                statement.bindValue(20, training.totalCaloriesBurned);

                // lastUsed is a nullable number and is written as NULL or through bindLong.
                if (training.lastUsed == null) {
                    statement.bindNull(21);
                } else
                    statement.bindLong(21, training.lastUsed);

                // details is text with no null test. The key follows at 23 to close the WHERE
                // clause.
                statement.bindString(22, training.details);
                statement.bindString(23, training.id);
                return;
            }
            case 8: {
                final PersonEntity person = (PersonEntity) value;
                statement.bindString(1, person.id);

                // photo, secondName, phoneNumber and widgets are the nullable fields of a person.
                // name and surname are bound directly.
                if (person.photo == null) {
                    statement.bindNull(2);
                } else
                    statement.bindString(2, person.photo);

                statement.bindString(3, person.name);

                if (person.secondName == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, person.secondName);

                statement.bindString(5, person.surname);
                // genderId and dateOfBirth are written as integers with no null test.
                statement.bindLong(6, person.genderId);
                statement.bindLong(7, person.dateOfBirth);

                if (person.phoneNumber == null) {
                    statement.bindNull(8);
                } else
                    statement.bindString(8, person.phoneNumber);

                if (person.widgets == null) {
                    statement.bindNull(9);
                } else
                    statement.bindString(9, person.widgets);

                // The key is repeated at 10, matching the split WHERE clause of the people text.
                statement.bindString(10, person.id);
                return;
            }
            case 9: {
                final AnthropometryEntity anthropometry = (AnthropometryEntity) value;
                statement.bindString(1, anthropometry.id);
                // In this case profileId is bound directly, unlike the null-tested profileId of
                // notes and training exercises.
                statement.bindString(2, anthropometry.profileId);
                statement.bindLong(3, anthropometry.date);

                // Nine measurements, bodyWeight, bicepsLeft, bicepsRight, wristLeft, wristRight,
                // hipLeft, hipRight, calfLeft and calfRight, fill indices 4 to 12 in that order.
                // Each is stored as text and each may be NULL.
                if (anthropometry.bodyWeight == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, anthropometry.bodyWeight);

                if (anthropometry.bicepsLeft == null) {
                    statement.bindNull(5);
                } else
                    statement.bindString(5, anthropometry.bicepsLeft);

                if (anthropometry.bicepsRight == null) {
                    statement.bindNull(6);
                } else
                    statement.bindString(6, anthropometry.bicepsRight);

                if (anthropometry.wristLeft == null) {
                    statement.bindNull(7);
                } else
                    statement.bindString(7, anthropometry.wristLeft);

                if (anthropometry.wristRight == null) {
                    statement.bindNull(8);
                } else
                    statement.bindString(8, anthropometry.wristRight);

                if (anthropometry.hipLeft == null)
                    statement.bindNull(9);
                else
                    statement.bindString(9, anthropometry.hipLeft);

                if (anthropometry.hipRight == null)
                    statement.bindNull(10);
                else
                    statement.bindString(10, anthropometry.hipRight);

                if (anthropometry.calfLeft == null)
                    statement.bindNull(11);
                else
                    statement.bindString(11, anthropometry.calfLeft);

                if (anthropometry.calfRight == null)
                    statement.bindNull(12);
                else
                    statement.bindString(12, anthropometry.calfRight);

                // Both measure units are text with no null test. The key at 15 closes the WHERE
                // clause.
                statement.bindString(13, anthropometry.weightMeasureUnit);
                statement.bindString(14, anthropometry.sizeMeasureUnit);
                statement.bindString(15, anthropometry.id);
                return;
            }
            case 10: {
                final ScheduleEntity schedule = (ScheduleEntity) value;
                // profileId and trainingId are bound directly here. photo at index 4 is the only
                // null-tested field in a schedule entry.
                statement.bindString(1, schedule.id);
                statement.bindString(2, schedule.profileId);
                statement.bindString(3, schedule.trainingId);
                if (schedule.photo == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, schedule.photo);

                statement.bindString(5, schedule.title);
                statement.bindString(6, schedule.message);
                // dateStart and timeStart are separate integer columns, each written through
                // bindLong.
                statement.bindLong(7, schedule.dateStart);
                statement.bindLong(8, schedule.timeStart);
                // The key is repeated at 9, the last placeholder of the schedule text.
                statement.bindString(9, schedule.id);
                return;
            }
            case 11: {
                // This binds exactly as case 2 does, matching the identical SQL text of kind 11.
                final ExerciseEquipmentEntity equipment = (ExerciseEquipmentEntity) value;
                statement.bindString(1, equipment.exerciseId);
                statement.bindLong(2, equipment.equipmentId);
                statement.bindString(3, equipment.exerciseId);
                statement.bindLong(4, equipment.equipmentId);
                return;
            }
            case 12: {
                // This binds exactly as case 1 does, with thirteen indices, the key at 1 and 13,
                // and booleans as 1 or 0.
                final ExerciseEntity exercise = (ExerciseEntity) value;
                statement.bindString(1, exercise.id);
                statement.bindString(2, exercise.name);

                if (exercise.image == null) {
                    statement.bindNull(3);
                } else
                    statement.bindString(3, exercise.image);

                statement.bindLong(4, exercise.bodyPart);
                statement.bindString(5, exercise.equipment);
                statement.bindLong(6, exercise.valueType);
                statement.bindLong(7, exercise.pairEquipment ? 1 : 0);

                if (exercise.muscleGroups == null) {
                    statement.bindNull(8);
                } else
                    statement.bindString(8, exercise.muscleGroups);

                if (exercise.description == null) {
                    statement.bindNull(9);
                } else
                    statement.bindString(9, exercise.description);

                if (exercise.notes == null)
                    statement.bindNull(10);
                else
                    statement.bindString(10, exercise.notes);

                statement.bindLong(11, exercise.favorite ? 1 : 0);
                statement.bindLong(12, exercise.preset ? 1 : 0);
                statement.bindString(13, exercise.id);
                return;
            }
            case 13: {
                // This binds exactly as case 0 does, with eight indices and nullable profileId,
                // trainingId, trainingExerciseId and subject.
                final NoteEntity note = (NoteEntity) value;
                statement.bindString(1, note.id);

                if (note.profileId == null) {
                    statement.bindNull(2);
                } else
                    statement.bindString(2, note.profileId);

                if (note.trainingId == null) {
                    statement.bindNull(3);
                } else
                    statement.bindString(3, note.trainingId);

                if (note.trainingExerciseId == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, note.trainingExerciseId);

                statement.bindLong(5, note.date);

                if (note.subject == null) {
                    statement.bindNull(6);
                } else
                    statement.bindString(6, note.subject);

                statement.bindString(7, note.text);
                statement.bindString(8, note.id);
                return;
            }
            case 14: {
                // This binds exactly as case 7 does, with twenty-three indices.
                final TrainingEntity training = (TrainingEntity) value;
                statement.bindString(1, training.id);
                statement.bindString(2, training.title);

                if (training.profileId == null) {
                    statement.bindNull(3);
                } else
                    statement.bindString(3, training.profileId);

                statement.bindLong(4, training.calendarDate);
                statement.bindLong(5, training.dateStart);
                statement.bindLong(6, training.dateEnd);
                statement.bindString(7, training.measureObject);
                statement.bindLong(8, training.circuits);
                statement.bindLong(9, training.notification ? 1 : 0);
                if (training.duration == null) {
                    statement.bindNull(10);
                } else
                    statement.bindLong(10, training.duration);

                statement.bindLong(11, training.prepare);
                statement.bindLong(12, training.work);
                statement.bindLong(13, training.rest);
                statement.bindLong(14, training.breakTime);
                statement.bindLong(15, training.restBetweenCircuits);
                statement.bindLong(16, training.inProgress ? 1 : 0);
                statement.bindLong(17, training.draft ? 1 : 0);
                statement.bindLong(18, training.template ? 1 : 0);
                statement.bindLong(19, training.parallel ? 1 : 0);
                // As in case 7, totalCaloriesBurned uses bindValue rather than a typed binder.
                statement.bindValue(20, training.totalCaloriesBurned);

                if (training.lastUsed == null) {
                    statement.bindNull(21);
                } else
                    statement.bindLong(21, training.lastUsed);

                statement.bindString(22, training.details);
                statement.bindString(23, training.id);
                return;
            }
            case 15: {
                // This binds exactly as case 8 does, with ten indices and the key at 1 and 10.
                final PersonEntity person = (PersonEntity) value;
                statement.bindString(1, person.id);

                if (person.photo == null) {
                    statement.bindNull(2);
                } else
                    statement.bindString(2, person.photo);

                statement.bindString(3, person.name);

                if (person.secondName == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, person.secondName);

                statement.bindString(5, person.surname);
                statement.bindLong(6, person.genderId);
                statement.bindLong(7, person.dateOfBirth);

                if (person.phoneNumber == null) {
                    statement.bindNull(8);
                } else
                    statement.bindString(8, person.phoneNumber);

                if (person.widgets == null) {
                    statement.bindNull(9);
                } else
                    statement.bindString(9, person.widgets);

                statement.bindString(10, person.id);
                return;
            }
            case 16: {
                // This binds exactly as case 9 does, with the nine measurements at 4 to 12 as
                // nullable text.
                final AnthropometryEntity anthropometry = (AnthropometryEntity) value;
                statement.bindString(1, anthropometry.id);
                statement.bindString(2, anthropometry.profileId);
                statement.bindLong(3, anthropometry.date);

                if (anthropometry.bodyWeight == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, anthropometry.bodyWeight);

                if (anthropometry.bicepsLeft == null) {
                    statement.bindNull(5);
                } else
                    statement.bindString(5, anthropometry.bicepsLeft);

                if (anthropometry.bicepsRight == null) {
                    statement.bindNull(6);
                } else
                    statement.bindString(6, anthropometry.bicepsRight);

                if (anthropometry.wristLeft == null) {
                    statement.bindNull(7);
                } else
                    statement.bindString(7, anthropometry.wristLeft);

                if (anthropometry.wristRight == null) {
                    statement.bindNull(8);
                } else
                    statement.bindString(8, anthropometry.wristRight);

                if (anthropometry.hipLeft == null)
                    statement.bindNull(9);
                else
                    statement.bindString(9, anthropometry.hipLeft);

                if (anthropometry.hipRight == null)
                    statement.bindNull(10);
                else
                    statement.bindString(10, anthropometry.hipRight);

                if (anthropometry.calfLeft == null)
                    statement.bindNull(11);
                else
                    statement.bindString(11, anthropometry.calfLeft);

                if (anthropometry.calfRight == null)
                    statement.bindNull(12);
                else
                    statement.bindString(12, anthropometry.calfRight);

                statement.bindString(13, anthropometry.weightMeasureUnit);
                statement.bindString(14, anthropometry.sizeMeasureUnit);
                statement.bindString(15, anthropometry.id);
                return;
            }
            case 17: {
                // This binds notes exactly as cases 0 and 13 do.
                final NoteEntity note = (NoteEntity) value;
                statement.bindString(1, note.id);

                if (note.profileId == null) {
                    statement.bindNull(2);
                } else
                    statement.bindString(2, note.profileId);

                if (note.trainingId == null) {
                    statement.bindNull(3);
                } else
                    statement.bindString(3, note.trainingId);

                if (note.trainingExerciseId == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, note.trainingExerciseId);

                statement.bindLong(5, note.date);

                if (note.subject == null) {
                    statement.bindNull(6);
                } else
                    statement.bindString(6, note.subject);

                statement.bindString(7, note.text);
                statement.bindString(8, note.id);
                return;
            }
            case 18: {
                // This binds schedule exactly as case 10 does, with nine indices.
                final ScheduleEntity schedule = (ScheduleEntity) value;
                statement.bindString(1, schedule.id);
                statement.bindString(2, schedule.profileId);
                statement.bindString(3, schedule.trainingId);
                if (schedule.photo == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, schedule.photo);

                statement.bindString(5, schedule.title);
                statement.bindString(6, schedule.message);
                statement.bindLong(7, schedule.dateStart);
                statement.bindLong(8, schedule.timeStart);
                statement.bindString(9, schedule.id);
                return;
            }
            case 19: {
                // This is the same schedule binding again. Kinds 10, 18 and 19 and the fallback
                // below all write the same nine values.
                final ScheduleEntity schedule = (ScheduleEntity) value;
                statement.bindString(1, schedule.id);
                statement.bindString(2, schedule.profileId);
                statement.bindString(3, schedule.trainingId);
                if (schedule.photo == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, schedule.photo);

                statement.bindString(5, schedule.title);
                statement.bindString(6, schedule.message);
                statement.bindLong(7, schedule.dateStart);
                statement.bindLong(8, schedule.timeStart);
                statement.bindString(9, schedule.id);
                return;
            }
            case 20: {
                // This binds exactly as case 4 does, with eleven indices and nullable
                // displayValue, realValue and dateCompleted.
                final SetEntity set = (SetEntity) value;
                statement.bindString(1, set.id);
                statement.bindString(2, set.trainingExerciseId);
                statement.bindLong(3, set.type);
                statement.bindLong(4, set.positionIndex);

                if (set.displayValue == null)
                    statement.bindNull(5);
                else
                    statement.bindString(5, set.displayValue);

                if (set.realValue == null)
                    statement.bindNull(6);
                else
                    statement.bindString(6, set.realValue);

                statement.bindLong(7, set.reps);
                statement.bindLong(8, set.workingWeightPercent);
                statement.bindLong(9, set.intensity);

                if (set.dateCompleted == null) {
                    statement.bindNull(10);
                } else
                    statement.bindLong(10, set.dateCompleted);

                statement.bindString(11, set.id);
                return;
            }
            case 21: {
                // This binds the training tag pair exactly as case 5 does.
                final TrainingTagEntity trainingTag = (TrainingTagEntity) value;
                statement.bindString(1, trainingTag.trainingId);
                statement.bindString(2, trainingTag.tagId);
                statement.bindString(3, trainingTag.trainingId);
                statement.bindString(4, trainingTag.tagId);
                return;
            }
            case 22: {
                // This binds exactly as case 6 does, with the key at 1 and 4.
                final TagEntity tag = (TagEntity) value;
                statement.bindString(1, tag.id);
                statement.bindString(2, tag.title);
                statement.bindLong(3, tag.color);
                statement.bindString(4, tag.id);
                return;
            }
            case 23: {
                // This binds exactly as case 3 does, with nineteen indices.
                final TrainingExerciseEntity exercise = (TrainingExerciseEntity) value;
                statement.bindString(1, exercise.id);

                if (exercise.profileId == null) {
                    statement.bindNull(2);
                } else
                    statement.bindString(2, exercise.profileId);

                statement.bindString(3, exercise.trainingId);

                if (exercise.exerciseId == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, exercise.exerciseId);

                statement.bindString(5, exercise.measureObject);
                statement.bindString(6, exercise.name);

                if (exercise.image == null) {
                    statement.bindNull(7);
                } else
                    statement.bindString(7, exercise.image);

                statement.bindLong(8, exercise.positionIndex);

                if (exercise.groupId == null) {
                    statement.bindNull(9);
                } else
                    statement.bindLong(9, exercise.groupId);

                statement.bindLong(10, exercise.bodyPart);
                statement.bindString(11, exercise.equipment);
                statement.bindLong(12, exercise.valueType);
                statement.bindString(13, exercise.displayValueType);
                statement.bindLong(14, exercise.pairEquipment ? 1 : 0);
                statement.bindLong(15, exercise.breakTime);
                statement.bindLong(16, exercise.weightFormula);
                statement.bindString(17, exercise.workingWeight);

                if (exercise.dateCompleted == null) {
                    statement.bindNull(18);
                } else
                    statement.bindLong(18, exercise.dateCompleted);

                statement.bindString(19, exercise.id);
                return;
            }
            case 24: {
                // This is the third trainings binding, identical to cases 7 and 14, including
                // bindValue at index 20.
                final TrainingEntity training = (TrainingEntity) value;
                statement.bindString(1, training.id);
                statement.bindString(2, training.title);

                if (training.profileId == null) {
                    statement.bindNull(3);
                } else
                    statement.bindString(3, training.profileId);

                statement.bindLong(4, training.calendarDate);
                statement.bindLong(5, training.dateStart);
                statement.bindLong(6, training.dateEnd);
                statement.bindString(7, training.measureObject);
                statement.bindLong(8, training.circuits);
                statement.bindLong(9, training.notification ? 1 : 0);
                if (training.duration == null) {
                    statement.bindNull(10);
                } else
                    statement.bindLong(10, training.duration);

                statement.bindLong(11, training.prepare);
                statement.bindLong(12, training.work);
                statement.bindLong(13, training.rest);
                statement.bindLong(14, training.breakTime);
                statement.bindLong(15, training.restBetweenCircuits);
                statement.bindLong(16, training.inProgress ? 1 : 0);
                statement.bindLong(17, training.draft ? 1 : 0);
                statement.bindLong(18, training.template ? 1 : 0);
                statement.bindLong(19, training.parallel ? 1 : 0);
                statement.bindValue(20, training.totalCaloriesBurned);

                if (training.lastUsed == null) {
                    statement.bindNull(21);
                } else
                    statement.bindLong(21, training.lastUsed);

                statement.bindString(22, training.details);
                statement.bindString(23, training.id);
                return;
            }
            case 25: {
                // This is the third training tag binding, identical to cases 5 and 21.
                final TrainingTagEntity trainingTag = (TrainingTagEntity) value;
                statement.bindString(1, trainingTag.trainingId);
                statement.bindString(2, trainingTag.tagId);
                statement.bindString(3, trainingTag.trainingId);
                statement.bindString(4, trainingTag.tagId);
                return;
            }
            case 26: {
                // This is the fourth notes binding, identical to cases 0, 13 and 17.
                final NoteEntity note = (NoteEntity) value;
                statement.bindString(1, note.id);

                if (note.profileId == null) {
                    statement.bindNull(2);
                } else
                    statement.bindString(2, note.profileId);

                if (note.trainingId == null) {
                    statement.bindNull(3);
                } else
                    statement.bindString(3, note.trainingId);

                if (note.trainingExerciseId == null) {
                    statement.bindNull(4);
                } else
                    statement.bindString(4, note.trainingExerciseId);

                statement.bindLong(5, note.date);

                if (note.subject == null) {
                    statement.bindNull(6);
                } else
                    statement.bindString(6, note.subject);

                statement.bindString(7, note.text);
                statement.bindString(8, note.id);
                return;
            }
        }

        // This code runs only when kind matched no case, and it pairs with the schedule text
        // createUpdateSql returns in the same situation. For example, kind 27 binds nine values
        // into nine placeholders. A value that is not a ScheduleEntity fails at this cast.
        final ScheduleEntity schedule = (ScheduleEntity) value;
        statement.bindString(1, schedule.id);
        statement.bindString(2, schedule.profileId);
        statement.bindString(3, schedule.trainingId);
        if (schedule.photo == null) {
            statement.bindNull(4);
        } else
            statement.bindString(4, schedule.photo);

        statement.bindString(5, schedule.title);
        statement.bindString(6, schedule.message);
        statement.bindLong(7, schedule.dateStart);
        statement.bindLong(8, schedule.timeStart);
        // The key closes the WHERE clause at 9, the same as in the schedule cases above.
        statement.bindString(9, schedule.id);
        return;
    }
}
