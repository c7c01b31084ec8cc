/*
 * Runs activity_main under Robolectric to check that it is the app's launcher, that its pager
 * starts on the career page, that paging reaches the personal life and awards pages with their
 * titles, and that the songs button starts activity_video_list. pageText finds a page's fragment
 * in the support fragment manager and reads its txthighlight text.
 */
package eltano.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class activity_mainTest {

    @Test
    public void startsOnTheCareerPage() throws Exception {
        // Resolving the launch intent through the package manager, rather than naming
        // activity_main, makes the test fail if another activity is the launcher: the cast below
        // would then throw ClassCastException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("eltano.com");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity_main activity = (activity_main) Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(pageText(activity, fragment_career.class).startsWith("Rajesh Khanna was one of eight finalists"));
    }

    @Test
    public void pagingShowsThePersonalLifeAndAwardsPages() {
        activity_main activity = Robolectric.setupActivity(activity_main.class);
        ViewPager viewPager = (ViewPager) activity.findViewById(R.id.viewPager);

        viewPager.setCurrentItem(1);
        assertEquals("Personal Life", viewPager.getAdapter().getPageTitle(1));
        assertTrue(pageText(activity, fragment_personalLife.class).contains("born on 29 December 1942"));

        viewPager.setCurrentItem(2);
        assertEquals("Awards", viewPager.getAdapter().getPageTitle(2));
        assertTrue(pageText(activity, fragment_awards.class).startsWith("Won 2009 IIFA Award"));
    }

    @Test
    public void theSongsButtonOpensTheSongList() {
        activity_main activity = Robolectric.setupActivity(activity_main.class);
        activity.findViewById(R.id.songs).performClick();
        // getNextStartedActivity reads the intent that Robolectric recorded; the song list itself
        // is not launched.
        assertEquals(activity_video_list.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Only fragments that the adapter has created are found, and ViewPager keeps just the current
     * page and its neighbours, so asking for a page far from the current item ends in the
     * AssertionError.
     */
    private static String pageText(activity_main activity, Class<? extends Fragment> page) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return ((TextView) fragment.getView().findViewById(R.id.txthighlight)).getText().toString();
            }
        }
        throw new AssertionError(page.getSimpleName() + " is not shown");
    }
}
