import android.view.View;

import javax.inject.Provider;

import app.codec.XorDecoder;

public class ViewProviderFactory implements Provider {

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "");
        android.view.View v = (View) _d;
    }

    @Override
    public Object get() {
        return null;
    }
}
