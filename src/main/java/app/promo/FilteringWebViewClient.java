/*
 * Web view client that restricts navigation to one allowed URL and answers some requests with an
 * empty text/plain body.
 */
package app.promo;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

public class FilteringWebViewClient extends WebViewClient {

    public String allowedUrl;

    public FilteringWebViewClient(String allowedUrl){
        this.allowedUrl = allowedUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true always cancels the default load; only an exact match of allowedUrl is
        // loaded again, so links to any other URL do nothing.
        if (url.equals(allowedUrl)){
            view.loadUrl(url);
        }
        return true;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Any URL containing either substring gets an empty response instead of a network fetch.
        if (url.contains("google") || url.contains("facebook")){
            ByteArrayInputStream EMPTY = new ByteArrayInputStream("".getBytes());
            return new WebResourceResponse("text/plain", "UTF-8", EMPTY);
        }
        return super.shouldInterceptRequest(view, url);
    }
}
