/*
 * Checks the Requireds enum through its built-in values and valueOf methods: which constants
 * exist, their order, and exact-name lookup.
 */
package com.gmail.berndivader.streamserver.annotation;

import static com.gmail.berndivader.streamserver.annotation.Requireds.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class RequiredsTest {

	@Test
	public void constantsInOrder() {
		// values() returns the constants in declaration order, so reordering or adding to the enum
		// breaks this test.
		assertArrayEquals(new Requireds[] { NONE, FFMPEG, YTDLP, BROADCASTRUNNER, DISCORDBOT, DISCORDMUSIC, DATABASE },
				values());
	}

	@Test
	public void valueOfFindsByNameAndRefusesUnknown() {
		assertEquals(DATABASE, valueOf("DATABASE"));
		assertThrows(IllegalArgumentException.class, () -> valueOf("FOO"));
	}
}
