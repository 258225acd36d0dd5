/*
 * Packs twelve coroutine bodies into one class, with caseIndex choosing the body in each of the
 * three overridden methods. A caller builds an instance with the captured values, then calls i
 * with the invoke argument and a completion. i casts the argument, has q make a fresh copy bound
 * to that completion, and runs the copy's t with the unit value. q copies receiver, firstArg and
 * secondArg unchanged, except that cases 2, 3 and 6 take receiver from the invoke argument. t then
 * does one task, from writing a backup archive to updating UI state or launching child coroutines.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.valvania.trainingdiary.core.data.db.AppDataBase;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class MultiStepContinuation extends s85 implements dz1 {
    /**
     * Set at construction and never changed; indices 0 to 10 each pick their own branch, and any
     * other value takes the default branch, which q rebuilds with index 11.
     */
    public final int caseIndex;
    /**
     * Not final because q assigns it after the four-argument constructor for cases 2, 3 and 6; in
     * the other cases it is captured at construction and stays as given.
     */
    public Object receiver;
    /**
     * firstArg and secondArg hold the two captured values, whose types depend on caseIndex; q and
     * t cast them per case, so a mismatched value throws ClassCastException when either runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Every case casts obj and hands it to q, so a wrong argument type fails here with
     * ClassCastException before any work. The body runs on the new copy and never on this
     * instance, so this object's receiver is left as it was. Case 6 returns what t returns; every
     * other case discards that and returns the unit value.
     */
    @Override
    public final Object i(Object obj, Object type) {
        int i = caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                mt0 coroutineScope = (mt0) obj;
                ((MultiStepContinuation) q((yr0) type, coroutineScope)).t(unitValue);
                return unitValue;
            case 1:
                mt0 coroutineScope2 = (mt0) obj;
                ((MultiStepContinuation) q((yr0) type, coroutineScope2)).t(unitValue);
                return unitValue;
            case 2:
                // Case 2's argument is the producer scope that receives export progress.
                kotlinx.coroutines.channels.ProducerScope progressCallback = (kotlinx.coroutines.channels.ProducerScope) obj;
                ((MultiStepContinuation) q((yr0) type, progressCallback)).t(unitValue);
                return unitValue;
            case 3:
                // Case 3's argument is the preferences object being edited.
                androidx.datastore.preferences.core.MutablePreferences valueCollector = (androidx.datastore.preferences.core.MutablePreferences) obj;
                ((MultiStepContinuation) q((yr0) type, valueCollector)).t(unitValue);
                return unitValue;
            case 4:
                mt0 coroutineScope3 = (mt0) obj;
                ((MultiStepContinuation) q((yr0) type, coroutineScope3)).t(unitValue);
                return unitValue;
            case 5:
                mt0 coroutineScope4 = (mt0) obj;
                ((MultiStepContinuation) q((yr0) type, coroutineScope4)).t(unitValue);
                return unitValue;
            case 6:
                mt0 coroutineScope5 = (mt0) obj;
                return ((MultiStepContinuation) q((yr0) type, coroutineScope5)).t(unitValue);
            case 7:
                mt0 coroutineScope6 = (mt0) obj;
                ((MultiStepContinuation) q((yr0) type, coroutineScope6)).t(unitValue);
                return unitValue;
            case 8:
                mt0 coroutineScope7 = (mt0) obj;
                ((MultiStepContinuation) q((yr0) type, coroutineScope7)).t(unitValue);
                return unitValue;
            case 9:
                mt0 coroutineScope8 = (mt0) obj;
                ((MultiStepContinuation) q((yr0) type, coroutineScope8)).t(unitValue);
                return unitValue;
            case 10:
                mt0 coroutineScope9 = (mt0) obj;
                ((MultiStepContinuation) q((yr0) type, coroutineScope9)).t(unitValue);
                return unitValue;
            default:
                mt0 coroutineScope10 = (mt0) obj;
                ((MultiStepContinuation) q((yr0) type, coroutineScope10)).t(unitValue);
                return unitValue;
        }
    }

    /**
     * Used when receiver is known up front; the four-argument constructor at the end serves the
     * cases whose receiver arrives through invoke.
     */
    public MultiStepContinuation(Object obj, Object obj2, Object obj3, yr0 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Returns a new instance with the same caseIndex and captured values, bound to completion.
     * Cases 2, 3 and 6 use the four-argument constructor and then store obj, the invoke argument,
     * as receiver; the other cases ignore obj and copy receiver after casting it. Case 3 passes
     * firstArg uncast because it can be any of several value types.
     */
    @Override
    public final yr0 q(yr0 completion, Object obj) {
        switch (caseIndex) {
            case 0:
                mt0 coroutineScope = (mt0) firstArg;
                TrainingStats trainingStats = (TrainingStats) secondArg;
                return new MultiStepContinuation((PageState) receiver, coroutineScope, trainingStats, completion, 0);
            case 1:
                ActionRequest actionRequest = (ActionRequest) firstArg;
                ActionRequest actionRequest2 = (ActionRequest) secondArg;
                return new MultiStepContinuation((Drawable) receiver, actionRequest, actionRequest2, completion, 1);
            case 2:
                BackupImporter backupImporter = (BackupImporter) firstArg;
                Uri uri = (Uri) secondArg;
                MultiStepContinuation backupImporter$export$2 = new MultiStepContinuation(backupImporter, uri, completion, 2);
                backupImporter$export$2.receiver = obj;
                return backupImporter$export$2;
            case 3:
                String str = (String) secondArg;
                MultiStepContinuation dataStoreKt$transformMap$flow$1 = new MultiStepContinuation(firstArg, str, completion, 3);
                dataStoreKt$transformMap$flow$1.receiver = obj;
                return dataStoreKt$transformMap$flow$1;
            case 4:
                y61 dialogNavigator = (y61) firstArg;
                ExcludedEntries excludedEntries = (ExcludedEntries) secondArg;
                return new MultiStepContinuation((LazyHolder) receiver, dialogNavigator, excludedEntries, completion, 4);
            case 5:
                AddExerciseDialog exerciseContent = (AddExerciseDialog) firstArg;
                List list = (List) secondArg;
                return new MultiStepContinuation((ExerciseFormViewModel) receiver, exerciseContent, list, completion, 5);
            case 6:
                StreamSource streamSource = (StreamSource) firstArg;
                StreamSink streamSink = (StreamSink) secondArg;
                MultiStepContinuation streamKt$pipe$2 = new MultiStepContinuation(streamSource, streamSink, completion, 6);
                streamKt$pipe$2.receiver = obj;
                return streamKt$pipe$2;
            case 7:
                AnthropometryViewModel anthropometryViewModel = (AnthropometryViewModel) firstArg;
                String str2 = (String) secondArg;
                return new MultiStepContinuation((LazyHolder) receiver, anthropometryViewModel, str2, completion, 7);
            case 8:
                LinkData linkData = (LinkData) firstArg;
                LazyHolder lazyHolder = (LazyHolder) secondArg;
                return new MultiStepContinuation((Callback) receiver, linkData, lazyHolder, completion, 8);
            case 9:
                Callback callback = (Callback) firstArg;
                SelectableItem selectableItem = (SelectableItem) secondArg;
                return new MultiStepContinuation((ToggleState) receiver, callback, selectableItem, completion, 9);
            case 10:
                android.view.View scrollController = (android.view.View) firstArg;
                ScrollOffsets scrollOffsets = (ScrollOffsets) secondArg;
                return new MultiStepContinuation((ScrollState) receiver, scrollController, scrollOffsets, completion, 10);
            default:
                mt0 coroutineScope2 = (mt0) firstArg;
                LazyHolder lazyHolder2 = (LazyHolder) secondArg;
                return new MultiStepContinuation((PageState) receiver, coroutineScope2, lazyHolder2, completion, 11);
        }
    }

    /**
     * Any failure, checked ones included, leaves through the catch at the end unchanged. Each
     * branch reads receiver, firstArg and secondArg as its case's types, matching the casts in q.
     */
    @Override
    public final Object t(Object obj) {
        Object returnValue = null;
        try {
            int i = caseIndex;
            UnitValue unitValue = UnitValue.INSTANCE;
            Object obj2 = firstArg;
            Object obj3 = secondArg;
            switch (i) {
                case 0:
                    re0.J(obj);
                    PageState block = (PageState) receiver;
                    int iCurrentPage = block.currentPage();
                    TrainingStats trainingStats = (TrainingStats) obj3;
                    if (iCurrentPage != trainingStats.pageIndex()) {
                        // Launches SwipeSyncBlock in the captured scope only when the page state's
                        // current page differs from the stats' page index; when they match nothing
                        // is launched and the body returns at once.
                        CoroutineHelper.launch((mt0) obj2, null, null, new SwipeSyncBlock(block, trainingStats, null, 3), 3);
                    }
                    return unitValue;
                case 1:
                    re0.J(obj);
                    // The receiver, stored as a Drawable by q, must be an AnimatedImageDrawable
                    // here or the cast throws; the callback built from the two action requests is
                    // registered on it, and the body returns without waiting for the animation.
                    AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) receiver;
                    animatedImageDrawable.registerAnimationCallback(new AnimatedDrawableCallback((ActionRequest) obj2, (ActionRequest) obj3));
                    return unitValue;
                case 2:
                    // Writes the backup archive: database JSON, settings and the media folders
                    kotlinx.coroutines.channels.ProducerScope progressCallback = (kotlinx.coroutines.channels.ProducerScope) receiver;
                    re0.J(obj);
                    AnimationConfig animationConfig = new AnimationConfig();
                    // Each report call below passes its share of the total through this reporter
                    // to the producer scope.
                    ProgressReporter progressReporter = new ProgressReporter(animationConfig, progressCallback, 0);
                    AppDataBase database = ((BackupImporter) obj2).database;
                    Context context = ((BackupImporter) obj2).context;
                    // Opened for writing with mode "w"; a null stream skips the whole archive and
                    // reaches the illegalState call at the end of this case.
                    OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream((Uri) obj3, "w");
                    if (outputStreamOpenOutputStream != null) {
                        try {
                            // The magic bytes go straight to the raw stream before the zip wrapper
                            // exists, so the file starts with them and the zip data follows.
                            outputStreamOpenOutputStream.write(BackupMagic.MAGIC);
                            // Closing this zip stream flushes the buffer into the output stream,
                            // so the zip is closed before the output stream for the archive to be
                            // complete.
                            ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(outputStreamOpenOutputStream));
                            try {
                                StorageConfig storageConfig = ((BackupImporter) obj2).storage;
                                ExerciseDao exerciseDao = database.exerciseDao();
                                int version = AppDataBase.VERSION;
                                // Eleven tables are read in this fixed order, each followed by a
                                // report of 0.036363635. Eleven such steps add up to about 0.4,
                                // which together with the 0.6 given to media folders makes a full
                                // bar of 1.0.
                                List list = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(23));
                                progressReporter.report((Float) 0.036363635f);
                                List list2 = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(22));
                                progressReporter.report((Float) 0.036363635f);
                                List list3 = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(17));
                                progressReporter.report((Float) 0.036363635f);
                                List list4 = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(19));
                                progressReporter.report((Float) 0.036363635f);
                                List list5 = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(12));
                                progressReporter.report((Float) 0.036363635f);
                                List list6 = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(9));
                                progressReporter.report((Float) 0.036363635f);
                                List list7 = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(7));
                                progressReporter.report((Float) 0.036363635f);
                                List list8 = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(14));
                                progressReporter.report((Float) 0.036363635f);
                                List list9 = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(8));
                                progressReporter.report((Float) 0.036363635f);
                                List list10 = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(24));
                                progressReporter.report((Float) 0.036363635f);
                                List list11 = (List) CloseUtils.query(exerciseDao.owner, true, false, new DatabaseTask(13));
                                progressReporter.report((Float) 0.036363635f);
                                // The lists go in query order, so the order of the queries above
                                // has to match the positions BackupManifest expects;
                                // AppDataBase.VERSION is stored beside them.
                                BackupManifest backupManifest = new BackupManifest(version, list, list2, list3, list4, list5, list6, list7, list8, list9, list10, list11);
                                // The manifest is serialized to a JSON string with the
                                // BackupManifest serializer and written as UTF-8 bytes into the
                                // db.json entry, which is closed before the next entry starts.
                                zipOutputStream.putNextEntry(new ZipEntry("db.json"));
                                String strEncodeToString = ((BackupImporter) obj2).json.b(BackupManifest.Companion.serializer(), backupManifest);
                                Charset charset = CharsetConstants.UTF_8;
                                byte[] bytes = strEncodeToString.getBytes(charset);
                                bytes.getClass();
                                zipOutputStream.write(bytes);
                                zipOutputStream.closeEntry();
                                // The settings store is copied byte for byte under the datastore/
                                // prefix; until a setting is saved there is none, and it is skipped.
                                File settingsFile = DataStoreFiles.dataStoreFile(context, "settings.preferences_pb");
                                if (settingsFile.exists()) {
                                    byte[] bArrReadBytes = FileResolver.readBytes(settingsFile);
                                    zipOutputStream.putNextEntry(new ZipEntry("datastore/settings.preferences_pb"));
                                    zipOutputStream.write(bArrReadBytes);
                                    zipOutputStream.closeEntry();
                                }
                                // Count is clamped to at least 1 so the division below never
                                // divides by zero; a count of 0 gives f = 0.6, and a count of 4
                                // gives 0.15 per step.
                                int iCount = storageConfig.count();
                                if (iCount < 1) {
                                    iCount = 1;
                                }
                                // The media folders share 60% of the progress
                                float f = 0.6f / iCount;
                                // Every BackupDirectory entry is visited; a folder missing from
                                // the app files directory still reports one f step, so the bar
                                // keeps moving.
                                EnumIterator enumIterator = new EnumIterator(0, BackupDirectory.entries);
                                while (enumIterator.hasNext()) {
                                    BackupDirectory backupDirectory = (BackupDirectory) enumIterator.next();
                                    File directory = new File(storageConfig.context.getFilesDir(), backupDirectory.directoryName);
                                    if (!directory.exists()) {
                                        progressReporter.report((Float) f);
                                        continue;
                                    }
                                    kotlin.io.FileWalkDirection fileWalkDirection = kotlin.io.FileWalkDirection.TOP_DOWN;
                                    // Walks the folder top-down and yields only the items the
                                    // DatabaseTask filter accepts; only those are written to the
                                    // zip.
                                    FilteringFileIterator fileIterator = new FilteringFileIterator(new FileWalkSequence(new FileWalkSource(1, directory, fileWalkDirection), true, new DatabaseTask(28)));
                                    while (fileIterator.hasNext()) {
                                        File file = (File) fileIterator.next();
                                        // Entry names are the lowercase constant name, a slash and
                                        // the path relative to the folder; Locale.ROOT keeps the
                                        // lowercasing independent of the device language. A
                                        // constant named X with file sub/a.png gives x/sub/a.png.
                                        String lowerCase = backupDirectory.name().toLowerCase(Locale.ROOT);
                                        lowerCase.getClass();
                                        String str = lowerCase + "/" + FileResolver.relativeTo(file, directory).getPath();
                                        zipOutputStream.putNextEntry(new ZipEntry(str));
                                        // Each file is copied whole into the current entry; on a
                                        // copy failure the input is closed and the error rethrown,
                                        // which aborts the archive through the outer catch.
                                        FileInputStream fileInputStream = new FileInputStream(file);
                                        try {
                                            StreamCopier.copyTo(fileInputStream, zipOutputStream);
                                        } catch (Throwable copyError) {
                                            CloseableUtils.closeFinally(fileInputStream, copyError);
                                            throw copyError;
                                        }
                                        fileInputStream.close();
                                        zipOutputStream.closeEntry();
                                        // One f step per file, so media progress totals f times
                                        // the files written plus the missing folders.
                                        progressReporter.report((Float) f);
                                    }
                                }
                            } catch (Throwable zipError) {
                                // Any failure while building the archive closes the zip stream and
                                // rethrows, and the catch around the output stream then closes
                                // that stream as well.
                                CloseableUtils.closeFinally(zipOutputStream, zipError);
                                throw zipError;
                            }
                            zipOutputStream.close();
                            // Reports whatever remains up to 1.0 from animationConfig.value, so
                            // the bar ends full even when the file count differs from count.
                            progressReporter.report((Float) (1.0f - animationConfig.value));
                        } catch (Throwable outputError) {
                            CloseableUtils.closeFinally(outputStreamOpenOutputStream, outputError);
                            throw outputError;
                        }
                        outputStreamOpenOutputStream.close();
                        return unitValue;
                    }
                    // Reached only when the resolver gave no output stream; the URI is passed with
                    // the message to ErrorReporter.illegalState.
                    ErrorReporter.illegalState((Uri) obj3, "Cannot open OutputStream for uri=");
                    return returnValue;
                case 3:
                    // Stores firstArg under the preference key named by secondArg. Boolean,
                    // String, Long, Float and Integer are tested in that order and all take the
                    // same write path; any other type, or null, goes to UnexpectedState.fail with
                    // its class, or with null.
                    String str2 = (String) obj3;
                    PreferenceWriter valueCollector = new PreferenceWriter((androidx.datastore.preferences.core.MutablePreferences) receiver);
                    re0.J(obj);
                    if (obj2 instanceof Boolean) {
                        str2.getClass();
                        wz3 key = new wz3(str2);
                        valueCollector.getClass();
                        valueCollector.emit(key, obj2);
                    } else if (obj2 instanceof String) {
                        str2.getClass();
                        wz3 key2 = new wz3(str2);
                        valueCollector.getClass();
                        valueCollector.emit(key2, obj2);
                    } else if (obj2 instanceof Long) {
                        str2.getClass();
                        wz3 key3 = new wz3(str2);
                        valueCollector.getClass();
                        valueCollector.emit(key3, obj2);
                    } else if (obj2 instanceof Float) {
                        str2.getClass();
                        wz3 key4 = new wz3(str2);
                        valueCollector.getClass();
                        valueCollector.emit(key4, obj2);
                    } else if (obj2 instanceof Integer) {
                        str2.getClass();
                        wz3 key5 = new wz3(str2);
                        valueCollector.getClass();
                        valueCollector.emit(key5, obj2);
                    } else {
                        UnexpectedState.fail(obj2 != null ? obj2.getClass() : null, "Unsupported type: ");
                        return returnValue;
                    }
                    return unitValue;
                case 4:
                    re0.J(obj);
                    // For each entry from the holder, c is called on the navigator's b() only when
                    // the entry is absent from the list read through b().e.h and absent from
                    // excludedEntries, so entries already there or excluded are skipped.
                    Iterable iterable = (Iterable) ((LazyHolder) receiver).getValue();
                    y61 dialogNavigator = (y61) obj2;
                    ExcludedEntries excludedEntries = (ExcludedEntries) obj3;
                    for (gd3 navBackStackEntry : (Iterable<gd3>) iterable) {
                        if (!((List) dialogNavigator.b().e.h.getValue()).contains(navBackStackEntry) && !excludedEntries.contains(navBackStackEntry)) {
                            dialogNavigator.b().c(navBackStackEntry);
                        }
                    }
                    return unitValue;
                case 5:
                    re0.J(obj);
                    ExerciseFormViewModel exerciseFormViewModel = (ExerciseFormViewModel) receiver;
                    AddExerciseDialog exerciseContent = (AddExerciseDialog) obj2;
                    List list2 = (List) obj3;
                    exerciseFormViewModel.getClass();
                    MutableStateValue mutableStateValue = exerciseFormViewModel.state;
                    // Lock-free update: read the current state, build a copy carrying the new
                    // content and list, and publish it with compareAndSet. If another writer
                    // changed the state in between, the loop reads again and rebuilds, so no
                    // concurrent update is lost.
                    while (true) {
                        Object value = mutableStateValue.getValue();
                        ExerciseFormHolder exerciseFormHolder = (ExerciseFormHolder) ((UiState) value);
                        ExerciseFormHolder exerciseFormHolderCopy$default = ExerciseFormHolder.copy$default(exerciseFormHolder, exerciseContent, null, null, list2, null, false, 494);
                        exerciseFormHolder.getClass();
                        exerciseContent.getClass();
                        list2.getClass();
                        if (mutableStateValue.compareAndSet(value, exerciseFormHolderCopy$default)) {
                            return unitValue;
                        }
                    }
                case 6:
                    re0.J(obj);
                    mt0 coroutineScope2 = (mt0) receiver;
                    // Starts two ParallelBlock jobs on the captured scope with UNDISPATCHED, so
                    // each runs in the calling thread up to its first suspension before launch
                    // returns; both share the same source and sink, and the second job is the
                    // result.
                    CoroutineHelper.launch(coroutineScope2, null, qt0.UNDISPATCHED, new ParallelBlock((StreamSource) obj2, (StreamSink) obj3, null, 1), 1);
                    return CoroutineHelper.launch(coroutineScope2, null, qt0.UNDISPATCHED, new ParallelBlock((StreamSource) obj2, (StreamSink) obj3, null, 2), 1);
                case 7:
                    re0.J(obj);
                    StateValue stateValue = (LazyHolder) receiver;
                    ListEntry listEntry = ((AnthropometryState) stateValue.getValue()).entry;
                    // With no entry in the current state no event is sent; each field below is
                    // read again from the holder.
                    if (listEntry != null) {
                        AnthropometryViewModel anthropometryViewModel = (AnthropometryViewModel) obj2;
                        String str3 = (String) obj3;
                        // Range position 0 sends an indexed event, and Integer.parseInt throws on
                        // a non-integer key. Other positions pass the key on as it is.
                        if (((AnthropometryState) stateValue.getValue()).position == 0) {
                            anthropometryViewModel.onEvent(new IndexedEntryEvent(Integer.parseInt(listEntry.key), str3, ((AnthropometryState) stateValue.getValue()).startMillis, ((AnthropometryState) stateValue.getValue()).endMillis));
                        } else {
                            anthropometryViewModel.onEvent(new KeyedEntryEvent(listEntry.key, str3, ((AnthropometryState) stateValue.getValue()).startMillis, ((AnthropometryState) stateValue.getValue()).endMillis));
                        }
                    }
                    return unitValue;
                case 8:
                    re0.J(obj);
                    Callback callback = (Callback) receiver;
                    // A null callback means nothing happens; otherwise it gets the link id when
                    // the holder's flag is true and null when it is false.
                    if (callback != null) {
                        callback.onValue(((Boolean) ((LazyHolder) obj3).getValue()).booleanValue() ? ((LinkData) obj2).id : returnValue);
                    }
                    return unitValue;
                case 9:
                    re0.J(obj);
                    ToggleState toggleState = (ToggleState) receiver;
                    boolean z = false;
                    // The event fires only when enabled and locked both hold false; if either is
                    // true, nothing is sent.
                    if (!((Boolean) toggleState.enabled.getValue()).booleanValue() && !((Boolean) toggleState.locked.getValue()).booleanValue()) {
                        z = true;
                    }
                    if (z) {
                        ((Callback) obj2).onValue(new SelectionEvent(((SelectableItem) obj3).getId()));
                    }
                    return unitValue;
                case 10:
                    ScrollOffsets scrollOffsets = (ScrollOffsets) obj3;
                    android.view.View scrollController = (android.view.View) obj2;
                    re0.J(obj);
                    ScrollState scrollState = (ScrollState) receiver;
                    // The first run only marks the state initialized, because areEqual is false
                    // while initialized is null or false; from the second run on, the saved
                    // offsets are applied. For example, with initialized null the first call just
                    // sets the flag, and the second call scrolls.
                    if (ObjectsKt.areEqual(scrollState.initialized, Boolean.TRUE)) {
                        scrollController.setScrollX(scrollOffsets.getX());
                        scrollController.setScrollY(scrollOffsets.getY());
                    }
                    scrollState.initialized = Boolean.TRUE;
                    return unitValue;
                default:
                    re0.J(obj);
                    PageState block2 = (PageState) receiver;
                    int iCurrentPage2 = block2.currentPage();
                    LazyHolder lazyHolder = (LazyHolder) obj3;
                    // Same as case 0, but compares with the timer state's current page from the
                    // holder and launches EventDispatchJob when the two differ.
                    if (iCurrentPage2 != ((TimerState) lazyHolder.getValue()).currentPage) {
                        CoroutineHelper.launch((mt0) obj2, null, null, new EventDispatchJob(block2, lazyHolder, null, 6), 3);
                    }
                    return unitValue;
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same Throwable with no wrapping, so callers see the
            // original exception type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Leaves receiver null; q sets it right after for cases 2, 3 and 6.
     */
    public MultiStepContinuation(Object obj, Object obj2, yr0 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through unchecked; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
