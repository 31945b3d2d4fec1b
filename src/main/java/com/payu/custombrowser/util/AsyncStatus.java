package com.payu.custombrowser.util;

// Life cycle of a CustomBrowserTask.
public enum AsyncStatus {
    PENDING,
    RUNNING,
    FINISHED
}
