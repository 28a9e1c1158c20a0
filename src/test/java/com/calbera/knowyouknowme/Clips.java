package com.calbera.knowyouknowme;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** Gives Robolectric's media player what a device learns by decoding the app's clips. */
final class Clips {
    private Clips() {}

    /** Every clip decodes to a second of sound, but those named unpreparable. */
    static void decode(Context context, String... unpreparable) {
        List<DataSource> broken = new ArrayList<>();
        for (String name : unpreparable) {
            broken.add(clip(context, name));
        }
        // MediaInfo(1000, 0) is a 1000 ms clip ready with no delay; null info leaves a clip
        // unpreparable.
        ShadowMediaPlayer.setMediaInfoProvider(
                source -> broken.contains(source) ? null : new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** A raw clip as MediaPlayer.create opens it under Robolectric. */
    static DataSource clip(Context context, String rawName) {
        int id = context.getResources().getIdentifier(rawName, "raw", context.getPackageName());
        // Must match the URI MediaPlayer.create builds, since the provider and the tests compare
        // sources by equality.
        return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + id);
    }

    static MediaPlayer player(Activity page) {
        // Reads the page's private mediaPlayer field, which is null while no clip plays.
        return ReflectionHelpers.getField(page, "mediaPlayer");
    }
}
