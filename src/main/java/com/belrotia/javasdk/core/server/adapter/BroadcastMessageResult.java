/*
 * Describes a batch of broadcast messages together with the request time that produced them. NULL
 * is a shared empty result whose time is 0.
 */
package com.belrotia.javasdk.core.server.adapter;

import belrotia.Lists;

import com.belrotia.javasdk.api.server.BroadcastMessage;

import java.util.List;

public interface BroadcastMessageResult {

	BroadcastMessageResult NULL = new BroadcastMessageResult() {

		@Override
		public long lastMessageRequestTimeInMilliseconds() {
			return 0;
		}

		@Override
		public List<BroadcastMessage> getMessages() {
			// A new list is built on every call, so a caller that changes it does not affect other
			// users of NULL.
			return Lists.<BroadcastMessage>newArrayList();
		}

	};

	long lastMessageRequestTimeInMilliseconds();

	List<BroadcastMessage> getMessages();

}
