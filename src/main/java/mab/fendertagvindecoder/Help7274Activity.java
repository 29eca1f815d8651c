/*
 * Shows a fixed help screen by inflating its layout on creation, with no state or input handling.
 */
package mab.fendertagvindecoder;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Help7274Activity extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help7274);
    }
}
