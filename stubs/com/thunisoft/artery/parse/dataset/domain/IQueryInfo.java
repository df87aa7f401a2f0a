package com.thunisoft.artery.parse.dataset.domain;

/**
 * Artery 平台的替身：数据集的查询信息，由平台交给 ds_ 方法。
 */
public interface IQueryInfo {
}
