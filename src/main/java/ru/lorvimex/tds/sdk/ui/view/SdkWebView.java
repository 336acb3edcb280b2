/*
 * Wraps WebView so that its settings and page handler can only be set through this class: the
 * constructor turns off JavaScript and content access and disables caching, and afterwards
 * getSettings, addJavascriptInterface and setWebViewClient do nothing. Only setSdkWebViewClient
 * can attach a handler.
 */
package ru.lorvimex.tds.sdk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Кастомизированный WebView
 *
 */
public final class SdkWebView extends WebView {

    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The constructor calls super.getSettings() directly because the overridden getSettings
        // below returns null.
        super.getSettings().setJavaScriptEnabled(false);
        super.getSettings().setAllowContentAccess(false);
        super.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    /**
     * Вместо стандартного назначения WebViewClient, применяется только SdkWebViewClient
     */
    public void setSdkWebViewClient(WebViewClient client) {
        // This calls the parent method directly, because the overridden setWebViewClient does
        // nothing.
        super.setWebViewClient(client);
    }

    /**
     * Отключаем настройки WebView
     */
    @Override
    public WebSettings getSettings() {
        // Callers get null here, so code that reads the settings must go through super inside this
        // class.
        return null;
    }

    /**
     * Добавление JS-интерфейсов игнорируется
     */
    @Override
    public void addJavascriptInterface(Object object, String name) {
    }

    /**
     * Стандартное назначение обработчика web страниц игнорируется
     */
    @Override
    public void setWebViewClient(WebViewClient client) {
    }
}
