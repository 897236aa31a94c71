/*
 * Robolectric tests that the app's generated resources resolve: one launches the player activity
 * and checks its title and theme, the other inflates an ads layout and reads a styled attribute
 * back.
 */
package com.Gallavex.SuperSonicRushSubway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launch() {
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // Passes only if the launched activity's title resolves to the app_name string.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void lookups() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
        // A built attribute set with adUnitId "unit" is resolved through the AdsAttrs styleable,
        // so the same value must come back at its index.
        assertEquals("unit", context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
