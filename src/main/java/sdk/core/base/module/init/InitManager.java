/*
 * Keeps one lazily created instance holding the first context it was given, plus channel and app
 * ids that each init call overwrites.
 */
package sdk.core.base.module.init;

import android.content.Context;

public class InitManager {
	private static InitManager instance;

	private final Context context;

	private String channelId;

	private String appId;

	private InitManager(Context mContext) {
		context = mContext;
	}

	public static InitManager getInstance(Context mContext) {
		// Only the first call's context is stored; later calls return the existing instance and
		// ignore their argument.
		if (instance == null) {
			instance = new InitManager(mContext);
		}
		return instance;
	}

	public void init(String mChannelId, String mAppId) {
		channelId = mChannelId;
		appId = mAppId;
	}
}
