// Stand-in for the image preview library's screen: the image alone on black, loaded with Glide.
package cc.shinichi.library.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows the intent's one image, fitted on black via Glide, applying the full-screen and
 * tap-to-close extras when set.
 */
public class ImagePreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("fullScreen", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        ImageView image = new ImageView(this);
        image.setBackgroundColor(0xFF000000);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (getIntent().getBooleanExtra("closeOnClick", false)) {
            image.setOnClickListener(v -> finish());
        }
        setContentView(image);
        Glide.with(this).load(getIntent().getStringExtra("image")).into(image);
    }
}
