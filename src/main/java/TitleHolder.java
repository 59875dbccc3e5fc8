/*
 * Holds a title view. resolveContext and fetchAppContext both cast a decode result to Context, the
 * first through the int overload with 3, the second through the boolean overload with false.
 */
import android.content.Context;
import android.widget.TextView;

import app.codec.XorDecoder;

public class TitleHolder {

    private TextView titleView;

    public void resolveContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                3
        );
    }

    public void fetchAppContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                false
        );
    }

}
