package com.payu.checkoutpro.utils;

// Maps fetched images to the base model; helper stays null until one is set.
public final class ImageDetailsMapper {
    public static com.google.firebase.messaging.v helper;
}
