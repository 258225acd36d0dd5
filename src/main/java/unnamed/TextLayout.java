/*
 * Holds a named group's rotation, pivot, scale and translation, its clip path data and a mutable
 * list of children. The constructor replaces every argument whose bit is set in defaults with an
 * identity value. Those values are an empty name, zero rotation, zero pivots and translations,
 * scale 1, and gf1.h for the clip data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayout {
   public final String name;
   public final float rotation;
   public final float pivotX;
   public final float pivotY;
   public final float scaleX;
   public final float scaleY;
   public final float translationX;
   public final float translationY;
   public final List clipPathData;
   /**
    * The reference is final, but the list itself is mutable and always starts empty, since the
    * constructor takes no children.
    */
   public final ArrayList children;

   // Each bit of defaults marks an argument that was left out and takes its default.
   public TextLayout(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaults) {
      if ((defaults & 1) != 0) {
         name = "";
      }

      if ((defaults & 2) != 0) {
         rotation = 0.0F;
      }

      if ((defaults & 4) != 0) {
         pivotX = 0.0F;
      }

      if ((defaults & 8) != 0) {
         pivotY = 0.0F;
      }

      if ((defaults & 0x10) != 0) {
         scaleX = 1.0F;
      }

      if ((defaults & 0x20) != 0) {
         scaleY = 1.0F;
      }

      if ((defaults & 0x40) != 0) {
         translationX = 0.0F;
      }

      if ((defaults & 0x80) != 0) {
         translationY = 0.0F;
      }

      // The bits run from 1 to 0x100 in parameter order; for example, defaults = 0x30 resets only
      // scaleX and scaleY to 1.
      if ((defaults & 0x100) != 0) {
         int ignored = h76.a;
         clipPathData = gf1.h;
      }

      ArrayList list = new ArrayList<>();
      this.name = name;
      this.rotation = rotation;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      this.clipPathData = clipPathData;
      this.children = list;
   }
}
