/*
 * Declares an activity class that adds nothing to AppCompatActivity's inherited behavior.
 */
package co.rallavia.android.fackvideocall.girlfriend.Activity;

import androidx.appcompat.app.AppCompatActivity;

public class FakeCallActivity extends AppCompatActivity {
}
