/*
 * Drives MainActivity and PlayStation together under Robolectric. A helper clicks one of the start
 * screen's console buttons, checks the intent that click starts, and then launches PlayStation
 * with that same intent, so each test goes through the real hand-off between the two screens.
 * Other helpers count list rows through each ListView's adapter and build single rows to compare
 * their title and subtitle text. Tab tests click indicators and compare the visibility of the
 * three content views.
 */
package com.valteza.TrucosGTA5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowViewGroup;

import tiko.TrucosGTA5.com.R;

/** The console buttons open the cheat screen, its tabs, up arrow and banner. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PlayStationTest.RealTabHost.class, PlayStationTest.RealTabSpec.class})
public class PlayStationTest {

    /** Empty shadows, so that the real TabHost runs instead of Robolectric's recording one. */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    // Registering an empty shadow for TabSpec too keeps Robolectric's own TabSpec shadow out, so
    // the specs the activity builds reach the real TabHost.
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    /** Clicks the start screen's button with this word and checks the intent that it starts. */
    private static Intent clickConsoleButton(String word, int consola) {
        // A fresh MainActivity on each call, so no started intent from an earlier click can still
        // be queued on its shadow.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // TextView matching is a case-insensitive substring search over the whole content view, so
        // the size check below catches a word that also occurs inside another label.
        main.findViewById(android.R.id.content).findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();

        // Returns and consumes the next intent recorded through startActivityForResult. If the
        // button used plain startActivity this is null, and reading requestCode throws
        // NullPointerException.
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        assertEquals(PlayStation.class.getName(), started.intent.getComponent().getClassName());
        // The default 0 lies outside the values 1 to 3 that the tests pass, so a missing extra
        // fails here.
        assertEquals(consola, started.intent.getIntExtra("consola", 0));
        return started.intent;
    }

    // The intent from the click is reused, so PlayStation gets exactly the extras that
    // MainActivity sets.
    private static PlayStation openCheatScreen(String word, int consola) {
        return Robolectric.buildActivity(PlayStation.class, clickConsoleButton(word, consola)).setup().get();
    }

    private static int rows(PlayStation screen, int listId) {
        ListView list = screen.findViewById(listId);
        // A list with no adapter counts as zero rows, the same as an empty adapter.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    /** Checks the counts of the three lists, and the name and code of a list's first and last rows. */
    private static void assertLists(PlayStation screen, int listId,
            String firstName, String firstCode, String lastName, String lastCode) {
        // All three counts are checked for every console, so a console that fills only one list
        // fails here. Nonzero counts also mean the adapter lookups below find an adapter.
        assertEquals(15, rows(screen, R.id.listPlay));
        assertEquals(10, rows(screen, R.id.listVehiculos));
        assertEquals(5, rows(screen, R.id.listMundo));
        ListView list = screen.findViewById(listId);
        // For example, listPlay with 15 rows gives a last position of 14.
        int last = list.getAdapter().getCount() - 1;
        assertRow(list, 0, firstName, firstCode);
        assertRow(list, last, lastName, lastCode);
    }

    private static void assertRow(ListView list, int position, String name, String code) {
        // A null convertView makes the adapter build a fresh row, so the binding is tested apart
        // from any row recycling in the list.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(name, ((TextView) row.findViewById(R.id.tituloLista)).getText().toString());
        assertEquals(code, ((TextView) row.findViewById(R.id.subtituloLista)).getText().toString());
    }

    @Test
    public void playStationButtonShowsPlayStationCodes() {
        assertLists(openCheatScreen("PlayStation", 1), R.id.listPlay,
                "Nadar Rápido", "Izquierda, Izquierda, L1, Derecha, Derecha, R2, Izquierda, L2, Derecha",
                "Caída libre (Skyfall)",
                "L1, L2, R1, R2, izquierda, Derecha, Izquierda, Derecha, L1, L2, R1, R2, Izquierda, Derecha, Izquierda, Derecha");
    }

    @Test
    public void xboxButtonShowsXboxCodes() {
        PlayStation screen = openCheatScreen("Xbox", 2);
        assertLists(screen, R.id.listVehiculos,
                "Buzzard", "B, B, LB, B, B, B, LB, LT, RB, Y, B, Y",
                "Trashmaster", "B, RB, B, RB, Izquierda, Izquierda, RB, LB, B, Derecha");
        // The player slow-motion row carries the PlayStation sequence in Xbox buttons, not the world one.
        assertRow(screen.findViewById(R.id.listPlay), 13, "Relentizar el tiempo",
                "X, LT, RB, Y, Izquierda, X, LT, Derecha, A");
    }

    @Test
    public void pcButtonShowsPcCodes() {
        assertLists(openCheatScreen("PC", 3), R.id.listMundo,
                "Modo Borracho", "LIQUOR", "Relentizar el Tiempo", "SLOWMO");
    }

    @Test
    public void tabsShowTheirOwnList() {
        PlayStation screen = openCheatScreen("PlayStation", 1);
        TabHost tabs = screen.findViewById(android.R.id.tabhost);
        assertEquals(3, tabs.getTabWidget().getTabCount());
        String[] labels = {"Personaje", "Vehiculos", "Mundo"};
        int[] contents = {R.id.tab1, R.id.tab2, R.id.tab3};
        for (int i = 0; i < 3; i++) {
            View indicator = tabs.getTabWidget().getChildTabViewAt(i);
            assertEquals(labels[i], ((TextView) indicator.findViewById(android.R.id.title)).getText().toString());
        }
        // Tab 0 must already be current before any click.
        assertEquals(0, tabs.getCurrentTab());
        assertVisibleOnly(screen, contents, R.id.tab1);

        for (int i = 1; i < 3; i++) {
            // Clicking the indicator goes through the TabWidget's click handling, the path a user
            // takes, rather than calling setCurrentTab directly.
            tabs.getTabWidget().getChildTabViewAt(i).performClick();
            assertEquals(i, tabs.getCurrentTab());
            assertVisibleOnly(screen, contents, contents[i]);
        }
    }

    private static void assertVisibleOnly(PlayStation screen, int[] contents, int shown) {
        for (int id : contents) {
            // Checks both directions: the shown view must be VISIBLE, and each other view must be
            // anything else, GONE or INVISIBLE alike.
            assertEquals(id == shown, screen.findViewById(id).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void upArrowClosesTheCheatScreen() {
        PlayStation screen = openCheatScreen("PlayStation", 1);
        ActionBar bar = screen.getSupportActionBar();
        // The display options are a bit mask, so only the home-as-up bit is tested.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        android.support.v7.widget.Toolbar toolbar = screen.findViewById(R.id.toolbar);
        ArrayList<View> up = new ArrayList<>();
        // The toolbar's navigation button is located by its content description, and exactly one
        // view must carry it.
        toolbar.findViewsWithText(up, toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, up.size());
        assertFalse(screen.isFinishing());
        up.get(0).performClick();
        // isFinishing only shows that finish() was called; the activity is not yet destroyed here.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerLoadsOnResume() {
        // Stops after start, so the banner can be read before onResume runs.
        ActivityController<PlayStation> controller =
                Robolectric.buildActivity(PlayStation.class, clickConsoleButton("Xbox", 2)).create().start();
        TextView banner = controller.get().findViewById(R.id.adView);
        assertEquals("", banner.getText().toString());
        controller.resume();
        assertEquals("Anuncio", banner.getText().toString());
    }

    @Test
    public void noConsoleLeavesTabsWithEmptyLists() {
        // An ACTION_MAIN intent carries no "consola" extra. The tabs must still be built, while
        // rows reports zero whether a list has no adapter or an empty one.
        PlayStation screen = Robolectric.buildActivity(PlayStation.class,
                new Intent(Intent.ACTION_MAIN)).setup().get();
        TabHost tabs = screen.findViewById(android.R.id.tabhost);
        assertEquals(3, tabs.getTabWidget().getTabCount());
        assertEquals(0, rows(screen, R.id.listPlay));
        assertEquals(0, rows(screen, R.id.listVehiculos));
        assertEquals(0, rows(screen, R.id.listMundo));
    }
}
