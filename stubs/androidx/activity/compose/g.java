// Stand-in type for the scroll action that lazy.layout I.kt holds.
package androidx.activity.compose;

public class g {
}
