package alvonia.in.AllInOneDownloader;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import alvonia.in.AllInOneDownloader.repack.DownloaderChromeClient;
import alvonia.in.AllInOneDownloader.repack.DownloaderWebViewClient;
import alvonia.in.AllInOneDownloader.repack.HtmlResultParser;

/**
 * Extension that loads a results page in a WebView and reports the download links that
 * HtmlResultParser reads from it, through OnSuccess, NotFound or OnFail.
 */
public class AllInOneDownloader extends AndroidNonvisibleComponent {

    // The page's progress is checked this often; after MAX_WAITS checks it is read as it stands.
    private static final long WAIT_MS = 500;
    private static final int MAX_WAITS = 20;

    /**
     * Main-looper handler, so readPage and the WebView calls it makes run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WebView webView;
    private int waits;

    private final Runnable readPage = new Runnable() {
        @Override
        public void run() {
            // With 500 ms and 20 checks, the page is read at the first check that finds progress
            // at 100, or else at the 20th check, 10 s after GetLinks, whatever its progress.
            if (webView.getProgress() < 100 && ++waits < MAX_WAITS) {
                handler.postDelayed(this, WAIT_MS);
                return;
            }
            webView.evaluateJavascript("document.documentElement.outerHTML", new HtmlResultParser(AllInOneDownloader.this));
        }
    };

    public AllInOneDownloader(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Loads the results page at the given address and, once it has loaded, reads its links.
     */
    public void GetLinks(String url) {
        // One WebView is made on the first call and reused by every later one.
        if (webView == null) {
            webView = new WebView(form);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new DownloaderWebViewClient());
            webView.setWebChromeClient(new DownloaderChromeClient());
        }
        // Cancels a read still pending from an earlier call, so only the latest address is read
        // and its count starts again from zero.
        handler.removeCallbacks(readPage);
        waits = 0;
        webView.loadUrl(url);
        handler.postDelayed(readPage, WAIT_MS);
    }

    public void OnSuccess(String title, String poster, YailList types, YailList texts, YailList links) {
        EventDispatcher.dispatchEvent(this, "OnSuccess", title, poster, types, texts, links);
    }

    public void NotFound() {
        EventDispatcher.dispatchEvent(this, "NotFound");
    }

    public void OnFail() {
        EventDispatcher.dispatchEvent(this, "OnFail");
    }
}
