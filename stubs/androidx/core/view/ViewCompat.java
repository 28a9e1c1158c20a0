// Stand-in for androidx.core's ViewCompat (see README), done through the platform view.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {}

    /** Hands the view's platform insets to the listener and gives back what the listener returns. */
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : (v, insets) ->
                listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).toWindowInsets());
    }
}
