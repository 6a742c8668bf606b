/*
 * Parses a page's HTML, delivered as a string through a ValueCallback, and reports the outcome to
 * an AllInOneDownloader. Sections are found by searching for fixed CSS class strings. On the title
 * block path it extracts the title and poster plus format, label and link for each row, keeps mp4
 * rows, then calls OnSuccess with three parallel lists. Otherwise an error box leads to NotFound
 * or OnFail.
 */
package alvonia.in.AllInOneDownloader.repack;

import android.webkit.ValueCallback;

import com.google.appinventor.components.runtime.util.YailList;

import alvonia.in.AllInOneDownloader.AllInOneDownloader;

import java.util.ArrayList;
import java.util.List;

public final class HtmlResultParser implements ValueCallback {

    /**
     * Receiver of every result callback, set once in the constructor.
     */
    private AllInOneDownloader downloader;

    public HtmlResultParser(AllInOneDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public final void onReceiveValue(Object html) {
        String htmlSource = ((String) html).replace("\\u003C","<").replace("\\","");
        List<String> titleParts = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        List<String> videoType = new ArrayList<>();
        List<String> anchorText = new ArrayList<>();
        List<String> anchorHref = new ArrayList<>();
        List<String> trFilterType = new ArrayList<>();
        List<String> trFilterText = new ArrayList<>();
        List<String> trFilterHref = new ArrayList<>();

        String videoPoster = null;

        if(htmlSource.contains("mt-2 md:flex justify-center items-center text-gray-500 dark:text-gray-200 px-4 sm:px-6 py-4 text-lg text-center leading-normal")){
            String titleSection = htmlSource.substring(htmlSource.indexOf("mt-2 md:flex justify-center items-center text-gray-500 dark:text-gray-200 px-4 sm:px-6 py-4 text-lg text-center leading-normal"));
            // The title block is cut at its first "</div>" and split on "</svg>". For example
            // "a</svg>Title</svg>b" gives ["a", "Title", "b"], so element 1 is the title. Fewer
            // than two parts makes get(1) throw.
            String[] split = titleSection.substring(0, titleSection.indexOf("</div>")).split("</svg>");

            for (String s : split) {
                titleParts.add(s);
            }

            String videoTitle = titleParts.get(1);

            if(htmlSource.contains("lg:w-2/5 mt-1 overflow-hidden text-center")) {
                // Takes the first quoted value after "src". For example `src="p.jpg"` splits to
                // `="p.jpg"`, and then to "p.jpg".
                videoPoster = htmlSource.substring(htmlSource.indexOf("lg:w-2/5 mt-1 overflow-hidden text-center")).split("src")[1].split("\"")[1];
            } else videoPoster = "Not Found";

            // Without this marker no rows are read, and OnSuccess still runs with empty lists.
            if (htmlSource.contains("mb-4 mt-8 text-center")) {
                String[] pieces = htmlSource.split("lg:flex lg:justify-center items-center text-gray-600 dark:text-gray-200 capitalize sm:uppercase text-sm tracking-wide px-3 py-3 pb-5 mb-2 border-b-2 border-gray-200 dark:border-night-500");

                for (String s : pieces) {
                    rows.add(s);
                }

                // Piece 0 is the text before the first row header, not a row.
                rows.remove(0);

                for (int i = 0; i < rows.size(); i++) {
                    String row = rows.get(i);
                    // Takes the text between the first '>' and the next '<' after the marker. A
                    // row lacking the marker gives indexOf -1, so substring throws.
                    videoType.add(row.substring(row.indexOf("w-24 sm:w-1/3 lg:w-24 text-blue-500 uppercase")).split(">")[1].split("<")[0]);
                }

                for (int i = 0; i < rows.size(); i++) {
                    String row = rows.get(i);
                    anchorText.add(row.substring(row.indexOf("w-1/2 sm:w-1/3 lg:w-1/2 truncate")).split(">")[1].split("<")[0]);
                }

                for (int i = 0; i < rows.size(); i++) {
                    String row = rows.get(i);
                    anchorHref.add(row.substring(row.indexOf("w-full mt-6 sm:mt-8 lg:mt-0 lg:w-1/3")).split("href=")[1].split("\"")[1]);
                }

                // The three lists hold one entry per row, so index i refers to the same row in
                // each. The filter keeps mp4 rows whose link contains neither "/down/" nor
                // "/convert/", and appends matching entries so the outputs stay aligned.
                for (int i = 0; i < anchorHref.size(); i++) {

                    if (videoType.get(i).contains("mp4")) {
                        if (!anchorHref.get(i).contains("/down/")) {
                            if (!anchorHref.get(i).contains("/convert/")) {
                                trFilterType.add(videoType.get(i));
                                trFilterText.add(anchorText.get(i));
                                trFilterHref.add(anchorHref.get(i));
                            }
                        }
                    }
                }


            }

            downloader.OnSuccess(
                    videoTitle,
                    videoPoster,
                    YailList.makeList(trFilterType),
                    YailList.makeList(trFilterText),
                    YailList.makeList(trFilterHref)
            );


        } else if (htmlSource.contains("max-w-3xl mx-auto border border-r-0 border-l-0 md:border-r md:border-l border-red-400 text-center px-4 py-4 my-10 sm:my-20 leading-normal ")){
            // Only this exact message means not found; any other error message is a failure.
            if (htmlSource.contains("This Page has no download links or temporarily blocked. Please try later")) {
                downloader.NotFound();
            } else downloader.OnFail();

        } else {

            // Neither the title block nor the error box was found.
            downloader.OnFail();

        }
    }
}
