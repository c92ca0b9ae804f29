/*
 * Runs MainActivity and its layout binding under Robolectric, which checks the startup screen,
 * inflating a binding into a parent, and the error from binding a view tree that lacks the
 * layout's views. Each test builds its views from the application context, so the tests share no
 * state.
 */
package com.mibenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibenor.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity carries the activity through create, start and resume, so isShown reports
        // a WebView that is attached and visible.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview).isShown());
        assertTrue(activity.findViewById(R.id.swipeRefresh) instanceof SwipeRefreshLayout);
        View offline = activity.findViewById(R.id.offlineLayout);
        assertTrue(offline instanceof LinearLayout);
        // The offline layout is in the view tree but starts hidden.
        assertEquals(View.GONE, offline.getVisibility());
    }

    @Test
    public void inflateAttachesRootToParent() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding binding =
                ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
        // Because attachToParent is true, the inflated root is added to parent, so getParent
        // returns that same FrameLayout.
        assertEquals(parent, binding.getRoot().getParent());
        assertTrue(binding.webview instanceof WebView);
    }

    @Test
    public void bindNamesFirstMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new FrameLayout(context)));
        // An empty FrameLayout holds none of the bound IDs, so bind throws at its first lookup,
        // and the expected message names offlineLayout as that view.
        assertEquals("Missing required view with ID: com.mibenor.app:id/offlineLayout",
                e.getMessage());
    }
}
