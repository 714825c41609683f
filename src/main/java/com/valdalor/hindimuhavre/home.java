/*
 * Launcher screen that lists the five sections and routes a tap to that section's screen. A row's
 * position indexes sectionTitles, sectionNumbers and sectionScreens alike, so the three arrays
 * must keep the same length and order.
 */
package com.valdalor.hindimuhavre;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one row per section. A tap records the section in selectedSection, which
 * the section's screen reads for its title, and opens that screen.
 */
public class home extends AppCompatActivity {

    public static String[] sectionTitles = {
            "मुहावरे", "लोकोक्तियाँ", "अनेकार्थक शब्द", "विलोम शब्द", "शुद्ध - अशुद्ध शब्द"
    };
    private static final String[] sectionNumbers = {"1", "2", "3", "4", "5"};
    public static int selectedSection;

    // The screen each row opens, in the order of sectionTitles.
    private static final Class<?>[] sectionScreens = {
            muhavre_main.class, lokoktiyan_main.class, anekarthi_main.class,
            vilom_shabd_main.class, shabd_shudhi_main.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        TextView title = findViewById(R.id.app_title);
        title.setText(R.string.app_name);
        ListView list = findViewById(R.id.list);
        // Titles go in the text slot and the digits in the number slot, so the first row reads "1
        // मुहावरे".
        list.setAdapter(new MeaningAdapter(this, sectionTitles, sectionNumbers));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Stored before startActivity so the section screen's onCreate can already read it.
            selectedSection = position;
            // An index without a matching entry in sectionScreens would throw here.
            startActivity(new Intent(getApplicationContext(), sectionScreens[position]));
        });
    }
}
