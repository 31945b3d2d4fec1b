// Stand-in for the PayU error model, for DispatchRunnable case 27 and heartbeatinfo j.
package com.payu.base.models;

public class ErrorResponse {
}
