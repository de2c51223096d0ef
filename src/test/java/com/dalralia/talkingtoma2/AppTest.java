/*
 * Robolectric tests check that the app's manifest theme and one video-play layout resolve to the
 * expected resources.
 */
package com.dalralia.talkingtoma2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithTheme() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void videoPlayInflates() {
        // A null parent skips the root's layout parameters, which is fine because only the view
        // tree is checked.
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // instanceof is false for null, so this fails if the id is missing or is not a VideoView.
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
