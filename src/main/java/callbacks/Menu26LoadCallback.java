/*
 * Ties LoadCallback to the progress bar in a menu26Fragment's binding, which must already be set.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu26Fragment;

public final class Menu26LoadCallback extends LoadCallback {

    public Menu26LoadCallback(menu26Fragment fragment) {
        super(fragment.binding);
    }
}
