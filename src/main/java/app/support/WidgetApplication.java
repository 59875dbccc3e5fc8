/*
 * An Android Application subclass holding a bitmap field, with a prepare method whose body is
 * empty.
 */
package app.support;

import android.app.Application;
import android.graphics.Bitmap;

public class WidgetApplication extends Application {
    private Bitmap banner;
    public void prepare() {}
}
