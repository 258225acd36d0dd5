/*
 * Immutable bundle of drawing settings: an enabled flag, radius, fill color, stroke width, stroke
 * color and stroke style, an animation switch and spec, and a confirmDraw callback. The
 * constructor fills each field either from an argument or from a fixed default picked by bits in
 * defaults. strokeWidth, strokeStyle and animationEnabled are always fixed values. equals,
 * hashCode and toString all walk the same nine fields in declaration order.
 */
package unnamed;

public final class DotProperties {
   public final boolean enabled;
   public final float radius;
   public final y90 color;
   public final float strokeWidth;
   public final y90 strokeColor;
   public final b65 strokeStyle;
   public final boolean animationEnabled;
   public final vn animationSpec;
   public final py1 confirmDraw;

   // Each bit of defaults marks an argument that was left out and takes its default.
   public DotProperties(w15 color, w15 strokeColor, x16 animationSpec, int defaults) {
      // Bit 4 replaces the passed color with new w15(fj0.j). Bits 0x10 and 0x80 do the same for
      // strokeColor and animationSpec, the latter built as nb1.h0(300, 0, null, 6).
      w15 dotColor = (defaults & 4) != 0 ? new w15(fj0.j) : color;
      w15 dotStrokeColor = (defaults & 0x10) != 0 ? new w15(fj0.j) : strokeColor;
      x16 spec = (defaults & 0x80) != 0 ? nb1.h0(300, 0, null, 6) : animationSpec;
      n40 confirm = new n40(18);
      // A set bit 1 turns enabled off, and bit 2 picks radius 3 instead of 4; there is no radius
      // argument. For example, defaults = 0x97 gives enabled false, radius 3 and all three
      // defaulted objects.
      boolean isEnabled = (defaults & 1) == 0;
      float dotRadius = (defaults & 2) != 0 ? 3.0F : 4.0F;
      this.enabled = isEnabled;
      this.radius = dotRadius;
      this.color = dotColor;
      this.strokeWidth = 2.0F;
      this.strokeColor = dotStrokeColor;
      this.strokeStyle = b65.a;
      this.animationEnabled = true;
      this.animationSpec = spec;
      this.confirmDraw = confirm;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DotProperties)) {
         return false;
      } else {
         DotProperties properties = (DotProperties)other;
         // Any single field mismatch returns false; floats go through g91.b and object fields
         // through ze2.r.
         return this.enabled == properties.enabled && g91.b(this.radius, properties.radius) && ze2.r(this.color, properties.color) && g91.b(this.strokeWidth, properties.strokeWidth) && ze2.r(this.strokeColor, properties.strokeColor) && ze2.r(this.strokeStyle, properties.strokeStyle) && this.animationEnabled == properties.animationEnabled && ze2.r(this.animationSpec, properties.animationSpec) && ze2.r(this.confirmDraw, properties.confirmDraw);
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier chain over the same fields that equals compares, so equal objects hash
      // alike.
      int result = Boolean.hashCode(this.enabled) * 31;
      int hash = e01.a(this.radius, result, 31);
      result = (this.color.hashCode() + hash) * 31;
      hash = e01.a(this.strokeWidth, result, 31);
      result = (this.strokeColor.hashCode() + hash) * 31;
      // strokeStyle is a singleton with a fixed hash code
      hash = go5.b((result - 1968895380) * 31, 31, this.animationEnabled);
      result = (this.animationSpec.hashCode() + hash) * 31;
      return this.confirmDraw.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DotProperties(enabled=");
      builder.append(this.enabled);
      builder.append(", radius=");
      on3.q(this.radius, builder, ", color=");
      builder.append(this.color);
      builder.append(", strokeWidth=");
      on3.q(this.strokeWidth, builder, ", strokeColor=");
      builder.append(this.strokeColor);
      builder.append(", strokeStyle=");
      builder.append(this.strokeStyle);
      builder.append(", animationEnabled=");
      builder.append(this.animationEnabled);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(", confirmDraw=");
      builder.append(this.confirmDraw);
      builder.append(')');
      return builder.toString();
   }
}
