package com.qamar.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** Fills in the search dialog and presses its Search button. */
    private static void search(AppDriver app, String pattern, boolean regex) {
        app.click("More options");
        last(app, "Search").click();
        app.settle();
        app.type("Name", pattern);
        if (regex) {
            for (LayoutNode node : app.node("Regular expression").parent.children) {
                if ("Checkbox".equals(node.kind)) {
                    node.toggle();
                }
            }
            app.settle();
        }
        last(app, "Search").click();
    }

    /** The menu entry and the dialog's button come after the titles that read the same. */
    private static LayoutNode last(AppDriver app, String label) {
        List<LayoutNode> found = app.activity.screen.findAll(label);
        return found.get(found.size() - 1);
    }

    /** Lets the search run until its progress indicator is gone. */
    private static void finish(AppDriver app) {
        int i = 0;
        do {
            app.settle();
        } while (app.dump().contains("Progress") && ++i < 100);
    }

    @Test
    public void findsMatchesAtEveryDepthSearchesAgainAndCancelLeavesSearch() throws Exception {
        AppDriver.write("Docs/2024/report.txt", "x");
        AppDriver.write("report-summary.txt", "x");
        AppDriver.write("notes.txt", "x");
        AppDriver app = AppDriver.start();

        search(app, "report", false);
        // The pass that closes the dialog enters search mode before the search itself starts.
        for (int i = 0; i < 50 && app.shows("Regular expression"); i++) {
            ShadowLooper.shadowMainLooper().runOneTask();
        }
        assertTrue(app.dump(), app.dump().contains("Progress"));
        finish(app);
        String screen = app.dump();
        assertTrue(screen, app.shows("report.txt") && app.shows("report-summary.txt"));
        assertFalse(screen, app.shows("notes.txt") || app.shows("Docs"));
        assertFalse(screen, screen.contains("Progress"));

        search(app, "notes", false);
        finish(app);
        assertTrue(app.dump(), app.shows("notes.txt") && !app.shows("report.txt"));

        app.click("Cancel");
        assertTrue(app.dump(), app.shows("notes.txt") && app.shows("Docs"));
        assertFalse(app.dump(), app.shows("report.txt"));
    }

    @Test
    public void plainTextIsLiteralRegexIsNotAndABadRegexIsRefused() throws Exception {
        AppDriver.write("a.txt", "x");
        AppDriver.write("abtxt", "x");
        AppDriver app = AppDriver.start();

        search(app, "A.txt", false);
        finish(app);
        assertTrue(app.dump(), app.shows("a.txt") && !app.shows("abtxt"));
        app.click("Cancel");

        search(app, "a.txt", true);
        finish(app);
        assertTrue(app.dump(), app.shows("a.txt") && app.shows("abtxt"));
        app.click("Cancel");

        search(app, "(", true);
        finish(app);
        assertEquals(app.activity.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast());
        assertTrue(app.dump(), app.shows("Regular expression"));
    }
}
