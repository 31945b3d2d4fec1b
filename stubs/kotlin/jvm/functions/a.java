// Stand-in for a renamed Kotlin function type passed around as an opaque callback by i.java, ViewClickDispatcher.kt and the stripe compose lambdas.
package kotlin.jvm.functions;

public interface a {
}
