/*
 * play is the entry point: it puts the title and the URL into the starting intent, and initView
 * reads both extras back once the layout is bound. Playback starts as soon as the screen is built,
 * and the back button only finishes the activity.
 */
package jiang.zuo.xfsh.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.base.BaseActivity;

/**
 * Plays one video from its URL, with the title in the top bar and the standard playback controls.
 */
public class SimplePlayer extends BaseActivity {

    public static void play(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle(getIntent().getStringExtra("title"));
        topBar.addLeftImageButton(R.mipmap.ic_back, R.id.topbar_left_arrow).setOnClickListener(v -> finish());
        VideoView videoView = findViewById(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        // Uri.parse takes the string as given, and start is called right away, so playback begins
        // without a tap.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }
}
