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

public class Conversation1Activity extends AppCompatActivity {

    /**
     * Holds the player for the clip now playing, or null; it is set back to null after every
     * release so later checks never reuse a released player.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_conversation1);
        // Pads the root view by the system bar insets so content drawn edge to edge is not hidden
        // behind the status or navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Next button opens the second conversation page
        TextView nextbtn = findViewById(R.id.nectbtn);
        nextbtn.setOnClickListener(v -> {
            Intent intent = new Intent(Conversation1Activity.this, Conversation2Activity.class);
            startActivity(intent);
        });

        // Dynamically assign OnClickListener to TextViews
        setupConversationListeners("maya", 1, 4); // Maya: maya01 to maya04
        setupConversationListeners("leo", 1, 4);  // Leo: leo01 to leo04
    }

    /**
     * Resolves view ids by name at runtime, so layout ids must follow prefix + two-digit number +
     * language code; a name with no matching id is skipped silently.
     */
    private void setupConversationListeners(String prefix, int startIndex, int endIndex) {
        String[] languageCodes = {"en", "cn", "py"};

        for (int i = startIndex; i <= endIndex; i++) {
            // Zero-pads to two digits: with prefix "maya", i = 1 and code "cn" the name becomes
            // "maya01cn".
            String conversationId = String.format("%02d", i); // e.g., 01, 02, etc.

            for (String code : languageCodes) {
                String textViewId = prefix + conversationId + code; // e.g., maya01en
                // getIdentifier returns 0 when no resource of that name and type exists, which the
                // check below relies on.
                int resId = getResources().getIdentifier(textViewId, "id", getPackageName());

                if (resId != 0) { // Ensure the ID exists
                    TextView textView = findViewById(resId);
                    if (textView != null) {
                        textView.setOnClickListener(v -> handleTextClick(textViewId, prefix));
                    }
                }
            }
        }
    }

    /**
     * Pinyin views never play anything, and a name with no matching raw resource is ignored.
     */
    private void handleTextClick(String textViewId, String prefix) {
        if (textViewId.endsWith("py")) {
            // Pinyin has no audio
            return;
        }

        // Append the prefix (maya or leo) to the TextView ID
        String rawResourceName = textViewId + prefix; // e.g., maya01enmaya
        int resId = getResources().getIdentifier(rawResourceName, "raw", getPackageName());

        if (resId != 0) { // Ensure the raw resource exists
            playAudio(resId);
        }
    }

    /**
     * Releasing the previous player first means a new tap cuts off the running clip instead of
     * playing over it.
     */
    private void playAudio(int resId) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // MediaPlayer.create returns null when the resource can't be prepared, so nothing starts
        // then.
        mediaPlayer = MediaPlayer.create(this, resId);
        if (mediaPlayer != null) {
            mediaPlayer.start();
            // Frees the player as soon as its clip ends instead of holding it until onStop.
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
