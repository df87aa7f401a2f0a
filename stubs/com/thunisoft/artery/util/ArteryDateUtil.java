package com.thunisoft.artery.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Artery 平台的替身：日期工具。
 */
public class ArteryDateUtil {
	/** 日期时间格式，宿主输出日期时也用它 */
	public static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

	/** 解析 yyyy-MM-dd 或 yyyy-MM-dd HH:mm:ss，不是日期时为 null */
	public static Date parseDate(String str) {
		if (str == null) {
			return null;
		}
		String text = str.trim();
		for (String pattern : new String[] {DATE_TIME, "yyyy-MM-dd"}) {
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			ParsePosition pos = new ParsePosition(0);
			Date date = format.parse(text, pos);
			if (date != null && pos.getIndex() == text.length()) {
				return date;
			}
		}
		return null;
	}

	/** 当前时间，yyyy-MM-dd HH:mm:ss */
	public static String curDateTimeStr() {
		return new SimpleDateFormat(DATE_TIME).format(new Date());
	}
}
