/*
 * Runs the app without a device as a JUnit test and prints what each screen shows. It also
 * supplies the helpers AppTest builds on. open turns a started intent into a live activity, tap
 * clicks a list row and opens whatever that click started, and title and rows read the shared
 * layout's heading and row texts. Chaining tap calls follows the same path a user would, because
 * each click writes the static selections before the next screen is created.
 */
package com.valdalor.hindimuhavre;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as the host: the launcher activity, then, with -Drows=3,4
 * (1-based), a tap on each of those rows in turn, each on the screen that the previous tap opened.
 * Every screen shown prints its title and all of its list's rows.
 * Run: mvn test -Dtest=StartApp [-Drows=...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valdalor.hindimuhavre");
        Activity screen = open(launch);
        print(screen);
        // With no rows property the split yields one empty string, which the blank check skips.
        // Empty items between stray commas are skipped the same way.
        for (String row : System.getProperty("rows", "").split(",")) {
            if (row.isBlank()) {
                continue;
            }
            System.out.println("> tap row " + row.trim());
            // Turns the 1-based row into the adapter's 0-based position. A value that is not a
            // number throws NumberFormatException and fails the run.
            screen = tap(screen, Integer.parseInt(row.trim()) - 1);
            if (screen == null) {
                System.out.println("(the row opens nothing)");
                return;
            }
            print(screen);
        }
    }

    /** Builds the activity that the intent names, from that intent, and shows it. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume and makes it visible, so
        // onCreate has filled the list before anything reads it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the list row at position and opens the screen that the tap started, or null if none. */
    static Activity tap(Activity screen, int position) throws ClassNotFoundException {
        ListView list = screen.findViewById(R.id.list);
        // performItemClick needs a row view, so one is built fresh from the adapter. The position
        // also serves as the id, which matches MeaningAdapter.getItemId.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // click gives null.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : open(started);
    }

    static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.app_title)).getText().toString();
    }

    /** The texts of every row of the list, each row's text views joined by two spaces. */
    static List<String> rows(Activity screen) {
        ListView list = screen.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Only the direct TextView children of the row's root are read, in child order. The
            // tests expect the number before the text.
            ViewGroup row = (ViewGroup) adapter.getView(i, null, list);
            List<String> texts = new ArrayList<>();
            for (int c = 0; c < row.getChildCount(); c++) {
                View child = row.getChildAt(c);
                if (child instanceof TextView) {
                    texts.add(((TextView) child).getText().toString());
                }
            }
            rows.add(String.join("  ", texts));
        }
        return rows;
    }

    private static void print(Activity screen) {
        // The simple class name shows which activity a tap actually opened.
        System.out.println("== " + title(screen) + " (" + screen.getClass().getSimpleName() + ")");
        List<String> rows = rows(screen);
        for (int i = 0; i < rows.size(); i++) {
            System.out.println((i + 1) + ". " + rows.get(i));
        }
    }
}
