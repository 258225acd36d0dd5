/*
 * Builds components on demand for a service locator, with the kind field picking the branch on
 * every invoke. Kind 0 only sets the done flag of a PendingMarker passed as the first argument.
 * Every other kind casts its arguments to a ServiceLocator and a CreationScope, null-checks both,
 * resolves one dependency from the locator by Kotlin class, and constructs a new object. No state
 * is kept between calls besides kind, so one instance can be invoked any number of times.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentFactory implements Function2 {
    /**
     * Selects the branch in invoke and is set once. Values 0 to 28 pick the listed cases; any
     * other value reaches the default branch.
     */
    public final int kind;

    /**
     * No validation happens here: an out-of-range kind is accepted and later handled by the
     * default branch.
     */
    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Wrong argument types fail with ClassCastException at the casts in each branch rather
        // than being checked up front.
        switch (kind) {
            case 0:
                ((PendingMarker) arg1).done = true;
                return Unit.INSTANCE;
            case 1: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                // getClass on each argument throws NullPointerException for null, so a missing
                // locator or scope fails before any lookup. The same two checks open every branch
                // below.
                scopedFactory.getClass();
                locator.getClass();
                // The locator is asked for a NoteSyncRepository by its Kotlin class, with both
                // trailing arguments null as in every lookup here. The repository goes straight
                // into the new delegate.
                NoteSyncRepository repository = (NoteSyncRepository) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null);
                return new NoteSyncDelegate(repository);
            }
            // Kinds 1 to 5 and 12 all resolve the same NoteSyncRepository type and differ only in
            // the class wrapped around it; this one builds an observer.
            case 2: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                NoteSyncRepository repository = (NoteSyncRepository) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null);
                return new NoteSyncObserver(repository);
            }
            case 3: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                NoteSyncRepository repository = (NoteSyncRepository) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null);
                return new NoteSyncCache(repository);
            }
            // Kind 4 wraps the repository in a NoteSyncMapper and kind 5 in a NoteSyncStore. Each
            // call gives a fresh wrapper, though the repository itself is whatever instance the
            // locator returns.
            case 4: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                NoteSyncRepository repository = (NoteSyncRepository) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null);
                return new NoteSyncMapper(repository);
            }
            case 5: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                NoteSyncRepository repository = (NoteSyncRepository) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null);
                return new NoteSyncStore(repository);
            }
            // Kinds 6, 10 and 11 use BookRepository as their dependency, while kinds 7 to 9 take a
            // BookStore instead. The class requested from the locator has to match the
            // constructor's parameter type, or the cast fails.
            case 6: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                BookRepository repository = (BookRepository) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(BookRepository.class), null, null);
                return new CallbackHolder(repository);
            }
            // In the BookStore-backed branches, 7 builds a SourceHolder, 8 a BookCache and 9 a
            // BookIndex.
            case 7: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                BookStore store = (BookStore) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(BookStore.class), null, null);
                return new SourceHolder(store);
            }
            case 8: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                BookStore store = (BookStore) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(BookStore.class), null, null);
                return new BookCache(store);
            }
            case 9: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                BookStore store = (BookStore) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(BookStore.class), null, null);
                return new BookIndex(store);
            }
            // Kinds 10 and 11 repeat kind 6's BookRepository lookup, for a SuspendProvider and a
            // BookPager.
            case 10: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                BookRepository repository = (BookRepository) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(BookRepository.class), null, null);
                return new SuspendProvider(repository);
            }
            case 11: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                BookRepository repository = (BookRepository) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(BookRepository.class), null, null);
                return new BookPager(repository);
            }
            // Kind 12 returns to the NoteSyncRepository group and builds a refresher on it.
            case 12: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                NoteSyncRepository repository = (NoteSyncRepository) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null);
                return new NoteSyncRefresher(repository);
            }
            case 13: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                // The CountryCatalog is resolved from the locator, and the provider is then
                // constructed with no arguments.
                CountryCatalog context = (CountryCatalog) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(CountryCatalog.class), null, null);
                return new CountryOptionsProvider();
            }
            case 14: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                PreferenceStore store = (PreferenceStore) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                return new PreferenceEditor(store);
            }
            case 15: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                // The ClockSource is requested from the locator first, so a failing lookup throws
                // before the MultiPolicy is created.
                ClockSource source = (ClockSource) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(ClockSource.class), null, null);
                return new MultiPolicy(0);
            }
            case 16: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                // Kinds 16 and 17 both take a WorkManagerHolder; 16 wraps it in a
                // ReminderScheduler.
                WorkManagerHolder workManager = (WorkManagerHolder) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(WorkManagerHolder.class), null, null);
                return new ReminderScheduler(workManager);
            }
            // Kind 17 wraps the same holder type in a ReminderWorker. Whether both get one holder
            // instance depends on how the locator scopes WorkManagerHolder.
            case 17: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                WorkManagerHolder workManager = (WorkManagerHolder) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(WorkManagerHolder.class), null, null);
                return new ReminderWorker(workManager);
            }
            // Kinds 18 and 19 depend on a PreferenceHolder and build a DelegateHolder and a
            // WorkDurationProvider respectively.
            case 18: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                PreferenceHolder preferenceHolder = (PreferenceHolder) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null, null);
                return new DelegateHolder(preferenceHolder);
            }
            case 19: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                PreferenceHolder preferenceHolder = (PreferenceHolder) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null, null);
                return new WorkDurationProvider(preferenceHolder);
            }
            // Kinds 20 to 22, 24 and 25 each resolve a DatabaseHolder. Kind 20 returns a
            // SettingsStore built without arguments.
            case 20: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                DatabaseHolder databaseHolder = (DatabaseHolder) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null);
                return new SettingsStore();
            }
            // The export and import schedulers (kinds 21 and 22) both receive the holder itself.
            case 21: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                DatabaseHolder databaseHolder = (DatabaseHolder) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null);
                return new ExportScheduler(databaseHolder);
            }
            case 22: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                DatabaseHolder databaseHolder = (DatabaseHolder) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null);
                return new ImportScheduler(databaseHolder);
            }
            // Kind 23 reads Theme.DEFAULT and resolves a NoteSyncRepository, then returns a new
            // Theme made from the literal arguments shown.
            case 23: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                Object defaultTheme = Theme.DEFAULT;
                NoteSyncRepository repository = (NoteSyncRepository) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null);
                return new Theme(0, false);
            }
            // Kind 24 gives the DatabaseHolder to a DiaryStatsLoader.
            case 24: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                DatabaseHolder databaseHolder = (DatabaseHolder) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null);
                return new DiaryStatsLoader(databaseHolder);
            }
            case 25: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                DatabaseHolder databaseHolder = (DatabaseHolder) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null);
                // Unlike the other DatabaseHolder branches, kind 25 passes the holder's database
                // field rather than the holder, so TrainingRepository depends on the database
                // object directly.
                return new TrainingRepository(databaseHolder.database);
            }
            // Kind 26 resolves an ExerciseLookup and wraps it in an ExerciseSearcher.
            case 26: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                ExerciseLookup repository = (ExerciseLookup) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(ExerciseLookup.class), null, null);
                return new ExerciseSearcher(repository);
            }
            // Kinds 27 and 28 adapt a ClockProvider and a LocaleProvider respectively.
            case 27: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                ClockProvider clockProvider = (ClockProvider) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(ClockProvider.class), null, null);
                return new ClockAdapter(clockProvider);
            }
            case 28: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                LocaleProvider provider = (LocaleProvider) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null);
                return new LocaleSettings(provider);
            }
            // Any kind not listed, including negatives and values above 28, lands here and builds
            // a BackupWriter over a resolved BackupImporter. Adding a new case number takes that
            // kind away from this branch.
            default: {
                ServiceLocator scopedFactory = (ServiceLocator) arg1;
                CreationScope locator = (CreationScope) arg2;
                scopedFactory.getClass();
                locator.getClass();
                BackupImporter importer = (BackupImporter) scopedFactory.get(
                        Reflection.getOrCreateKotlinClass(BackupImporter.class), null, null);
                return new BackupWriter(importer);
            }
        }
    }
}
