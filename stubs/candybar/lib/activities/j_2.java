package candybar.lib.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.vending.licensing.LicenseChecker;

import candybar.lib.R;

/**
 * Stand-in for the dashboard library's main screen, which no registry serves. When created it takes
 * the app's settings from e0(); with the licence check on it asks the licence server, and on a
 * refusal tells the user that this copy is not licensed and closes. Otherwise it shows its plain
 * dashboard screen.
 */
public abstract class j_2 extends Activity {

    private b configuration;

    public abstract b e0();

    public b getConfiguration() {
        return configuration;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configuration = e0();
        if (!configuration.licenseCheck) {
            showDashboard();
            return;
        }
        new LicenseChecker(this, configuration.licenseKey, configuration.licenseSalt)
                .checkAccess(new LicenseChecker.Callback() {
                    @Override
                    public void allow() {
                        showDashboard();
                    }

                    @Override
                    public void dontAllow() {
                        Toast.makeText(j_2.this, R.string.license_check_failed, Toast.LENGTH_LONG).show();
                        finish();
                    }
                });
    }

    private void showDashboard() {
        TextView dashboard = new TextView(this);
        dashboard.setText(R.string.app_name);
        setContentView(dashboard);
    }

    /** The dashboard's settings, in the library's configuration order. */
    public static class b {
        public boolean licenseCheck;
        public String licenseKey;
        public byte[] licenseSalt;
        public String[] donationProductIds;
        public String[] premiumRequestProductIds;
        public int[] premiumRequestCounts;

        public b h(boolean licenseCheck) {
            this.licenseCheck = licenseCheck;
            return this;
        }

        public b i(String licenseKey) {
            this.licenseKey = licenseKey;
            return this;
        }

        public b k(byte[] licenseSalt) {
            this.licenseSalt = licenseSalt;
            return this;
        }

        public b g(String[] donationProductIds) {
            this.donationProductIds = donationProductIds;
            return this;
        }

        public b j(String[] premiumRequestProductIds, int[] premiumRequestCounts) {
            this.premiumRequestProductIds = premiumRequestProductIds;
            this.premiumRequestCounts = premiumRequestCounts;
            return this;
        }
    }
}
