/*
 * Shows a list of titles, one TextView row per title, and on a tap starts WebActivity with a "url"
 * extra taken from link at the same position. The titles and urls arrays are parallel: the row
 * count comes from titles alone, and a subclass changes the address a row opens by overriding
 * link.
 */
package com.torteren.wishacademy.recycleView;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torteren.wishacademy.R;
import com.torteren.wishacademy.WebActivity;

/**
 * One row per title; a tap on row i opens WebActivity on the link at the same index.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private final Context context;
    private final String[] titles;
    private final String[] urls;

    public CustomAdapter(Context context, String[] titles, String[] urls) {
        this.context = context;
        this.titles = titles;
        this.urls = urls;
    }

    /** The address WebActivity gets for a row: the link as it stands. */
    protected String link(int position) {
        return urls[position];
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of the row layout must be a TextView for this cast; it is not attached here
        // because the RecyclerView adds the row itself.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.row_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(titles[position]);
        // A new listener replaces the old one on each bind, since a holder is reused for other
        // positions.
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WebActivity.class);
                intent.putExtra("url", link(position));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // urls needs at least this many entries, or a tap on one of the later rows throws an
        // ArrayIndexOutOfBoundsException.
        return titles.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
