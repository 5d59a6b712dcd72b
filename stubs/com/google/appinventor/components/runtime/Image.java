// Stand-in for App Inventor's Image: shows a picture fetched from its link, and fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Picture() { return picture; }

    /** Fetches the bitmap off the main thread and shows it there. */
    public void Picture(String link) {
        picture = link;
        new Thread(() -> {
            // Only links java.net.URL opens load; an asset name fails and is only logged, though
            // App Inventor's Image loads assets.
            try (InputStream in = new URL(link).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                view.post(() -> ((ImageView) view).setImageBitmap(bitmap));
            } catch (IOException e) {
                Log.w("Image", "cannot fetch " + link, e);
            }
        }).start();
    }

    public void ScalePictureToFit(boolean fit) {
        ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
