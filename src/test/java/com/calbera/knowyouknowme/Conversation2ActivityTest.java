/*
 * Checks the second conversation page: Back starts the first page, and tapping a line plays its
 * raw clip, named as on page one.
 */
package com.calbera.knowyouknowme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Conversation2ActivityTest {

    @Test
    public void backOpensPageOne() {
        // No Clips.decode is needed here, since this test plays no clip.
        Activity page2 = Robolectric.buildActivity(Conversation2Activity.class).setup().get();
        page2.findViewById(R.id.backbtn).performClick();

        Intent back = Shadows.shadowOf(page2).getNextStartedActivity();
        assertEquals(Conversation1Activity.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void tapPlaysTheLinesClip() {
        // Each clip gets a second of sound and none is unpreparable, so leo07cn's clip leo07cnleo
        // can start.
        Clips.decode(RuntimeEnvironment.getApplication());
        Activity page2 = Robolectric.buildActivity(Conversation2Activity.class).setup().get();
        Conversation1ActivityTest.tap(page2, "leo07cn");

        ShadowMediaPlayer player = Shadows.shadowOf(Clips.player(page2));
        assertEquals(Clips.clip(page2, "leo07cnleo"), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }
}
