package com.thunisoft.artery.util;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.fileupload.disk.DiskFileItem;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

/**
 * Artery 平台的替身：当前请求的参数，由宿主 ArteryHost 在每次请求前设置。
 */
public class ArteryParamUtil {
	private static Map<String, String> params = new HashMap<String, String>();

	/** 宿主设置当前请求的参数 */
	public static void setParams(Map<String, String> requestParams) {
		params = requestParams;
	}

	public static String getString(String name) {
		return params.get(name);
	}

	public static Object get(String name) {
		return params.get(name);
	}

	/** 日期参数，缺少或不是日期时为 null */
	public static Date getDateTime(String name) {
		return ArteryDateUtil.parseDate(getString(name));
	}

	/** 上传的文件：参数写作 name=@路径 时上传该文件 */
	public static CommonsMultipartFile getFileObject(String name) {
		File file = new File(getString(name).substring(1));
		DiskFileItem fileItem = new DiskFileItem(name, "application/octet-stream", false, file.getName(), 1 << 20, null);
		try (OutputStream out = fileItem.getOutputStream()) {
			Files.copy(file.toPath(), out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new CommonsMultipartFile(fileItem);
	}
}
