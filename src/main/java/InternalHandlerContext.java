import android.content.Context;

import java.util.List;

import app.codec.XorDecoder;

public class InternalHandlerContext implements Runnable {

    private Context primaryContext;
    private Context secondaryContext;
    private List items;

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "", 0f);
    }

    @Override
    public void run() {
    }
}
