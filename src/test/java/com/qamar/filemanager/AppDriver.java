package com.qamar.filemanager;

import static org.junit.Assert.assertNotNull;

import android.os.Environment;
import androidx.compose.ui.node.LayoutNode;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity on the emulated external storage and uses its screen as a person would. */
final class AppDriver {
    final MainActivity activity;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        settle();
    }

    static File storage() {
        return Environment.getExternalStorageDirectory();
    }

    static File write(String path, String text) throws IOException {
        File file = new File(storage(), path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    /** Starts the program; all-files access is granted unless a test denies it. */
    static AppDriver start() {
        ShadowEnvironment.addExternalDir(storage().getPath());
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Lets the main looper and the background work run until the screen stops changing. */
    void settle() {
        String last = null;
        for (int stable = 0, i = 0; stable < 5 && i < 500; i++) {
            ShadowLooper.idleMainLooper();
            String now = dump();
            stable = now.equals(last) && !activity.screen.isPending() && !workerBusy() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(4);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Whether a coroutine worker thread (Dispatchers.IO or Default) is running, not parked. */
    private static boolean workerBusy() {
        ThreadGroup group = Thread.currentThread().getThreadGroup();
        while (group.getParent() != null) {
            group = group.getParent();
        }
        Thread[] threads = new Thread[group.activeCount() + 8];
        for (int i = group.enumerate(threads) - 1; i >= 0; i--) {
            if (threads[i].getName().startsWith("DefaultDispatcher-worker") && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    String dump() {
        return activity.screen.dump();
    }

    boolean shows(String label) {
        return activity.screen.find(label) != null;
    }

    LayoutNode node(String label) {
        LayoutNode node = activity.screen.find(label);
        assertNotNull("no \"" + label + "\" on\n" + dump(), node);
        return node;
    }

    AppDriver click(String label) {
        node(label).click();
        settle();
        return this;
    }

    AppDriver longClick(String label) {
        node(label).longClick();
        settle();
        return this;
    }

    AppDriver type(String label, String text) {
        node(label).type(text);
        settle();
        return this;
    }

    AppDriver toggle(String label) {
        node(label).toggle();
        settle();
        return this;
    }

    AppDriver back() {
        activity.onBackPressed();
        settle();
        return this;
    }
}
