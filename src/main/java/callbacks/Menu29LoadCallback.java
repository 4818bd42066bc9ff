/*
 * Ties LoadCallback to the progress bar in a menu29Fragment's binding, which must already be set.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu29Fragment;

public final class Menu29LoadCallback extends LoadCallback {

    public Menu29LoadCallback(menu29Fragment fragment) {
        super(fragment.binding);
    }
}
