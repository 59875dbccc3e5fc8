/*
 * run calls only refreshItems, a two-argument decode call. flagQueueDirty uses the boolean
 * overload with true, and getQueueContext casts a two-argument decode result to Context. The
 * fields hold a count view, a raw item list and message text.
 */
import android.content.Context;
import android.widget.TextView;

import java.util.List;

import app.codec.XorDecoder;

public class ItemRunnable implements Runnable {

    private TextView countView;
    private List itemList;
    private String messageText;

    public void refreshItems() {
        Object o = XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    public void flagQueueDirty() {
        Object o = XorDecoder.decode(
                new byte[]{},
                "",
                true
        );
    }

    public void getQueueContext() {
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    @Override
    public void run() {
        refreshItems();
    }
}
