/*
 * Abstract activity base that receives YouTube player initialization callbacks; subclasses must
 * supply the player provider.
 */
package com.selnotix.youtube;

import android.app.Activity;

import com.google.android.youtube.player.YouTubePlayer;

public abstract class YouTubeFailureRecoveryActivity extends Activity implements YouTubePlayer.OnInitializedListener {
    protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();
}
