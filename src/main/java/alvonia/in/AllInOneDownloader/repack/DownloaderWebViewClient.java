/*
 * A WebViewClient subclass that keeps all inherited default behavior.
 */
package alvonia.in.AllInOneDownloader.repack;

import android.webkit.WebViewClient;

public final class DownloaderWebViewClient extends WebViewClient {
}
