package com.payu.india.Tasks.base;

// Life cycle of a BaseAsyncTask.
public enum TaskStatus {
    PENDING,
    RUNNING,
    FINISHED
}
