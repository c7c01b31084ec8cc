// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no
// registry serves: the player's framework fragment, a plain one here.
package com.google.android.youtube.player;

import android.app.Fragment;

public class YouTubePlayerFragment extends Fragment {
}
