// Stand-in for the Cashfree SDK's key-value storage interface, which MultiTypeHolder implements.
package com.cashfree.pg.base.persistence;

public interface a {
    void o(String[] keys);

    void putString(String key, String value);

    void q();

    String x(String key);
}
