/*
 * A Gson TypeAdapter whose write always emits JSON null and whose read consumes one value and
 * yields null. Its three other public methods have empty bodies.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ModelDeserializer extends TypeAdapter {
    public void startStatus() {
        
    } 
    public void convertConfig() {
    } 
    public void Configaa4b() {
        
    } 

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Writes null for every argument, including non-null objects, so the output never contains
        // any of the object's fields.
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        in.skipValue();
        return null;
    }
}
