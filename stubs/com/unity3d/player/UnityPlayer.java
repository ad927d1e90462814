// Stand-in for the Unity engine's player class, which Unity brings to a game and no registry serves.
// It holds only what the plug-in uses, so that the plug-in compiles and runs off Unity; it is not packaged.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {

	/** The game's activity; the host sets it before calling the plug-in. */
	public static Activity currentActivity;

	/** Every message sent, in order, as "gameObject.methodName(message)" would receive it. */
	public static final List<String[]> sentMessages = new ArrayList<String[]>();

	/**
	 * Only records; real Unity delivers to gameObject.
	 */
	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		sentMessages.add(new String[] { gameObject, methodName, message });
	}
}
