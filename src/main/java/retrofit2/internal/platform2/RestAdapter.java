package retrofit2.internal.platform2;

import android.widget.Button;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * No method here assigns these fields, so all three stay null.
 */
public class RestAdapter implements CallAdapter {
    private Double val$name;
    private Button size;
    private byte[] levelImpl5;
    public void checkAttributesEx() {
        // In each method below the test 0 != 0 is always false, so none of them has any effect.
        if (0 != 0)
            System.currentTimeMillis();
    } 
    public void verifyDetailsSafe() {
    } 
    public void initDataEx() {
        if (0 != 0)
            System.currentTimeMillis();
    } 
    public void Metadatacbfa() {
        if (0 != 0)
            System.currentTimeMillis();
    } 
    public void Handler0741() {
        if (0 != 0)
            System.currentTimeMillis();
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
