/*
 * Holds SDK-wide settings in static fields and starts the SDK. Each init overload stores the
 * context and ids, gets the InitManager for that context, runs SdkBootstrap.prepare, then
 * initialises the manager; the getters return whatever the last init or setDebug call stored.
 */
package com.sdk.base.module.manager;

import android.content.Context;

import androidx.annotation.Keep;

import com.sdk.base.framework.core.init.SdkBootstrap;

import sdk.core.base.framework.utils.DebugConfig;
import sdk.core.base.module.init.InitManager;

public abstract class SDKManager {
	protected static Context context;

	private static String channelId = "";

	private static String sdkVersion = "";

	/**
	 * Stays null until one of the init overloads runs.
	 */
	private static String appId;

	private static boolean logEnabled = true;

	private static boolean cacheEnabled = true;

	private static boolean debugEnabled = true;


	public static Context getContext() {
		return context;
	}

	public static String getChannelId() {
		return channelId;
	}

	public static String getSdkVersion() {
		return sdkVersion;
	}
	public static String getAppId() {
		return appId;
	}

	public static boolean getLogEnabled() {
		return logEnabled;
	}

	public static boolean getDebugEnabled() {
		return debugEnabled;
	}

	public static boolean getCacheEnabled() {
		return cacheEnabled;
	}
	
	@Keep
	public static void init(Context mContext, String appId) {
		context = mContext;
		// Only appId is stored here, so channelId keeps its earlier value: the empty string unless
		// the three-argument overload ran before.
		SDKManager.appId = appId;
		InitManager manager = InitManager.getInstance(context);
		// framework setup runs before the manager is initialised
		SdkBootstrap.prepare();
		manager.init(null, appId);
	}

	@Keep
	public static void init(Context mContext, String mChannelId, String mAppId) {
		context = mContext;
		channelId = mChannelId;
		appId = mAppId;
		InitManager manager = InitManager.getInstance(context);
		SdkBootstrap.prepare();
		manager.init(mChannelId, mAppId);
	}

	@Keep
	public static void setDebug(boolean mDebug) {
		debugEnabled = mDebug;
		// Keeps the local flag and DebugConfig.debug in step, so both report the same debug state.
		DebugConfig.debug = mDebug;
	}
	
}
