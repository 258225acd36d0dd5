/*
 * Continuation that records the value it is resumed with and hands itself back to its owner's
 * resume method.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {

   public final SuspendOwner owner;
   public AsyncState state;
   public Object savedArgument;
   public int resumeFlags;

   public SuspendContinuation(SuspendOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object callback) {
      this.savedArgument = callback;
      // Sets the sign bit (Integer.MIN_VALUE) in resumeFlags while leaving the other bits as they
      // were.
      this.resumeFlags |= -2147483648;
      return this.owner.resume(this);
   }
}
