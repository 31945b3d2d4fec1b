// Stand-in for the OkHttp call, a parameter type of DelegatingAdapter.java's callback.
package okhttp3;

public interface Call {
}
