/*
 * Starts each activity under Robolectric and checks that the first URL span in its text view
 * points to the expected target.
 */
package com.norsavo.gafire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

    @Test
    public void des2LinksItsWebAddress() {
        // setupActivity runs the activity through create, start and resume, so its text is set
        // before getUrls reads the spans, and index 0 throws if there are none.
        assertEquals("https://example.com", Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls()[0].getURL());
    }

    @Test
    public void des3LinksItsMailAddress() {
        assertEquals("mailto:info@example.com", Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls()[0].getURL());
    }
}
