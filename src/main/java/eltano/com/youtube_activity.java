/*
 * Opens a YouTube player and, once it reports ready, loads the video id last stored in AppPrefs;
 * if the player fails to start, a long toast names the failure result.
 */
package eltano.com;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays the video whose id activity_video_list stored through AppPrefs, with fragment_youtube's
 * award counts under the player.
 */
public class youtube_activity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_activity);

        // Must be set before initialize below, because a provider may call onInitializationSuccess
        // from inside initialize, as YouTubePlayerView does, and getIMG1 would then run on a null
        // field.
        appPrefs = new AppPrefs(youtube_activity.this);
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_player);
        youTubePlayerView.initialize(getString(R.string.youtube_api_key), this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.loadVideo(appPrefs.getIMG1());
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // The enum's name fills the text, so SERVICE_MISSING gives "The player failed to start:
        // SERVICE_MISSING".
        Toast.makeText(this, "The player failed to start: " + result, Toast.LENGTH_LONG).show();
    }
}
