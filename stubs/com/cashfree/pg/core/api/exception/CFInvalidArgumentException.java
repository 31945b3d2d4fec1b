// Stand-in for the Cashfree SDK exception that the payment builders throw for a missing field.
package com.cashfree.pg.core.api.exception;

public class CFInvalidArgumentException extends Exception {
    public CFInvalidArgumentException(String message) {
        super(message);
    }
}
