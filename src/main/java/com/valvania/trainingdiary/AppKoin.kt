package com.valvania.trainingdiary

import android.app.Application
import android.content.Context
import com.valvania.trainingdiary.core.data.db.AppDataBase
import generator.TrainingsGenerator
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.AppComponents
import unnamed.AppSettings
import unnamed.DatabaseHolder
import unnamed.DiaryDataWriter
import unnamed.ResultWriter
import unnamed.TimerStatisticsRepository

/**
 * The app's Koin: started by TrainingDiaryApp with the app's modules. The base module binds the
 * application as Context and Application (what koin-android's androidContext does) and the shared
 * objects that the definitions look up: the database, its holder and the Json, the settings, the
 * workers' trainings generator, and what the timer service takes: whether the app is shown, and
 * the writer of its results.
 */
object AppKoin {
    @JvmStatic
    fun start(app: Application) {
        // Koin's context is one per process; a test host creates an application per test in one
        // process, so a context left by an earlier application is stopped first.
        stopKoin()
        startKoin { modules(modules(app)) }
    }

    @JvmStatic
    fun modules(app: Application): List<Module> = listOf(baseModule(app)) + AppModules.definitions

    @JvmStatic
    fun baseModule(app: Application): Module = module {
        single<Application> { app }
        single<Context> { app }
        single { AppDataBase.create(get()) }
        single { DatabaseHolder(get()) }
        single { AppDataBase.json }
        single { TrainingsGenerator(get()) }
        single<AppComponents> { AppSettings(get()) }
        single { TimerStatisticsRepository() }
        single { ResultWriter(DiaryDataWriter(get(), get())) }
    }
}
