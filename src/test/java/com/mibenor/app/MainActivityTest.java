package com.mibenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview).isShown());
        assertTrue(activity.findViewById(R.id.swipeRefresh) instanceof SwipeRefreshLayout);
        View offline = activity.findViewById(R.id.offlineLayout);
        assertTrue(offline instanceof LinearLayout);
        assertEquals(View.GONE, offline.getVisibility());
    }

    @Test
    public void inflateAttachesRootToParent() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout parent = new FrameLayout(activity);
        ActivityMainBinding binding =
                ActivityMainBinding.inflate(LayoutInflater.from(activity), parent, true);
        assertEquals(parent, binding.getRoot().getParent());
        assertTrue(binding.webview instanceof WebView);
    }

    @Test
    public void bindNamesFirstMissingView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: com.mibenor.app:id/offlineLayout",
                e.getMessage());
    }
}
