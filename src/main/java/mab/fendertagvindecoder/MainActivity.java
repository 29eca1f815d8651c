/*
 * Starts the app's two decoder paths. onCreate registers this activity as click listener on both
 * buttons. onClick starts FenderTagActivity or VinActivity according to the clicked view's id, and
 * a view with neither id starts nothing.
 */
package mab.fendertagvindecoder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: one button leads to the fender tag decoders, the other to the VIN decoder.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Button fenderTagButton;
    Button vinButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        fenderTagButton = (Button)findViewById(R.id.btn_fendertag);
        vinButton = (Button)findViewById(R.id.btn_vin);
        fenderTagButton.setOnClickListener(this);
        vinButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_fendertag) {
            // Each tap starts a new activity instance on top of this one.
            Intent intent = new Intent(getBaseContext(), FenderTagActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_vin) {
            Intent intent = new Intent(getBaseContext(), VinActivity.class);
            startActivity(intent);
        }
    }
}
