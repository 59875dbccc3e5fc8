/*
 * Holds a raw Map of headers and a button. resetHeaders makes a two-argument decode call, and
 * obtainContext uses the int overload and casts the result to Context.
 */
import android.content.Context;
import android.widget.Button;

import java.util.Map;

import app.codec.XorDecoder;

public class HeaderHolder {

    private Map headers;
    private Button button;

    public void resetHeaders() {
        Object o = XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    public void obtainContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                1
        );
    }

}
