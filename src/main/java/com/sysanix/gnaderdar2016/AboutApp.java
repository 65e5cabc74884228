/*
 * Shows a fixed text in the about_app layout: onCreate inflates the layout, finds its TextView,
 * and sets the text after parsing it as HTML.
 */
package com.sysanix.gnaderdar2016;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

    String aboutContent = "  \u0625\u0630\u0627 \u0639\u062c\u0628\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0625\u0639\u0644\u0627\u0646 \u0623\u0633\u0641\u0644 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0644\u062f\u0639\u0645\u064a \u0639\u0644\u0649 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0648\u0635\u0641\u0627\u062a.\u0625\u0646 \u0623\u0645\u0643\u0646\u0643\u0645 \u0630\u0644\u0643.";
    TextView txtAbout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about_app);

        // Must follow setContentView, because before the layout is inflated the lookup finds no
        // view.
        txtAbout = findViewById(R.id.txtAbout);

        // Html.fromHtml turns any tags into styled text; plain characters pass through unchanged.
        txtAbout.setText(Html.fromHtml(aboutContent));


    }//end of OnCreate



}//end of Class
