/*
 * Fills a ListView from two parallel string arrays, one row per index, each row inflated from
 * meaning_row with the number text and the title text taken from the same index. Every list screen
 * in the app feeds its rows through this adapter.
 */
package com.valdalor.hindimuhavre;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * List rows of two texts: row i shows numbers[i] beside titles[i]. Both arrays must be the same
 * length.
 */
public class MeaningAdapter extends BaseAdapter {
    private final Context context;
    private final String[] titles;
    private final String[] numbers;

    public MeaningAdapter(Context context, String[] titles, String[] numbers) {
        this.context = context;
        this.titles = titles;
        this.numbers = numbers;
    }

    @Override
    public int getCount() {
        // Only titles sets the row count, so a numbers array shorter than titles throws in
        // getView.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and both texts are overwritten below. Only a new row is
        // inflated, with attach set to false so the ListView adds it itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.meaning_row, parent, false);
        ((TextView) row.findViewById(R.id.row_number)).setText(numbers[position]);
        ((TextView) row.findViewById(R.id.row_title)).setText(titles[position]);
        return row;
    }
}
