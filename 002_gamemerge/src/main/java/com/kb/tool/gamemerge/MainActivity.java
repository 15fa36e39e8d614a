package com.kb.tool.gamemerge;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kb.tool.gamemerge.utils.ApkInstaller;
import com.kb.tool.gamemerge.utils.InstallEvent;
import com.kb.tool.gamemerge.utils.InstallEventDispatcher;
import com.kb.tool.gamemerge.utils.PackageChangeReceiver;

/**
 * The installer's start: installs the APKs bundled in its assets and shows each install event.
 */
public class MainActivity extends AppCompatActivity implements InstallEventDispatcher.Listener {

    /**
     * One receiver per activity, registered in onCreate and unregistered in onDestroy.
     */
    private final PackageChangeReceiver packageChangeReceiver = new PackageChangeReceiver();

    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusView = new TextView(this);
        // An id and frozen text keep the last event shown across a recreation.
        statusView.setId(android.R.id.message);
        statusView.setFreezesText(true);
        setContentView(statusView);

        IntentFilter packageFilter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry the package as a package: URI, so a filter without this data
        // scheme matches none of them.
        packageFilter.addDataScheme("package");
        registerReceiver(packageChangeReceiver, packageFilter);
        // Registered before the install starts, so the first event is not missed.
        InstallEventDispatcher.getInstance().addListener(this);

        // Once per launch: a recreated activity (saved state present) keeps the session already committed.
        if (savedInstanceState == null) {
            ApkInstaller.getInstance(this).installAssetApks();
        }
    }

    @Override
    public void onInstallEvent(InstallEvent event) {
        statusView.setText(event.getMessage());
    }

    @Override
    protected void onDestroy() {
        // Without this, the process-wide dispatcher keeps the destroyed activity and writes into
        // its dead view.
        InstallEventDispatcher.getInstance().removeListener(this);
        unregisterReceiver(packageChangeReceiver);
        super.onDestroy();
    }
}
