package com.thunisoft.artery.service.organ;

/**
 * Artery 平台的替身：机构人员。
 */
public interface IUser {
	String getName();
}
