package candybar.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the dashboard library's splash screen, which no registry serves: it starts the
 * activity whose class T() returns and closes.
 */
public abstract class k_2 extends Activity {

    public abstract Class<?> T();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, T()));
        finish();
    }
}
