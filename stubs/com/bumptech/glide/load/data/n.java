// Stand-in for the Glide content-uri fetcher that MultiTypeHolder.java builds.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class n implements e {
    public n(int kind, Uri uri, ContentResolver resolver) {
    }
}
