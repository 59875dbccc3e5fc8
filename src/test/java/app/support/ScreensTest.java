/*
 * Checks the app's manifest and its four screens under Robolectric. The first test reads the
 * application class and the launcher activity from the package manager. The second test asks the
 * package manager for each screen's activity info, then drives the screen to resumed, recreates it
 * and takes it down.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DetailActivity;
import androidx.fragment.app.MainPage;
import androidx.fragment.app.MainScreen;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void manifestNamesTheApplicationAndTheLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric builds the application class the manifest names, so this fails if the
        // manifest names a different class.
        assertTrue(context instanceof EventApplication);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent points at the activity filtered for the MAIN action and LAUNCHER
        // category, and that activity must be MainScreen.
        assertEquals(MainScreen.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void eachScreenStartsResumesAndSurvivesRecreation() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<? extends AppCompatActivity> screen : List.of(
                MainScreen.class, MainPage.class, DetailActivity.class, SettingsActivity.class)) {
            // getActivityInfo throws NameNotFoundException when the manifest does not declare the
            // activity, so its result is ignored and only that throw matters.
            packages.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), screen), 0);
            // setup runs create, start, post-create, resume and visible in that order, leaving the
            // activity RESUMED.
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
            AppCompatActivity first = controller.get();
            assertEquals(Lifecycle.State.RESUMED, first.getLifecycle().getCurrentState());
            // The manifest's AppCompat theme gives every screen its action bar.
            assertNotNull(first.getSupportActionBar());

            // recreate rebuilds the activity through the save-and-restore path; assertNotSame
            // confirms a new instance, and the state check confirms it was driven back to RESUMED.
            controller.recreate();
            assertNotSame(first, controller.get());
            assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
            // Pausing, stopping and destroying each screen runs its shutdown callbacks before the
            // next screen starts.
            controller.pause().stop().destroy();
        }
    }
}
