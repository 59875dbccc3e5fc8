/*
 * An Android Application subclass that also carries the EventListener marker interface, holds one
 * bitmap field and offers a release method with an empty body.
 */
package app.support;

import android.app.Application;
import android.graphics.Bitmap;

import java.util.EventListener;

public class EventApplication extends Application implements EventListener {
    private Bitmap icon;
    
    public void release() {}
    
}
