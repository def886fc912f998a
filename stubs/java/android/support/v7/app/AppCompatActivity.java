// Stand-in for appcompat's AppCompatActivity, which no reachable registry serves: the framework
// Activity and nothing more.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
