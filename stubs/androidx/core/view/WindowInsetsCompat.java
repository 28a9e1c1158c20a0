// Stand-in for androidx.core's WindowInsetsCompat (see README): wraps the platform WindowInsets.
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class WindowInsetsCompat {
    private final WindowInsets insets;

    WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * Calls the platform getInsets(int) directly, which needs API 30; androidx also serves older
     * levels.
     */
    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(insets.getInsets(typeMask));
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    public static final class Type {
        private Type() {}

        public static int systemBars() {
            return WindowInsets.Type.systemBars();
        }
    }
}
