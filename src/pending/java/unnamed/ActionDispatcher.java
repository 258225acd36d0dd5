/*
 * Runs one of twelve one-argument bodies chosen by action. Each body casts target and the argument
 * to the types it needs and forwards them to a cancel, handler, drawing or flag-setting call.
 * Every body returns unit except case 2, which returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

// Several one-argument lambdas merged into one class; action selects the body.
public final class ActionDispatcher implements py1 {
   public final int action;
   public Object target;

   /**
    * Selects case 9 and leaves target null, which is why that case checks for null before writing.
    */
   public ActionDispatcher() {
      this.action = 9;
   }

   public ActionDispatcher(int action, Object target) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final Object b(Object value) {
      int selector = this.action;
      f46 unit = f46.a;
      switch(selector) {
      case 0:
         ((rd0)this.target).cancel();
         return unit;
      case 1:
         ((fm1)this.target).i((tk1)value);
         return unit;
      case 2:
         ((ArrayList)this.target).get(((Number)value).intValue());
         return null;
      case 3:
         ((sr4)this.target).cancel(false);
         return unit;
      case 4:
         ((ti3)this.target).h((gi3)value);
         return unit;
      case 5:
         ((od0)this.target).j(unit);
         return unit;
      case 6:
         ((x44)this.target).h((b44)value);
         return unit;
      case 7: {
         ob1 drawScope = (ob1)value;
         Bitmap bitmap = (Bitmap)this.target;
         ob1.T(drawScope, new ti(bitmap), 0L, 0.0F, null, 0, 62);
         return unit;
      }
      case 8:
         vr0.r((ob1)value, (q12)this.target);
         return unit;
      case 9: {
         // Unboxing throws NullPointerException on a null argument; with a null target the value
         // is dropped.
         boolean booleanValue = (Boolean)value;
         sx3 state = (sx3)this.target;
         if (state != null) {
            state.d = booleanValue;
         }

         return unit;
      }
      case 10:
         ((fk5)this.target).h((z20)value);
         return unit;
      default: {
         // Any action outside 0 to 10 lands here; the matrix from k03 is applied only when
         // node.I() is true.
         float[] matrix = ((k03)value).a;
         wl2 node = (wl2)this.target;
         if (node.I()) {
            ct0.J(node).N(node, matrix);
         }

         return unit;
      }
      }
   }
}
