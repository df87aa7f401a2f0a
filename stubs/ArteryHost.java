import com.thunisoft.artery.parse.dataset.domain.IQueryInfo;
import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.plugin.jquery.form.data.JqSTNode;
import com.thunisoft.artery.plugin.jquery.image.chart.ChartModel;
import com.thunisoft.artery.service.classcode.impl.ClassCodeTreeNode;
import com.thunisoft.artery.service.normalcode.INormalCode;
import com.thunisoft.artery.service.organ.IBaseOrgan;
import com.thunisoft.artery.util.ArteryDateUtil;
import com.thunisoft.artery.util.ArteryParamUtil;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONSerializer;
import net.sf.json.JsonConfig;
import net.sf.json.processors.JsonValueProcessor;

/**
 * Artery 平台分发的替身（宿主）：从标准输入逐行读请求，像平台那样调用逻辑类的事件方法。
 * 请求格式：逻辑类 方法 [名=值 ...] [词 ...]，逻辑类写全名或相对 quaneZa. 的名字；
 * 没有方法时只创建逻辑类。参数按类型生成，String 依次取词，输出返回值及调用后的 Item、ChartModel、Map、JqSTNode。
 * 当前登录人员的登录名取系统属性 artery.user。
 */
public class ArteryHost {
	private static final JsonConfig JSON_CONFIG = new JsonConfig();

	static {
		JSON_CONFIG.registerJsonValueProcessor(Date.class, new JsonValueProcessor() {
			public Object processArrayValue(Object value, JsonConfig config) {
				return processObjectValue(null, value, config);
			}

			public Object processObjectValue(String key, Object value, JsonConfig config) {
				return value == null ? null : new SimpleDateFormat(ArteryDateUtil.DATE_TIME).format(value);
			}
		});
	}

	public static void main(String[] args) throws IOException {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (!line.trim().isEmpty()) {
				System.out.println(handle(line));
			}
		}
	}

	/** 处理一行请求，返回输出的文本；方法抛出的异常也作为文本返回 */
	public static String handle(String line) {
		LinkedList<String> words = new LinkedList<String>(Arrays.asList(line.trim().split("\\s+")));
		String className = words.poll();
		String handler = words.poll();
		Map<String, String> params = new HashMap<String, String>();
		for (Iterator<String> it = words.iterator(); it.hasNext();) {
			String word = it.next();
			int eq = word.indexOf('=');
			if (eq > 0) {
				params.put(word.substring(0, eq), word.substring(eq + 1));
				it.remove();
			}
		}
		ArteryParamUtil.setParams(params);
		try {
			Class<?> logicClass = logicClass(className);
			Object logic = logicClass.getDeclaredConstructor().newInstance();
			if (handler == null) {
				return "created " + logicClass.getName();
			}
			Method method = findHandler(logicClass, handler);
			Class<?>[] types = method.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				args[i] = argument(types[i], params, words);
			}
			Object result = method.invoke(logic, args);
			List<String> out = new ArrayList<String>();
			if (method.getReturnType() != void.class) {
				out.add(result instanceof String ? (String) result : toJson(result));
			}
			for (int i = 0; i < types.length; i++) {
				if (types[i] == Item.class || types[i] == ChartModel.class || types[i] == Map.class || types[i] == JqSTNode.class) {
					out.add(types[i].getSimpleName() + " " + toJson(args[i]));
				}
			}
			return String.join("\n", out);
		} catch (InvocationTargetException e) {
			return "error: " + e.getCause();
		} catch (Exception e) {
			return "error: " + e;
		}
	}

	private static Class<?> logicClass(String name) throws ClassNotFoundException {
		try {
			return Class.forName("quaneZa." + name);
		} catch (ClassNotFoundException e) {
			return Class.forName(name);
		}
	}

	private static Method findHandler(Class<?> logicClass, String handler) throws NoSuchMethodException {
		for (Method method : logicClass.getMethods()) {
			if (method.getName().equals(handler)) {
				return method;
			}
		}
		throw new NoSuchMethodException(logicClass.getName() + "." + handler);
	}

	/** 按类型生成参数，像平台那样 */
	private static Object argument(Class<?> type, Map<String, String> params, LinkedList<String> words) {
		if (type == Item.class) {
			return new Item();
		} else if (type == ChartModel.class) {
			return new ChartModel();
		} else if (type == IQueryInfo.class) {
			return new IQueryInfo() {
			};
		} else if (type == Map.class) {
			return new HashMap<String, Object>();
		} else if (type == JqSTNode.class) {
			return new JqSTNode();
		} else if (type == String.class) {
			return words.poll();
		} else if (type == Object.class) {
			return new HashMap<String, String>(params); // 表格的数据行
		} else if (type == ClassCodeTreeNode.class) {
			return new ClassCodeTreeNode(words.poll());
		} else if (type == INormalCode.class) {
			String name = words.poll();
			return (INormalCode) () -> name;
		} else if (type == IBaseOrgan.class) {
			String name = words.poll();
			return (IBaseOrgan) () -> name;
		}
		throw new IllegalArgumentException("不支持的参数类型：" + type.getName());
	}

	private static String toJson(Object value) {
		if (value == null || value instanceof Number || value instanceof Boolean) {
			return String.valueOf(value);
		}
		return JSONSerializer.toJSON(value, JSON_CONFIG).toString();
	}
}
