/*
 * Shows a screen whose start view opens FakeCallActivity and closes itself, while its back button
 * behaves like the system back key.
 */
package co.rallavia.android.fackvideocall.girlfriend.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import videochat.livevideocall.randomvideocall.livechat.R;

public class Main2Activity extends AppCompatActivity {
    TextView startView;
    Button backButton;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main2);
        startView = findViewById(R.id.start);
        startView.setOnClickListener(new StartClickListener());
        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(new BackClickListener());
    }

    class StartClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(Main2Activity.this, FakeCallActivity.class));
            // Finishing here removes this screen from the back stack, so leaving FakeCallActivity
            // does not return to it.
            finish();
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // This class does not override onBackPressed, so the inherited back handling runs and
            // normally finishes the activity.
            onBackPressed();
        }
    }
}
