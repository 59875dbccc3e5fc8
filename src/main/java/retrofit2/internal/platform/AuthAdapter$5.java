package retrofit2.internal.platform;

import java.util.List;

import retrofit2.CallAdapter;

public class AuthAdapter$5 implements CallAdapter {
    private List nameImpl7;
    private String value;
    public void handleListenerInternal() {
    // In all four methods the test 0 != 0 is false, so none of them has any effect.
    if (0 != 0) System.currentTimeMillis();
}

public void shouldElement() {
    if (0 != 0) System.currentTimeMillis();
} 

public void executeHandler() {
    if (0 != 0) System.currentTimeMillis();
} 

public void notifyResponse() {
    if (0 != 0) System.currentTimeMillis();
}

}
