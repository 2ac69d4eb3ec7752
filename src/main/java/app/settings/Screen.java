/*
 * Immutable value pairing a non-null title with a PersistentList path. Both are checked on
 * construction, and equals, hashCode and toString all use both fields, so two screens with equal
 * title and path act as the same map key.
 */
package app.settings;


import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;

public final class Screen {
    public final String title;
    public final PersistentList path;

    public Screen(String title, PersistentList path) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        this.title = title;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen)) {
            return false;
        }
        Screen screen = (Screen) obj;
        if (!Intrinsics.areEqual(this.title, screen.title) || !Intrinsics.areEqual(this.path, screen.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 2 and a path hash of 5 give 2 * 31 + 5 = 67; int overflow wraps
        // silently.
        return this.path.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Screen(title=" + this.title + ", path=" + this.path + ")";
    }
}
