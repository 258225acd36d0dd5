/*
 * Runs as a background WorkManager job that extends each person's training schedule by one day. It
 * reads all people with trainings once and, if there are none, cancels its own unique work and
 * stops. Otherwise, for each person, it asks the generator for trainings on the UTC date after
 * that person's latest training timestamp.
 */
package com.valvania.trainingdiary.core.ui.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import unnamed.DatabaseHolder
import generator.TrainingsGenerator
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TrainingsGeneratorWorker(
	context: Context,
	params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {

	/**
	 * Koin resolves these dependencies lazily, on the first access to value inside doWork.
	 */
	private val databaseLazy: Lazy<DatabaseHolder> = inject()

	private val userDatabaseLazy: Lazy<DatabaseHolder> = inject()

	private val trainingsGeneratorLazy: Lazy<TrainingsGenerator> = inject()

	override suspend fun doWork(): Result = generateTrainings()

	private suspend fun generateTrainings(): Result {
		// first() takes a single snapshot of the flow rather than collecting later updates.
		val people = databaseLazy.value.database.trainingDao().getPeopleWithTrainings().first()
		if (people.isEmpty()) {
			// The job stops rescheduling itself when no people exist, and the run is still
			// reported as a success.
			WorkManager.getInstance(
				applicationContext,
			).cancelUniqueWork("TRAININGS_GENERATOR_WORKER")
			return Result.success()
		}

		people.forEach { person ->
			val lastTrainingTimestamp =
				userDatabaseLazy.value.database.trainingDao().getMaxTimestamp(person.person.id!!).first()
			// Trainings are generated for the day after the person's latest training
			val startDate = Instant.ofEpochMilli(lastTrainingTimestamp).atZone(ZoneOffset.UTC)
				.toLocalDate().plusDays(1)
			// The start and end dates are equal, so each call covers one day; for example, a
			// latest timestamp of 0 ms gives 1970-01-02.
			val endDate = startDate
			trainingsGeneratorLazy.value.generate(person, startDate, endDate, null)
		}

		return Result.success()
	}
}
