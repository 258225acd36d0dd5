/*
 * Resumption frame for PhotoDateFormatter.formatDate: t stores the resumed value, sets the sign
 * bit of label, and calls formatDate again with null and this frame.
 */
package unnamed;

public final class FlowCollectorContinuation extends zr0 {
   public Object result;
   public int label;
   public final PhotoDateFormatter owner;

   public FlowCollectorContinuation(PhotoDateFormatter owner, yr0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.formatDate(null, this);
   }
}
