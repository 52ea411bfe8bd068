/*
 * Restarts the app: kills the process whose id arrives in the intent, waits briefly, then launches
 * GauntletActivity in a cleared new task and exits its own process.
 */
package com.dalronix.gauntlet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class RestartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int pid = getIntent().getIntExtra("pid", 0);
        // A missing extra yields 0, so nothing is killed.
        if (pid != 0) {
            android.os.Process.killProcess(pid);
        }

        // Give the old process a moment to die before starting a fresh one.
        try { Thread.sleep(300); } catch (InterruptedException e) {}

        Intent launch = new Intent(this, GauntletActivity.class);
        launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launch);
        finish();
        Runtime.getRuntime().exit(0);
    }
}
