/*
 * Ties LoadCallback to the progress bar in a menu27Fragment's binding, which must already be set.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu27Fragment;

public final class Menu27LoadCallback extends LoadCallback {

    public Menu27LoadCallback(menu27Fragment fragment) {
        super(fragment.binding);
    }
}
