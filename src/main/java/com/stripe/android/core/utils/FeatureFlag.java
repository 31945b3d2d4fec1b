/*
 * A named flag with a three-state value type and a nullable Boolean override. The override starts
 * as null. setEnabled stores the boxed argument and reset puts it back to null, so null means no
 * override is held. As written, getValue returns the NotSet singleton and isEnabled returns false.
 */
package com.stripe.android.core.utils;

public final class FeatureFlag {
    private final String name;
    private Boolean overrideEnabledValue;

    public FeatureFlag(String name) {
        this.name = name;
    }

    /**
     * The three states of a flag. Each nested class has a private constructor, so its INSTANCE
     * field is the only instance and comparing by identity against INSTANCE works.
     */
    public interface Flag {

        public final class Disabled implements Flag {
            public static final Disabled INSTANCE = new Disabled();

            private Disabled() {
            }

            @Override
            public boolean equals(Object other) {
                // Identity check first. The instanceof test below then makes any Disabled equal to
                // this one, and because null fails instanceof, equals(null) returns false.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Disabled)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A fixed hash keeps hashCode consistent with equals, since every Disabled
                // compares equal. The same holds for the other two states.
                return -250052583;
            }

            @Override
            public String toString() {
                return "Disabled";
            }
        }

        public final class Enabled implements Flag {
            public static final Enabled INSTANCE = new Enabled();

            private Enabled() {
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Enabled)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -518021628;
            }

            @Override
            public String toString() {
                return "Enabled";
            }
        }

        public final class NotSet implements Flag {
            public static final NotSet INSTANCE = new NotSet();

            private NotSet() {
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NotSet)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1558688404;
            }

            @Override
            public String toString() {
                return "NotSet";
            }
        }
    }

    public final String getName() {
        return name;
    }

    public final Flag getValue() {
        return Flag.NotSet.INSTANCE;
    }

    public final boolean isEnabled() {
        return false;
    }

    /**
     * Clearing to null drops any value stored by setEnabled.
     */
    public final void reset() {
        overrideEnabledValue = null;
    }

    public final void setEnabled(boolean enabled) {
        // Boolean.valueOf returns the shared TRUE or FALSE instance rather than allocating a new
        // one.
        overrideEnabledValue = Boolean.valueOf(enabled);
    }
}
