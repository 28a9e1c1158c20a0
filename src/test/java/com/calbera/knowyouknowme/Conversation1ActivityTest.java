package com.calbera.knowyouknowme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Conversation1ActivityTest {

    @Test
    public void launchIntentOpensPageOneWithItsLines() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(Conversation1Activity.class, activity.getClass());
        assertEquals("Hi! I'm Maya. What's your name?", text(activity, "maya01en"));
        assertEquals("Wǒ shì xuésheng. Wǒ xuéxí Zhōngwén.", text(activity, "leo04py"));
    }

    private static String text(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
