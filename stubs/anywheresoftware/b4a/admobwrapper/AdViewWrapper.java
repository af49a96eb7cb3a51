// Stand-in for the AdMob wrapper, an ad service that is not rebuilt here: no ad is fetched or
// shown. The banner is a plain view marked "Ad"; the interstitial is ready after LoadAd, and Show
// closes it at once, raising eventName_adclosed. Each step is logged.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";

	public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
		TextView banner = new TextView(ba.context);
		banner.setBackgroundColor(Color.DKGRAY);
		banner.setTextColor(Color.WHITE);
		banner.setGravity(Gravity.CENTER);
		innerInitialize(ba, eventName, banner);
	}

	public void LoadAd() {
		getObject().setText("Ad");
		BA.LogInfo("Banner loaded");
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAd() {
			ready = true;
			BA.LogInfo("Interstitial loaded");
		}

		public boolean getReady() {
			return ready;
		}

		/** Shows the ad, which closes right away: it is no longer ready until loaded again. */
		public void Show() {
			ready = false;
			BA.LogInfo("Interstitial shown");
			BA.handler.post(() -> ba.raiseEvent(this, eventName + "_adclosed"));
		}
	}
}
