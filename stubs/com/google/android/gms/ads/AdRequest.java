/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest and its Builder; the stand-in's requests
 * carry nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * The agent string is dropped here and build gives an empty request, while the SDK's
         * builder keeps the agent in the request.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
