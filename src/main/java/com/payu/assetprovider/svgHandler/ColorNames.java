/*
 * Holds a shared lookup table from lowercase color keywords to packed 32-bit color ints, filled
 * once by the static block below when the class is first used. The table is public, so other code
 * reads colorsByName directly. Nothing here parses color strings, converts values or falls back on
 * a miss. Case folding and the handling of an unknown name are left to whoever does the lookup.
 */
package com.payu.assetprovider.svgHandler;

import java.util.HashMap;

/**
 * Abstract and made up only of static members, so it is never instantiated and works purely as a
 * holder for the table.
 */
public abstract class ColorNames {

    /**
     * Raw HashMap, so get returns an Object that callers must cast to Integer, and an absent key
     * yields null. The 47 is only an initial capacity: the static block adds far more entries, and
     * the map grows as they go in. final fixes the reference only, so the contents can still be
     * changed through it.
     */
    public static final HashMap colorsByName = new HashMap(47);

    static {
        // Every key is lowercase with no spaces or hyphens. String keys in a HashMap match
        // case-sensitively, so "AliceBlue" finds nothing unless the caller lowercases first. A
        // repeated put with the same key would silently replace the earlier value.
        colorsByName.put("aliceblue", Integer.valueOf(-984833));
        colorsByName.put("antiquewhite", Integer.valueOf(-332841));
        colorsByName.put("aqua", Integer.valueOf(-16711681));
        colorsByName.put("aquamarine", Integer.valueOf(-8388652));
        colorsByName.put("azure", Integer.valueOf(-983041));
        colorsByName.put("beige", Integer.valueOf(-657956));
        colorsByName.put("bisque", Integer.valueOf(-6972));
        // Read as a 32-bit ARGB int, -16777216 is 0xFF000000: the top byte 0xFF is full alpha and
        // red, green and blue are all zero. That full alpha byte sets the sign bit, which is why
        // every opaque entry here is negative.
        colorsByName.put("black", Integer.valueOf(-16777216));
        colorsByName.put("blanchedalmond", Integer.valueOf(-5171));
        // Worked example: 0xFF0000FF is -16777216 + 255 = -16776961, so only the low blue byte is
        // set on top of opaque black.
        colorsByName.put("blue", Integer.valueOf(-16776961));
        colorsByName.put("blueviolet", Integer.valueOf(-7722014));
        colorsByName.put("brown", Integer.valueOf(-5952982));
        colorsByName.put("burlywood", Integer.valueOf(-2180985));
        colorsByName.put("cadetblue", Integer.valueOf(-10510688));
        colorsByName.put("chartreuse", Integer.valueOf(-8388864));
        colorsByName.put("chocolate", Integer.valueOf(-2987746));
        colorsByName.put("coral", Integer.valueOf(-32944));
        colorsByName.put("cornflowerblue", Integer.valueOf(-10185235));
        colorsByName.put("cornsilk", Integer.valueOf(-1828));
        colorsByName.put("crimson", Integer.valueOf(-2354116));
        // cyan stores the same value as aqua (0xFF00FFFF), so two keys share one color, and a
        // reverse lookup from value to name would not be unique.
        colorsByName.put("cyan", Integer.valueOf(-16711681));
        colorsByName.put("darkblue", Integer.valueOf(-16777077));
        colorsByName.put("darkcyan", Integer.valueOf(-16741493));
        colorsByName.put("darkgoldenrod", Integer.valueOf(-4684277));
        colorsByName.put("darkgray", Integer.valueOf(-5658199));
        colorsByName.put("darkgreen", Integer.valueOf(-16751616));
        // Both the gray and grey spellings appear as separate keys with equal values, here and for
        // the other gray names, so either spelling resolves.
        colorsByName.put("darkgrey", Integer.valueOf(-5658199));
        colorsByName.put("darkkhaki", Integer.valueOf(-4343957));
        colorsByName.put("darkmagenta", Integer.valueOf(-7667573));
        colorsByName.put("darkolivegreen", Integer.valueOf(-11179217));
        colorsByName.put("darkorange", Integer.valueOf(-29696));
        colorsByName.put("darkorchid", Integer.valueOf(-6737204));
        colorsByName.put("darkred", Integer.valueOf(-7667712));
        colorsByName.put("darksalmon", Integer.valueOf(-1468806));
        colorsByName.put("darkseagreen", Integer.valueOf(-7357297));
        colorsByName.put("darkslateblue", Integer.valueOf(-12042869));
        colorsByName.put("darkslategray", Integer.valueOf(-13676721));
        colorsByName.put("darkslategrey", Integer.valueOf(-13676721));
        colorsByName.put("darkturquoise", Integer.valueOf(-16724271));
        colorsByName.put("darkviolet", Integer.valueOf(-7077677));
        colorsByName.put("deeppink", Integer.valueOf(-60269));
        colorsByName.put("deepskyblue", Integer.valueOf(-16728065));
        colorsByName.put("dimgray", Integer.valueOf(-9868951));
        colorsByName.put("dimgrey", Integer.valueOf(-9868951));
        colorsByName.put("dodgerblue", Integer.valueOf(-14774017));
        colorsByName.put("firebrick", Integer.valueOf(-5103070));
        colorsByName.put("floralwhite", Integer.valueOf(-1296));
        colorsByName.put("forestgreen", Integer.valueOf(-14513374));
        colorsByName.put("fuchsia", Integer.valueOf(-65281));
        colorsByName.put("gainsboro", Integer.valueOf(-2302756));
        colorsByName.put("ghostwhite", Integer.valueOf(-460545));
        colorsByName.put("gold", Integer.valueOf(-10496));
        colorsByName.put("goldenrod", Integer.valueOf(-2448096));
        // -8355712 is -16777216 + 0x808080, so each channel is 0x80, about half intensity.
        colorsByName.put("gray", Integer.valueOf(-8355712));
        // green is 0xFF008000 (-16777216 + 32768), only half-strength green, while lime below is
        // 0xFF00FF00 (-16711936), full green. The two names are not interchangeable.
        colorsByName.put("green", Integer.valueOf(-16744448));
        colorsByName.put("greenyellow", Integer.valueOf(-5374161));
        colorsByName.put("grey", Integer.valueOf(-8355712));
        colorsByName.put("honeydew", Integer.valueOf(-983056));
        colorsByName.put("hotpink", Integer.valueOf(-38476));
        colorsByName.put("indianred", Integer.valueOf(-3318692));
        colorsByName.put("indigo", Integer.valueOf(-11861886));
        colorsByName.put("ivory", Integer.valueOf(-16));
        colorsByName.put("khaki", Integer.valueOf(-989556));
        colorsByName.put("lavender", Integer.valueOf(-1644806));
        colorsByName.put("lavenderblush", Integer.valueOf(-3851));
        colorsByName.put("lawngreen", Integer.valueOf(-8586240));
        colorsByName.put("lemonchiffon", Integer.valueOf(-1331));
        colorsByName.put("lightblue", Integer.valueOf(-5383962));
        colorsByName.put("lightcoral", Integer.valueOf(-1015680));
        colorsByName.put("lightcyan", Integer.valueOf(-2031617));
        colorsByName.put("lightgoldenrodyellow", Integer.valueOf(-329006));
        colorsByName.put("lightgray", Integer.valueOf(-2894893));
        colorsByName.put("lightgreen", Integer.valueOf(-7278960));
        colorsByName.put("lightgrey", Integer.valueOf(-2894893));
        colorsByName.put("lightpink", Integer.valueOf(-18751));
        colorsByName.put("lightsalmon", Integer.valueOf(-24454));
        colorsByName.put("lightseagreen", Integer.valueOf(-14634326));
        colorsByName.put("lightskyblue", Integer.valueOf(-7876870));
        colorsByName.put("lightslategray", Integer.valueOf(-8943463));
        colorsByName.put("lightslategrey", Integer.valueOf(-8943463));
        colorsByName.put("lightsteelblue", Integer.valueOf(-5192482));
        colorsByName.put("lightyellow", Integer.valueOf(-32));
        colorsByName.put("lime", Integer.valueOf(-16711936));
        colorsByName.put("limegreen", Integer.valueOf(-13447886));
        colorsByName.put("linen", Integer.valueOf(-331546));
        // Same value as fuchsia (0xFFFF00FF), another pair of names for one color.
        colorsByName.put("magenta", Integer.valueOf(-65281));
        colorsByName.put("maroon", Integer.valueOf(-8388608));
        colorsByName.put("mediumaquamarine", Integer.valueOf(-10039894));
        colorsByName.put("mediumblue", Integer.valueOf(-16777011));
        colorsByName.put("mediumorchid", Integer.valueOf(-4565549));
        colorsByName.put("mediumpurple", Integer.valueOf(-7114533));
        colorsByName.put("mediumseagreen", Integer.valueOf(-12799119));
        colorsByName.put("mediumslateblue", Integer.valueOf(-8689426));
        colorsByName.put("mediumspringgreen", Integer.valueOf(-16713062));
        colorsByName.put("mediumturquoise", Integer.valueOf(-12004916));
        colorsByName.put("mediumvioletred", Integer.valueOf(-3730043));
        colorsByName.put("midnightblue", Integer.valueOf(-15132304));
        colorsByName.put("mintcream", Integer.valueOf(-655366));
        colorsByName.put("mistyrose", Integer.valueOf(-6943));
        colorsByName.put("moccasin", Integer.valueOf(-6987));
        colorsByName.put("navajowhite", Integer.valueOf(-8531));
        colorsByName.put("navy", Integer.valueOf(-16777088));
        colorsByName.put("oldlace", Integer.valueOf(-133658));
        colorsByName.put("olive", Integer.valueOf(-8355840));
        colorsByName.put("olivedrab", Integer.valueOf(-9728477));
        colorsByName.put("orange", Integer.valueOf(-23296));
        colorsByName.put("orangered", Integer.valueOf(-47872));
        colorsByName.put("orchid", Integer.valueOf(-2461482));
        colorsByName.put("palegoldenrod", Integer.valueOf(-1120086));
        colorsByName.put("palegreen", Integer.valueOf(-6751336));
        colorsByName.put("paleturquoise", Integer.valueOf(-5247250));
        colorsByName.put("palevioletred", Integer.valueOf(-2396013));
        colorsByName.put("papayawhip", Integer.valueOf(-4139));
        colorsByName.put("peachpuff", Integer.valueOf(-9543));
        colorsByName.put("peru", Integer.valueOf(-3308225));
        colorsByName.put("pink", Integer.valueOf(-16181));
        colorsByName.put("plum", Integer.valueOf(-2252579));
        colorsByName.put("powderblue", Integer.valueOf(-5185306));
        colorsByName.put("purple", Integer.valueOf(-8388480));
        colorsByName.put("rebeccapurple", Integer.valueOf(-10079335));
        // -65536 is 0xFFFF0000: opaque alpha and a full red byte, with green and blue zero.
        colorsByName.put("red", Integer.valueOf(-65536));
        colorsByName.put("rosybrown", Integer.valueOf(-4419697));
        colorsByName.put("royalblue", Integer.valueOf(-12490271));
        colorsByName.put("saddlebrown", Integer.valueOf(-7650029));
        colorsByName.put("salmon", Integer.valueOf(-360334));
        colorsByName.put("sandybrown", Integer.valueOf(-744352));
        colorsByName.put("seagreen", Integer.valueOf(-13726889));
        colorsByName.put("seashell", Integer.valueOf(-2578));
        colorsByName.put("sienna", Integer.valueOf(-6270419));
        colorsByName.put("silver", Integer.valueOf(-4144960));
        colorsByName.put("skyblue", Integer.valueOf(-7876885));
        colorsByName.put("slateblue", Integer.valueOf(-9807155));
        colorsByName.put("slategray", Integer.valueOf(-9404272));
        colorsByName.put("slategrey", Integer.valueOf(-9404272));
        colorsByName.put("snow", Integer.valueOf(-1286));
        colorsByName.put("springgreen", Integer.valueOf(-16711809));
        colorsByName.put("steelblue", Integer.valueOf(-12156236));
        colorsByName.put("tan", Integer.valueOf(-2968436));
        colorsByName.put("teal", Integer.valueOf(-16744320));
        colorsByName.put("thistle", Integer.valueOf(-2572328));
        colorsByName.put("tomato", Integer.valueOf(-40121));
        colorsByName.put("turquoise", Integer.valueOf(-12525360));
        colorsByName.put("violet", Integer.valueOf(-1146130));
        colorsByName.put("wheat", Integer.valueOf(-663885));
        // -1 has every bit set, 0xFFFFFFFF, so every channel including alpha is at its maximum.
        colorsByName.put("white", Integer.valueOf(-1));
        colorsByName.put("whitesmoke", Integer.valueOf(-657931));
        colorsByName.put("yellow", Integer.valueOf(-256));
        colorsByName.put("yellowgreen", Integer.valueOf(-6632142));
        // 0 clears every byte, alpha included, so it is fully transparent. It is the only entry
        // that is not negative.
        colorsByName.put("transparent", Integer.valueOf(0));
    }
}
