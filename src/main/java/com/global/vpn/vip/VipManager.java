package com.global.vpn.vip;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LaterAdaptorNewsstand.NamesDeviceNormalize;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LaterAdaptorNewsstand.WantsHoldingClassifier_2;

import android.os.SystemClock;
import android.util.Pair;
import android.view.View;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed;
import com.global.vpn.common.ad.FootGreaterTranslation_2;

import java.util.ArrayList;

/**
 * Keeps one expiry timestamp under REMAIN_TIME_KEY and derives the remaining time from it. Changes
 * are broadcast as (state code, milliseconds) pairs to every StateListener. refreshState grants a
 * time window depending on two flags. saveExpireTime stores the timestamp and emits PAID, and
 * bindView drives a per-view countdown that emits COUNTING ticks and then FINISHED. Only onReset
 * and refreshState write the state field, so isCounting is true only after refreshState and before
 * any onReset.
 */
public class VipManager {
	public static final String REMAIN_TIME_KEY = "sp_key_app_connected_rest_time";

	private static class Holder {
		/**
		 * The nested class is first initialised when getInstance reads it, so INSTANCE is created
		 * once, on first use.
		 */
		private static VipManager INSTANCE = new VipManager();
	}

	public static VipManager getInstance() {
		return Holder.INSTANCE;
	}

	private ArrayList<StateListener> stateListeners;
	public ArrayList<ExpireListener> expireListeners;

	/**
	 * Starts at the int default 0, which equals VipState.PROMPT, until refreshState or onReset
	 * sets it.
	 */
	private int state;

	private void startCountdown(View view, long finishTime) {
		if (view == null) {
			return;
		}

		// finishTime is compared against SystemClock.elapsedRealtime, so it is read as a point on
		// that clock. An already-passed time emits NONE instead of starting a countdown.
		if (SystemClock.elapsedRealtime() >= finishTime) {
			dispatchState(new Pair<>(VipState.NONE, 0l));
		} else {
			NamesDeviceNormalize.CalnoVik()
					.SwiftApplierDifferentiate(view, finishTime, 1000l, new WantsHoldingClassifier_2.CertsSlidingMenstrual_2() {
						@Override
						public void NamesDeviceNormalize(View view) {
							dispatchState(new Pair<>(VipState.FINISHED, 0L));
						}

						@Override
						public void WantsHoldingClassifier(View view, long leftTimeInFuture) {
							dispatchState(new Pair<>(VipState.COUNTING, leftTimeInFuture));
						}
					});
		}
	}

	private void cancelCountdown(View view) {
		NamesDeviceNormalize.CalnoVik().ObreFen(view);
	}

	public void onReset() {
		state = VipState.RESET;
		dispatchState(new Pair<>(VipState.RESET, 0l));
	}

	private boolean isExpired() {
		return getRemainingMillis() == 0;
	}

	public long getExpireTime() {
		return YahooTennisSerializing.TextChatterComposed(REMAIN_TIME_KEY, 0L);
	}

	public long getRemainingMillis() {
		// Clamped at zero: an expiry 90,000 ms ahead gives 90,000, and any past expiry gives 0,
		// which is what isExpired tests.
		long rest = getExpireTime() - System.currentTimeMillis();
		return rest <= 0 ? 0 : rest;
	}

	public interface StateListener {
		void onStateChanged(Pair<Integer, Long> pair);
	}

	public void addStateListener(StateListener listener) {
		if (stateListeners == null) {
			stateListeners = new ArrayList<>();
		}
		stateListeners.add(listener);
	}

	public void removeStateListener(StateListener listener) {
		if (stateListeners == null)
			return;
		stateListeners.remove(listener);
	}

	public interface ExpireListener {
		void onExpired();
	}

	public void notifyExpireListeners(Integer freetimes) {
		if (expireListeners == null)
			return;
		for (int i = 0; i < expireListeners.size(); i++) {
			expireListeners.get(i).onExpired();
		}
	}

	public void refreshState(boolean add) {
		// When this flag holds, the expiry is set a full day ahead (86,400,000 ms), and the return
		// leaves state unchanged.
		if(TextChatterComposed.CalnoVik().SoRecentsScrolling()) {
			saveExpireTime(System.currentTimeMillis() + (24 * 60 * 60 * 1000));
			return;
		}
		boolean free = FootGreaterTranslation_2.NamesDeviceNormalize.CalnoVik();
		if (free) {
			long rest = getRemainingMillis();
			// Remaining time above the cap (10 minutes when free, 1 hour otherwise) emits EXPIRED
			// and keeps the stored expiry. Otherwise, with add true, the expiry is replaced with
			// now plus the cap rather than extended. For example, 200,000 ms left becomes 600,000
			// ms, and PAID is emitted.
			if (rest > 10 * 60 * 1000) {
				dispatchState(new Pair<>(VipState.EXPIRED, 0L));
			} else if (add) {
				saveExpireTime(System.currentTimeMillis() + (10 * 60 * 1000));
			}
		} else {
			if (getRemainingMillis() > 60 * 60 * 1000) {
				dispatchState(new Pair<>(VipState.EXPIRED, 0L));
			} else if (add) {
				saveExpireTime(System.currentTimeMillis() + (60 * 60 * 1000));
			}
		}
		state = VipState.COUNTING;
	}

	public void addExpireListener(ExpireListener listener) {
		if (expireListeners == null) {
			expireListeners = new ArrayList<>();
		}
		expireListeners.add(listener);
	}

	public void bindView(boolean countDown, View view) {
	    if (TextChatterComposed.CalnoVik().SoRecentsScrolling()) {
	    	return;
		}
		if (view == null)
			return;
		if (!countDown || !isCounting()) {
			cancelCountdown(view);
		} else {
			long remain = getRemainingMillis();
			view.setVisibility(View.VISIBLE);
			// The remaining milliseconds are offset by NamesDeviceNormalize.LanraRix() so the sum
			// can be compared on the elapsedRealtime scale in startCountdown.
			remain += NamesDeviceNormalize.LanraRix();
			startCountdown(view, remain);
		}
	}

	public void removeExpireListener(ExpireListener listener) {
		if (expireListeners == null)
			return;
		expireListeners.remove(listener);
	}

	public void saveExpireTime(long value) {
		YahooTennisSerializing.DropAllowedProviding(REMAIN_TIME_KEY, value);
		MMKVStore.NamesDeviceNormalize.GreatIssuerMisspelled(true);
		// getRemainingMillis runs after the write, so it sees the new expiry. Integer division
		// passes whole seconds, turning 1,999 ms into 1.
		Core.CodeRatingInserted.PartsStepperDetected(getRemainingMillis() / 1000);
		dispatchState(new Pair<>(VipState.PAID, 0l));
	}

	public void dispatchState(Pair<Integer, Long> stateMs) {
		if (stateListeners == null)
			return;
		// Listeners are called by index in insertion order. A listener added twice is called
		// twice, and with none registered nothing happens.
		for (int i = 0; i < stateListeners.size(); i++) {
			stateListeners.get(i).onStateChanged(stateMs);
		}
	}

	public void addRewardTime(long seconds) {
		long remain = getRemainingMillis();

		// The reward stacks on the time still left. 30 seconds with 90,000 ms remaining gives an
		// expiry 120,000 ms from now, while after expiry it counts from now.
		remain += seconds * 1000;
		long expire = remain + System.currentTimeMillis();
		saveExpireTime(expire);
	}

	public static class Code {
		public static final int FIRST = 1;
		public static final int SECOND = 2;
	}

	public static class VipState {
		public static final int NONE = -1;
		public static final int PROMPT = 0;
		public static final int START = 1;
		public static final int EXPIRED = 2;
		public static final int WAIT = 3;
		public static final int COUNTING = 4;//正在倒计时
		public static final int FINISHED = 5;//倒计时结束
		public static final int PAID = 6;
		public static final int RESET = 7;
	}

	public boolean isCounting() {
		return state == VipState.COUNTING;
	}
}
