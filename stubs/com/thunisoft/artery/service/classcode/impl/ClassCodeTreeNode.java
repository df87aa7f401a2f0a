package com.thunisoft.artery.service.classcode.impl;

/**
 * Artery 平台的替身：分级代码树的节点，平台从代码树建好后交给过滤方法。
 */
public class ClassCodeTreeNode {
	private final String name;

	public ClassCodeTreeNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
