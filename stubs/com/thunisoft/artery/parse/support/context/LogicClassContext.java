package com.thunisoft.artery.parse.support.context;

/**
 * Artery 平台的替身：逻辑类的上下文环境，全局唯一。
 */
public class LogicClassContext {
	private static final LogicClassContext INSTANCE = new LogicClassContext();

	private LogicClassContext() {
	}

	public static LogicClassContext getInstance() {
		return INSTANCE;
	}
}
