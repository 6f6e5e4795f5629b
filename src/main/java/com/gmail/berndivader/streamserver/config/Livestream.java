package com.gmail.berndivader.streamserver.config;

/**
 * Livestream server settings held in public, non-final fields, so each default below can be
 * replaced after construction. Both timeouts are stored as strings holding seconds, and "0" turns
 * a timeout off.
 */
public class Livestream {
	
	/**
	 * Configuration section for the livestream server.
	 */
	public Livestream() {
		
	}

	/**
	 * Flag indicating if the livestream server should be started.
	 */
	public Boolean USE = false;
	/**
	 * The internal default URL. Normally it is 127.0.0.1. Never use 0.0.0.0.
	 */
	public String URL = "rtmp://127.0.0.1";
	/**
	 * The STREAM_KEY is the default (master) stream key for the RTMP server user. 
	 */
	public String STREAM_KEY = "xxxx-xxxx-xxxx-xxxx-xxxx";
	/**
	 * The PATH is the default (master) path that is mounted to the RTMP topic.
	 */
	public String PATH = "live";
	/**
	 * The PROTOCOL to broadcast on.
	 */
	public String PROTOCOL = "rtmp";	
	/**
	 * The ACTION to perform.
	 */
	public String ACTION = "publish";
	/**
	 * The channel SECRET. This is *not* the same as the STREAM_KEY, it is just an addition layer to protect your own stream keys for abuse.
	 */
	public String SECRET = "87654321";
	/**
	 * The WATCHER_SECRET is the password needed to view the stream.
	 */
	public String WATCHER_SECRET = "";
	/**
	 * Timeout to kill the streaming connection after no media was send in seconds. Set to "0" to disable the timeout.
	 */
	public String LIVE_TIMEOUT = "90";
	/**
	 * Timeout to kill the watch connection after no media was send in seconds. Set to "0" to disable the timeout.
	 */
	public String WATCHER_TIMEOUT = "90";
}
