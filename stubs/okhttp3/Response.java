// Stand-in for the OkHttp response, with only the status code DelegatingAdapter.java reads.
package okhttp3;

public class Response {
    /** The HTTP status code. */
    public int d;
}
