package com.qamar.filemanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @Test
    public void listsTheStorageRootAndOpensASubFolder() throws Exception {
        AppDriver.write("Music/song.mp3", "la");
        AppDriver.write("notes.txt", "hello");
        AppDriver.write(".hidden", "x");
        AppDriver app = AppDriver.start();
        String screen = app.dump();
        assertTrue(screen, screen.indexOf("\"Music\"") < screen.indexOf("\"notes.txt\""));
        assertTrue(screen, screen.contains("\"5 B, "));
        assertFalse(screen, screen.contains(".hidden"));

        app.click("Music");
        assertTrue(app.dump(), app.shows("song.mp3"));
        assertFalse(app.dump(), app.shows("notes.txt"));
    }
}
