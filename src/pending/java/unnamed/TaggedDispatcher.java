/*
 * Single class that fills many callback roles, each reading the one stored target cast to whatever
 * that role needs. onEvent and renderTimed branch on kind. The other methods use target directly,
 * so calling one with a target of the wrong type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class TaggedDispatcher implements Step, Dispatchable, ResultCallback, Transformer, Reducer, Handler, Emitter, Sink {

   /**
    * Read only by onEvent and renderTimed.
    */
   public final int kind;
   public final Object target;

   /**
    * owner and extra are not stored, and kind is fixed at 6, which onEvent uses only to
    * dereference the event.
    */
   public TaggedDispatcher(DispatchOwner owner, Object target, long extra) {
      this.kind = 6;
      this.target = target;
   }

   public TaggedDispatcher(DispatchOwner owner, Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaggedDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public DatabaseHandle createDatabase(DatabaseConfig config) {
      Context context = (Context) target;
      String dbName = (String) config.name;
      DatabaseOptions options = (DatabaseOptions) config.options;
      options.getClass();
      // A null or empty name goes to Checks.illegalArgument. null is returned only if that call
      // does not throw.
      if (dbName != null && dbName.length() != 0) {
         return new SupportDatabase(context, dbName, options, true, true);
      }
      Checks.illegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
      return null;
   }

   @Override
   public void accept(Object any) {
      ((ListBuilder) target).add((Result) any);
   }

   @Override
   public void onEvent(Object obj) {
      Delta delta;
      PlayerState stateBuilder;
      // Kinds 4 to 6 treat the event as a PlayerState. Kinds 8 to 12 and every unlisted kind treat
      // it as a PlayerListener.
      switch (this.kind) {
         case 4:
            ((PlayerState) obj).playerError = (PlaybackError) target;
            break;
         case 5:
            delta = (Delta) target;
            stateBuilder = (PlayerState) obj;
            // Counts accumulate. Totals of 3 skipped and 1 dropped with a delta of 2 and 0 become
            // 5 and 1.
            stateBuilder.totalSkipped += delta.skippedCount;
            stateBuilder.totalDropped += delta.droppedCount;
            break;
         // Only dereferences the state, so a null event throws NullPointerException and nothing is
         // changed.
         case 6:
            ((PlayerState) obj).getClass();
            break;
         case 8:
            ((PlayerListener) obj).onMetadataChanged((PlayerMetadata) target);
            break;

         case 9:
            ((PlayerListener) obj).onCues((Cues) target);
            break;
         case 10:
            ((PlayerListener) obj).onPlayerErrorChanged((PlayerError) target);
            break;

         case 11:
            ((PlayerListener) obj).onMetadataChanged(((Holder) target).source.metadata);
            break;
         case 12:
            ((PlayerListener) obj).onSecondaryMetadata((Metadata2) target);

            break;

         // Any kind not listed above, for example 7, delivers target as a cue list.
         default:
            ((PlayerListener) obj).onCueList((List) target);
            break;
      }
   }

   @Override
   public void bindStub(IInterface stub, Reply reply) throws RemoteException {
      ((Mapper) target).getClass();
      reply.setResult(Mapper.convert(stub));
   }

   /**
    * The delegate's value is read at each call, so the callback current at that moment receives
    * newValue.
    */
   @Override
   public void forwardToState(Object newValue) {
      SequencerToken delegate = (SequencerToken) target;
      ((Callback) delegate.getValue()).invoke(newValue);
   }

   /**
    * Multiplies before dividing to keep precision, then clamps to the last sample. Example:
    * 2,000,000 µs at sampleRate 44,100 gives 88,200. With 100,000 total samples, 3,000,000 µs
    * gives 132,300, which is clamped to 99,999.
    */
   @Override
   public long scaleTimestamp(long timeUs) {
      TimeBase timeBase = (TimeBase) target;
      return MathUtils.clamp(timeUs * timeBase.sampleRate / 1000000L, 0L, timeBase.totalSamples - 1L);
   }

   @Override
   public WindowInsetsCompat applyWindowInsets(View segment, WindowInsetsCompat csr) {
      InsetsHolder insetsHolder = (InsetsHolder) target;
      ArrayList listeners = insetsHolder.listeners;
      Insets newCS = Insets.max(csr.mImpl.getInsets(519), csr.mImpl.getInsets(64));
      Insets newDS = Insets.max(csr.mImpl.getInsetsIgnoringVisibility(519), csr.mImpl.getInsetsIgnoringVisibility(64));
      // Listeners are touched only when either merged inset value differs from the stored one, so
      // repeated identical insets cause no updates.
      if (!newCS.equals(insetsHolder.currentInsets) || !newDS.equals(insetsHolder.ignoringVisibilityInsets)) {
         insetsHolder.currentInsets = newCS;
         insetsHolder.ignoringVisibilityInsets = newDS;
         // Walks the listener list from last to first while setting both inset values on each
         // listener before calling update.
         for (int i = listeners.size() - 1; i >= 0; i--) {
            BoundsListener boundsListener = (BoundsListener) listeners.get(i);
            boundsListener.currentInsets = newCS;
            boundsListener.ignoringVisibilityInsets = newDS;
            boundsListener.update();
         }
      }
      // Hands back the same insets object it received.
      return csr;
   }

   @Override
   public Runs buildRuns(int windowIndex, Source run, int[] sfsRaw) {
      SampleTable sampleTable = (SampleTable) target;

      ListBuilder runsBuilder = ImmutableList.builder();

      // Builds one SampleItem per index below run.length, passing that index's sfsRaw entry. An
      // sfsRaw shorter than run.length throws ArrayIndexOutOfBoundsException.
      for (int kindIndex = 0; kindIndex < run.length; kindIndex++) {
         runsBuilder.add(new SampleItem(windowIndex, run, kindIndex, sampleTable, sfsRaw[kindIndex]));
      }

      return runsBuilder.build();
   }

   public void renderTimed(long now, Renderer renderer) {
      // Kind 16 logs with Options.interval and kind 20 with Config.outputs through logEvent. Every
      // other kind logs Config.outputs through logEventSafe.
      switch(this.kind) {
         case 16:
            Options configOptions = (Options) target;

            Logger.logEvent(now, renderer, configOptions.interval);
            break;
         case 20:
            final Config config = (Config) target;
            Logger.logEvent(now, renderer, config.outputs);
            break;
         default:
            final Config defConfig = (Config) target;
            Logger.logEventSafe(now, renderer, defConfig.outputs);
            break;
      }
   }

   /**
    * Adds a listener to the global list in a thread-safe manner.
    */
   public void addToSharedList() {
      final Callback2 listener = (Callback2) target;
      // The read of Global.listeners and its replacement by CollectionUtils2.plus happen under one
      // lock, so two adders that both take Global.LOCK cannot build on the same old list.
      synchronized(Global.LOCK) {
         Global.listeners = CollectionUtils2.plus(Global.listeners, listener);
      }
   }
}
