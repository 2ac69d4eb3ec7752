package com.qamar.filemanager;

import static org.junit.Assert.assertNotNull;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Environment;
import android.os.Process;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import androidx.compose.runtime.ComposerImpl;

/** Starts MainActivity on the emulated external storage and uses its screen as a person would. */
final class AppDriver {
    final MainActivity activity;
    private static AppDriver running;
    private final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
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
        if (running != null) {
            // The program started before (by this test or an earlier one) ends first.
            running.controller.pause().stop().destroy();
        }
        running = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        return running;
    }

    /** Grants or takes back all-files access (the MANAGE_EXTERNAL_STORAGE app-op). */
    static void fileAccess(boolean allowed) {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), context.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    /** Lets the main looper and the background work run until the screen stops changing. */
    void settle() {
        String last = null;
        for (int stable = 0, i = 0; stable < 10 && i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            String now = dump();
            stable = now.equals(last) && !activity.screen.isPending() && !working() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(4);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Whether coroutines of the screen or of the browser (opening a file or a folder) are still at work. */
    private boolean working() {
        try {
            Field composer = ComposeView.class.getDeclaredField("composer");
            composer.setAccessible(true);
            return working(((ComposerImpl) composer.get(activity.screen)).scope) || working(activity.getViewModel().repository.scope);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean working(CoroutineScope scope) {
        for (Job child : SequencesKt.asIterable(JobKt.getJob(scope.getCoroutineContext()).getChildren())) {
            if (child.isActive()) {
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

    /** Finds a node by its text or description; while a dialog is open, only inside the dialog, as a person can. */
    LayoutNode node(String label) {
        LayoutNode node = top().find(label);
        assertNotNull("no \"" + label + "\" on\n" + dump(), node);
        return node;
    }

    private LayoutNode top() {
        LayoutNode dialog = dialog(activity.screen.getRootNode());
        return dialog != null ? dialog : activity.screen.getRootNode();
    }

    private static LayoutNode dialog(LayoutNode node) {
        LayoutNode found = null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = "Dialog".equals(child.kind) ? child : dialog(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    private static boolean clickable(LayoutNode node) {
        return node != null && (node.onClick != null || clickable(node.parent));
    }

    /** Clicks the first node so labelled that a click reaches (a dialog's button rather than its title). */
    AppDriver click(String label) {
        top().findAll(label).stream().filter(AppDriver::clickable).findFirst().orElse(node(label)).click();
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

    /** Leaves the program for another app's screen and comes back to it. */
    AppDriver comeBack() {
        controller.pause().stop().restart().resume();
        settle();
        return this;
    }

    AppDriver back() {
        activity.onBackPressed();
        settle();
        return this;
    }
}
