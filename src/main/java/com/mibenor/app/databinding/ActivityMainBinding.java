/*
 * Holds typed references to the main layout's root and its three child views so callers skip
 * repeated id lookups. Both inflate overloads inflate the layout and pass the result to bind,
 * which finds the offline layout, the swipe-refresh container and the web view in that order and
 * stops at the first one absent. A missing view fails construction with a NullPointerException
 * rather than yielding a binding with null fields.
 */
package com.mibenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mibenor.app.R;

/**
 * View binding for activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final WebView webview;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final LinearLayout offlineLayout;

    private ActivityMainBinding(
            @NonNull FrameLayout rootView,
            @NonNull WebView webview,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull LinearLayout offlineLayout) {
        this.rootView = rootView;
        this.webview = webview;
        this.swipeRefresh = swipeRefresh;
        this.offlineLayout = offlineLayout;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and adds the view afterwards, so a null parent with attachToParent
        // true throws at addView.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a failed lookup it still names the first missing
        // view for the error below.
        int id;
        id = R.id.offlineLayout;
        LinearLayout offlineLayout = ViewBindings.findChildViewById(rootView, id);
        if (offlineLayout != null) {
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh != null) {
                id = R.id.webview;
                WebView webview = ViewBindings.findChildViewById(rootView, id);
                if (webview != null) {
                    // The cast needs the layout's root to be a FrameLayout, or it throws
                    // ClassCastException.
                    return new ActivityMainBinding((FrameLayout) rootView, webview,
                            swipeRefresh, offlineLayout);
                }
            }
        }
        // The message carries the full resource name, such as "com.mibenor.app:id/webview", of the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
