package com.thunisoft.artery.plugin.base;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Artery 平台的替身：组件的服务端对象。
 * set 的数据与 setProperty 的属性由宿主 ArteryHost 在调用后输出。
 */
public class Item {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();
	private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

	public void set(String name, Object value) {
		values.put(name, value);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	public Map<String, Object> getValues() {
		return values;
	}

	public Map<String, Object> getProperties() {
		return properties;
	}
}
