/*
 * Checks the view settings and that they are kept: sort field and order, the list, icons and tree
 * forms, hidden files, full path, dark mode and the file-access gate. A setting is shown to be
 * kept by calling AppDriver.start again, which ends the running activity and starts a fresh one on
 * the same storage. Order on screen is read from positions in the dump through before. colorScheme
 * composes a separate probe view to read the theme's colours.
 */
package com.qamar.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.theme.AppColorSchemes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import androidx.compose.runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ViewSettingsTest {
    private static boolean before(AppDriver app, String first, String second) {
        String screen = app.dump();
        // A name that is missing gives -1 and so counts as coming first.
        return screen.indexOf('"' + first + '"') < screen.indexOf('"' + second + '"');
    }

    /** The node a row of the file list is made of, below the list itself. */
    private static LayoutNode item(AppDriver app, String name) {
        LayoutNode node = app.node(name);
        // Climbs until the parent is the list, so the returned node is the row and its kind tells
        // the form.
        while (!node.parent.kind.equals("List")) {
            node = node.parent;
        }
        return node;
    }

    @Test
    public void sortSetsFieldAndOrderAndKeepsThemAtTheNextStart() throws Exception {
        AppDriver.write("a.txt", "aaaaa");
        AppDriver.write("b.txt", "b");
        AppDriver.write("c.txt", "ccc");
        AppDriver app = AppDriver.start();
        // By default the order is by name, ascending.
        assertTrue(app.dump(), before(app, "a.txt", "b.txt") && before(app, "b.txt", "c.txt"));
        app.click("More options").click("Sort").click("Size").click("Descending").click("OK");
        // Sizes are 5, 3 and 1 bytes, so descending size gives a, c, b.
        assertTrue(app.dump(), before(app, "a.txt", "c.txt") && before(app, "c.txt", "b.txt"));

        // A fresh start must keep the saved field and order.
        app = AppDriver.start();
        assertTrue(app.dump(), before(app, "a.txt", "c.txt") && before(app, "c.txt", "b.txt"));
        app.click("More options").click("Sort");
        // Each option's radio button is the first child of its label's parent.
        assertTrue(app.node("Size").parent.children.get(0).checked && app.node("Descending").parent.children.get(0).checked);
    }

    @Test
    public void timeAndTypeOrderTheFilesAfterTheFolders() throws Exception {
        // Modification times in milliseconds: a.zip has the largest, then c.md, then b.txt.
        AppDriver.write("b.txt", "b").setLastModified(1_000_000_000_000L);
        AppDriver.write("c.md", "c").setLastModified(1_500_000_000_000L);
        AppDriver.write("a.zip", "a").setLastModified(1_700_000_000_000L);
        AppDriver.write("Z/d.txt", "d");
        AppDriver app = AppDriver.start();
        app.click("More options").click("Sort").click("Date modified").click("Descending").click("OK");
        // The folder Z leads in both orders; descending time then gives a.zip, c.md, b.txt.
        assertTrue(app.dump(), before(app, "Z", "a.zip") && before(app, "a.zip", "c.md") && before(app, "c.md", "b.txt"));
        app.click("More options").click("Sort").click("Type").click("Ascending").click("OK");
        // Ascending type orders the files by extension: md, txt, zip.
        assertTrue(app.dump(), before(app, "Z", "c.md") && before(app, "c.md", "b.txt") && before(app, "b.txt", "a.zip"));
    }

    @Test
    public void viewAsIsSavedAndShownInThatForm() throws Exception {
        AppDriver.write("Docs/c.txt", "c");
        AppDriver app = AppDriver.start();
        // A row is a "Row" in the list form and a "Box" in the icons form.
        assertEquals("Row", item(app, "Docs").kind);
        app.click("More options").click("View as").click("Icons").click("OK");
        assertEquals("Box", item(app, "Docs").kind);
        app.click("More options").click("View as").click("Tree").click("OK");
        // In the tree form a folder row has an Expand control.
        assertTrue(app.dump(), app.shows("Expand"));

        app = AppDriver.start();
        assertTrue(app.dump(), app.shows("Expand"));
        app.click("More options").click("View as");
        assertTrue(app.node("Tree").parent.children.get(0).checked);
    }

    @Test
    public void treeRowsExpandAndCollapse() throws Exception {
        AppDriver.write("Docs/Sub/deep.txt", "d");
        AppDriver.write("Docs/inner.txt", "i");
        AppDriver.write("top.txt", "t");
        AppDriver app = AppDriver.start().click("More options").click("View as").click("Tree").click("OK");
        // A collapsed tree shows only the folder's own entries.
        assertFalse(app.dump(), app.shows("inner.txt"));

        app.click("Expand");
        assertTrue(app.dump(), before(app, "Docs", "inner.txt") && before(app, "inner.txt", "top.txt"));
        assertFalse(app.dump(), app.shows("deep.txt"));
        // Four parents up from Sub's label reaches its row, whose first child is Sub's own expand
        // control, picked by position rather than by label. A direct node click does not settle,
        // hence the settle that follows.
        app.node("Sub").parent.parent.parent.parent.children.get(0).click();
        app.settle();
        // Sub's content opens right below Sub and comes before Docs' remaining entry.
        assertTrue(app.dump(), before(app, "Sub", "deep.txt") && before(app, "deep.txt", "inner.txt"));
        // The list and the icons show only the folder's own entries, whatever the tree has open.
        for (String form : new String[] {"List", "Icons", "Tree"}) {
            app.click("More options").click("View as").click(form).click("OK");
            assertEquals(app.dump(), form.equals("Tree"), app.shows("inner.txt"));
        }

        // Collapsing Docs also hides deep.txt, which sits in the still-open Sub.
        app.click("Collapse");
        assertFalse(app.dump(), app.shows("inner.txt") || app.shows("deep.txt"));
        assertTrue(app.dump(), app.shows("top.txt"));
    }

    @Test
    public void hiddenFilesAndFullPathChangeTheListAndAreSaved() throws Exception {
        AppDriver.write(".secret", "s");
        // The name of the folder above the storage root appears only when the full path is shown.
        String parent = AppDriver.storage().getParentFile().getName();
        AppDriver app = AppDriver.start();
        assertFalse(app.dump(), app.shows(".secret") || app.shows(parent));

        app.click("More options").click("Settings").click("File manager");
        // Both switches are turned on, then Back leaves the settings.
        app.click("Show hidden files").click("Show full path").click("Back");
        assertTrue(app.dump(), app.shows(".secret") && app.shows(parent));

        app = AppDriver.start();
        assertTrue(app.dump(), app.shows(".secret") && app.shows(parent));
    }

    /** The colour scheme the app's theme hands to what it wraps, for a screen in context. */
    private static Object colorScheme(AppDriver app, Context context) {
        // The one-element array lets the inner callback hand the scheme out of the composition.
        Object[] seen = new Object[1];
        // The probe's context decides the night mode that "Follow system" reads.
        ComposeView probe = new ComposeView(context);
        probe.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The app's own content setup wraps the callback, so the scheme read is the one the
            // app's theme supplies.
            AppColorSchemes.setupActivityContent(app.activity, new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ch) {
                    seen[0] = MaterialTheme.INSTANCE.getColorScheme();
                    return Unit.INSTANCE;
                }
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return seen[0];
    }

    @Test
    public void darkModeOnOffOrSystemPicksTheColourScheme() {
        AppDriver app = AppDriver.start().click("More options").click("Settings").click("Appearance");
        Configuration night = new Configuration(app.activity.getResources().getConfiguration());
        // Sets night mode on with the normal UI type, replacing the copied uiMode value.
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        Context nightContext = app.activity.createConfigurationContext(night);
        // With the default setting the scheme follows the context: light by day and dark at night.
        assertSame(AppColorSchemes.lightScheme, colorScheme(app, app.activity));
        assertSame(AppColorSchemes.darkScheme, colorScheme(app, nightContext));

        app.click("On");
        // The On radio button is the second child of its row's container.
        assertTrue(app.node("On").parent.parent.children.get(1).checked);
        // On gives the dark scheme even in a day context; Off below gives the light scheme even at
        // night.
        assertSame(AppColorSchemes.darkScheme, colorScheme(app, app.activity));
        app.click("Off");
        assertSame(AppColorSchemes.lightScheme, colorScheme(app, nightContext));
        app.click("Follow system");
        assertSame(AppColorSchemes.darkScheme, colorScheme(app, nightContext));
    }

    @Test
    public void settingsScreenOpensFromTheMenuAndListsItsSectionsAndRows() throws Exception {
        AppDriver.write("a.txt", "a");
        AppDriver app = AppDriver.start().click("More options").click("Settings");
        assertTrue(app.dump(), app.shows("Appearance") && app.shows("File manager") && !app.shows("a.txt"));
        app.click("File manager");
        assertTrue(app.dump(), app.shows("Show hidden files") && app.shows("Show full path") && !app.shows("Appearance"));
        // The second click closes the File manager section. Opening Appearance must then leave no
        // File manager heading on screen.
        app.click("File manager");
        app.click("Appearance");
        assertTrue(app.dump(), app.shows("Dark mode") && app.shows("Follow system") && !app.shows("File manager"));

        // back leaves the settings screen for the listing.
        app.back();
        assertTrue(app.dump(), app.shows("a.txt") && !app.shows("Settings"));
        app.click("More options").click("Settings").click("Back");
        assertTrue(app.dump(), app.shows("a.txt"));
    }

    @Test
    public void withoutFileAccessTheGateAsksForItAndChecksAgainOnResume() throws Exception {
        AppDriver.write("a.txt", "a");
        // Access is denied before the start, so the first screen is the gate instead of the
        // listing.
        AppDriver.fileAccess(false);
        AppDriver app = AppDriver.start();
        assertFalse(app.dump(), app.shows("a.txt"));
        app.click("Allow file access");
        // The gate's button opens the system screen for granting all-files access.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Shadows.shadowOf(app.activity).getNextStartedActivity().getAction());

        // Resuming while still denied keeps the gate. Once access is granted, the next resume
        // replaces the gate with the listing.
        app.comeBack();
        assertTrue(app.dump(), app.shows("Allow file access"));
        AppDriver.fileAccess(true);
        app.comeBack();
        assertTrue(app.dump(), app.shows("a.txt") && !app.shows("Allow file access"));
    }

    @Test
    public void rowsShowTheIconOfTheirFileType() throws Exception {
        AppDriver.write("Photos/x", "x");
        AppDriver.write("photo.JPG", "p");
        AppDriver.write("notes.txt", "n");
        AppDriver.write("paper.pdf", "p");
        AppDriver.write("README", "r");
        AppDriver app = AppDriver.start();
        // Pairs of a name and its expected icon. photo.JPG checks an upper-case extension, and
        // README checks a name with none.
        String[][] icons = {{"Photos", "Filled.Folder"}, {"photo.JPG", "ic_mime_image"}, {"notes.txt", "ic_mime_text"},
            {"paper.pdf", "ic_mime_pdf"}, {"README", "ic_mime_file"}};
        for (String[] icon : icons) {
            // The icon is the first child of the row two levels up from the label, and its text
            // names the icon.
            assertEquals(icon[0], icon[1], app.node(icon[0]).parent.parent.children.get(0).text);
        }
    }
}
