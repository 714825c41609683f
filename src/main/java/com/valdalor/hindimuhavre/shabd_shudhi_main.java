/*
 * Shows a screen listing twenty numbered correct/incorrect word lessons under a section heading.
 * When created, it loads the list layout, sets the heading from home's section titles at home's
 * selected section, and fills the list through a MeaningAdapter built from the two static arrays.
 */
package com.valdalor.hindimuhavre;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class shabd_shudhi_main extends AppCompatActivity {

    // Item numbers, one per lesson.
    public static String[] itemNumbers = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
            "11", "12", "13", "14", "15", "16", "17", "18", "19", "20"
    };
    // Titles of the correct / incorrect word lessons, in the same order as itemNumbers.
    public static String[] itemTexts = {
            "शुद्ध - अशुद्ध शब्द - 1",
            "शुद्ध - अशुद्ध शब्द - 2",
            "शुद्ध - अशुद्ध शब्द - 3",
            "शुद्ध - अशुद्ध शब्द - 4",
            "शुद्ध - अशुद्ध शब्द - 5",
            "शुद्ध - अशुद्ध शब्द - 6",
            "शुद्ध - अशुद्ध शब्द - 7",
            "शुद्ध - अशुद्ध शब्द - 8",
            "शुद्ध - अशुद्ध शब्द - 9",
            "शुद्ध - अशुद्ध शब्द - 10",
            "शुद्ध - अशुद्ध शब्द - 11",
            "शुद्ध - अशुद्ध शब्द - 12",
            "शुद्ध - अशुद्ध शब्द - 13",
            "शुद्ध - अशुद्ध शब्द - 14",
            "शुद्ध - अशुद्ध शब्द - 15",
            "शुद्ध - अशुद्ध शब्द - 16",
            "शुद्ध - अशुद्ध शब्द - 17",
            "शुद्ध - अशुद्ध शब्द - 18",
            "शुद्ध - अशुद्ध शब्द - 19",
            "शुद्ध - अशुद्ध शब्द - 20"
    };

    /**
     * Being static, these values are shared by every instance and persist across recreation of
     * this activity for as long as the process lives.
     */
    public static int currentIndex = 0;
    public static int correctCount = 0;
    public static int pageEnd = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the views are looked up, or findViewById returns null.
        setContentView(R.layout.activity_list);
        TextView textViewTop = findViewById(R.id.app_title);
        // home.selectedSection must already hold a valid index into home.sectionTitles, or this
        // line throws ArrayIndexOutOfBoundsException.
        textViewTop.setText(home.sectionTitles[home.selectedSection]);
        ListView list = findViewById(R.id.list);
        // Adding a lesson means extending both arrays together, since the adapter is given them
        // side by side.
        list.setAdapter(new MeaningAdapter(this, itemTexts, itemNumbers));
    }
}
