package com.google.firebase.platforminfo;

public final class Strings {
    /** Appends value and then end to sb and returns the whole text. */
    public static String close(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
