/*
 * Screen that runs only the base onCreate and sets no content view, so it shows no layout.
 */
package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * This annotation only tells lint to check API use against level 19.
 */
@TargetApi(19)
public class Opt7274Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
