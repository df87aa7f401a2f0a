package com.thunisoft.artery.util;

/**
 * Artery 平台的替身：web 根目录，取系统属性 artery.webPath，默认 src/main/webapp。
 */
public class ArteryWebUtil {
	public static String getWebPath() {
		return System.getProperty("artery.webPath", "src/main/webapp");
	}
}
