/*
 * Static helpers over java.io.File: the external storage root, existence checks, making folders,
 * and deleting a file or a whole folder tree.
 */
package com.priritia;

import android.os.Environment;

import java.io.File;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}
	
	public static void makeDir(String path) {
		new File(path).mkdirs();
	}
	
	public static void deleteFile(String path) {
		File file = new File(path);
		if (file.isDirectory()) {
			File[] children = file.listFiles();
			// listFiles gives null when the folder can't be read, and then only the folder's own
			// delete is tried.
			if (children != null) {
				for (File child : children) {
					deleteFile(child.getAbsolutePath());
				}
			}
		}
		file.delete();
	}
}
