import android.content.Context;

import java.util.List;

import app.codec.XorDecoder;

public class InternalHandlerContext implements Runnable {

    private Context primaryContext;
    private Context secondaryContext;
    private List items;

    public void decodeContext() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        android.content.Context ctx = (Context) _d;
    }

    @Override
    public void run() {
    }
}
