package com.thunisoft.artery.service.normalcode;

/**
 * Artery 平台的替身：普通代码树的节点。
 */
public interface INormalCode {
	String getName();
}
