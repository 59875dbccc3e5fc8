/*
 * A ViewModel holding a category string, a clear button and a raw row list. Its three methods use
 * three decode overloads: int with a Context cast, two arguments, and boolean kept as a String.
 */
import android.content.Context;
import android.widget.Button;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.codec.XorDecoder;

public class RowViewModel extends ViewModel {

    private String categoryText;
    private Button clearButton;
    private List rowList;

    public void resolveListContext() {
        // A non-null result that is not a Context throws ClassCastException at this cast.
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                1
        );
    }

    public void clearRows() {
        Object o = XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    public void readCategory() {
        String s = XorDecoder.decode(
                new byte[]{},
                "",
                false
        );
    }

}
