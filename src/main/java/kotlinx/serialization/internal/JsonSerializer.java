/*
 * A Gson TypeAdapter that writes every value as JSON null and, when reading, skips one value and
 * returns null. Values written with it therefore read back as null. The two other public methods
 * have empty bodies.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class JsonSerializer extends TypeAdapter {
    public void refreshContext() {
        
    } 
    public void Nodec946() {
        
    } 

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // skipValue consumes the whole next value, including any nested arrays or objects, so the
        // reader ends up after it.
        in.skipValue();
        return null;
    }
}
