/*
 * Starts the BAYBE activity under Robolectric and checks that the WebView with id 100 last loaded
 * the bundled asset start page.
 */
package com.ralratix.app11105624;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BAYBETest
{
    @Test
    public void opensTheStartPageThatConfigNames()
    {
        // setup() takes the activity through create, start and resume, so the load has already
        // been requested when the view is read.
        WebView view = Robolectric.buildActivity(BAYBE.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
