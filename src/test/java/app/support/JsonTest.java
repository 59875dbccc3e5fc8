/*
 * Registers each of four Gson TypeAdapters for an empty Marker type and checks how each one writes
 * and reads it. Box puts a Marker ahead of an int field, so reading a Box shows whether an adapter
 * consumes exactly one JSON value: the later field only gets its number if the adapter leaves the
 * reader at the next name.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ModelDeserializer;
import com.google.gson.internal.bind.ModelTypeAdapter$7;

import kotlinx.serialization.internal.JsonSerializer;

import org.junit.Test;

import java.util.List;

public class JsonTest {

    static class Marker {
    }

    static class Box {
        Marker first;
        /**
         * after follows first in the JSON, so its value shows where the adapter left the reader.
         */
        int after;
    }

    private static List<TypeAdapter> adapters() {
        return List.of(new ModelDeserializer(), new ModelTypeAdapter$7(), new JsonSerializer(),
                new kotlinx.serialization.internal.ModelDeserializer());
    }

    private static Gson gsonWith(TypeAdapter adapter) {
        return new GsonBuilder().registerTypeAdapter(Marker.class, adapter).create();
    }

    @Test
    public void eachAdapterWritesNull() {
        for (TypeAdapter adapter : adapters()) {
            // Passing Marker.class makes Gson use the registered adapter, and the adapter must
            // write JSON null even for a non-null Marker.
            assertEquals("null", gsonWith(adapter).toJson(new Marker(), Marker.class));
        }
    }

    @Test
    public void eachAdapterSkipsANestedValueAndLeavesTheReaderOnTheNext() {
        for (TypeAdapter adapter : adapters()) {
            Gson gson = gsonWith(adapter);
            // The nested object and the nested array each mix arrays and objects, so a skip that
            // counted only one kind of bracket would stop too early or too late, and after would
            // not read 7 or 8.
            Box fromObject = gson.fromJson("{\"first\":{\"a\":[1,{\"b\":2}]},\"after\":7}", Box.class);
            // Null here means the adapter consumed the value but returned null for it.
            assertNull(fromObject.first);
            assertEquals(7, fromObject.after);
            Box fromArray = gson.fromJson("{\"first\":[1,[2,{\"c\":3}]],\"after\":8}", Box.class);
            assertNull(fromArray.first);
            assertEquals(8, fromArray.after);
        }
    }
}
