/*
 * Ties LoadCallback to the progress bar in a menu25Fragment's binding, which must already be set.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu25Fragment;

public final class Menu25LoadCallback extends LoadCallback {

    public Menu25LoadCallback(menu25Fragment fragment) {
        super(fragment.binding);
    }
}
