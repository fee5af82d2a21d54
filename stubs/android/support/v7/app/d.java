/*
 * Stand-in for the support library's activity base class (the library itself can't be had here).
 * It hands on to the framework Activity's own action bar.
 */
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class d extends Activity {

    /** Sets the toolbar as this activity's action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** Returns the action bar. */
    public a g() {
        return new a(getActionBar());
    }
}
