/*
 * A Retrofit CallAdapter that reports ResponseBody as the response type and returns the incoming
 * Call itself. The double, button and byte array fields are not read, and all five extra public
 * methods have empty bodies.
 */
package retrofit2.internal.platform2;

import android.widget.Button;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {
    private Double val$name;
    private Button size;
    private byte[] levelImpl5;
    public void checkAttributesEx() {
    } 
    public void verifyDetailsSafe() {
    } 
    public void initDataEx() {
    } 
    public void Metadatacbfa() {
    } 
    public void Handler0741() {
    } 

    @Override
    public Type responseType() {
        return ResponseBody.class;
    }

    @Override
    public Object adapt(Call call) {
        return call;
    }
}
