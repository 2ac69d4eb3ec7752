/*
 * Checks what the storage root lists and in what order. Files are written under the emulated
 * external storage before AppDriver.start, so the first screen already holds them. Each assertion
 * reads presence or position in the dumped screen text. The first test uses the default settings.
 * The second saves a sort field, a sort order and the hidden-files switch beforehand, so the first
 * start must pick them up.
 */
package com.qamar.filemanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.filemanager.FileManagerUtils;
import app.filemanager.ui.SortField;
import app.filemanager.ui.SortOrder;
import app.settings.AppPreferences;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @Test
    public void listsTheStorageRootAndOpensASubFolder() throws Exception {
        AppDriver.write("Music/song.mp3", "la");
        AppDriver.write("notes.txt", "hello");
        AppDriver.write(".hidden", "x");
        AppDriver app = AppDriver.start();
        String screen = app.dump();
        // Names are searched with their quotes so one label cannot match inside another. A smaller
        // index means shown earlier, so the folder Music must come before notes.txt.
        assertTrue(screen, screen.indexOf("\"Music\"") < screen.indexOf("\"notes.txt\""));
        // notes.txt holds the five bytes of "hello", so its row's text must start with "5 B, ",
        // with more text after the comma.
        assertTrue(screen, screen.contains("\"5 B, "));
        // With default settings a name starting with a dot must not appear anywhere on the screen.
        assertFalse(screen, screen.contains(".hidden"));

        app.click("Music");
        assertTrue(app.dump(), app.shows("song.mp3"));
        assertFalse(app.dump(), app.shows("notes.txt"));
    }

    @Test
    public void followsTheSavedSortAndHiddenSettingsAndShowsAnEmptyFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences.setSortBy(context, SortField.SIZE);
        AppPreferences.setSortOrder(context, SortOrder.DESCENDING);
        // commit writes synchronously, so the show-hidden-files value is stored before
        // AppDriver.start reads it.
        FileManagerUtils.getDefaultPreferences(context).edit().putBoolean("com.alif.filemanager.pref.show_hidden_files", true).commit();
        AppDriver.write("small.txt", "a");
        AppDriver.write("big.txt", "abcdef");
        AppDriver.write(".hidden", "abc");
        new File(AppDriver.storage(), "Empty").mkdir();
        AppDriver app = AppDriver.start();
        String screen = app.dump();
        int empty = screen.indexOf("\"Empty\""), big = screen.indexOf("\"big.txt\"");
        int hidden = screen.indexOf("\".hidden\""), small = screen.indexOf("\"small.txt\"");
        // Sizes are big.txt 6 bytes, .hidden 3 and small.txt 1, so descending size gives big,
        // .hidden, small, with the folder Empty ahead of them. The check 0 < empty also fails when
        // Empty is missing and indexOf returns -1.
        assertTrue(screen, 0 < empty && empty < big && big < hidden && hidden < small);

        app.click("Empty");
        assertTrue(app.dump(), app.shows("This folder is empty"));
    }
}
