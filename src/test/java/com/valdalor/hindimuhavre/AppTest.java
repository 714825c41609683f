/*
 * Drives the real screens through StartApp's helpers under Robolectric and checks what each one
 * shows: the launcher's five rows, each section's title and list, which rows open a page and which
 * open nothing, the contents of chosen pages, back navigation and the hidden banner. Every helper
 * starts from a fresh launch, so the static selections are written anew by each tap.
 */
package com.valdalor.hindimuhavre;

import static com.valdalor.hindimuhavre.StartApp.open;
import static com.valdalor.hindimuhavre.StartApp.rows;
import static com.valdalor.hindimuhavre.StartApp.tap;
import static com.valdalor.hindimuhavre.StartApp.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Resolves the package's launcher activity from its launch intent, rather than naming home
     * directly.
     */
    private static Activity launch() throws Exception {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valdalor.hindimuhavre"));
    }

    /**
     * Row is 0-based: section(2) opens the third section, anekarthi_main.
     */
    private static Activity section(int row) throws Exception {
        return tap(launch(), row);
    }

    /**
     * Builds the 20 rows expected on one page, in the format rows() produces. from is the index of
     * the page's first entry, so page 4 starts at 3 × 20 = 60.
     */
    private static List<String> pairs(String[] numbers, String[] texts, int from) {
        List<String> rows = new ArrayList<>();
        for (int i = from; i < from + 20; i++) {
            rows.add(numbers[i] + "  " + texts[i]);
        }
        return rows;
    }

    @Test
    public void launcherShowsTheFiveSections() throws Exception {
        Activity home = launch();
        assertTrue(home instanceof home);
        assertEquals("हिन्दी मुहावरे", title(home));
        assertEquals(Arrays.asList("1  मुहावरे", "2  लोकोक्तियाँ", "3  अनेकार्थक शब्द", "4  विलोम शब्द",
                "5  शुद्ध - अशुद्ध शब्द"), rows(home));
    }

    @Test
    public void eachSectionOpensItsListTitledFromHome() throws Exception {
        Class<?>[] screens = {muhavre_main.class, lokoktiyan_main.class, anekarthi_main.class,
                vilom_shabd_main.class, shabd_shudhi_main.class};
        // Expected first and last rows per section. The last row's number gives each section's
        // page count, such as 45 idiom parts.
        String[][] firstAndLast = {{"1  मुहावरे भाग -1", "45  मुहावरे भाग -45"},
                {"1  लोकोक्तियाँ - 1", "16  लोकोक्तियाँ - 16"},
                {"1  अनेकार्थक शब्द - 1", "10  अनेकार्थक शब्द - 10"},
                {"1  विलोम शब्द - 1", "17  विलोम शब्द - 17"},
                {"1  शुद्ध - अशुद्ध शब्द - 1", "20  शुद्ध - अशुद्ध शब्द - 20"}};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = section(i);
            assertEquals(screens[i], screen.getClass());
            // The launcher must have stored the tapped row before starting the section.
            assertEquals(i, home.selectedSection);
            assertEquals(home.sectionTitles[i], title(screen));
            List<String> rows = rows(screen);
            assertEquals(firstAndLast[i][0], rows.get(0));
            assertEquals(firstAndLast[i][1], rows.get(rows.size() - 1));
        }
    }

    @Test
    public void idiomAndLessonRowsOpenNothing() throws Exception {
        // tap returns null when a row starts no activity.
        assertNull(tap(section(0), 0));
        assertNull(tap(section(4), 0));
    }

    @Test
    public void anekarthiRowOpensItsPage() throws Exception {
        // Row 3 is the fourth page, so its heading ends in 4 and its entries begin at index 60.
        Activity page = tap(section(2), 3);
        assertEquals("अनेकार्थक शब्द - 4", title(page));
        assertEquals(pairs(anekarthi_main.wordLabels, anekarthi_main.wordMeanings, 60), rows(page));
    }

    @Test
    public void vilomLastRowOpensItsPage() throws Exception {
        // Row 16, the last page, holds entries 320 to 339. This also checks that both word arrays
        // reach that far.
        Activity page = tap(section(3), 16);
        assertEquals("विलोम शब्द - 17", title(page));
        assertEquals(pairs(vilom_shabd_main.words, vilom_shabd_main.antonyms, 320), rows(page));
    }

    @Test
    public void firstRowsOpenTheFirstPage() throws Exception {
        assertEquals(pairs(anekarthi_main.wordLabels, anekarthi_main.wordMeanings, 0), rows(tap(section(2), 0)));
        assertEquals(pairs(vilom_shabd_main.words, vilom_shabd_main.antonyms, 0), rows(tap(section(3), 0)));
    }

    @Test
    public void proverbRowOpensItsPage() throws Exception {
        Activity page = tap(section(1), 15);
        assertEquals("लोकोक्तियाँ - 16", title(page));
        List<String> rows = rows(page);
        // This page holds 22 proverbs, not 20: numbers 301 to 322 come from proverbs[300] to
        // proverbs[321].
        assertEquals(22, rows.size());
        assertEquals("301  " + lokoktiyan_main.proverbs[300], rows.get(0));
        assertEquals("322  " + lokoktiyan_main.proverbs[321], rows.get(21));
    }

    @Test
    public void backOnAListScreenOpensHome() throws Exception {
        for (int row : new int[] {2, 3}) {
            Activity screen = section(row);
            // Back must start home with FLAG_ACTIVITY_CLEAR_TOP. The shadow records that intent
            // instead of launching it.
            screen.onBackPressed();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(home.class.getName(), started.getComponent().getClassName());
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }

    @Test
    public void bannerIsRequestedAndStaysHiddenWhenNoAdLoads() throws Exception {
        for (int row : new int[] {2, 3}) {
            // Clears log entries left by earlier screens, so that get(0) is this screen's banner
            // message.
            ShadowLog.reset();
            FrameLayout banner = section(row).findViewById(R.id.adView);
            // One child in the frame shows that a banner view was added. GONE shows that the
            // failed load hid the frame.
            assertEquals(1, banner.getChildCount());
            assertEquals(View.GONE, banner.getVisibility());
            // The AdView under stubs fails every load, which drives the listener's failure branch
            // and its log line.
            assertEquals("Loading banner is failed", ShadowLog.getLogsForTag("Banner").get(0).msg);
        }
    }
}
