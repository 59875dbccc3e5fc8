import android.view.View;

import javax.inject.Provider;

import app.codec.XorDecoder;

public class JavaxViewProvider implements Provider {

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", true);
        android.view.View v = (View) _d;
    }

    @Override
    public Object get() {
        return null;
    }
}
