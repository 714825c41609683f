/*
 * Shows one page of antonyms from static state that vilom_shabd_main sets before starting it:
 * pageIndex picks the heading, and the page arrays fill the rows.
 */
package com.valdalor.hindimuhavre;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One page of antonyms: the 20 pairs that vilom_shabd_main copied into its page buffers before
 * starting this screen.
 */
public class vilom_shabd_landing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        TextView title = findViewById(R.id.app_title);
        title.setText(vilom_shabd_main.titles[vilom_shabd_main.pageIndex]);
        ListView list = findViewById(R.id.list);
        // pageWords fills the number slot, so each row shows the word before its antonym.
        list.setAdapter(new MeaningAdapter(this, vilom_shabd_main.pageAntonyms, vilom_shabd_main.pageWords));
    }
}
