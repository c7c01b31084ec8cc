/*
 * Drives activity_video_list through Robolectric to check the plus-one button's animation and url,
 * that the card adapter binds all 53 titles, and that tapping a card's title or its floating
 * action button stores that row's video id in AppPrefs and starts youtube_activity. card and
 * assertPlays are helpers shared by both tests.
 */
package eltano.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;

import com.google.android.gms.plus.PlusOneButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class activity_video_listTest {

    @Test
    public void showsEveryTitleAsACardUnderTheSlidingPlusOneButton() {
        ActivityController<activity_video_list> controller = Robolectric.buildActivity(activity_video_list.class).create();
        activity_video_list activity = controller.get();
        PlusOneButton plusOneButton = (PlusOneButton) activity.findViewById(R.id.plus_one_button);
        // Checked before the screen is drawn, which ends the animation.
        assertNotNull(plusOneButton.getAnimation());
        // The url is checked only after resume, so the test expects initialize with APP_URL to
        // have run by the time the screen is visible.
        controller.start().postCreate(null).resume().visible();
        assertEquals(activity.APP_URL, plusOneButton.url);

        RecyclerView recyclerView = (RecyclerView) activity.findViewById(R.id.recyclerView);
        activity_video_list.CardAdapter adapter = (activity_video_list.CardAdapter) recyclerView.getAdapter();
        assertEquals(53, adapter.getItemCount());
        // One holder is bound to every position in turn, which shows that each bind replaces the
        // title text rather than relying on a fresh holder.
        activity_video_list.CardAdapter.ViewHolder holder = adapter.onCreateViewHolder(recyclerView, 0);
        for (int i = 0; i < activity.name.length; i++) {
            adapter.onBindViewHolder(holder, i);
            assertEquals(activity.name[i], holder.textViewName.getText().toString());
        }
        assertNotNull(card(activity, 0));
    }

    @Test
    public void tappingATitleOrAButtonStoresThatRowsVideoAndOpensThePlayer() {
        activity_video_list activity = Robolectric.setupActivity(activity_video_list.class);

        card(activity, 1).textViewName.performClick();
        assertPlays(activity, activity.image[1]);

        card(activity, 2).floatingActionButton.performClick();
        assertPlays(activity, activity.image[2]);

        // A card recycled by scrolling plays the row that it shows now.
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).scrollToPosition(50);
        // Runs the pending layout pass so that row 50 has a holder before card looks it up.
        shadowOf(activity.getMainLooper()).idle();
        card(activity, 50).textViewName.performClick();
        assertPlays(activity, activity.image[50]);
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers must
     * ask only for rows on screen.
     */
    private static activity_video_list.CardAdapter.ViewHolder card(activity_video_list activity, int position) {
        RecyclerView recyclerView = (RecyclerView) activity.findViewById(R.id.recyclerView);
        return (activity_video_list.CardAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static void assertPlays(activity_video_list activity, String id) {
        // A new AppPrefs instance reads back what was stored, rather than the state of any one
        // instance.
        assertEquals(id, new AppPrefs(activity).getIMG1());
        assertEquals(youtube_activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
