/*
 * Checks under Robolectric that relaunch() starts a new activity whose intent carries the current
 * process id as the "pid" extra.
 */
package com.dalronix.gauntlet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class GauntletActivityTest {

    @Test
    public void relaunchHandsThisPidOn() {
        // A fixed nonzero pid of 42 cannot be confused with the getIntExtra default of 0, so a
        // missing extra fails the assertion.
        ShadowProcess.setPid(42);
        GauntletActivity activity = Robolectric.setupActivity(GauntletActivity.class);
        activity.relaunch();
        assertEquals(42, Shadows.shadowOf(activity).getNextStartedActivity().getIntExtra("pid", 0));
    }
}
