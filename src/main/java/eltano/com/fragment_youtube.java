/*
 * Shows a short plain-text list of award counts in the shared text layout. Its onCreateView does
 * not call the player fragment's own view creation, so no player surface is built here.
 */
package eltano.com;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerFragment;

public class fragment_youtube extends YouTubePlayerFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.textview_display,container,false);
        TextView tv = (TextView)v.findViewById(R.id.txthighlight);
        // A "\n" ends each line, and the doubled newline after the first entry leaves one blank
        // line.
        tv.setText("" +
                "Filmfare Award for Best Male Playback Singer, more\n" +
                "\n" +
                "Filmfare Awards 2\n" +
                "IIFA Awards 1\n" +
                "Guild Awards 2\n" +
                "Mirchi Music Awards 3\n" +
                "Zee Cine Awards 2");
        return v;
    }
}
