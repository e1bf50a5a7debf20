/*
 * Opens a URL in a WebView with JavaScript enabled. The title and URL come from the intent extras
 * that startH5Activity writes, and the back button closes the screen.
 */
package com.rallalio.laos;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a web page (agreements, ads) under a title bar with a back button.
 */
public class H5Activity extends AppCompatActivity {
    /**
     * The extra keys are shared by startH5Activity and onCreate; renaming one side alone loses the
     * value.
     */
    private static final String TITLE = "title";
    private static final String URL = "url";

    public static void startH5Activity(Context context, String title, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        findViewById(R.id.back).setOnClickListener(view -> finish());
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra(TITLE));
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links stay inside this screen instead of opening a browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(URL);
        // Without a url extra the WebView stays empty, but the title still shows.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
