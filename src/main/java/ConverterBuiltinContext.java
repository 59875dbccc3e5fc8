import android.content.Context;
import android.widget.TextView;

import java.util.List;

import app.codec.XorDecoder;

public class ConverterBuiltinContext {

    private TextView label;
    private List items;

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "", 0f);
    }
}
