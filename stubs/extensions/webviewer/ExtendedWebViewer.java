// Stand-in for the ExtendedWebViewer extension, written from the app's callers for this project.
package extensions.webviewer;

import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** A WebView with JavaScript; the page shares WebViewString through the "AppInventor" interface. */
public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView web;
  private volatile String webViewString = "";

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    web = (WebView) getView();
    web.getSettings().setJavaScriptEnabled(true);
    web.addJavascriptInterface(new JsInterface(), "AppInventor");
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
      }
    });
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    web.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) -> EventDispatcher
        .dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, length));
  }

  public void LoadHtml(String html) {
    web.loadDataWithBaseURL("file:///", html, "text/html", "UTF-8", null);
  }

  public void EvaluateJavaScript(String js) {
    web.evaluateJavascript(js, null);
  }

  public String WebViewString() {
    return webViewString;
  }

  public void WebViewString(String s) {
    webViewString = s;
  }

  /** What the page's script calls as window.AppInventor. */
  public class JsInterface {
    @JavascriptInterface
    public void setWebViewString(String s) {
      webViewString = s;
    }
  }
}
