// Stand-in for the image preview library's entry point: l() the instance, F the context, G the image,
// H whether a tap closes the preview, I whether it is full screen, J opens it.
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import cc.shinichi.library.view.ImagePreviewActivity;

public final class a {
    private static final a INSTANCE = new a();
    private Context context;
    private String image;
    private boolean closeOnClick;
    private boolean fullScreen;

    private a() {
    }

    public static a l() {
        return INSTANCE;
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a G(String image) {
        this.image = image;
        return this;
    }

    public a H(boolean closeOnClick) {
        this.closeOnClick = closeOnClick;
        return this;
    }

    public a I(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public void J() {
        context.startActivity(new Intent(context, ImagePreviewActivity.class)
                .putExtra("image", image).putExtra("closeOnClick", closeOnClick).putExtra("fullScreen", fullScreen));
    }
}
