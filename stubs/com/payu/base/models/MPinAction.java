// Stand-in for the PayU wallet MPIN actions, for ViewClickDispatcher 26.
package com.payu.base.models;

public enum MPinAction {
    SETMPIN
}
