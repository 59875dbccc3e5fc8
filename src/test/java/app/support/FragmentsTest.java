/*
 * Adds each listed fragment to a running MainScreen, then recreates the activity and checks that
 * its fragment manager rebuilt every fragment under the same tag. Fragments are created by
 * reflection from their class names, so each one needs a public no-argument constructor, which the
 * framework also uses to create them again after recreation.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    /**
     * Each entry serves both as the name given to Class.forName and as the fragment's tag, so the
     * second loop can find the fragment again and compare its class name.
     */
    private static final String[] FRAGMENTS = {
            "CancelFragment", "FragmentImplObject", "LifecycleHelperFragment", "LifecycleImplContext",
            "LifecycleManagerView", "PrefixFragment",
            "androidx.fragment.app.DetailFragment", "androidx.fragment.app.UserPane$3",
            "androidx.fragment.app.UserPanel",
            "androidx.lifecycle.viewmodel.ItemPanel", "androidx.lifecycle.viewmodel.ListPanel$5",
            "androidx.lifecycle.viewmodel.MainPane", "androidx.lifecycle.viewmodel.ProfilePane",
            "androidx.lifecycle.viewmodel.UserFragment$9", "androidx.lifecycle.viewmodel.UserPanel",
            "androidx.recyclerview.widget.DetailPanel", "androidx.recyclerview.widget.ItemPanel",
            "androidx.recyclerview.widget.ProfilePane",
    };

    @Test
    public void eachFragmentIsAddedAndRebuiltAfterRecreation() throws Exception {
        ActivityController<MainScreen> controller = Robolectric.buildActivity(MainScreen.class).setup();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        Map<String, Fragment> added = new HashMap<>();
        for (String name : FRAGMENTS) {
            Fragment fragment = (Fragment) Class.forName(name).getConstructor().newInstance();
            // commitNow runs the transaction synchronously, so the fragment has already been moved
            // up to the activity's resumed state when the next line checks it; the fragment is
            // added with a tag only and no container.
            manager.beginTransaction().add(fragment, name).commitNow();
            assertTrue(name, fragment.isResumed());
            added.put(name, fragment);
        }

        // recreate destroys the activity and builds a new one from its saved state, and the
        // fragment manager then creates new instances of the saved fragments.
        controller.recreate();
        FragmentManager rebuilt = controller.get().getSupportFragmentManager();
        for (String name : FRAGMENTS) {
            Fragment fragment = rebuilt.findFragmentByTag(name);
            assertEquals(name, fragment.getClass().getName());
            // The class-name check shows each fragment was rebuilt from the right class, and
            // assertNotSame shows it is a new instance and not the one added earlier.
            assertNotSame(added.get(name), fragment);
            assertTrue(name, fragment.isResumed());
        }
    }
}
