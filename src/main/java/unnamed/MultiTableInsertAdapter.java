/*
 * Pairs, for each value of `variant`, an SQL insert text returned by `y` with a binder `t` that
 * writes one object's fields into a statement's numbered positions. The positions bound by `t`
 * line up with the `?` placeholders of `y`'s text for the same variant. Both methods switch on one
 * final field, so an instance keeps a single table shape for its whole life. Values 0 to 28 each
 * have their own case, and any other value reaches the notes branch in both methods. Many variants
 * share identical text and binding: for example 5, 20 and 27 all insert into `trainings`.
 */
package unnamed;

/**
 * Insert adapter shared by several tables; {@code variant} selects the table whose
 * statement is built and how an entity is bound to it.
 */
public final class MultiTableInsertAdapter extends ws0 {
    /**
     * Read by both switches and set only in the constructor, so the text from `y` and the binding
     * in `t` can't drift apart on one instance. Example: 11 selects the `Dependency` text with two
     * placeholders, and `t` binds positions 1 and 2 from the object's `a` and `b`; 29 or -1 select
     * the notes text and binding.
     */
    public final int variant;

    /**
     * No range check is made, so any int is accepted; values outside 0 to 28 are not rejected and
     * end up in the notes branch of both `t` and `y`.
     */
    public MultiTableInsertAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * Casts `o` to the class the variant expects, then binds its fields to positions numbered from
     * 1, in the same order as the column list `y` returns for that variant. An object of another
     * class throws ClassCastException at the cast, before any position is bound. Text fields go
     * through `v`, and whole-number fields through `c`; booleans become 1L or 0L first. Each
     * nullable field is read once into a local and tested: when it is null, `a` is called with
     * only the position, and otherwise `v` or `c` receives the value. Fields with no test are
     * passed along as read.
     */
    @Override
    public final void t(final uh4 statement, final Object o) {
        // Each branch must bind exactly as many positions as its text in `y` has placeholders, in
        // the same order. Adding a column to a table means editing every variant that names that
        // table, in both switches, or the positions and the column list stop matching.
        switch (this.variant) {
            case 0: {
                // Exercise row with 12 positions, matching the 12 columns of case 0 in `y`.
                // Copying each nullable field into a local before the test means the value checked
                // and the value bound are the same read.
                final ExerciseEntity exerciseEntity = (ExerciseEntity) o;
                statement.v(1, exerciseEntity.id);
                statement.v(2, exerciseEntity.name);
                final String image = exerciseEntity.image;
                // When `image` is null, `a(3)` replaces the `v` call, so position 3 is handled
                // without a string; the other positions are unaffected. A non-null image such as
                // "x.png" goes to `v(3, "x.png")`.
                if (image == null) {
                    statement.a(3);
                } else {
                    statement.v(3, image);
                }
                // `bodyPart` and `valueType` go through `c` without a null test, and `equipment`
                // goes through `v` without one; these three are bound as read.
                statement.c(4, exerciseEntity.bodyPart);
                statement.v(5, exerciseEntity.equipment);
                statement.c(6, exerciseEntity.valueType);
                // The boolean is stored as a number: true binds 1L and false binds 0L. `favorite`
                // and `preset` at positions 11 and 12 use the same encoding.
                statement.c(7, exerciseEntity.pairEquipment ? 1L : 0L);
                // Positions 8 to 10 (muscleGroups, description, notes) are the nullable text
                // columns. Each one separately chooses between `a` and `v`, so a row can mix null
                // and non-null values freely.
                final String muscleGroups = exerciseEntity.muscleGroups;
                if (muscleGroups == null) {
                    statement.a(8);
                } else {
                    statement.v(8, muscleGroups);
                }
                final String description = exerciseEntity.description;
                if (description == null) {
                    statement.a(9);
                } else {
                    statement.v(9, description);
                }
                final String notes = exerciseEntity.notes;
                if (notes == null) {
                    statement.a(10);
                } else {
                    statement.v(10, notes);
                }
                statement.c(11, exerciseEntity.favorite ? 1L : 0L);
                statement.c(12, exerciseEntity.preset ? 1L : 0L);
                return;
            }
            case 1: {
                // Link row with two positions: `exerciseId` as text through `v`, and `equipmentId`
                // as a number through `c`. Neither field is tested for null.
                final ExerciseEquipmentEntity exerciseEquipmentEntity = (ExerciseEquipmentEntity) o;
                statement.v(1, exerciseEquipmentEntity.exerciseId);
                statement.c(2, exerciseEquipmentEntity.equipmentId);
                return;
            }
            case 2: {
                // Training-exercise row with 18 positions. `profileId` (2), `exerciseId` (4),
                // `image` (7), `groupId` (9) and `dateCompleted` (18) are the fields tested for
                // null; the rest are bound as read.
                final TrainingExerciseEntity trainingExerciseEntity = (TrainingExerciseEntity) o;
                statement.v(1, trainingExerciseEntity.id);
                final String profileId = trainingExerciseEntity.profileId;
                if (profileId == null) {
                    statement.a(2);
                } else {
                    statement.v(2, profileId);
                }
                statement.v(3, trainingExerciseEntity.trainingId);
                final String exerciseId = trainingExerciseEntity.exerciseId;
                if (exerciseId == null) {
                    statement.a(4);
                } else {
                    statement.v(4, exerciseId);
                }
                statement.v(5, trainingExerciseEntity.measureObject);
                statement.v(6, trainingExerciseEntity.name);
                final String image = trainingExerciseEntity.image;
                if (image == null) {
                    statement.a(7);
                } else {
                    statement.v(7, image);
                }
                statement.c(8, trainingExerciseEntity.positionIndex);
                // `groupId` is a boxed Integer, and it is tested before `c` because unboxing a
                // null Integer throws NullPointerException. A value such as 3 is unboxed and
                // passed to `c(9, 3)`.
                final Integer groupId = trainingExerciseEntity.groupId;
                if (groupId == null) {
                    statement.a(9);
                } else {
                    statement.c(9, groupId);
                }
                // bodyPart, equipment, valueType and displayValueType (positions 10 to 13)
                // alternate between `c` and `v` according to each field's kind; the order must
                // follow the column list, not the field kinds.
                statement.c(10, trainingExerciseEntity.bodyPart);
                statement.v(11, trainingExerciseEntity.equipment);
                statement.c(12, trainingExerciseEntity.valueType);
                statement.v(13, trainingExerciseEntity.displayValueType);
                // Same 1/0 encoding as in the exercise row. `breakTime` and `weightFormula` then
                // follow through `c`, and `workingWeight` through `v`, none of them null-tested.
                statement.c(14, trainingExerciseEntity.pairEquipment ? 1L : 0L);
                statement.c(15, trainingExerciseEntity.breakTime);
                statement.c(16, trainingExerciseEntity.weightFormula);
                statement.v(17, trainingExerciseEntity.workingWeight);
                // `dateCompleted` is a boxed Long, tested for the same unboxing reason as
                // `groupId`. It is the last position, so position 18 is the highest bound for this
                // table.
                final Long dateCompleted = trainingExerciseEntity.dateCompleted;
                if (dateCompleted == null) {
                    statement.a(18);
                } else {
                    statement.c(18, dateCompleted);
                }
                return;
            }
            case 3: {
                // Set row with 10 positions. Only `displayValue`, `realValue` and `dateCompleted`
                // are tested for null; `type` and `positionIndex` go straight to `c`.
                final SetEntity setEntity = (SetEntity) o;
                statement.v(1, setEntity.id);
                statement.v(2, setEntity.trainingExerciseId);
                statement.c(3, setEntity.type);
                statement.c(4, setEntity.positionIndex);
                final String displayValue = setEntity.displayValue;
                if (displayValue == null) {
                    statement.a(5);
                } else {
                    statement.v(5, displayValue);
                }
                final String realValue = setEntity.realValue;
                if (realValue == null) {
                    statement.a(6);
                } else {
                    statement.v(6, realValue);
                }
                // reps, workingWeightPercent and intensity fill positions 7 to 9 through `c` with
                // no null test, so these fields are bound as read.
                statement.c(7, setEntity.reps);
                statement.c(8, setEntity.workingWeightPercent);
                statement.c(9, setEntity.intensity);
                // Boxed Long, tested before `c` so that a null never reaches unboxing; a null date
                // calls `a(10)`.
                final Long dateCompleted = setEntity.dateCompleted;
                if (dateCompleted == null) {
                    statement.a(10);
                } else {
                    statement.c(10, dateCompleted);
                }
                return;
            }
            case 4: {
                // Tag-link row with two text positions, `trainingId` and then `tagId`, both bound
                // through `v` without a null test.
                final TrainingTagEntity trainingTagEntity = (TrainingTagEntity) o;
                statement.v(1, trainingTagEntity.trainingId);
                statement.v(2, trainingTagEntity.tagId);
                return;
            }
            case 5: {
                // Training row with 22 positions, the widest binding here. `profileId` (3),
                // `duration` (10) and `lastUsed` (21) are the only fields tested for null.
                final TrainingEntity trainingEntity = (TrainingEntity) o;
                statement.v(1, trainingEntity.id);
                statement.v(2, trainingEntity.title);
                final String profileId = trainingEntity.profileId;
                if (profileId == null) {
                    statement.a(3);
                } else {
                    statement.v(3, profileId);
                }
                // calendarDate, dateStart and dateEnd fill positions 4 to 6 through `c`;
                // `measureObject` at 7 goes through `v`, and `circuits` at 8 through `c`.
                statement.c(4, trainingEntity.calendarDate);
                statement.c(5, trainingEntity.dateStart);
                statement.c(6, trainingEntity.dateEnd);
                statement.v(7, trainingEntity.measureObject);
                statement.c(8, trainingEntity.circuits);
                // Boolean stored as 1L or 0L, as with the other flags in this row.
                statement.c(9, trainingEntity.notification ? 1L : 0L);
                // `duration` is a boxed Integer that may be null, unlike the timing fields at 11
                // to 15 that follow, which go straight to `c`.
                final Integer duration = trainingEntity.duration;
                if (duration == null) {
                    statement.a(10);
                } else {
                    statement.c(10, duration);
                }
                statement.c(11, trainingEntity.prepare);
                statement.c(12, trainingEntity.work);
                statement.c(13, trainingEntity.rest);
                statement.c(14, trainingEntity.breakTime);
                statement.c(15, trainingEntity.restBetweenCircuits);
                // Four flags in a row, each encoded as 1 or 0. Example: an entity with draft=true
                // and template=false binds 1L at position 17 and 0L at position 18.
                statement.c(16, trainingEntity.inProgress ? 1L : 0L);
                statement.c(17, trainingEntity.draft ? 1L : 0L);
                statement.c(18, trainingEntity.template ? 1L : 0L);
                statement.c(19, trainingEntity.parallel ? 1L : 0L);
                // Position 20 is the only place in `t` where the statement's `y` method is called;
                // every other position uses `v`, `c` or `a`.
                statement.y(20, trainingEntity.totalCaloriesBurned);
                // Boxed Long, tested so that a null calls `a(21)` rather than unboxing.
                final Long lastUsed = trainingEntity.lastUsed;
                if (lastUsed == null) {
                    statement.a(21);
                } else {
                    statement.c(21, lastUsed);
                }
                // `details` is the last column, bound through `v` without a null test, so the
                // binding ends at position 22, matching the 22 placeholders.
                statement.v(22, trainingEntity.details);
                return;
            }
            case 6: {
                // Tag row: `id` and `title` as text, `color` as a number through `c`, and no null
                // tests.
                final TagEntity tagEntity = (TagEntity) o;
                statement.v(1, tagEntity.id);
                statement.v(2, tagEntity.title);
                statement.c(3, tagEntity.color);
                return;
            }
            case 7: {
                // Person row with 9 positions. `photo`, `secondName`, `phoneNumber` and `widgets`
                // are nullable; `name` and `surname` are bound as read.
                final PersonEntity personEntity = (PersonEntity) o;
                statement.v(1, personEntity.id);
                final String photo = personEntity.photo;
                if (photo == null) {
                    statement.a(2);
                } else {
                    statement.v(2, photo);
                }
                statement.v(3, personEntity.name);
                final String secondName = personEntity.secondName;
                if (secondName == null) {
                    statement.a(4);
                } else {
                    statement.v(4, secondName);
                }
                statement.v(5, personEntity.surname);
                // `genderId` and `dateOfBirth` go through `c` without a test, so these two
                // positions always take the entity's numeric value.
                statement.c(6, personEntity.genderId);
                statement.c(7, personEntity.dateOfBirth);
                final String phoneNumber = personEntity.phoneNumber;
                if (phoneNumber == null) {
                    statement.a(8);
                } else {
                    statement.v(8, phoneNumber);
                }
                final String widgets = personEntity.widgets;
                if (widgets == null) {
                    statement.a(9);
                } else {
                    statement.v(9, widgets);
                }
                return;
            }
            case 8: {
                // Measurement row with 14 positions. `bodyWeight` and the eight paired body
                // measures (positions 4 to 12) are nullable strings, each tested on its own, so a
                // record can leave any subset empty.
                final AnthropometryEntity anthropometryEntity = (AnthropometryEntity) o;
                statement.v(1, anthropometryEntity.id);
                statement.v(2, anthropometryEntity.profileId);
                statement.c(3, anthropometryEntity.date);
                final String bodyWeight = anthropometryEntity.bodyWeight;
                if (bodyWeight == null) {
                    statement.a(4);
                } else {
                    statement.v(4, bodyWeight);
                }
                final String bicepsLeft = anthropometryEntity.bicepsLeft;
                if (bicepsLeft == null) {
                    statement.a(5);
                } else {
                    statement.v(5, bicepsLeft);
                }
                final String bicepsRight = anthropometryEntity.bicepsRight;
                if (bicepsRight == null) {
                    statement.a(6);
                } else {
                    statement.v(6, bicepsRight);
                }
                final String wristLeft = anthropometryEntity.wristLeft;
                if (wristLeft == null) {
                    statement.a(7);
                } else {
                    statement.v(7, wristLeft);
                }
                final String wristRight = anthropometryEntity.wristRight;
                if (wristRight == null) {
                    statement.a(8);
                } else {
                    statement.v(8, wristRight);
                }
                final String hipLeft = anthropometryEntity.hipLeft;
                if (hipLeft == null) {
                    statement.a(9);
                } else {
                    statement.v(9, hipLeft);
                }
                final String hipRight = anthropometryEntity.hipRight;
                if (hipRight == null) {
                    statement.a(10);
                } else {
                    statement.v(10, hipRight);
                }
                final String calfLeft = anthropometryEntity.calfLeft;
                if (calfLeft == null) {
                    statement.a(11);
                } else {
                    statement.v(11, calfLeft);
                }
                final String calfRight = anthropometryEntity.calfRight;
                if (calfRight == null) {
                    statement.a(12);
                } else {
                    statement.v(12, calfRight);
                }
                // The two unit columns close the row through `v`, without a null test.
                statement.v(13, anthropometryEntity.weightMeasureUnit);
                statement.v(14, anthropometryEntity.sizeMeasureUnit);
                return;
            }
            case 9: {
                // Schedule row with 8 positions. Only `photo` at position 4 is tested for null;
                // `title` and `message` are bound as read.
                final ScheduleEntity scheduleEntity = (ScheduleEntity) o;
                statement.v(1, scheduleEntity.id);
                statement.v(2, scheduleEntity.profileId);
                statement.v(3, scheduleEntity.trainingId);
                final String photo = scheduleEntity.photo;
                if (photo == null) {
                    statement.a(4);
                } else {
                    statement.v(4, photo);
                }
                statement.v(5, scheduleEntity.title);
                statement.v(6, scheduleEntity.message);
                // `dateStart` and `timeStart` are bound as separate numbers through `c`, in that
                // order, to match the column list.
                statement.c(7, scheduleEntity.dateStart);
                statement.c(8, scheduleEntity.timeStart);
                return;
            }
            case 10: {
                // Note row with 7 positions. `profileId`, `trainingId`, `trainingExerciseId` and
                // `subject` are nullable, so a note need not be tied to a profile, a training or
                // an exercise.
                final NoteEntity noteEntity = (NoteEntity) o;
                statement.v(1, noteEntity.id);
                final String profileId = noteEntity.profileId;
                if (profileId == null) {
                    statement.a(2);
                } else {
                    statement.v(2, profileId);
                }
                final String trainingId = noteEntity.trainingId;
                if (trainingId == null) {
                    statement.a(3);
                } else {
                    statement.v(3, trainingId);
                }
                final String trainingExerciseId = noteEntity.trainingExerciseId;
                if (trainingExerciseId == null) {
                    statement.a(4);
                } else {
                    statement.v(4, trainingExerciseId);
                }
                // `date` goes through `c` and `text` at position 7 through `v`, neither with a
                // null test.
                statement.c(5, noteEntity.date);
                final String subject = noteEntity.subject;
                if (subject == null) {
                    statement.a(6);
                } else {
                    statement.v(6, subject);
                }
                statement.v(7, noteEntity.text);
                return;
            }
            case 11: {
                // The object's fields `a` and `b` fill positions 1 and 2 through `v`. With the OR
                // IGNORE text from `y`, a row that breaks a uniqueness constraint is skipped
                // instead of raising an error.
                final e61 stringPair = (e61) o;
                statement.v(1, stringPair.a);
                statement.v(2, stringPair.b);
                return;
            }
            case 12: {
                // Identical to case 1: the same table, the same two positions and the same calls.
                final ExerciseEquipmentEntity exerciseEquipmentEntity2 = (ExerciseEquipmentEntity) o;
                statement.v(1, exerciseEquipmentEntity2.exerciseId);
                statement.c(2, exerciseEquipmentEntity2.equipmentId);
                return;
            }
            case 13: {
                // Identical to case 0. Any change to the exercise columns must be repeated here
                // and in cases 0 and 13 of `y`.
                final ExerciseEntity exerciseEntity2 = (ExerciseEntity) o;
                statement.v(1, exerciseEntity2.id);
                statement.v(2, exerciseEntity2.name);
                final String image = exerciseEntity2.image;
                if (image == null) {
                    statement.a(3);
                } else {
                    statement.v(3, image);
                }
                statement.c(4, exerciseEntity2.bodyPart);
                statement.v(5, exerciseEntity2.equipment);
                statement.c(6, exerciseEntity2.valueType);
                statement.c(7, exerciseEntity2.pairEquipment ? 1L : 0L);
                final String muscleGroups = exerciseEntity2.muscleGroups;
                if (muscleGroups == null) {
                    statement.a(8);
                } else {
                    statement.v(8, muscleGroups);
                }
                final String description = exerciseEntity2.description;
                if (description == null) {
                    statement.a(9);
                } else {
                    statement.v(9, description);
                }
                final String notes = exerciseEntity2.notes;
                if (notes == null) {
                    statement.a(10);
                } else {
                    statement.v(10, notes);
                }
                statement.c(11, exerciseEntity2.favorite ? 1L : 0L);
                statement.c(12, exerciseEntity2.preset ? 1L : 0L);
                return;
            }
            case 14: {
                // Identical to case 10; `y` returns the same notes text for 14.
                final NoteEntity noteEntity2 = (NoteEntity) o;
                statement.v(1, noteEntity2.id);
                final String profileId = noteEntity2.profileId;
                if (profileId == null) {
                    statement.a(2);
                } else {
                    statement.v(2, profileId);
                }
                final String trainingId = noteEntity2.trainingId;
                if (trainingId == null) {
                    statement.a(3);
                } else {
                    statement.v(3, trainingId);
                }
                final String trainingExerciseId = noteEntity2.trainingExerciseId;
                if (trainingExerciseId == null) {
                    statement.a(4);
                } else {
                    statement.v(4, trainingExerciseId);
                }
                statement.c(5, noteEntity2.date);
                final String subject = noteEntity2.subject;
                if (subject == null) {
                    statement.a(6);
                } else {
                    statement.v(6, subject);
                }
                statement.v(7, noteEntity2.text);
                return;
            }
            case 15: {
                // Field `a` goes through `v` to the key column, and field `b` through `c` to the
                // numeric column. With OR REPLACE, an insert that conflicts on a unique constraint
                // replaces the existing row.
                final sz3 preference = (sz3) o;
                statement.v(1, preference.a);
                statement.c(2, preference.b);
                return;
            }
            case 16: {
                // Identical to case 7, the person row.
                final PersonEntity personEntity2 = (PersonEntity) o;
                statement.v(1, personEntity2.id);
                final String photo = personEntity2.photo;
                if (photo == null) {
                    statement.a(2);
                } else {
                    statement.v(2, photo);
                }
                statement.v(3, personEntity2.name);
                final String secondName = personEntity2.secondName;
                if (secondName == null) {
                    statement.a(4);
                } else {
                    statement.v(4, secondName);
                }
                statement.v(5, personEntity2.surname);
                statement.c(6, personEntity2.genderId);
                statement.c(7, personEntity2.dateOfBirth);
                final String phoneNumber = personEntity2.phoneNumber;
                if (phoneNumber == null) {
                    statement.a(8);
                } else {
                    statement.v(8, phoneNumber);
                }
                final String widgets = personEntity2.widgets;
                if (widgets == null) {
                    statement.a(9);
                } else {
                    statement.v(9, widgets);
                }
                return;
            }
            case 17: {
                // Identical to case 8, the 14-position measurement row.
                final AnthropometryEntity anthropometryEntity2 = (AnthropometryEntity) o;
                statement.v(1, anthropometryEntity2.id);
                statement.v(2, anthropometryEntity2.profileId);
                statement.c(3, anthropometryEntity2.date);
                final String bodyWeight = anthropometryEntity2.bodyWeight;
                if (bodyWeight == null) {
                    statement.a(4);
                } else {
                    statement.v(4, bodyWeight);
                }
                final String bicepsLeft = anthropometryEntity2.bicepsLeft;
                if (bicepsLeft == null) {
                    statement.a(5);
                } else {
                    statement.v(5, bicepsLeft);
                }
                final String bicepsRight = anthropometryEntity2.bicepsRight;
                if (bicepsRight == null) {
                    statement.a(6);
                } else {
                    statement.v(6, bicepsRight);
                }
                final String wristLeft = anthropometryEntity2.wristLeft;
                if (wristLeft == null) {
                    statement.a(7);
                } else {
                    statement.v(7, wristLeft);
                }
                final String wristRight = anthropometryEntity2.wristRight;
                if (wristRight == null) {
                    statement.a(8);
                } else {
                    statement.v(8, wristRight);
                }
                final String hipLeft = anthropometryEntity2.hipLeft;
                if (hipLeft == null) {
                    statement.a(9);
                } else {
                    statement.v(9, hipLeft);
                }
                final String hipRight = anthropometryEntity2.hipRight;
                if (hipRight == null) {
                    statement.a(10);
                } else {
                    statement.v(10, hipRight);
                }
                final String calfLeft = anthropometryEntity2.calfLeft;
                if (calfLeft == null) {
                    statement.a(11);
                } else {
                    statement.v(11, calfLeft);
                }
                final String calfRight = anthropometryEntity2.calfRight;
                if (calfRight == null) {
                    statement.a(12);
                } else {
                    statement.v(12, calfRight);
                }
                statement.v(13, anthropometryEntity2.weightMeasureUnit);
                statement.v(14, anthropometryEntity2.sizeMeasureUnit);
                return;
            }
            case 18: {
                // Identical to case 10, the notes row.
                final NoteEntity noteEntity3 = (NoteEntity) o;
                statement.v(1, noteEntity3.id);
                final String profileId = noteEntity3.profileId;
                if (profileId == null) {
                    statement.a(2);
                } else {
                    statement.v(2, profileId);
                }
                final String trainingId = noteEntity3.trainingId;
                if (trainingId == null) {
                    statement.a(3);
                } else {
                    statement.v(3, trainingId);
                }
                final String trainingExerciseId = noteEntity3.trainingExerciseId;
                if (trainingExerciseId == null) {
                    statement.a(4);
                } else {
                    statement.v(4, trainingExerciseId);
                }
                statement.c(5, noteEntity3.date);
                final String subject = noteEntity3.subject;
                if (subject == null) {
                    statement.a(6);
                } else {
                    statement.v(6, subject);
                }
                statement.v(7, noteEntity3.text);
                return;
            }
            case 19: {
                // Identical to case 9, the schedule row.
                final ScheduleEntity scheduleEntity2 = (ScheduleEntity) o;
                statement.v(1, scheduleEntity2.id);
                statement.v(2, scheduleEntity2.profileId);
                statement.v(3, scheduleEntity2.trainingId);
                final String photo = scheduleEntity2.photo;
                if (photo == null) {
                    statement.a(4);
                } else {
                    statement.v(4, photo);
                }
                statement.v(5, scheduleEntity2.title);
                statement.v(6, scheduleEntity2.message);
                statement.c(7, scheduleEntity2.dateStart);
                statement.c(8, scheduleEntity2.timeStart);
                return;
            }
            case 20: {
                // Identical to case 5. The 22 positions and the call to the statement's `y` at
                // position 20 must stay in step with cases 5 and 27.
                final TrainingEntity trainingEntity2 = (TrainingEntity) o;
                statement.v(1, trainingEntity2.id);
                statement.v(2, trainingEntity2.title);
                final String profileId = trainingEntity2.profileId;
                if (profileId == null) {
                    statement.a(3);
                } else {
                    statement.v(3, profileId);
                }
                statement.c(4, trainingEntity2.calendarDate);
                statement.c(5, trainingEntity2.dateStart);
                statement.c(6, trainingEntity2.dateEnd);
                statement.v(7, trainingEntity2.measureObject);
                statement.c(8, trainingEntity2.circuits);
                statement.c(9, trainingEntity2.notification ? 1L : 0L);
                final Integer duration = trainingEntity2.duration;
                if (duration == null) {
                    statement.a(10);
                } else {
                    statement.c(10, duration);
                }
                statement.c(11, trainingEntity2.prepare);
                statement.c(12, trainingEntity2.work);
                statement.c(13, trainingEntity2.rest);
                statement.c(14, trainingEntity2.breakTime);
                statement.c(15, trainingEntity2.restBetweenCircuits);
                statement.c(16, trainingEntity2.inProgress ? 1L : 0L);
                statement.c(17, trainingEntity2.draft ? 1L : 0L);
                statement.c(18, trainingEntity2.template ? 1L : 0L);
                statement.c(19, trainingEntity2.parallel ? 1L : 0L);
                statement.y(20, trainingEntity2.totalCaloriesBurned);
                final Long lastUsed = trainingEntity2.lastUsed;
                if (lastUsed == null) {
                    statement.a(21);
                } else {
                    statement.c(21, lastUsed);
                }
                statement.v(22, trainingEntity2.details);
                return;
            }
            case 21: {
                // Identical to case 9, a third copy of the schedule binding.
                final ScheduleEntity scheduleEntity3 = (ScheduleEntity) o;
                statement.v(1, scheduleEntity3.id);
                statement.v(2, scheduleEntity3.profileId);
                statement.v(3, scheduleEntity3.trainingId);
                final String photo = scheduleEntity3.photo;
                if (photo == null) {
                    statement.a(4);
                } else {
                    statement.v(4, photo);
                }
                statement.v(5, scheduleEntity3.title);
                statement.v(6, scheduleEntity3.message);
                statement.c(7, scheduleEntity3.dateStart);
                statement.c(8, scheduleEntity3.timeStart);
                return;
            }
            case 22: {
                // Identical to case 3, the 10-position set row.
                final SetEntity setEntity2 = (SetEntity) o;
                statement.v(1, setEntity2.id);
                statement.v(2, setEntity2.trainingExerciseId);
                statement.c(3, setEntity2.type);
                statement.c(4, setEntity2.positionIndex);
                final String displayValue = setEntity2.displayValue;
                if (displayValue == null) {
                    statement.a(5);
                } else {
                    statement.v(5, displayValue);
                }
                final String realValue = setEntity2.realValue;
                if (realValue == null) {
                    statement.a(6);
                } else {
                    statement.v(6, realValue);
                }
                statement.c(7, setEntity2.reps);
                statement.c(8, setEntity2.workingWeightPercent);
                statement.c(9, setEntity2.intensity);
                final Long dateCompleted = setEntity2.dateCompleted;
                if (dateCompleted == null) {
                    statement.a(10);
                } else {
                    statement.c(10, dateCompleted);
                }
                return;
            }
            case 23: {
                // Field `a` goes through `v` to position 1, and fields `b` and `c` go through `c`
                // to positions 2 and 3. Under OR REPLACE, a conflicting row is replaced rather
                // than rejected.
                final o95 systemIdInfo = (o95) o;
                statement.v(1, systemIdInfo.a);
                statement.c(2, systemIdInfo.b);
                statement.c(3, systemIdInfo.c);
                return;
            }
            case 24: {
                // Identical to case 4, the tag-link row.
                final TrainingTagEntity trainingTagEntity2 = (TrainingTagEntity) o;
                statement.v(1, trainingTagEntity2.trainingId);
                statement.v(2, trainingTagEntity2.tagId);
                return;
            }
            case 25: {
                // Identical to case 6, the tag row.
                final TagEntity tagEntity2 = (TagEntity) o;
                statement.v(1, tagEntity2.id);
                statement.v(2, tagEntity2.title);
                statement.c(3, tagEntity2.color);
                return;
            }
            case 26: {
                // Identical to case 2, including the boxed `groupId` and `dateCompleted` tests.
                final TrainingExerciseEntity trainingExerciseEntity2 = (TrainingExerciseEntity) o;
                statement.v(1, trainingExerciseEntity2.id);
                final String profileId = trainingExerciseEntity2.profileId;
                if (profileId == null) {
                    statement.a(2);
                } else {
                    statement.v(2, profileId);
                }
                statement.v(3, trainingExerciseEntity2.trainingId);
                final String exerciseId = trainingExerciseEntity2.exerciseId;
                if (exerciseId == null) {
                    statement.a(4);
                } else {
                    statement.v(4, exerciseId);
                }
                statement.v(5, trainingExerciseEntity2.measureObject);
                statement.v(6, trainingExerciseEntity2.name);
                final String image = trainingExerciseEntity2.image;
                if (image == null) {
                    statement.a(7);
                } else {
                    statement.v(7, image);
                }
                statement.c(8, trainingExerciseEntity2.positionIndex);
                final Integer groupId = trainingExerciseEntity2.groupId;
                if (groupId == null) {
                    statement.a(9);
                } else {
                    statement.c(9, groupId);
                }
                statement.c(10, trainingExerciseEntity2.bodyPart);
                statement.v(11, trainingExerciseEntity2.equipment);
                statement.c(12, trainingExerciseEntity2.valueType);
                statement.v(13, trainingExerciseEntity2.displayValueType);
                statement.c(14, trainingExerciseEntity2.pairEquipment ? 1L : 0L);
                statement.c(15, trainingExerciseEntity2.breakTime);
                statement.c(16, trainingExerciseEntity2.weightFormula);
                statement.v(17, trainingExerciseEntity2.workingWeight);
                final Long dateCompleted = trainingExerciseEntity2.dateCompleted;
                if (dateCompleted == null) {
                    statement.a(18);
                } else {
                    statement.c(18, dateCompleted);
                }
                return;
            }
            case 27: {
                // Identical to case 5, the training row.
                final TrainingEntity trainingEntity3 = (TrainingEntity) o;
                statement.v(1, trainingEntity3.id);
                statement.v(2, trainingEntity3.title);
                final String profileId = trainingEntity3.profileId;
                if (profileId == null) {
                    statement.a(3);
                } else {
                    statement.v(3, profileId);
                }
                statement.c(4, trainingEntity3.calendarDate);
                statement.c(5, trainingEntity3.dateStart);
                statement.c(6, trainingEntity3.dateEnd);
                statement.v(7, trainingEntity3.measureObject);
                statement.c(8, trainingEntity3.circuits);
                statement.c(9, trainingEntity3.notification ? 1L : 0L);
                final Integer duration = trainingEntity3.duration;
                if (duration == null) {
                    statement.a(10);
                } else {
                    statement.c(10, duration);
                }
                statement.c(11, trainingEntity3.prepare);
                statement.c(12, trainingEntity3.work);
                statement.c(13, trainingEntity3.rest);
                statement.c(14, trainingEntity3.breakTime);
                statement.c(15, trainingEntity3.restBetweenCircuits);
                statement.c(16, trainingEntity3.inProgress ? 1L : 0L);
                statement.c(17, trainingEntity3.draft ? 1L : 0L);
                statement.c(18, trainingEntity3.template ? 1L : 0L);
                statement.c(19, trainingEntity3.parallel ? 1L : 0L);
                statement.y(20, trainingEntity3.totalCaloriesBurned);
                final Long lastUsed = trainingEntity3.lastUsed;
                if (lastUsed == null) {
                    statement.a(21);
                } else {
                    statement.c(21, lastUsed);
                }
                statement.v(22, trainingEntity3.details);
                return;
            }
            case 28: {
                // Identical to case 4, a third copy of the tag-link row.
                final TrainingTagEntity trainingTagEntity3 = (TrainingTagEntity) o;
                statement.v(1, trainingTagEntity3.trainingId);
                statement.v(2, trainingTagEntity3.tagId);
                return;
            }
            // Reached for any variant below 0 or above 28; it binds a note row, matching `y`'s
            // default text. No return is needed because this is the last branch.
            default: {
                final NoteEntity noteEntity4 = (NoteEntity) o;
                statement.v(1, noteEntity4.id);
                final String profileId = noteEntity4.profileId;
                if (profileId == null) {
                    statement.a(2);
                } else {
                    statement.v(2, profileId);
                }
                final String trainingId = noteEntity4.trainingId;
                if (trainingId == null) {
                    statement.a(3);
                } else {
                    statement.v(3, trainingId);
                }
                final String trainingExerciseId = noteEntity4.trainingExerciseId;
                if (trainingExerciseId == null) {
                    statement.a(4);
                } else {
                    statement.v(4, trainingExerciseId);
                }
                statement.c(5, noteEntity4.date);
                final String subject = noteEntity4.subject;
                if (subject == null) {
                    statement.a(6);
                } else {
                    statement.v(6, subject);
                }
                statement.v(7, noteEntity4.text);
            }
        }
    }

    /**
     * Returns the text whose placeholders `t` fills. The `?` marks are numbered from 1 in the
     * order the columns are listed; for example, case 6 lists `id`, `title`, `color`, so `t` binds
     * those at 1, 2 and 3.
     */
    @Override
    public final String y() {
        // `default` is written first, but a Java switch matches by value, not by order, so it
        // still applies only to variants without a case label. Moving it would not change any
        // result.
        switch (this.variant) {
            default: {
                // Seven columns and seven placeholders; the same text is returned for 10, 14 and
                // 18, and `t`'s default binds positions 1 to 7.
                return "INSERT INTO `notes` (`id`,`profileId`,`trainingId`,`trainingExerciseId`,`date`,`subject`,`text`) VALUES (?,?,?,?,?,?,?)";
            }
            case 0: {
                // Twelve columns and twelve placeholders, bound by `t`'s case 0.
                return "INSERT INTO `exercises` (`id`,`name`,`image`,`bodyPart`,`equipment`,`valueType`,`pairEquipment`,`muscleGroups`,`description`,`notes`,`favorite`,`preset`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 1: {
                // Two placeholders, filled by `t`'s case 1 with `exerciseId` and `equipmentId` in
                // that order.
                return "INSERT INTO `exercise_equipment` (`exerciseId`,`equipmentId`) VALUES (?,?)";
            }
            case 2: {
                // Eighteen columns and eighteen placeholders; `dateCompleted` last matches `t`
                // binding position 18 last.
                return "INSERT INTO `training_exercises` (`id`,`profileId`,`trainingId`,`exerciseId`,`measureObject`,`name`,`image`,`positionIndex`,`groupId`,`bodyPart`,`equipment`,`valueType`,`displayValueType`,`pairEquipment`,`breakTime`,`weightFormula`,`workingWeight`,`dateCompleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 3: {
                // Ten columns and ten placeholders, matching `t`'s case 3.
                return "INSERT INTO `sets` (`id`,`trainingExerciseId`,`type`,`positionIndex`,`displayValue`,`realValue`,`reps`,`workingWeightPercent`,`intensity`,`dateCompleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
            case 4: {
                // Two placeholders: `trainingId`, then `tagId`.
                return "INSERT INTO `training_tags` (`trainingId`,`tagId`) VALUES (?,?)";
            }
            case 5: {
                // Twenty-two columns and twenty-two placeholders. Counting the `?` marks against
                // the highest position bound in `t` is a quick check after any edit.
                return "INSERT INTO `trainings` (`id`,`title`,`profileId`,`calendarDate`,`dateStart`,`dateEnd`,`measureObject`,`circuits`,`notification`,`duration`,`prepare`,`work`,`rest`,`breakTime`,`restBetweenCircuits`,`inProgress`,`draft`,`template`,`parallel`,`totalCaloriesBurned`,`lastUsed`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 6: {
                // Three placeholders, matching `t`'s case 6.
                return "INSERT INTO `tags` (`id`,`title`,`color`) VALUES (?,?,?)";
            }
            case 7: {
                // Nine columns and nine placeholders, matching `t`'s case 7.
                return "INSERT INTO `people` (`id`,`photo`,`name`,`secondName`,`surname`,`genderId`,`dateOfBirth`,`phoneNumber`,`widgets`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            case 8: {
                // Fourteen columns and fourteen placeholders, matching `t`'s case 8.
                return "INSERT INTO `anthropometry` (`id`,`profileId`,`date`,`bodyWeight`,`bicepsLeft`,`bicepsRight`,`wristLeft`,`wristRight`,`hipLeft`,`hipRight`,`calfLeft`,`calfRight`,`weightMeasureUnit`,`sizeMeasureUnit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 9: {
                // Eight columns and eight placeholders, matching `t`'s case 9.
                return "INSERT INTO `schedule` (`id`,`profileId`,`trainingId`,`photo`,`title`,`message`,`dateStart`,`timeStart`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 10: {
                // Same text as the default branch, so variant 10 and any unlabeled variant write
                // to the same table in the same way.
                return "INSERT INTO `notes` (`id`,`profileId`,`trainingId`,`trainingExerciseId`,`date`,`subject`,`text`) VALUES (?,?,?,?,?,?,?)";
            }
            case 11: {
                // OR IGNORE makes a conflicting row a silent no-op; `t`'s case 11 binds its two
                // positions.
                return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            }
            case 12: {
                // Same text as case 1.
                return "INSERT INTO `exercise_equipment` (`exerciseId`,`equipmentId`) VALUES (?,?)";
            }
            case 13: {
                // Same text as case 0.
                return "INSERT INTO `exercises` (`id`,`name`,`image`,`bodyPart`,`equipment`,`valueType`,`pairEquipment`,`muscleGroups`,`description`,`notes`,`favorite`,`preset`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 14: {
                // Same notes text as cases 10 and 18 and the default branch.
                return "INSERT INTO `notes` (`id`,`profileId`,`trainingId`,`trainingExerciseId`,`date`,`subject`,`text`) VALUES (?,?,?,?,?,?,?)";
            }
            case 15: {
                // OR REPLACE: a row with a conflicting unique value replaces the existing row
                // instead of failing. `t`'s case 15 binds the key and then the number.
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }
            case 16: {
                // Same text as case 7.
                return "INSERT INTO `people` (`id`,`photo`,`name`,`secondName`,`surname`,`genderId`,`dateOfBirth`,`phoneNumber`,`widgets`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            case 17: {
                // Same text as case 8.
                return "INSERT INTO `anthropometry` (`id`,`profileId`,`date`,`bodyWeight`,`bicepsLeft`,`bicepsRight`,`wristLeft`,`wristRight`,`hipLeft`,`hipRight`,`calfLeft`,`calfRight`,`weightMeasureUnit`,`sizeMeasureUnit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 18: {
                // Same notes text again, paired with `t`'s case 18.
                return "INSERT INTO `notes` (`id`,`profileId`,`trainingId`,`trainingExerciseId`,`date`,`subject`,`text`) VALUES (?,?,?,?,?,?,?)";
            }
            case 19: {
                // Same text as case 9.
                return "INSERT INTO `schedule` (`id`,`profileId`,`trainingId`,`photo`,`title`,`message`,`dateStart`,`timeStart`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 20: {
                // Same text as cases 5 and 27.
                return "INSERT INTO `trainings` (`id`,`title`,`profileId`,`calendarDate`,`dateStart`,`dateEnd`,`measureObject`,`circuits`,`notification`,`duration`,`prepare`,`work`,`rest`,`breakTime`,`restBetweenCircuits`,`inProgress`,`draft`,`template`,`parallel`,`totalCaloriesBurned`,`lastUsed`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 21: {
                // Same text as cases 9 and 19.
                return "INSERT INTO `schedule` (`id`,`profileId`,`trainingId`,`photo`,`title`,`message`,`dateStart`,`timeStart`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 22: {
                // Same text as case 3.
                return "INSERT INTO `sets` (`id`,`trainingExerciseId`,`type`,`positionIndex`,`displayValue`,`realValue`,`reps`,`workingWeightPercent`,`intensity`,`dateCompleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
            case 23: {
                // Three placeholders under OR REPLACE, filled by `t`'s case 23 with one text value
                // and then two numbers.
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
            }
            case 24: {
                // Same text as case 4.
                return "INSERT INTO `training_tags` (`trainingId`,`tagId`) VALUES (?,?)";
            }
            case 25: {
                // Same text as case 6.
                return "INSERT INTO `tags` (`id`,`title`,`color`) VALUES (?,?,?)";
            }
            case 26: {
                // Same text as case 2.
                return "INSERT INTO `training_exercises` (`id`,`profileId`,`trainingId`,`exerciseId`,`measureObject`,`name`,`image`,`positionIndex`,`groupId`,`bodyPart`,`equipment`,`valueType`,`displayValueType`,`pairEquipment`,`breakTime`,`weightFormula`,`workingWeight`,`dateCompleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 27: {
                // Same text as cases 5 and 20.
                return "INSERT INTO `trainings` (`id`,`title`,`profileId`,`calendarDate`,`dateStart`,`dateEnd`,`measureObject`,`circuits`,`notification`,`duration`,`prepare`,`work`,`rest`,`breakTime`,`restBetweenCircuits`,`inProgress`,`draft`,`template`,`parallel`,`totalCaloriesBurned`,`lastUsed`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 28: {
                // Same text as cases 4 and 24, the last labeled variant; anything above 28 falls
                // to the default.
                return "INSERT INTO `training_tags` (`trainingId`,`tagId`) VALUES (?,?)";
            }
        }
    }
}
