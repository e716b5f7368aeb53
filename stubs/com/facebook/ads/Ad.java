package com.facebook.ads;

/** Stand-in for Facebook's ad type (the audience network SDK is not served). */
public interface Ad {
    void destroy();
}
