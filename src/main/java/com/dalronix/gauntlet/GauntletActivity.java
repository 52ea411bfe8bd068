/*
 * Hosts a native program via SDL, loading the SDL3 and main libraries, and can restart it:
 * relaunch passes this process's id to RestartActivity, which kills it and opens a fresh
 * GauntletActivity.
 */
package com.dalronix.gauntlet;

import android.content.Intent;

import org.libsdl.app.SDLActivity;

public class GauntletActivity extends SDLActivity {

    @Override
    protected String[] getLibraries() {
        return new String[]{"SDL3", "main"};
    }

    public void relaunch() {
        Intent intent = new Intent(this, RestartActivity.class);
        intent.putExtra("pid", android.os.Process.myPid());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
