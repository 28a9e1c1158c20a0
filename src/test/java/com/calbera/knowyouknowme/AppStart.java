package com.calbera.knowyouknowme;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, run only by the README's start command: does a home screen's part by starting
 * the app's launch activity, prints what it shows and saves a picture of the screen, taps lines and
 * prints what plays, then does the same for page 2 after a tap on Next, and taps Back there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        // Must run before any tap: no clip is named unpreparable, so every clip the taps below
        // open decodes to one second.
        Clips.decode(RuntimeEnvironment.getApplication());
        Activity page1 = show(launch(), "target/screen.png");
        tap(page1, "maya01en");
        tap(page1, "maya01cn");
        tap(page1, "maya01py");

        System.out.println("Tapping Next");
        // The click only records the intent it starts. Robolectric opens nothing itself, so page 2
        // is built from that intent below.
        page1.findViewById(R.id.nectbtn).performClick();
        Activity page2 = show(Robolectric.buildActivity(Conversation2Activity.class,
                Shadows.shadowOf(page1).getNextStartedActivity()), "target/screen2.png");
        tap(page2, "leo05cn");

        System.out.println("Tapping Back");
        page2.findViewById(R.id.backbtn).performClick();
        // If Back started no activity, the next started intent is null and this line throws.
        System.out.println("Started " + Shadows.shadowOf(page2).getNextStartedActivity().getComponent().getClassName());
    }

    /** What a home screen does: starts the activity of the app's launch intent. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest names no launcher activity, and the next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, launch);
    }

    private static Activity show(ActivityController<? extends Activity> controller, String file) throws Exception {
        // setup() runs the page up to resume and makes it visible, so the decor view is laid out;
        // a zero width would make createBitmap throw.
        Activity activity = controller.setup().get();
        System.out.println("Started " + activity.getClass().getName());
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels come only from the NATIVE graphics mode set on the class.
        screen.draw(new Canvas(picture));
        // The target folder must already exist; an older picture is overwritten.
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
        return activity;
    }

    /** Taps a line and prints what plays then, and what became of the clip that played before. */
    private static void tap(Activity page, String line) {
        // Compared by identity below: the same object after the tap means the tap started no
        // player.
        MediaPlayer before = Clips.player(page);
        Conversation1ActivityTest.tap(page, line);
        MediaPlayer now = Clips.player(page);
        System.out.println("Tapped " + line + ": " + (now == before ? "no new clip"
                : "plays raw/" + page.getResources().getResourceEntryName(Shadows.shadowOf(now).getSourceResId())));
        if (before != null) {
            System.out.println("  the clip before is " + Shadows.shadowOf(before).getState());
        }
    }

    /**
     * Buttons are TextViews too, so their labels print, depth first in view order.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
