/*
 * Starts the home screen under Robolectric, taps its buttons and follows the intents they start
 * into each list screen, checking row counts and sample row text. The helpers chain: tap clicks a
 * home button, open takes the recorded intent and builds that activity from it, list checks the
 * adapter count, row asks the adapter for a new row, and text reads one TextView. The main looper
 * is idled by hand wherever timed or posted work must run.
 */
package com.lanlatia.infolivescores;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each job from the home screen, as the app's own buttons and lists join the screens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new test-class instance for each test, so every test gets its own fully set-up
     * home screen.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Starts the screen that the last tap asked for, which must be of the given type. */
    private <T extends Activity> T open(Activity from, Class<T> type) {
        // Takes the oldest intent the activity started; if nothing was started it returns null and
        // the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the intent lets the new screen read its extras through getIntent, as the
        // "postion" checks do.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private <T extends Activity> T tap(int button, Class<T> type) {
        // performClick runs the button's click listener at once, so the intent is recorded by the
        // time open reads it.
        home.findViewById(button).performClick();
        return open(home, type);
    }

    private static ListView list(Activity activity, int id, int rows) {
        ListView list = activity.findViewById(id);
        // Checks the row count first, so a wrong list length fails before any row is drawn.
        assertEquals(rows, list.getAdapter().getCount());
        return list;
    }

    private static View row(ListView list, int position) {
        // Passing null as the old view makes the adapter build a new row, as a real first draw
        // would.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View view, int id) {
        // Throws ClassCastException if the id is not a TextView and NullPointerException if it is
        // not found.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void countdownAfterTheOpeningDateShowsTheOpeningMatch() {
        // Advances the clock one second and runs tasks due by then, enough for one countdown tick.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // All four countdown fields must be hidden once the tick runs.
        for (int id : new int[] {R.id.textView, R.id.textView2, R.id.textView3, R.id.textView4}) {
            assertEquals(View.GONE, home.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, home.findViewById(R.id.textView9).getVisibility());
        assertEquals("The opening match", text(home.getWindow().getDecorView(), R.id.textView9));

        // Destroyed right after setup, before any tick.
        MainActivity closed = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The countdown field is still visible after a second, so no tick changed a destroyed
        // screen.
        assertEquals("a closed home screen keeps no countdown", View.VISIBLE, closed.findViewById(R.id.textView).getVisibility());
    }

    @Test
    public void backAsksToExitNoStaysYesFinishes() {
        // The first back press only shows the confirmation dialog.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to exit Russia Cup 2018 ?", text(dialog.getWindow().getDecorView(), android.R.id.message));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the posted dismissal, so isShowing can be read afterwards.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Only the positive button finishes the activity.
        assertTrue(home.isFinishing());
    }

    @Test
    public void upIsHandledAndPointsAtTheOpeningScreen() {
        // The five screens opened from the home buttons must lead up to MainActivity.
        for (Class<? extends AppCompatActivity> inner : List.of(Matches.class, Groups.class, scorer.class, teams.class, stadiums.class)) {
            up(inner, MainActivity.class);
        }
        for (Class<? extends AppCompatActivity> inner : List.of(luzhniki_std.class, Otkritie_std.class, Krestovsky_std.class,
                kaliningrad_std.class, kazan_std.class, nizhny_std.class, cosmos_std.class, volgograd_std.class,
                mordovia_std.class, rostov_std.class, fisht_std.class, ekaterinburg_std.class)) {
            // Each stadium screen must lead up to the stadium list.
            up(inner, stadiums.class);
        }
    }

    private static void up(Class<? extends AppCompatActivity> inner, Class<?> parent) {
        AppCompatActivity activity = Robolectric.buildActivity(inner).setup().get();
        // True means the activity reported the up item as handled.
        assertTrue(inner.getName(), shadowOf(activity).clickMenuItem(android.R.id.home));
        // The parent intent comes from the parent declared for each activity; with none it is null
        // and this throws.
        assertEquals(parent.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void matchesButtonOpensTheFixturesThroughTheInterstitial() {
        Matches matches = tap(R.id.button, Matches.class);
        assertEquals("Matches", matches.getSupportActionBar().getTitle());
        // 48 fixtures; position 0 is the first one added.
        View first = row(list(matches, R.id.listView4, 48), 0);
        assertEquals("14 June", text(first, R.id.textViewDate));
        assertEquals("Russia", text(first, R.id.textViewTeam1));
        assertEquals("Saudi Arabia", text(first, R.id.textViewTeam2));
        assertEquals("Luzhniki Stadium", text(first, R.id.textViewStadium));
    }

    @Test
    public void groupsButtonOpensEightTables() {
        // Eight group tables; row 0 also holds the P, Gd and Pts column labels.
        View row = row(list(tap(R.id.button2, Groups.class), R.id.listView1, 8), 0);
        assertEquals("Group A", text(row, R.id.textViewGrp));
        assertEquals("Russia", text(row, R.id.textViewTeamName));
        assertEquals("Saudi Arabia", text(row, R.id.textViewTeamName2));
        assertEquals("Egypt", text(row, R.id.textViewTeamName3));
        assertEquals("Uruguay", text(row, R.id.textViewTeamName4));
        assertEquals("P", text(row, R.id.textViewP));
        assertEquals("Gd", text(row, R.id.textViewGd));
        assertEquals("Pts", text(row, R.id.textViewPts));
    }

    @Test
    public void topScorersButtonOpensTheScorersThroughTheInterstitial() {
        // Six scorers; position 5 is the last one added.
        ListView list = list(tap(R.id.button3, scorer.class), R.id.listView5, 6);
        assertEquals("Harry Kane", text(row(list, 0), R.id.textViewScorer));
        assertEquals("6", text(row(list, 0), R.id.textViewGoals));
        assertEquals("Denis Cheryshev", text(row(list, 5), R.id.textViewScorer));
        assertEquals("4", text(row(list, 5), R.id.textViewGoals));
    }

    @Test
    public void teamsButtonOpensThirtyTwoTeams() {
        // 32 teams, with Russia at position 0.
        View row = row(list(tap(R.id.button4, teams.class), R.id.listView2, 32), 0);
        assertEquals("Russia", text(row, R.id.textViewName));
        assertEquals("Sbornaya", text(row, R.id.textViewNickname));
        assertEquals("63", text(row, R.id.textViewRanking2));
        assertEquals("10", text(row, R.id.textViewAppearances2));
        assertEquals("0", text(row, R.id.textViewTitles2));
        assertEquals("Stanislav Cherchesov", text(row, R.id.textViewCoach2));
    }

    @Test
    public void stadiumRowsOpenTheirOwnScreens() {
        stadiums stadiums = tap(R.id.button5, stadiums.class);
        ListView list = list(stadiums, R.id.listView3, 12);
        assertEquals("Luzhniki Stadium", text(row(list, 0), R.id.textViewStdName));
        assertEquals("Ekaterinburg Arena", text(row(list, 11), R.id.textViewStdName));
        assertEquals("Yekaterinburg", text(row(list, 11), R.id.textViewCityStd));

        list.performItemClick(row(list, 0), 0, 0);
        // getIntExtra falls back to -1, so a missing "postion" extra fails the check rather than
        // passing as 0.
        assertEquals(0, open(stadiums, luzhniki_std.class).getIntent().getIntExtra("postion", -1));
        list.performItemClick(row(list, 11), 11, 11);
        ekaterinburg_std screen = open(stadiums, ekaterinburg_std.class);
        assertEquals(11, screen.getIntent().getIntExtra("postion", -1));
        assertEquals("Ekaterinburg Arena", screen.getSupportActionBar().getTitle());
        // The first child of the content frame is the root of the screen's layout.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ekaterinburg Arena", ((TextView) content.getChildAt(1)).getText().toString());
        // Child indices 1 and 3 hold the name and the capacity, so reordering that layout's
        // children breaks these checks.
        assertEquals("Capacity: 35,000", ((TextView) content.getChildAt(3)).getText().toString());
    }
}
