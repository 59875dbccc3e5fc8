import android.view.View;

import javax.inject.Provider;

import app.codec.XorDecoder;

public class ViewProviderFactory implements Provider {

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public Object get() {
        return null;
    }
}
