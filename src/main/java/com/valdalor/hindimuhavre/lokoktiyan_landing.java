/*
 * Shows one page of proverbs, sliced from the full proverbs array by the pageStart and pageEnd
 * bounds that lokoktiyan_main sets. Pages need not be the same size.
 */
package com.valdalor.hindimuhavre;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One page of proverbs: proverbs[pageStart .. pageEnd) of lokoktiyan_main, each numbered by its
 * place among all proverbs.
 */
public class lokoktiyan_landing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        TextView title = findViewById(R.id.app_title);
        title.setText(lokoktiyan_main.pageTitles[lokoktiyan_main.selectedPage]);
        // Copies the half-open range [pageStart, pageEnd). A pageEnd past the array's end pads the
        // copy with nulls, and pageStart greater than pageEnd throws IllegalArgumentException.
        String[] page = Arrays.copyOfRange(lokoktiyan_main.proverbs, lokoktiyan_main.pageStart, lokoktiyan_main.pageEnd);
        String[] numbers = new String[page.length];
        for (int i = 0; i < page.length; i++) {
            // Numbers count across all proverbs: with pageStart 300 the rows read 301, 302 and so
            // on.
            numbers[i] = String.valueOf(lokoktiyan_main.pageStart + i + 1);
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new MeaningAdapter(this, page, numbers));
    }
}
