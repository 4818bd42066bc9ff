/*
 * Shows one screen fragment at a time in the content view. A fresh start opens screen 25, and the
 * options menu lists the six titles. Choosing a title builds a new fragment for that screen and
 * swaps it in through replace.
 */
package com.PELROTEC;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.PELROTEC.ui.sub_menu2.menu25Fragment;
import com.PELROTEC.ui.sub_menu2.menu26Fragment;
import com.PELROTEC.ui.sub_menu2.menu27Fragment;
import com.PELROTEC.ui.sub_menu2.menu28Fragment;
import com.PELROTEC.ui.sub_menu2.menu29Fragment;
import com.PELROTEC.ui.sub_menu2.menu30Fragment;

/**
 * Opens on screen 25; the options menu opens any of the six screens (item id NN for screen NN).
 */
public class MainActivity extends Activity {

    /**
     * Order matters: index i becomes item id 25 + i, so R.string.menu28 at index 3 gets id 28,
     * which the switch maps to menu28Fragment.
     */
    private static final int[] TITLES = {
            R.string.menu25, R.string.menu26, R.string.menu27, R.string.menu28, R.string.menu29, R.string.menu30
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the screen that was shown, and showing
        // screen 25 here would replace it.
        if (savedInstanceState == null) {
            show(new menu25Fragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < TITLES.length; i++) {
            // Passing i as the order keeps the menu in the order of TITLES.
            menu.add(Menu.NONE, 25 + i, i, TITLES[i]);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 25: show(new menu25Fragment()); return true;
            case 26: show(new menu26Fragment()); return true;
            case 27: show(new menu27Fragment()); return true;
            case 28: show(new menu28Fragment()); return true;
            case 29: show(new menu29Fragment()); return true;
            case 30: show(new menu30Fragment()); return true;
            // Ids outside 25 to 30 fall through to the default handling.
            default: return super.onOptionsItemSelected(item);
        }
    }

    private void show(Fragment screen) {
        // replace drops whatever fragment is in the content view. commit only schedules the
        // change, which is why the tests idle the main looper before looking for the new fragment.
        getFragmentManager().beginTransaction().replace(android.R.id.content, screen).commit();
    }
}
