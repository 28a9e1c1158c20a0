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
import org.robolectric.Shadows;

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

    @Test
    public void nextOpensPageTwoWithItsLines() {
        Activity page1 = Robolectric.buildActivity(Conversation1Activity.class).setup().get();
        page1.findViewById(R.id.nectbtn).performClick();

        Intent next = Shadows.shadowOf(page1).getNextStartedActivity();
        assertEquals(Conversation2Activity.class.getName(), next.getComponent().getClassName());
        Activity page2 = Robolectric.buildActivity(Conversation2Activity.class, next).setup().get();
        assertEquals("Your Chinese is very good!", text(page2, "maya05en"));
        assertEquals("好主意！下次见。", text(page2, "maya08cn"));
    }

    static String text(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
