package com.calbera.knowyouknowme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Conversation2ActivityTest {

    @Test
    public void backOpensPageOne() {
        Activity page2 = Robolectric.buildActivity(Conversation2Activity.class).setup().get();
        page2.findViewById(R.id.backbtn).performClick();

        Intent back = Shadows.shadowOf(page2).getNextStartedActivity();
        assertEquals(Conversation1Activity.class.getName(), back.getComponent().getClassName());
    }
}
