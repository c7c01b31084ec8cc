/*
 * Checks that getIMG1 returns an empty string until an id is stored, and that an id set through
 * one AppPrefs instance is read back by a fresh one, so the id outlives the instance that stored
 * it.
 */
package eltano.com;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Test
    public void givesEmptyUntilAnIdIsStoredThenReadsItBackFromANewInstance() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", new AppPrefs(context).getIMG1());
        new AppPrefs(context).setIMG1("ql1-jjEPErw");
        assertEquals("ql1-jjEPErw", new AppPrefs(context).getIMG1());
    }
}
