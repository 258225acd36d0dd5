/*
 * Relays visibility changes from an action provider to the menu that shows it, so the menu is
 * redrawn when the provider appears or disappears.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityBridge implements ActionProvider.VisibilityListener {
   public final ActionProvider provider;
   public MenuItemHandle menuItemRef;

   public ActionProviderVisibilityBridge(final ActionMenu menu, final ActionProvider provider) {
      super();
      this.provider = provider;
   }

   @Override
   public final void onActionProviderVisibilityChanged(boolean isVisible) {
      final MenuItemHandle ref = this.menuItemRef;
      // menuItemRef is not set by the constructor, so changes arriving before it is assigned are
      // ignored.
      if (ref != null) {
         final MenuModel model = ((MenuItemOwner) ref.owner).menu;
         model.dirty = true;
         model.refresh(true);
      }

   }
}
