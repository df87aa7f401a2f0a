package com.thunisoft.artery.parse.dataset.domain;

/**
 * Artery 平台的替身：表格的过滤条件，由平台加到表格的查询中。
 */
public interface IFilterInfo {
}
