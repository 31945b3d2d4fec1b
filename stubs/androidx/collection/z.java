// Stand-in for the androidx collection constants that DelegatingAdapter.java reads.
package androidx.collection;

public class z {
    /** Metadata of an empty table: one group of empty slots. */
    public static final long[] a = {0x8080808080808080L};
}
