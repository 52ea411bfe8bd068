// Stand-in for SDL's SDLActivity, which on a device loads the libraries that getLibraries() names and runs the native game.
package org.libsdl.app;

import android.app.Activity;

public abstract class SDLActivity extends Activity {

    protected abstract String[] getLibraries();
}
