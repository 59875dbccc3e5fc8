/*
 * Tests the app's OkHttp interceptor and Retrofit call adapters against a local MockWebServer. The
 * interceptor test sends one request through a client built with TimerInterceptor and checks both
 * the body the client gets back and the path the server recorded. The adapter test builds a fresh
 * Retrofit for each adapter, with a factory that returns that adapter for every method, so
 * whatever the Api proxy's items() returns is what the adapter made of the underlying call.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.http.GET;

public class HttpTest {

    /**
     * As a JUnit rule the server starts before each test and shuts down after it, so queued
     * responses do not carry over between tests.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    interface Api {
        @GET("items")
        Object items();
    }

    @Test
    public void clientWithTimerInterceptorGetsTheServersResponse() throws Exception {
        server.enqueue(new MockResponse().setBody("pong"));
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new TimerInterceptor()).build();
        try (Response response = client.newCall(new Request.Builder().url(server.url("/ping")).build()).execute()) {
            assertEquals("pong", response.body().string());
        }
        // takeRequest returns the request the server recorded, which confirms the interceptor
        // passed the call on with its path intact.
        assertEquals("/ping", server.takeRequest().getPath());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachCallAdapterHandsBackAUsableCall() throws IOException {
        for (CallAdapter adapter : List.<CallAdapter>of(new retrofit2.internal.platform.AuthAdapter$5(),
                new retrofit2.internal.platform.RequestAdapter(), new retrofit2.internal.platform.RestAdapter$3(),
                new retrofit2.internal.platform.RestAdapter(), new retrofit2.internal.platform2.AuthAdapter(),
                new retrofit2.internal.platform2.RequestAdapter(), new retrofit2.internal.platform2.RestAdapter())) {
            // Each body names its own adapter class, so a response read by the wrong call fails
            // the equality check below.
            server.enqueue(new MockResponse().setBody("items of " + adapter.getClass().getName()));
            Api api = new Retrofit.Builder()
                    .baseUrl(server.url("/"))
                    .addCallAdapterFactory(new CallAdapter.Factory() {
                        @Override
                        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                            // returnType is ignored, so this adapter serves items() even though
                            // items() is declared to return Object.
                            return adapter;
                        }
                    })
                    .build()
                    .create(Api.class);
            // The cast only holds if adapt() returned a Retrofit Call; execute then runs it
            // synchronously against the server.
            Call<ResponseBody> call = (Call<ResponseBody>) api.items();
            assertEquals("items of " + adapter.getClass().getName(), call.execute().body().string());
        }
    }
}
