/*
 * Checks how a clicked file is handed to other apps. A plain file goes out as a view intent
 * carrying its MIME type. An APK is handed over only after the permission to install unknown apps
 * is granted. A zip is browsed, and its entries are opened through a copy in the app's files
 * folder. started takes the next intent the activity launched from Robolectric's shadow, null if
 * there is none, so each call uses up one intent.
 */
package com.qamar.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OpenFilesTest {
    private static Intent started(AppDriver app) {
        return shadowOf(app.activity).getNextStartedActivity();
    }

    @Test
    public void clickingAFileOpensItInAnotherApp() throws Exception {
        File notes = AppDriver.write("notes.txt", "hello");
        AppDriver app = AppDriver.start().click("notes.txt");
        Intent intent = started(app);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.fromFile(notes), intent.getData());
        // The type follows from the .txt extension.
        assertEquals("text/plain", intent.getType());
    }

    @Test
    public void clickingAnApkAsksForTheInstallPermissionThenInstalls() throws Exception {
        // The content is not a real package; the checks depend only on the name.
        File apk = AppDriver.write("app.apk", "not really");
        AppDriver app = AppDriver.start().click("app.apk");
        // Without the permission the click opens the settings screen for granting it instead of
        // installing.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started(app).getAction());

        app.comeBack();
        // Coming back without the permission shows an error toast and starts nothing.
        assertEquals(app.activity.getString(R.string.error_cant_install_without_that_permission), ShadowToast.getTextOfLatestToast());
        assertNull(started(app));

        app.click("app.apk");
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started(app).getAction());
        // Granted in the shadow package manager before coming back, so the resume goes on to the
        // install.
        shadowOf(app.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        app.comeBack();
        Intent install = started(app);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(apk), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void clickingAZipBrowsesItAndOpensItsFilesThroughTheCache() throws Exception {
        AppDriver.write("notes.txt", "hello");
        File zip = new File(AppDriver.storage(), "pack.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // A directory entry with its trailing slash, a file inside it and an empty file at the
            // top of the archive.
            out.putNextEntry(new ZipEntry("docs/"));
            out.putNextEntry(new ZipEntry("docs/a.txt"));
            out.write("inside".getBytes());
            out.putNextEntry(new ZipEntry("b.txt"));
        }
        AppDriver app = AppDriver.start().click("pack.zip");
        assertTrue(app.dump(), app.shows("docs") && app.shows("b.txt"));
        // The archive's entries replace the storage listing.
        assertFalse(app.dump(), app.shows("notes.txt"));

        app.click("docs");
        // Inside docs the archive's top-level b.txt is no longer listed.
        assertFalse(app.dump(), app.shows("b.txt"));
        app.click("a.txt");
        Intent intent = started(app);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        File copy = new File(intent.getData().getPath());
        // The intent points at an extracted copy under getFilesDir, not into the archive.
        assertTrue(copy.getPath(), copy.getPath().startsWith(app.activity.getFilesDir().getPath()));
        assertEquals("inside", Files.readString(copy.toPath()));

        // The archive is gone from the disk, so its entry cannot be copied out any more.
        assertTrue(zip.delete());
        app.click("a.txt");
        assertNull(started(app));
        assertEquals(app.activity.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast());
    }
}
