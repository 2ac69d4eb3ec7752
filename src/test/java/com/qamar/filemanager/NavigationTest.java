/*
 * Drives navigation between folders: breadcrumbs, the storage menu behind the dash chip, back and
 * forward, the Go to dialog and reloading after changes on disk. Most tests start inside
 * Music/Rock through startInRock and judge the current folder only by what is shown. assertInMusic
 * stands for "Music is open".
 */
package com.qamar.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** Music shown: its folder Rock listed, not Rock's song. */
    private static void assertInMusic(AppDriver app) {
        assertTrue(app.dump(), app.shows("Rock") && !app.shows("song.mp3"));
    }

    private static AppDriver startInRock() throws Exception {
        // One file is enough to create both folders, which are then opened by clicking their
        // names.
        AppDriver.write("Music/Rock/song.mp3", "la");
        return AppDriver.start().click("Music").click("Rock");
    }

    @Test
    public void openingASubFolderMovesTheListAndTheBreadcrumbs() throws Exception {
        AppDriver.write("Music/Rock/song.mp3", "la");
        AppDriver app = AppDriver.start();
        // On the root no "-" chip is shown.
        assertFalse(app.dump(), app.dump().contains("\"-\""));
        String screen = app.click("Music").click("Rock").dump();
        assertTrue(screen, app.shows("song.mp3"));
        // "[click]" marks clickable nodes in the dump. The order must be the dash, then a
        // clickable Music crumb, then Rock after it; Rock's crumb is not required to be clickable.
        int dash = screen.indexOf("Text \"-\" [click]");
        int music = screen.indexOf("Text \"Music\" [click]");
        assertTrue(screen, dash > 0 && music > dash && screen.indexOf("Text \"Rock\"", music) > music);
    }

    @Test
    public void crumbsGoToAnAncestorAndTheDashChipOpensTheStorageMenu() throws Exception {
        // Rock's listing has no Music row, so this click lands on the breadcrumb.
        AppDriver app = startInRock().click("Music");
        assertInMusic(app);
        app.click("-");
        assertTrue(app.dump(), app.shows("Internal storage"));
        // Closing the storage menu must leave Rock open.
        app.click("Back");
        assertTrue(app.dump(), app.shows("song.mp3"));
    }

    @Test
    public void backLeavesEachModeAndForwardBringsAFolderBack() throws Exception {
        AppDriver app = startInRock().back();
        assertInMusic(app);
        app.click("More options").click("Forward");
        assertTrue(app.dump(), app.shows("song.mp3"));
        app.click("More options");
        // After going forward nothing is ahead, so the Forward entry's container must be disabled;
        // the Back that follows returns to Music.
        assertFalse(app.dump(), app.node("Forward").parent.enabled);
        app.click("Back");
        assertInMusic(app);

        app.longClick("Rock");
        assertTrue(app.dump(), app.shows("Cancel"));
        // Back ends selection mode first and does not leave the folder.
        app.back();
        assertFalse(app.dump(), app.shows("Cancel"));
        assertInMusic(app);

        app.click("More options").click("Search").type("Name", "song");
        // Both the menu entry and the dialog's button are labelled Search, so the last match found
        // is taken as the button.
        List<LayoutNode> search = app.activity.screen.findAll("Search");
        search.get(search.size() - 1).click();
        app.settle();
        // Results replace the listing: song.mp3 from inside Rock shows, and Rock itself does not
        // match.
        assertTrue(app.dump(), app.shows("song.mp3") && !app.shows("Rock"));
        app.back();
        assertInMusic(app);

        app.click("More options").click("Settings");
        assertTrue(app.dump(), app.shows("Appearance"));
        app.back();
        assertInMusic(app);

        // Inside the copy picker, back goes from Rock up to Music while the picker stays open.
        app.longClick("Rock").click("More options").click("Copy").click("Rock").back();
        assertTrue(app.dump(), app.shows("Copy to"));
        assertInMusic(app);
        // The test expects this back to close the picker without finishing, and the next one to
        // finish the activity.
        app.back();
        assertFalse(app.activity.isFinishing());
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void storageEntriesGoToTheStorageRoot() throws Exception {
        // The storage entry opens the root, which lists Music but not Rock.
        AppDriver app = startInRock().click("-").click("Internal storage");
        assertTrue(app.dump(), app.shows("Music") && !app.shows("Rock"));
        // The same root is also reachable from the More options menu.
        app.click("Music").click("More options").click("Internal storage");
        assertTrue(app.dump(), app.shows("Music") && !app.shows("Rock"));
    }

    @Test
    public void goToOpensATypedFolderAndRefusesAMissingOne() throws Exception {
        AppDriver.write("Music/Rock/song.mp3", "la");
        AppDriver app = AppDriver.start();
        // The typed path is absolute: the storage root followed by the folder.
        app.click("More options").click("Go to").type("Path", AppDriver.storage() + "/Music/Rock").click("Go");
        assertTrue(app.dump(), app.shows("song.mp3") && !app.shows("Path"));
        app.click("More options").click("Go to").type("Path", AppDriver.storage() + "/Nothing").click("Go");
        // A missing folder gives the generic error toast and keeps both the dialog and Rock's
        // listing.
        assertEquals("An error occurred", ShadowToast.getTextOfLatestToast());
        assertTrue(app.dump(), app.shows("Path") && app.shows("song.mp3"));
    }

    @Test
    public void aFileMadeOnDiskAppearsAndRefreshReloads() throws Exception {
        AppDriver app = startInRock();
        AppDriver.write("Music/Rock/new.txt", "x");
        // Waits up to 100 rounds of 20 ms, each followed by a settle, until the file written on
        // disk appears on screen.
        for (int i = 0; i < 100 && !app.shows("new.txt"); i++) {
            Thread.sleep(20);
            app.settle();
        }
        assertTrue(app.dump(), app.shows("new.txt"));
        new File(AppDriver.storage(), "Music/Rock/new.txt").delete();
        // The file is gone from disk, and after Refresh the listing must no longer show it.
        app.click("More options").click("Refresh");
        assertFalse(app.dump(), app.shows("new.txt"));
    }
}
