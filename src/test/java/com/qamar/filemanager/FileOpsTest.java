/*
 * Exercises the file operations from the screen: create, select, copy, move, delete, rename,
 * details and marks. Each test writes its files, starts the app through AppDriver, then checks
 * both the disk under the emulated storage and the dumped screen. ShadowToast supplies the text of
 * the most recent toast. select enters selection mode with a long click on its first name and adds
 * the others with plain clicks, so callers may only name files it writes.
 */
package com.qamar.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.filemanager.ui.StreamEntry;
import java.io.File;
import java.nio.file.Files;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FileOpsTest {
    private static File file(String path) {
        // Resolves a path against the same storage root that AppDriver.write writes into.
        return new File(AppDriver.storage(), path);
    }

    private static AppDriver select(String... names) throws Exception {
        // Writes a.txt ("hello"), b.txt ("hi") and Music/a.txt ("la") before the start. names must
        // not be empty, since names[0] is long-clicked.
        AppDriver.write("a.txt", "hello");
        AppDriver.write("b.txt", "hi");
        AppDriver.write("Music/a.txt", "la");
        AppDriver app = AppDriver.start().longClick(names[0]);
        // In selection mode a plain click toggles a row instead of opening it.
        for (int i = 1; i < names.length; i++) {
            app.click(names[i]);
        }
        return app;
    }

    private static AppDriver create(AppDriver app, String kind, String name) {
        // The menu entry and the dialog's button are both labelled "Create". The last click still
        // reaches the button, because AppDriver searches only inside an open dialog.
        return app.click("More options").click("Create").click(kind).type("Name", name).click("Create");
    }

    @Test
    public void createsAFolderAndAFileFromTheNewMenu() throws Exception {
        AppDriver.write("b.txt", "hi");
        AppDriver app = create(AppDriver.start(), "Folder", "Docs");
        assertTrue(file("Docs").isDirectory());
        // No node of kind "Dialog" left in the dump means the dialog closed once the folder was
        // made.
        assertTrue(app.dump(), app.shows("Docs") && !app.dump().contains("Dialog"));
        assertEquals("Folder created", ShadowToast.getTextOfLatestToast());
        create(app, "File", "new.txt");
        assertTrue(app.dump(), file("new.txt").isFile() && app.shows("new.txt"));
        assertEquals("File created", ShadowToast.getTextOfLatestToast());

        // b.txt already exists, so creating a file of that name must be refused and its content
        // "hi" kept.
        create(app, "File", "b.txt");
        assertEquals("That name is already taken", ShadowToast.getTextOfLatestToast());
        assertEquals("hi", Files.readString(file("b.txt").toPath()));
        // Clears the old toast, so the next assertion passes only if the empty name raises a new
        // one.
        ShadowToast.reset();
        // The dialog is still open after the refusal, so the Name field can be retyped; an empty
        // name must be refused the same way.
        app.type("Name", "").click("Create");
        assertEquals("That name is already taken", ShadowToast.getTextOfLatestToast());
        app.click("Cancel");
        assertFalse(app.dump(), app.dump().contains("Dialog"));
    }

    @Test
    public void selectsByLongClickTogglesCountsAndCancels() throws Exception {
        AppDriver app = select("a.txt");
        // Three parents up from the label reaches the row, whose first child is its checkbox.
        assertTrue(app.dump(), app.node("a.txt").parent.parent.parent.children.get(0).checked);
        // The count shows 1. The newline right after the closing quote means the node has nothing
        // after its text, such as a click marker.
        assertTrue(app.dump(), app.dump().contains("Text \"1\"\n"));
        app.click("b.txt").click("Music");
        assertTrue(app.dump(), app.dump().contains("Text \"3\"\n"));
        // A second click on Music in selection mode deselects it rather than opening it, so the
        // count falls to 2 and the root listing stays.
        app.click("Music");
        assertTrue(app.dump(), app.dump().contains("Text \"2\"\n") && app.shows("b.txt"));
        app.click("Cancel");
        // After Cancel no node may be checked and the Cancel action itself must be gone.
        assertFalse(app.dump(), app.dump().contains("checked") || app.shows("Cancel"));
    }

    @Test
    public void copiesOrMovesTheSelectionIntoAnotherFolder() throws Exception {
        AppDriver app = select("a.txt").click("More options").click("Copy");
        assertTrue(app.dump(), app.shows("Copy to"));
        // Music already holds a.txt, so the pasted copy gets the numbered name "a (1).txt" and the
        // existing file keeps "la".
        app.click("Music").click("Paste");
        assertFalse(app.dump(), app.shows("Copy to"));
        assertTrue(app.dump(), app.shows("a (1).txt"));
        assertEquals("hello", Files.readString(file("Music/a (1).txt").toPath()));
        assertEquals("la", Files.readString(file("Music/a.txt").toPath()));
        // A copy leaves its source where it was.
        assertTrue(file("a.txt").exists());

        // back returns from Music to the root before b.txt is selected for a move.
        app.back().longClick("b.txt").click("More options").click("Cut");
        assertTrue(app.dump(), app.shows("Move to"));
        app.click("Cancel");
        // Cancelling the move must drop both the picker's title and its Paste action.
        assertFalse(app.dump(), app.shows("Move to") || app.shows("Paste"));

        app.longClick("b.txt").click("More options").click("Cut").click("Music").click("Paste");
        assertTrue(app.dump(), app.shows("b.txt") && !app.shows("Move to"));
        // A move removes the source, and the content "hi" arrives unchanged.
        assertFalse(file("b.txt").exists());
        assertEquals("hi", Files.readString(file("Music/b.txt").toPath()));
    }

    @Test
    public void deletesTheSelectionAfterConfirming() throws Exception {
        // A file and a folder are selected. The first Delete opens a confirmation whose Cancel
        // must leave both on disk and close the dialog.
        AppDriver app = select("a.txt", "Music").click("Delete").click("Cancel");
        assertTrue(app.dump(), file("a.txt").exists() && file("Music").exists() && !app.dump().contains("Dialog"));
        // The second "Delete" is the dialog's button, because AppDriver looks only inside the open
        // dialog.
        app.click("Delete").click("Delete");
        // The folder goes together with its content, Music/a.txt.
        assertFalse(file("a.txt").exists() || file("Music").exists());
        assertFalse(app.dump(), app.shows("a.txt") || app.shows("Music"));
        assertTrue(app.dump(), app.shows("b.txt"));
    }

    @Test
    public void renamesAnEntryButNotOntoATakenName() throws Exception {
        // Renaming onto the existing b.txt is refused with a toast, and a.txt keeps "hello".
        AppDriver app = select("a.txt").click("Rename").type("Name", "b.txt").click("Rename");
        assertEquals("That name is already taken", ShadowToast.getTextOfLatestToast());
        assertEquals("hello", Files.readString(file("a.txt").toPath()));
        // The dialog stays open after a refusal, so a new name can be typed and confirmed.
        app.type("Name", "c.txt").click("Rename");
        assertFalse(file("a.txt").exists());
        assertEquals("hello", Files.readString(file("c.txt").toPath()));
        assertTrue(app.dump(), app.shows("c.txt") && !app.shows("a.txt") && !app.dump().contains("Dialog"));
    }

    @Test
    public void showsTheDetailsOfAnEntry() throws Exception {
        AppDriver app = select("a.txt").click("Details");
        String screen = app.dump();
        // The dump indents a child under its parent, so the dialog's first child must be a title
        // holding the name.
        assertTrue(screen, screen.contains("Dialog\n  Text \"a.txt\""));
        for (String shown : new String[] {"Name", "Path", file("a.txt").getPath(), "Size", "5 B", "Today, "}) {
            // Each expected string must begin its node's text. "Today, " holds because the file
            // was written during the test.
            assertTrue(shown, app.node(shown).text.startsWith(shown));
        }
        app.click("OK");
        assertFalse(app.dump(), app.dump().contains("Dialog"));
    }

    @Test
    public void marksTheSelectionAndClearsTheMarks() throws Exception {
        AppDriver app = select("a.txt", "b.txt").click("More options").click("Mark");
        // Marks are read from the view model, and names are sorted so the order of marking does
        // not matter.
        assertEquals("[a.txt, b.txt]", app.activity.viewModel.markedItems.stream()
                .map(StreamEntry::getName).sorted().collect(Collectors.toList()).toString());
        // Cancel leaves selection mode first; Clear marks is a separate menu action that must
        // empty the marked list.
        app.click("Cancel").click("More options").click("Clear marks");
        assertTrue(app.activity.viewModel.markedItems.isEmpty());
    }
}
