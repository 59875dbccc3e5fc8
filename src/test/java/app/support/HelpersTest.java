/*
 * Checks five groups of helper classes: static hash helpers, the StorageModule$4 provider, the
 * StrictQueue violation listener, four ViewModels and fifteen Serializable classes. Most of these
 * classes are loaded with Class.forName, so a renamed class fails at run time instead of at
 * compile time. The tests are independent of one another; only the StrictMode test changes
 * process-wide state, and it restores the earlier policy in a finally block.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.StrictMode;
import android.os.strictmode.FileUriExposedViolation;
import android.os.strictmode.UntaggedSocketViolation;

import androidx.fragment.app.MainScreen;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.internal.StorageModule$4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void hashHelpersGiveTheHashCodeAndRejectNull() throws Exception {
        Object value = "hashed";
        for (String name : new String[]{"io.reactivex.internal._u64du657u64du656",
                "io.reactivex.internal._u650u650u64cu64b", "org.json.compat._u657u656u656u64d",
                "org.springframework.tasks.runtime._u64eu64du655"}) {
            // Every declared method of each class is treated as a helper that takes one Object
            // argument, so each method must be static and accept a single String, or invoke
            // throws.
            for (Method helper : Class.forName(name).getDeclaredMethods()) {
                assertTrue(Modifier.isStatic(helper.getModifiers()));
                // For the value "hashed" each helper must return the same int as String.hashCode;
                // invoke hands it back boxed, so it compares equal to the boxed expected value.
                assertEquals(value.hashCode(), helper.invoke(null, value));
                try {
                    // The Object cast makes null the single argument instead of a null varargs
                    // array; the helper's NullPointerException comes back wrapped in
                    // InvocationTargetException, and the catch unwraps it.
                    helper.invoke(null, (Object) null);
                    fail(helper + " took null");
                } catch (InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof NullPointerException);
                }
            }
        }
    }

    @Test
    public void storageModuleGivesANewObjectEachCall() {
        StorageModule$4 module = new StorageModule$4();
        Object first = module.get();
        // first is compared with two further get() calls: assertNotSame needs a new object each
        // time, and assertNotEquals also rules out an equals method that treats separate instances
        // as equal.
        assertNotSame(first, module.get());
        assertNotEquals(first, module.get());
    }

    @Test
    public void strictQueueQueuesTheViolationsItHearsInOrder() {
        StrictQueue queue = new StrictQueue();
        StrictMode.VmPolicy previous = StrictMode.getVmPolicy();
        // Runnable::run delivers each violation on the calling thread, so both violations are
        // already queued when the calls below return.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                .detectFileUriExposure()
                .detectUntaggedSockets()
                .penaltyListener(Runnable::run, queue)
                .build());
        try {
            // These calls invoke StrictMode's reporting hooks directly, raising one violation of
            // each of the two enabled kinds in the order they are called.
            StrictMode.onFileUriExposed(Uri.parse("file:///data/report.txt"), "share");
            StrictMode.onUntaggedSocket();
        } finally {
            // Restoring the earlier policy stops the queue from catching violations raised by
            // later tests.
            StrictMode.setVmPolicy(previous);
        }
        assertEquals(2, queue.size());
        // peek must leave the head in place, so the poll after it still returns the file-URI
        // violation; a poll on the emptied queue must return null instead of throwing.
        assertTrue(queue.peek() instanceof FileUriExposedViolation);
        assertTrue(queue.poll() instanceof FileUriExposedViolation);
        assertTrue(queue.poll() instanceof UntaggedSocketViolation);
        assertNull(queue.poll());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachViewModelComesFromAViewModelProvider() throws Exception {
        // The set-up activity serves as the ViewModelStoreOwner, so models are stored for the
        // lifetime of that activity's store.
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(MainScreen.class).setup().get());
        for (String name : new String[]{"LifecycleHelperViewModel", "LifecycleViewModel", "RowViewModel",
                "SaveViewModel"}) {
            Class<? extends ViewModel> type = (Class<? extends ViewModel>) Class.forName(name);
            ViewModel model = provider.get(type);
            assertSame(type, model.getClass());
            // A second get for the same class must return the stored instance, so the provider
            // keeps one model per class.
            assertSame(model, provider.get(type));
        }
    }

    @Test
    public void eachSerializableClassWritesAndReadsBack() throws Exception {
        for (String name : new String[]{"androidx.paging.internal.ItemEntity$2",
                "androidx.paging.internal.MessageDao$3", "androidx.paging.internal.MessageDataSource$3",
                "androidx.paging.internal.MessageDataSource", "androidx.paging.internal.MessageEntity",
                "androidx.paging.internal.PostDao", "androidx.paging.internal.PostDataSource",
                "androidx.paging.internal.ProductRepository", "androidx.paging.internal.ProfileDataSource",
                "androidx.paging.internal.SettingsRepository", "androidx.paging.internal.UserEntity$4",
                "androidx.paging.internal.UserEntity", "androidx.room.internal.ProductDao",
                "androidx.room.internal.ProductRepository", "app.support.ViewLoader"}) {
            // Each class needs a public no-argument constructor, and writeObject throws
            // NotSerializableException for any object in the graph whose class is not
            // serializable.
            Object original = Class.forName(name).getConstructor().newInstance();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(original);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                Object copy = in.readObject();
                assertSame(original.getClass(), copy.getClass());
                // readObject must produce a new object of exactly the same class, so a readResolve
                // that swaps in another class or hands back the original would fail these checks.
                assertNotSame(original, copy);
            }
        }
    }
}
