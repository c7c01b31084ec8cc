// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no
// registry serves; on a phone the YouTube app plays the video. This view plays nothing: it hands
// the listener a player that shows the id of the video that it was asked to load.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                setText(videoId);
            }
        }, false);
    }
}
