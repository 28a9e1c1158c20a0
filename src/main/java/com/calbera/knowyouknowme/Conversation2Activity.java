package com.calbera.knowyouknowme;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class Conversation2Activity extends AppCompatActivity {

    /**
     * The one live player for this page, or null when nothing is playing.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_conversation2);
        // Insets are applied as padding on the root view so the edge-to-edge layout keeps clear of
        // the system bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Back button opens the first conversation page
        TextView backbtn = findViewById(R.id.backbtn);
        // Starts Conversation1Activity as a new activity rather than finishing this one.
        backbtn.setOnClickListener(v -> {
            Intent intent = new Intent(Conversation2Activity.this, Conversation1Activity.class);
            startActivity(intent);
        });

        // Dynamically assign OnClickListener to TextViews
        setupConversationListeners("maya", 5, 8); // Maya: maya05 to maya08
        setupConversationListeners("leo", 5, 7);  // Leo: leo05 to leo07
    }

    /**
     * For leo with 5 to 7 the loop runs i = 5, 6, 7 and tries nine names, leo05en through leo07py;
     * names absent from the layout are skipped without error.
     */
    private void setupConversationListeners(String prefix, int startIndex, int endIndex) {
        String[] languageCodes = {"en", "cn", "py"};

        for (int i = startIndex; i <= endIndex; i++) {
            // The format turns 5 into "05", matching the zero-padded view and clip names.
            String conversationId = String.format("%02d", i); // e.g., 05, 06, etc.

            for (String code : languageCodes) {
                String textViewId = prefix + conversationId + code; // e.g., maya05en
                // A result of 0 means no view id has this name.
                int resId = getResources().getIdentifier(textViewId, "id", getPackageName());

                if (resId != 0) { // Ensure the ID exists
                    TextView textView = findViewById(resId);
                    if (textView != null) {
                        // Each listener captures its own textViewId and prefix, so it plays the
                        // clip for the line it was attached to.
                        textView.setOnClickListener(v -> handleTextClick(textViewId, prefix));
                    }
                }
            }
        }
    }

    /**
     * Taps on pinyin views return early; other taps play audio only if a raw resource with the
     * derived name exists.
     */
    private void handleTextClick(String textViewId, String prefix) {
        if (textViewId.endsWith("py")) {
            // Pinyin has no audio
            return;
        }

        // Append the prefix (maya or leo) to the TextView ID
        String rawResourceName = textViewId + prefix; // e.g., maya05enmaya
        int resId = getResources().getIdentifier(rawResourceName, "raw", getPackageName());

        if (resId != 0) { // Ensure the raw resource exists
            playAudio(resId);
        }
    }

    /**
     * Any earlier player is released first so only one clip is heard at a time.
     */
    private void playAudio(int resId) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // create returns null if the clip can't be loaded, and the null check then skips playback.
        mediaPlayer = MediaPlayer.create(this, resId);
        if (mediaPlayer != null) {
            mediaPlayer.start();
            // Releases the player and clears the field once playback finishes.
            mediaPlayer.setOnCompletionListener(mp -> {
                mp.release();
                mediaPlayer = null;
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
