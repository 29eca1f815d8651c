/*
 * Presents a menu of four buttons, each opening a separate screen. The activity is the one click
 * listener for all four: onCreate inflates the layout, looks up the buttons by id and registers
 * itself, and onClick matches the clicked view's id to choose which activity to start.
 */
package mab.fendertagvindecoder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class FenderTagActivity extends AppCompatActivity implements View.OnClickListener {

    Button ft6768Button;
    Button ft6974Button;
    Button ft69Button;
    Button ft7274Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fendertag);
        ft6768Button = (Button)findViewById(R.id.btn_6768);
        ft6974Button = (Button)findViewById(R.id.btn_6974);
        ft69Button = (Button)findViewById(R.id.btn_69);
        // This field is bound to id btn_7174, the same id that onClick maps to FT7274Activity.
        ft7274Button = (Button)findViewById(R.id.btn_7174);
        // Each button must be registered here, or its taps never reach onClick.
        ft6768Button.setOnClickListener(this);
        ft6974Button.setOnClickListener(this);
        ft69Button.setOnClickListener(this);
        ft7274Button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view with any other id falls through every branch and starts nothing.
        if (v.getId() == R.id.btn_6768) {
            Intent intent = new Intent(getBaseContext(), FT6768Activity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_6974) {
            Intent intent = new Intent(getBaseContext(), FT6974Activity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_69) {
            Intent intent = new Intent(getBaseContext(), FT69Activity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_7174) {
            Intent intent = new Intent(getBaseContext(), FT7274Activity.class);
            startActivity(intent);
        }

    }


}
