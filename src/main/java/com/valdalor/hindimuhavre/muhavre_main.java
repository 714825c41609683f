package com.valdalor.hindimuhavre;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows a list built from the two static arrays below, under a title taken from the
 * home class's section list.
 */
public class muhavre_main extends AppCompatActivity {

    // ─── Navigation State ─────────────────────────────────────────────────────
    public static int currentSection = 0;
    /**
     * These static fields hold one value shared by every instance of this activity and persist
     * until the process ends, not just for one screen's lifetime.
     */
    public static int currentPosition = 0;
    public static int selectedIndex = 0;

    // ─── Index Labels ─────────────────────────────────────────────────────────
    public static String[] indexLabels = {
            "1","2","3","4","5","6","7","8","9","10",
            "11","12","13","14","15","16","17","18","19","20",
            "21","22","23","24","25","26","27","28","29","30",
            "31","32","33","34","35","36","37","38","39","40",
            "41","42","43","44","45"
    };

    // ─── Section Titles ───────────────────────────────────────────────────────
    public static String[] sectionTitles = {
            "मुहावरे भाग -1",
            "मुहावरे भाग -2",
            "मुहावरे भाग -3",
            "मुहावरे भाग -4",
            "मुहावरे भाग -5",
            "मुहावरे भाग -6",
            "मुहावरे भाग -7",
            "मुहावरे भाग -8",
            "मुहावरे भाग -9",
            "मुहावरे भाग -10",
            "मुहावरे भाग -11",
            "मुहावरे भाग -12",
            "मुहावरे भाग -13",
            "मुहावरे भाग -14",
            "मुहावरे भाग -15",
            "मुहावरे भाग -16",
            "मुहावरे भाग -17",
            "मुहावरे भाग -18",
            "मुहावरे भाग -19",
            "मुहावरे भाग -20",
            "मुहावरे भाग -21",
            "मुहावरे भाग -22",
            "मुहावरे भाग -23",
            "मुहावरे भाग -24",
            "मुहावरे भाग -25",
            "मुहावरे भाग -26",
            "मुहावरे भाग -27",
            "मुहावरे भाग -28",
            "मुहावरे भाग -29",
            "मुहावरे भाग -30",
            "मुहावरे भाग -31",
            "मुहावरे भाग -32",
            "मुहावरे भाग -33",
            "मुहावरे भाग -34",
            "मुहावरे भाग -35",
            "मुहावरे भाग -36",
            "मुहावरे भाग -37",
            "मुहावरे भाग -38",
            "मुहावरे भाग -39",
            "मुहावरे भाग -40",
            "मुहावरे भाग -41",
            "मुहावरे भाग -42",
            "मुहावरे भाग -43",
            "मुहावरे भाग -44",
            "मुहावरे भाग -45"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, otherwise the findViewById calls below return null.
        setContentView(R.layout.activity_list);
        TextView textViewTop = findViewById(R.id.app_title);
        // home.selectedSection must already hold a valid index into home.sectionTitles before this
        // activity starts; an out-of-range value throws ArrayIndexOutOfBoundsException here.
        textViewTop.setText(home.sectionTitles[home.selectedSection]);
        ListView list = findViewById(R.id.list);
        // Both arrays have 45 entries, so position i pairs label i+1 with the matching section
        // title, e.g. position 0 gets "1" and the first title.
        list.setAdapter(new MeaningAdapter(this, sectionTitles, indexLabels));
    }
}
