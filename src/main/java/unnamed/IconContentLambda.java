/*
 * Runs one of 30 small bodies, picked by $arity, when called with two arguments. Cases 0 and 1
 * pull the key out of a KeyedEntry or a KeyedGroup. Case 2 packs seven values from a qc0 state
 * into one l00.F call, and case 3 folds label parts into a comma-separated string. Every other
 * case treats the arguments as an xz1 composer and an int bitmask. These cases draw an icon or
 * icon row when composer.T returns true, otherwise call composer.W, and return unit.
 */
package unnamed;

import com.valvania.trainingdiary.R;

import java.time.DayOfWeek;
import java.time.YearMonth;

// Several two-argument lambdas merged into one class; $arity selects the body.
public final class IconContentLambda implements dz1 {
   /**
    * Fixed at construction. Values 0 to 28 each have their own case, and any other value, negative
    * ones included, runs the default back-icon body.
    */
   public final int $arity;

   public IconContentLambda(int $arity) {
      this.$arity = $arity;
   }

   @Override
   public final Object i(Object first, Object second) {
      int selector = this.$arity;
      // Shared base modifier, used only by cases 19 and 23 to build sized modifiers.
      f73 modifier = f73.b;
      // Returned by every composer case; cases 0 to 3 return computed values instead.
      f46 unit = f46.a;
      switch(selector) {
      case 0:
         return ((KeyedEntry)second).key;
      case 1:
         return ((KeyedGroup)second).key;
      case 2: {
         qc0 state = (qc0)second;
         // The seven values are read in a fixed order: g(), the YearMonth, field h of the kc0
         // value, the DayOfWeek, the yn3 value, then f.h() and f.i(). Reordering them changes the
         // array that l00.F receives.
         return l00.F(new Object[]{state.g(), (YearMonth)state.b.getValue(), ((kc0)state.e.getValue()).h, (DayOfWeek)state.c.getValue(), (yn3)state.d.getValue(), state.f.h(), state.f.i()});
      }
      case 3: {
         String joined = (String)first;
         LabelPart part = (LabelPart)second;
         // An empty accumulator yields the part alone, so no leading separator appears: folding A
         // then B goes from "" to "A" to "A, B".
         return joined.length() == 0 ? part.toString() : joined + ", " + part;
      }
      case 4: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         // The body runs only when composer.T returns true for changed & 1 and for whether the low
         // two bits differ from 2. For example, changed = 2 passes (0, false) and changed = 3
         // passes (1, true). The same guard, with W on the false path, repeats in every later
         // case.
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Draws the ic_check drawable through o72.b with no description, modifier or tint;
            // cases 6, 8, 11 and 15 repeat this body exactly.
            o72.b(gr0.L(R.drawable.ic_check, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.W();
         }

         return unit;
      }
      case 5: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Icon row with only ic_open set and every other optional argument null, zero or
            // false; cases 9 and 12 repeat it.
            ComposeHelpers2.IconLabelRow(null, R.drawable.ic_open, null, 0.0F, null, null, 0L, false, 0L, false, null, composer, 0, 0, 4093);
         } else {
            composer.W();
         }

         return unit;
      }
      case 6: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_check, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.W();
         }

         return unit;
      }
      case 7: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            BaseCodec.CardContainer(0, composer);
         } else {
            composer.W();
         }

         return unit;
      }
      case 8: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_check, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.W();
         }

         return unit;
      }
      case 9: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers2.IconLabelRow(null, R.drawable.ic_open, null, 0.0F, null, null, 0L, false, 0L, false, null, composer, 0, 0, 4093);
         } else {
            composer.W();
         }

         return unit;
      }
      case 10: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            Integer icon = R.drawable.ic_more;
            // The tint comes from field q of the tj0 read from composer local vj0.a and is wrapped
            // in fj0 before it reaches the row. The trailing mask here is 4077, against 4093 in
            // the rows that get no tint.
            long tint = ((tj0)composer.k(vj0.a)).q;
            ComposeHelpers2.IconLabelRow(null, icon, null, 0.0F, new fj0(tint), null, 0L, false, 0L, false, null, composer, 0, 0, 4077);
         } else {
            composer.W();
         }

         return unit;
      }
      case 11: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_check, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.W();
         }

         return unit;
      }
      case 12: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers2.IconLabelRow(null, R.drawable.ic_open, null, 0.0F, null, null, 0L, false, 0L, false, null, composer, 0, 0, 4093);
         } else {
            composer.W();
         }

         return unit;
      }
      case 13: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_equipment, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.W();
         }

         return unit;
      }
      case 14: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Tinted variant: the color comes from a field of the tj0 read through vj0.a, and the
            // last argument becomes 4 instead of 12. Field a is used here and in cases 24 and 27;
            // field q is used in cases 17 and 20 and in the default.
            o72.b(gr0.L(R.drawable.ic_note, 0, composer), null, null, ((tj0)composer.k(vj0.a)).a, composer, 56, 4);
         } else {
            composer.W();
         }

         return unit;
      }
      case 15: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_check, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.W();
         }

         return unit;
      }
      case 16: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_rotate_360, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.W();
         }

         return unit;
      }
      case 17: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_training_link, 0, composer), null, null, ((tj0)composer.k(vj0.a)).q, composer, 56, 4);
         } else {
            composer.W();
         }

         return unit;
      }
      case 18: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_filters, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.W();
         }

         return unit;
      }
      case 19: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Box modifier: ey4.c with 1.0 on the base modifier, then yg4.q with field d of the
            // sf5 read from tf5.a, then ze2.t with field p of the color local and shape j03.b0.
            i73 padded = yg4.q(ey4.c(modifier, 1.0F), ((sf5)composer.k(tf5.a)).d);
            z45 colorLocal = vj0.a;
            i73 background = ze2.t(padded, ((tj0)composer.k(colorLocal)).p, j03.b0);
            a13 measurePolicy = p80.d(rv4.m, false);
            // The key hash is taken from the composer's T value before the node starts, then boxed
            // and written into the node through nn0.g.
            int keyHash = Long.hashCode(composer.T);
            dt3 localMap = composer.m();
            i73 materialized = j03.r(composer, background);
            ro0 factory = nn0.b;
            composer.f0();
            // Creates the node when inserting, otherwise reuses the existing one
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.o0();
            }

            // After the node is created or reused, the yk4 calls write the measure policy, local
            // map, key hash and materialized modifier through nn0 keys. The ic_add icon is emitted
            // after that, before composer.q(true).
            yk4.L(nn0.f, composer, measurePolicy);
            yk4.L(nn0.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            yk4.L(nn0.g, composer, boxedKeyHash);
            yk4.I(composer, nn0.h);
            yk4.L(nn0.d, composer, materialized);
            // The icon is sized from the icon_size dimension and tinted with field q, while the
            // box behind it uses field p of the same color local.
            i73 iconModifier = ey4.m(modifier, vt0.o(R.dimen.icon_size, composer));
            o72.b(gr0.L(R.drawable.ic_add, 0, composer), null, iconModifier, ((tj0)composer.k(colorLocal)).q, composer, 56, 0);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      case 20: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_collapse, 0, composer), null, null, ((tj0)composer.k(vj0.a)).q, composer, 56, 4);
         } else {
            composer.W();
         }

         return unit;
      }
      case 21: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            BaseCodec.CardContainer(0, composer);
         } else {
            composer.W();
         }

         return unit;
      }
      case 22: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The only case that passes a content description, the add_profile string, and it
            // passes 8 instead of 56 as the flag argument.
            o72.b(gr0.L(R.drawable.ic_add, 0, composer), om4.H(R.string.add_profile, composer), null, 0L, composer, 8, 12);
         } else {
            composer.W();
         }

         return unit;
      }
      case 23: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The same ey4.c call as in case 19, but with 0.5 instead of 1.0; the icon gets field
            // p as its tint and 440 as its flag argument.
            i73 halfSize = ey4.c(modifier, 0.5F);
            o72.b(gr0.L(R.drawable.image_placeholder, 0, composer), null, halfSize, ((tj0)composer.k(vj0.a)).p, composer, 440, 0);
         } else {
            composer.W();
         }

         return unit;
      }
      case 24: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_drag_handle, 0, composer), null, null, ((tj0)composer.k(vj0.a)).a, composer, 56, 4);
         } else {
            composer.W();
         }

         return unit;
      }
      case 25: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            long tint = ((tj0)composer.k(vj0.a)).a;
            // Row with ic_arrow_forward, sized from extra_small_icon_size and tinted from field a;
            // the mask here is 4069.
            float size = vt0.o(R.dimen.extra_small_icon_size, composer);
            ComposeHelpers2.IconLabelRow(null, R.drawable.ic_arrow_forward, null, size, new fj0(tint), null, 0L, false, 0L, false, null, composer, 0, 0, 4069);
         } else {
            composer.W();
         }

         return unit;
      }
      case 26: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_filters, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.W();
         }

         return unit;
      }
      case 27: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_close, 0, composer), null, null, ((tj0)composer.k(vj0.a)).a, composer, 56, 4);
         } else {
            composer.W();
         }

         return unit;
      }
      case 28: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         // Emits nothing: only the false branch of the guard has work, which is calling W.
         if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
         }

         return unit;
      }
      default: {
         xz1 composer = (xz1)first;
         int changed = (Integer)second;
         // Reached for $arity 29 and above or below 0; draws ic_back tinted from field q.
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o72.b(gr0.L(R.drawable.ic_back, 0, composer), null, null, ((tj0)composer.k(vj0.a)).q, composer, 56, 4);
         } else {
            composer.W();
         }

         return unit;
      }
      }
   }
}
