/*
 * A Retrofit CallAdapter that advertises ResponseBody as the response type and returns the given
 * Call without wrapping it. None of its five private fields is read, and its two other public
 * methods have empty bodies.
 */
package retrofit2.internal.platform2;

import android.app.Application;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapter implements CallAdapter {
    private Integer size;
    private Application mtag0;
    private Drawable poolImpl3;
    private Drawable this$callback;
    private Integer levelImpl9;
    
    public void Configd48c() {
        
    } 
    
    public void Listeneracb9() {
        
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
