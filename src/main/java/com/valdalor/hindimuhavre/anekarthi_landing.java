/*
 * Shows one page of the many-meanings section from static state that anekarthi_main sets before
 * starting it: selectedPage picks the heading, and the two page arrays fill the rows.
 */
package com.valdalor.hindimuhavre;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One page of words with many meanings: the 20 entries that anekarthi_main copied into its page
 * buffers before starting this screen.
 */
public class anekarthi_landing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        TextView title = findViewById(R.id.app_title);
        title.setText(anekarthi_main.meaningTitles[anekarthi_main.selectedPage]);
        ListView list = findViewById(R.id.list);
        // pageWords goes in the adapter's number slot, so each row shows the word first and its
        // meanings after it.
        list.setAdapter(new MeaningAdapter(this, anekarthi_main.pageMeanings, anekarthi_main.pageWords));
    }
}
