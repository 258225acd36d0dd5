/*
 * One class that implements several single-method interfaces, using kind to choose a behaviour in
 * apply, onEvent, createExtractors and easeOutBounce. The other overrides and the static throw
 * helpers do not depend on kind. Each helper builds its message by putting the string argument
 * first and the value after it.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

public final class MultiRoleHandler implements Availability, Lifecycle, ResultCallback, Flags, Closer, Releaser, Handler, Guard {

   public final int kind;

   /**
    * The second argument is not stored, so this behaves the same as the one-argument constructor.
    */
   public MultiRoleHandler(int kind, Object object) {
      this.kind = kind;
   }

   public MultiRoleHandler(int kind) {
      this.kind = kind;
   }

   public static void throwUnsupported() {
      throw new UnsupportedException();
   }

   public static void throwPositionOutOfBounds(int other, int val) {
      throw new IndexOutOfBoundsException("position=" + other + ", limit=" + val);
   }

   public static void throwNullSourceField(int fieldPos, Object fieldValue) {
      throw new IllegalStateException("Source subfield " + fieldPos + " is present but null: " + fieldValue);
   }

   /**
    * Example: throwIllegalArgument(7, "Unknown type ") throws IllegalArgumentException("Unknown
    * type 7").
    */
   public static void throwIllegalArgument(int actualType, String expectedType) {
      throw new IllegalArgumentException(expectedType + actualType);
   }

   public static void throwIllegalState(Object other, String value) {
      throw new IllegalStateException(value + other);
   }

   public static void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   /**
    * The only helper that declares a checked exception, so callers must handle IOException.
    */
   public static void throwIOException(Object val, String ex) throws IOException {
      throw new IOException(ex + val);
   }

   public static void throwIllegalArgumentWith(Object type, String value) {
      throw new IllegalArgumentException(value + type);
   }

   public static void throwIllegalStateWith(Object message, String value) {
      throw new IllegalStateException(value + message);
   }

   @Override
   public boolean isAvailable() {
      return false;
   }

   /**
    * Casts to ExecutorService and calls shutdown(), which stops new submissions but does not wait
    * for running tasks.
    */
   @Override
   public void accept(Object service) {
      ((ExecutorService) service).shutdown();
   }

   @Override
   public Object apply(Object target) {
      // Any kind other than 8, 15, 17, 25 and 26 takes the default branch, which maps the player's
      // current track groups through Mapper and returns an immutable copy.
      switch (this.kind) {

         default:
            return ImmutableList.copyOf(Lists.transform(((Player) target).getCurrentTracks().groups, new Mapper(29)));
         case 8:
            return new ModelWrapper((ModelSource) target);
         case 15:
            Entry entry = (Entry) target;
            // An entry with key "a" and value 1 gives "a: 1".
            return entry.key + ": " + entry.value;
         case 17:
            // Returns the target cast but unchanged, so a non-Item target throws
            // ClassCastException.
            return (Item) target;
         case 25:
            return ((Result) target).first;
         case 26:
            return ((Result) target).second;
      }
   }

   @Override
   public void onEvent(Object value) {
      PlayerListener listener = (PlayerListener) value;
      // Kind 9 reports a release timeout as a player error; every other kind calls
      // onSeekProcessed.
      switch (this.kind) {
         case 9:
            UnsupportedException timeout = new UnsupportedException("Player release timed out.");
            listener.onPlayerError(new PlaybackError(2, timeout, 1003));
            break;
         default:
            listener.onSeekProcessed();
            break;
      }
   }

   @Override
   public Extractor[] createExtractors() {
      // Kind 12 yields a new AlternateExtractor and any other kind a new DefaultExtractor, each in
      // a fresh one-element array.
      switch (this.kind) {


         default:
            return new Extractor[]{new DefaultExtractor()};

         case 12:
            return new Extractor[]{new AlternateExtractor()};
      }
   }

   @Override
   public float easeOutBounce(float x) {
      float n1 = 7.5625f;
      float d1 = 2.75f;
      // Kind 4 applies the four-piece bounce curve and every other kind returns x unchanged. 2.75
      // squared is 7.5625, so the pieces join up. At x = 1/2.75 both the first and second branches
      // give 1.0. At x = 1.0 the last branch gives 7.5625 × 0.04545² + 0.984375 ≈ 1.0. At x = 0.2
      // the first branch gives 7.5625 × 0.04 = 0.3025.
      switch (this.kind) {
         case 4:

      if (x < 1 / d1) {
         return n1 * x * x;
      } else if (x < 2 / d1) {
         var x2 = x - 1.5f / d1;
         return n1 * x2 * x2 + 0.75f; // Output starts at 0.75
      } else if (x < 2.5f / d1) {
         var x3 = x - 2.25f / d1;
         return n1 * x3 * x3 + 0.9375f;
      } else {
         var x4 = x - 2.625f / d1;
         return n1 * x4 * x4 + 0.984375f;
      }
         default:
            return x;
      }
   }

   /**
    * Returns 1 when the codec name starts with either listed prefix, otherwise 0. For example
    * "c2.android.aac.decoder" gives 1.
    */
   @Override
   public int getSoftwareCodecRank(Object target) {
      String name = ((CodecInfo) target).name;
      if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
         return 0;
      } else {
         return 1;
      }
   }

   @Override
   public void attachListener(Object target, CommandsBuilder $this$invoke) {
      ((PlayerListener) target).onAvailableCommandsChanged(new AvailableCommands($this$invoke));
   }

}
