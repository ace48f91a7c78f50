/*
 * Runs under Robolectric to check that the app's own Application class is used and that the main
 * activity launches without finishing itself.
 */
package com.torvavik.festadomallandro;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndOpensGameScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Festa_do_MallandroApplication);
        // setup() drives the activity through create, start and resume, so any finish() call
        // during startup makes isFinishing true.
        assertFalse(Robolectric.buildActivity(Festa_do_MallandroActivity.class).setup().get().isFinishing());
    }
}
