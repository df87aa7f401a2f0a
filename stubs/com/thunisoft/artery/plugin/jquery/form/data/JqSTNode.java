package com.thunisoft.artery.plugin.jquery.form.data;

import java.util.List;

/**
 * Artery 平台的替身：树与选择树的节点。
 */
public class JqSTNode {
	private String id;
	private String name;
	private boolean isParent;
	private List<JqSTNode> children;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean getIsParent() {
		return isParent;
	}

	public void setIsParent(boolean isParent) {
		this.isParent = isParent;
	}

	public List<JqSTNode> getChildren() {
		return children;
	}

	public void setChildren(List<JqSTNode> children) {
		this.children = children;
	}
}
