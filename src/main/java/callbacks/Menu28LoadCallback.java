/*
 * Ties LoadCallback to the progress bar in a menu28Fragment's binding, which must already be set.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu28Fragment;

public final class Menu28LoadCallback extends LoadCallback {

    public Menu28LoadCallback(menu28Fragment fragment) {
        super(fragment.binding);
    }
}
