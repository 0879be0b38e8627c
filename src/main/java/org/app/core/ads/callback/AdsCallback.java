// Stand-in (part of the ads stand-in, see CoreAds): the callback an ad flow reports to.
package org.app.core.ads.callback;

/**
 * Both methods do nothing; subclasses override only the ones they need.
 */
public class AdsCallback {

    public void onClosed() {
    }

    public void onError(String message) {
    }
}
