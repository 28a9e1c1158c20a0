/*
 * Checks the first conversation page under Robolectric: it opens from the app's launch intent,
 * Next starts the second page, and tapping a line plays its raw clip. Clips stands in for the
 * device's decoding, and each test then reads the page's mediaPlayer field to follow the clip from
 * start through completion, replacement or release. The static tap and text helpers find a line's
 * view by its resource name, and AppStart and Conversation2ActivityTest reuse tap.
 */
package com.calbera.knowyouknowme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Conversation1ActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test drives a fresh, unstarted page
     * through setup().
     */
    private final ActivityController<Conversation1Activity> controller =
            Robolectric.buildActivity(Conversation1Activity.class);

    @Before
    public void decodeClips() {
        // Runs before each test: every clip lasts 1000 ms except leo02cnleo, whose media info is
        // null so it cannot be prepared.
        Clips.decode(RuntimeEnvironment.getApplication(), "leo02cnleo");
    }

    @Test
    public void launchIntentOpensPageOneWithItsLines() throws Exception {
        // Goes through the launch intent, not the controller, so this also checks which activity
        // the manifest marks as the launcher.
        Activity activity = AppStart.launch().setup().get();

        assertEquals(Conversation1Activity.class, activity.getClass());
        assertEquals("Hi! I'm Maya. What's your name?", text(activity, "maya01en"));
        assertEquals("Wǒ shì xuésheng. Wǒ xuéxí Zhōngwén.", text(activity, "leo04py"));
    }

    @Test
    public void nextOpensPageTwoWithItsLines() {
        Activity page1 = controller.setup().get();
        page1.findViewById(R.id.nectbtn).performClick();

        Intent next = Shadows.shadowOf(page1).getNextStartedActivity();
        assertEquals(Conversation2Activity.class.getName(), next.getComponent().getClassName());
        Activity page2 = Robolectric.buildActivity(Conversation2Activity.class, next).setup().get();
        assertEquals("Your Chinese is very good!", text(page2, "maya05en"));
        assertEquals("好主意！下次见。", text(page2, "maya08cn"));
    }

    @Test
    public void tapPlaysTheLinesClipUntilItEnds() {
        Activity page1 = controller.setup().get();
        tap(page1, "maya01en");

        ShadowMediaPlayer player = Shadows.shadowOf(Clips.player(page1));
        // The line's view name is followed by its speaker, so tapping maya01en is expected to open
        // raw clip maya01enmaya.
        assertEquals(Clips.clip(page1, "maya01enmaya"), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // Letting one second pass matches the 1000 ms duration set in decodeClips, so completion
        // fires, the player ends and the page's field is cleared.
        Shadows.shadowOf(page1.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertNull(Clips.player(page1));
    }

    @Test
    public void newTapReleasesThePlayingClip() {
        Activity page1 = controller.setup().get();
        tap(page1, "maya01en");
        MediaPlayer first = Clips.player(page1);
        // The second tap comes while the first clip is still in STARTED, since no time has passed.
        tap(page1, "leo01cn");

        assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(first).getState());
        assertEquals(Clips.clip(page1, "leo01cnleo"), Shadows.shadowOf(Clips.player(page1)).getDataSource());
    }

    @Test
    public void pinyinAndUnpreparableClipsPlayNothing() {
        Activity page1 = controller.setup().get();
        // A pinyin line has no clip, so the field stays null.
        tap(page1, "maya01py");
        assertNull(Clips.player(page1));
        // Its clip leo02cnleo was made unpreparable in decodeClips, so no player is kept.
        tap(page1, "leo02cn");
        assertNull(Clips.player(page1));
    }

    @Test
    public void stopReleasesThePlayingClip() {
        Activity page1 = controller.setup().get();
        tap(page1, "maya04cn");
        MediaPlayer playing = Clips.player(page1);
        // The lifecycle runs pause before stop, and stopping the page must release the clip and
        // clear the field.
        controller.pause().stop();

        assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(playing).getState());
        assertNull(Clips.player(page1));
    }

    static void tap(Activity activity, String name) {
        view(activity, name).performClick();
    }

    static String text(Activity activity, String name) {
        return ((TextView) view(activity, name)).getText().toString();
    }

    /** A line's view, found by name as the pages find it. */
    private static View view(Activity activity, String name) {
        // Looks the id up by its string name, so the tests can name lines such as maya01en without
        // fields of R.id.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }
}
