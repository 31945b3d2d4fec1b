// Stand-in for the Cashfree SDK transaction states used by DispatchRunnable.
package com.cashfree.pg.core.api.state;

public enum TxnState {
    SUCCESS
}
