import android.view.View;

import javax.inject.Provider;

import app.codec.XorDecoder;

public class JavaxViewProvider implements Provider {

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", true);
    }

    @Override
    public Object get() {
        return null;
    }
}
