package com.thunisoft.artery.service.organ;

/**
 * Artery 平台的替身：机构树的节点。
 */
public interface IBaseOrgan {
	String getName();
}
