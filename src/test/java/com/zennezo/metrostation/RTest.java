/*
 * Robolectric test that starts the app in a simulated Android runtime and checks that its label
 * and a video-play layout resolve from generated resources.
 */
package com.zennezo.metrostation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesLabelAndPlayerScreen() {
        var app = RuntimeEnvironment.getApplication();
        // loadLabel returns a CharSequence, so toString is needed for the string comparison.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        var play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // The speaker view must sit inside the audio toggle view; a missing toggle makes the inner
        // lookup throw instead of failing the assertion.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
