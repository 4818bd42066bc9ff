/*
 * Ties LoadCallback to the progress bar in a menu30Fragment's binding, which must already be set.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu30Fragment;

public final class Menu30LoadCallback extends LoadCallback {

    public Menu30LoadCallback(menu30Fragment fragment) {
        super(fragment.binding);
    }
}
