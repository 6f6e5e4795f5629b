/*
 * Checks that a newly constructed Livestream section starts with its defaults, reading each public
 * field straight after construction.
 */
package com.gmail.berndivader.streamserver.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LivestreamTest {

	@Test
	public void newSectionHoldsDefaults() {
		Livestream livestream = new Livestream();
		assertEquals(false, livestream.USE);
		assertEquals("rtmp://127.0.0.1", livestream.URL);
		assertEquals("xxxx-xxxx-xxxx-xxxx-xxxx", livestream.STREAM_KEY);
		assertEquals("live", livestream.PATH);
		assertEquals("rtmp", livestream.PROTOCOL);
		assertEquals("publish", livestream.ACTION);
		assertEquals("87654321", livestream.SECRET);
		assertEquals("", livestream.WATCHER_SECRET);
		// Both timeouts are held as strings, not numbers, so they are compared against string
		// literals.
		assertEquals("90", livestream.LIVE_TIMEOUT);
		assertEquals("90", livestream.WATCHER_TIMEOUT);
	}
}
