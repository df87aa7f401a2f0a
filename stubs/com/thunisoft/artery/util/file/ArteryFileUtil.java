package com.thunisoft.artery.util.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Artery 平台的替身：文件工具。
 */
public class ArteryFileUtil {
	public static String readFileToString(File file, String charset) {
		try {
			return new String(Files.readAllBytes(file.toPath()), charset);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
