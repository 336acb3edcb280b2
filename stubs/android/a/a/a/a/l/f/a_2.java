package a.a.a.a.l.f;

import android.webkit.WebViewClient;

/**
 * Stand-in for the payment SDK's obfuscated web view client, which is not published anywhere this
 * build can reach. SdkWebView only needs it to be a WebViewClient; it adds nothing to one.
 */
public class a_2 extends WebViewClient {
}
