/*
 * Robolectric tests that LaunchActivity opens AppActivity and finishes, whether the stub ad loads
 * or fails, and that pressing back during loading opens nothing.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    private void assertOpensGame(String adUnitId) {
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class);
        // The field must be set before setup runs onCreate; an empty id fails the stub's id
        // pattern, so loading fails.
        if (adUnitId != null) controller.get().adUnitId = adUnitId;
        LaunchActivity activity = controller.setup().get();
        assertEquals(AppActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adLoadsShowsAndClosesThenOpensGame() {
        assertOpensGame(null);
    }

    @Test
    public void failedAdLoadOpensGame() {
        assertOpensGame("");
    }

    @Test
    public void backWhileAdLoadsDoesNotOpenGame() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).create().get();
        activity.onBackPressed();
        // The stub posts its load answer to the main looper, so idling delivers it after back was
        // pressed.
        shadowOf(activity.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
