/*
 * Checks the search dialog. It must find a pattern at any depth below the current folder, search
 * again from the results and leave search mode with Cancel. It must also match plain text
 * literally, treat a pattern as a regex when asked and refuse a bad regex. fillIn opens the dialog
 * and fills it in; the tests then press the dialog's Search button themselves.
 */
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
    /** Opens the search dialog and fills in the pattern and the regex switch. */
    private static AppDriver fillIn(AppDriver app, String pattern, boolean regex) {
        app.click("More options").click("Search").type("Name", pattern);
        if (regex) {
            // The checkbox is a sibling of its label, so it is found by kind under the label's
            // parent.
            for (LayoutNode node : app.node("Regular expression").parent.children) {
                if ("Checkbox".equals(node.kind)) {
                    node.toggle();
                }
            }
            app.settle();
        }
        return app;
    }

    @Test
    public void findsMatchesAtEveryDepthSearchesAgainAndCancelLeavesSearch() throws Exception {
        AppDriver.write("Docs/2024/report.txt", "x");
        AppDriver.write("report-summary.txt", "x");
        AppDriver.write("notes.txt", "x");
        AppDriver app = AppDriver.start();

        fillIn(app, "report", false);
        List<LayoutNode> search = app.activity.screen.findAll("Search");
        // The title and the button share the label Search; the last match is taken as the button.
        search.get(search.size() - 1).click();
        // The pass that closes the dialog enters search mode before the search itself starts.
        for (int i = 0; i < 50 && app.shows("Regular expression"); i++) {
            // Runs one task at a time instead of settling, so the progress indicator is still on
            // screen when it is checked.
            ShadowLooper.shadowMainLooper().runOneTask();
        }
        assertTrue(app.dump(), app.dump().contains("Progress"));
        app.settle();
        String screen = app.dump();
        assertTrue(screen, app.shows("report.txt") && app.shows("report-summary.txt"));
        // Docs does not match, even though report.txt lies two levels inside it.
        assertFalse(screen, app.shows("notes.txt") || app.shows("Docs") || screen.contains("Progress"));

        // Searches again from the results. This click reaches the dialog's button because
        // AppDriver searches only inside the open dialog.
        fillIn(app, "notes", false).click("Search");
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

        // Plain text ignores case, so "A.txt" finds a.txt, and its dot is literal, so abtxt is
        // left out.
        fillIn(app, "A.txt", false).click("Search");
        assertTrue(app.dump(), app.shows("a.txt") && !app.shows("abtxt"));
        app.click("Cancel");

        // As a regex the dot matches any character, so abtxt matches too.
        fillIn(app, "a.txt", true).click("Search");
        assertTrue(app.dump(), app.shows("a.txt") && app.shows("abtxt"));
        app.click("Cancel");

        // "(" is not a valid regex, so the error toast appears and the dialog stays open.
        fillIn(app, "(", true).click("Search");
        assertEquals(app.activity.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast());
        assertTrue(app.dump(), app.shows("Regular expression"));
    }
}
