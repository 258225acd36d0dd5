/*
 * Resumption frame for ViewTreeMapper.mapTree: t stores the resumed value, sets the sign bit of
 * label, and calls mapTree again with 0L, null and this frame.
 */
package unnamed;

public final class SuspendResultContinuation extends zr0 {
   public u35 saved;
   public Object result;
   public int label;
   public final ViewTreeMapper owner;

   public SuspendResultContinuation(ViewTreeMapper owner, e20 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.mapTree(0L, null, this);
   }
}
