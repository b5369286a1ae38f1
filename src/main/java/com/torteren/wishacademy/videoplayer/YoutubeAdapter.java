package com.torteren.wishacademy.videoplayer;

import android.content.Context;

import com.torteren.wishacademy.recycleView.CustomAdapter;

/**
 * Lecture rows: the values are video ids, and a tap plays that video's embed page in WebActivity.
 */
public class YoutubeAdapter extends CustomAdapter {
    public YoutubeAdapter(Context context, String[] titles, String[] videoIds) {
        super(context, titles, videoIds);
    }

    @Override
    protected String link(int position) {
        return "https://www.youtube.com/embed/" + super.link(position);
    }
}
