// Stand-in for androidx.activity's EdgeToEdge (see README), done through the platform window.
package androidx.activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

/**
 * This takes any Activity, where androidx's takes a ComponentActivity.
 */
public final class EdgeToEdge {
    private EdgeToEdge() {}

    /** Lets the activity's window draw behind transparent system bars. */
    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
