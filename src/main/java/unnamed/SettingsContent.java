/*
 * Captures nine settings values and, when invoked, passes them unchanged to CloseableUtils.show
 * with arg1 as the Composer; arg2 is not read.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SettingsContent implements SuspendFunction2 {
   public final Gender state;
   public final CardSide actions;
   public final Map labels;
   public final OptionSet options;
   public final Set selected;
   public final long seed;
   public final SuspendFunction2 onChange;
   public final SuspendFunction2 onDismiss;
   public final boolean enabled;

   public SettingsContent(Gender state, CardSide actions, Map labels, OptionSet options, Set selected, long seed, SuspendFunction2 onChange, SuspendFunction2 onDismiss, boolean enabled, int marker) {
      this.state = state;
      this.actions = actions;
      this.labels = labels;
      this.options = options;
      this.selected = selected;
      this.seed = seed;
      this.onChange = onChange;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      // The flags are computed from AwaitHelper.changedFlags(4097) on each call, so the caller's
      // changed flags never reach show.
      int flags = AwaitHelper.changedFlags(4097);
      CloseableUtils.show(this.state, this.actions, this.labels, this.options, this.selected, this.seed, this.onChange, this.onDismiss, this.enabled, composer, flags);
      return UnitValue.INSTANCE;
   }
}
