/*
 * Robolectric tests checking the app's launcher label, icon and banner, its theme, and the game
 * view's content description.
 */
package com.talbemex.garudamatch3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    /**
     * Robolectric builds this application from the manifest and resources, so no device is needed.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ApplicationInfo info = app.getApplicationInfo();

    @Test
    public void launcherShowsTheGame()
    {
        // loadLabel resolves a label resource or literal into text before comparing.
        assertEquals("Garuda Match 3", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void appTakesTheGameTheme()
    {
        // Compared with the application-level theme, not an activity's.
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void gameViewIsDescribed()
    {
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }
}
