/*
 * A title-less activity that shows the privacy policy HTML bundled in the app's assets in a
 * WebView, with zoom enabled. Back simply finishes it.
 */
package org.bradanor.barakhadi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PrivacyPolicy extends Activity {
    private static final String PRIVACY_POLICY_URL = "file:///android_asset/privacypolicy/privacy_policy.html";
    protected WebView webView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.privacy_policy);

        webView = this.findViewById(R.id.withText);
        // A plain WebViewClient keeps link navigation inside this WebView and does not hand it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        // Wide viewport with overview mode fits the page to the screen width on first load, and
        // the zoom settings let the user enlarge it.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        this.refreshWebView(webView);
    }

    public void refreshWebView(View v) {
        webView.loadUrl(PRIVACY_POLICY_URL);
    }

    @Override
    public void onBackPressed() {
        BackScreen();
    }

    void BackScreen() {
        finish();
    }
}
