// Stand-in for the media3 WebVTT cue parser helpers that DelegatingAdapter.java calls.
package androidx.media3.extractor.text.webvtt;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h {
    /** One "name:value" cue setting. */
    public static final Pattern a_3 = Pattern.compile("(\\S+?):(\\S+)");

    /** Applies settings such as "line:0 position:50% size:80% align:start" to builder; bad values are skipped. */
    public static void e(String settings, g builder) {
        Matcher m = a_3.matcher(settings);
        while (m.find()) {
            String value = m.group(2);
            try {
                switch (m.group(1)) {
                    case "line": builder.line = number(value); break;
                    case "position": builder.position = number(value); break;
                    case "size": builder.size = number(value); break;
                    case "align": builder.align = value; break;
                }
            } catch (NumberFormatException ignored) {
            }
        }
    }

    // "50%" gives 0.5, "3" a line number; an anchor after a comma is dropped.
    static float number(String value) {
        int comma = value.indexOf(',');
        String v = comma < 0 ? value : value.substring(0, comma);
        return v.endsWith("%") ? Float.parseFloat(v.substring(0, v.length() - 1)) / 100f : Float.parseFloat(v);
    }

    /** The cue text of markup: tags removed, the basic entities decoded. */
    public static CharSequence f(String id, String markup, List styles) {
        return markup.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&nbsp;", "\u00A0").replace("&amp;", "&");
    }
}
