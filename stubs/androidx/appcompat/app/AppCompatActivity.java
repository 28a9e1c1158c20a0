// Stand-in for androidx.appcompat's AppCompatActivity (see README): the pages call only what the
// platform Activity already has, so this is that Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * There is no Theme.AppCompat check here, unlike androidx, which throws without one.
 */
public class AppCompatActivity extends Activity {
}
