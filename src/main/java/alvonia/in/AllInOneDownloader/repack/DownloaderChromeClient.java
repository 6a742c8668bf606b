/*
 * A WebChromeClient subclass that keeps all inherited default behavior.
 */
package alvonia.in.AllInOneDownloader.repack;

import android.webkit.WebChromeClient;

public final class DownloaderChromeClient extends WebChromeClient {
}
