/*
 * Plays one YouTube video in a title-less screen: onCreate stores the video id from the launching
 * intent, starts the player view with an API key, and the success callback then loads that id.
 */
package com.selnotix.youtube;

import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.selnotix.cartoon.R;

public class YoutubePlay extends YouTubeFailureRecoveryActivity {
    private String id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView adds content.
        requestWindowFeature (Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube);

        id = (String)this.getIntent().getExtras().get("id");
        Log.e("id",id);
        YouTubePlayerView playerView = findViewById(R.id.youtube_view);
        // Passing this makes onInitializationSuccess the callback.
        playerView.initialize(getString(R.string.youtube_api_key), this);

    }

    @Override
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        // Returns the same view initialized in onCreate.
        return findViewById(R.id.youtube_view);
    }

    @Override
    public void onInitializationSuccess(
            final YouTubePlayer.Provider provider,
            final YouTubePlayer player,
            final boolean wasRestored) {
        // A restored player resumes its previous state, so loading again would restart the video.
        if (!wasRestored) {
            player.loadVideo(id);
        }
    }
}
