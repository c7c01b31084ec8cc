/*
 * Checks that youtube_activity loads the id stored through AppPrefs into the player view and shows
 * the award counts fragment beneath it, and that a failed start shows a toast naming the result.
 */
package eltano.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class youtube_activityTest {

    @Test
    public void playsTheStoredVideoAboveTheAwardCounts() {
        // Stored before setup because onCreate starts the player, and the load reads AppPrefs at
        // that moment.
        new AppPrefs(RuntimeEnvironment.getApplication()).setIMG1("k1D8W7fUdiA");
        youtube_activity activity = Robolectric.setupActivity(youtube_activity.class);

        // YouTubePlayerView here is a TextView whose player sets the loaded id as its text.
        assertEquals("k1D8W7fUdiA", ((TextView) activity.findViewById(R.id.youtube_player)).getText().toString());
        Fragment fragment = activity.getFragmentManager().findFragmentById(R.id.fragment_youtube);
        TextView counts = (TextView) fragment.getView().findViewById(R.id.txthighlight);
        assertTrue(counts.getText().toString().contains("Filmfare Awards 2"));
    }

    @Test
    public void saysSoWhenThePlayerFailsToStart() {
        youtube_activity activity = Robolectric.setupActivity(youtube_activity.class);
        // Called directly with a null provider, which the failure handler never reads.
        activity.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
        assertEquals("The player failed to start: SERVICE_MISSING", ShadowToast.getTextOfLatestToast());
    }
}
