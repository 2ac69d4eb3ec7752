// Stand-in for androidx.compose.foundation.layout.Arrangement: Start and Top. Only names are kept.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * Empty here, unlike Compose, where Horizontal and Vertical declare the arrange method.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public static final Horizontal Start = new Named("Start");
    public static final Vertical Top = new Named("Top");

    private Arrangement() {
    }

    private static final class Named implements Horizontal, Vertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
