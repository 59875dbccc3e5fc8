/*
 * Runs the default package's streams, readers, tasks, providers and click listeners through their
 * platform interfaces under Robolectric and checks what each hands back, then calls every public
 * no-argument method of every class in that package by reflection. The first three tests name
 * their classes by hand and check results: end-of-stream reads, writes that don't throw, null from
 * each Callable and Provider, and a click that reaches a listener. The last test finds its classes
 * in the folder that holds ActionRunnable.class, so it covers every class sitting beside it,
 * including classes the other tests never name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

/** The streams, tasks and decoder callers of the default package. */
@RunWith(RobolectricTestRunner.class)
public class AppTasksTest {

    @Test
    public void streamsAndReadersAreAtTheirEnd() throws Exception {
        for (InputStream in : List.of(new DecodingInputStream(), new TextInputStream())) {
            // A -1 from both the single-byte read and the array read means each stream reports end
            // of input on its first call, before any byte.
            assertEquals(-1, in.read());
            assertEquals(-1, in.read(new byte[8]));
            in.close();
        }
        for (Reader reader : List.of(new DecodingReader(), new CallableReader())) {
            assertEquals(-1, reader.read(new char[8]));
            reader.close();
        }
    }

    @Test
    public void outputStreamsTakeWrites() throws Exception {
        for (OutputStream out : List.of(new CallbackOutputStream(), new ClickOutputStream(),
                new CloneableOutputStream(), new ContextOutputStream())) {
            out.write("written".getBytes());
            out.flush();
            out.close();
        }
    }

    @Test
    public void tasksProvidersAndClickHandlersRun() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            for (Runnable task : List.of(new ActionRunnable(), new HostRunnable(), new ItemRunnable(),
                    new RetryRunnable(), new SubtitleRunnable(), new ImplHelperView(), new ImplWrapperObject(),
                    new InternalHandlerContext(), new InternalHelperObject(), new InternalManagerObject(),
                    new DecodingThread(), new StringWorkerThread(), new ViewWorkerThread())) {
                // get() waits for each task and rethrows anything it threw, wrapped in
                // ExecutionException, so a failing run fails the test instead of being lost in the
                // executor; the single thread also runs the tasks one at a time in list order.
                executor.submit(task).get();
            }
            for (Callable<?> call : List.<Callable<?>>of(new CallableReader(), new ContextOutputStream())) {
                // A Future's get() returns the result of call(), so null here means each call()
                // returned null.
                assertNull(executor.submit(call).get());
            }
        } finally {
            // Shutting down in finally lets the worker thread end even when an assertion fails
            // partway through the loop.
            executor.shutdown();
        }
        for (Provider<?> provider : List.<Provider<?>>of(new SnapshotProvider(), new JavaxViewProvider(),
                new StringProviderFactory(), new ViewProviderFactory())) {
            assertNull(provider.get());
        }
        View view = new View(RuntimeEnvironment.getApplication());
        for (View.OnClickListener listener : List.of(new ClickHandler(), new ClickOutputStream())) {
            view.setOnClickListener(listener);
            // performClick returns true only when a listener is set and was called, so this checks
            // that each listener ran without throwing; each setOnClickListener replaces the
            // previous listener.
            assertTrue(view.performClick());
        }
    }

    @Test
    public void everyMethodOfTheDefaultPackageRuns() throws Exception {
        // The folder comes from the resource URL of ActionRunnable.class, so File(URI) only works
        // while the classes sit in a plain directory and not inside a jar.
        File folder = new File(getClass().getClassLoader().getResource("ActionRunnable.class").toURI()).getParentFile();
        int invoked = 0;
        for (File file : folder.listFiles((dir, name) -> name.endsWith(".class"))) {
            Class<?> type = Class.forName(file.getName().replace(".class", ""));
            // Every class in the folder needs a public no-argument constructor; getConstructor
            // throws for any class that lacks one, and that fails the test.
            Object instance = type.getConstructor().newInstance();
            for (Method method : type.getDeclaredMethods()) {
                // getDeclaredMethods leaves out inherited methods, and any exception from a call
                // arrives as InvocationTargetException and fails the test.
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0) {
                    method.invoke(instance);
                    invoked++;
                }
            }
        }
        // The count stops the test from passing vacuously when the folder listing finds few or no
        // classes.
        assertTrue(invoked > 100);
    }
}
