@file:JvmName("AppSteps")

package com.valvania.trainingdiary

// The screens' steps that several job tests take as a user would, on AppDriver.

/** A profile added from the profiles list: its name, and its surname and gender when given; back on the list with its row. */
@JvmOverloads
fun AppDriver.addProfile(name: String, surname: String? = null, gender: String? = null) {
    click { "Add profile" == it.props["description"] }
    type({ it.kind == "TextField" && "Name" == it.props["placeholder"] }, name)
    if (surname != null) type({ it.kind == "TextField" && "Surname" == it.props["placeholder"] }, surname)
    if (gender != null) click(gender)
    click { "ic_done" == it.props["icon"] }
    val row = listOfNotNull(name, surname).joinToString(" ")
    await { node { it.kind == "ProfileRow" && it.text == row } != null }
}

/** A time field ("Start", "End") of the training editor set through its picker. */
fun AppDriver.setTime(field: String, time: String) {
    click { it.kind == "Text" && it.parent?.parent?.text == field && it.text!!.contains(":") }
    type({ it.kind == "TimePicker" }, time)
    click { it.text == "OK" && it.find("OK") != null }
    // The field shows the time before the next step: the editor's next change is made on the training as it shows.
    await { node { it.kind == "Text" && it.parent?.parent?.text == field && it.text == time } != null }
}

/**
 * An exercise of the library ([name], or the first) added to the edited training and selected, with one set: Add set, then its
 * set editor's value and, given as "value x reps", its reps; its card shows it.
 */
fun AppDriver.addExercise(name: String?, set: String) {
    click("Add exercise")
    click { it.kind == "CatalogExercise" && (name == null || it.text == name) }
    click { it.kind == "ExerciseRow" && (name == null || it.text == name) }
    click("Add set")
    val (value, reps) = set.split(" x ").let { it[0] to it.getOrNull(1) }
    if (reps == null) {
        type({ it.kind == "Stepper" }, value)
    } else {
        type({ it.kind == "NumberField" }, value)
        type({ it.kind == "Stepper" }, reps)
    }
    await { node { it.kind == "Text" && it.parent?.kind == "SetValues" && it.text == set } != null }
}

/**
 * A training of [profile] added from the trainings tab on its chosen day: its start and end when given, each exercise
 * ([name] or the library's first, to its set), its circuits when given, its title; back on the list with its row.
 */
@JvmOverloads
fun AppDriver.addTraining(profile: String, title: String, start: String?, end: String?, vararg exercises: Pair<String?, String>, circuits: Int = 0) {
    click("Add training")
    click(profile)
    if (start != null) setTime("Start", start)
    if (end != null) setTime("End", end)
    for ((name, set) in exercises) addExercise(name, set)
    if (circuits > 0) node { it.kind == "NumberPicker" && it.text == "Circuits" }.input(circuits).also { AppDriver.settle() }
    type({ it.kind == "TextField" && it.props["label"] == "Title" }, title)
    click("Save")
    await { node { it.kind == "Training" && it.text == title } != null }
}
