/*
 * Inflates the main layout through its binding and makes the binding's root view the activity's
 * whole content.
 */
package com.mibenor.app;

import android.app.Activity;
import android.os.Bundle;

import com.mibenor.app.databinding.ActivityMainBinding;

/**
 * Launcher activity: opens on the main screen that ActivityMainBinding binds.
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation uses the activity's own inflater after super.onCreate, so the bound views
        // belong to this activity.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
