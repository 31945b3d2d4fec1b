// Stand-in for the PayU one-shot event wrapper, for ActionClickListener 4 and L.kt.
package com.payu.ui.viewmodel;

public class Event<T> {
    public final T content;

    public Event(T content) {
        this.content = content;
    }
}
