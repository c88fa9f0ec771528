package com.solviza.coreserv.jadutil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JAD file: its attributes, one "Key: value" a line.
 */
public class JadFile {

	private Map<String, String> attributes = new LinkedHashMap<String, String>();

	public JadFile(File file) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
		try {
			String line;
			while ((line = in.readLine()) != null) {
				int i = line.indexOf(':');
				if (i > 0) {
					attributes.put(line.substring(0, i).trim(), line.substring(i + 1).trim());
				}
			}
		} finally {
			in.close();
		}
	}

	/**
	 * Returns the value of the attribute, or null if the file does not hold it.
	 */
	public String getValue(String key) {
		return attributes.get(key);
	}
}
