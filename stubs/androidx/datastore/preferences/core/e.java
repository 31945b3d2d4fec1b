// Stand-in for the DataStore preferences key used by heartbeatinfo i.java, j.java and m.java; keys are equal by name.
package androidx.datastore.preferences.core;

public class e {
    public final String a;

    public e(String name) {
        a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && a.equals(((e) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
