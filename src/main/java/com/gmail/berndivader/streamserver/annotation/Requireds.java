package com.gmail.berndivader.streamserver.annotation;

/**
 * Enum for command requierments.
 */
public enum Requireds {
	/**
	 * Command does not need any services.
	 */
	NONE,
	/**
	 * Command needs the built in FFMPEG.  
	 */
	FFMPEG,
	/**
	 * Command needs the yt-dlp command.
	 */
	YTDLP,
	/**
	 * Command needs the BroadcastRunner.
	 * 
	 * @see BroadcastRunner
	 */
	BROADCASTRUNNER,
	/**
	 * Command need the Discord bot.
	 */
	DISCORDBOT,
	/**
	 * Command need the Discord music command set.
	 */
	DISCORDMUSIC,
	/**
	 * Command needs the Database.
	 */
	DATABASE
}
