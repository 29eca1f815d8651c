/*
 * Shows the help screen, with no logic beyond inflating its fixed layout at creation.
 */
package mab.fendertagvindecoder;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HelpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds all the help content.
        setContentView(R.layout.activity_help);
    }
}
