/*
 * Robolectric tests that check packaged resources: the manifest label and icon, and that the ad
 * video layout inflates and contains its expected view, alongside one string value.
 */
package com.PelmeNex.LowPolySurvival3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() {
        // loadLabel resolves the label through the package manager, so a label given as a string
        // resource is compared as its text.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void adsVideoPlayerResources() {
        // Inflating with a null parent is enough here, since only the view's presence in this
        // layout is checked.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoTimeLeftText));
        assertEquals("X", app.getString(R.string.mute_character));
    }
}
