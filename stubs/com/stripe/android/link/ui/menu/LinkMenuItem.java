// Stand-in for the Stripe Link menu item, used by PanelComposeLambda.
package com.stripe.android.link.ui.menu;

public interface LinkMenuItem {
}
