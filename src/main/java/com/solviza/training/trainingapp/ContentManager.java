/*
 * Fetches the image list and the image bytes either over HTTP from serverURL or from resources in
 * the MIDlet jar, chosen on each call by lookupOnline. getImagesData scans the list text for image
 * tags and builds ImageMetaData entries, and loadImage turns one entry into an Image. download and
 * readResource both end in readAll, which closes the stream it was given.
 */
package com.solviza.training.trainingapp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

/**
 * Gets the image list and the images, from the content server or from the
 * MIDlet jar. The list is of the form
 * <code>&lt;images&gt;&lt;image name="..." file="..."/&gt;&lt;/images&gt;</code>;
 * a file is resolved against the server URL online and the jar root offline.
 */
public class ContentManager {

	static final String LOCAL_LIST = "/images.xml";

	String serverURL;

	public ContentManager(String serverURL) {
		this.serverURL = serverURL;
	}

	public ImageMetaData[] getImagesData(boolean lookupOnline) throws IOException {
		byte[] data = lookupOnline ? download(serverURL) : readResource(LOCAL_LIST);
		String list = new String(data, "UTF-8");
		Vector entries = new Vector();
		// "<image " with its space does not match the enclosing "<images>" tag, and a list with no
		// image tags yields an empty array.
		int i = list.indexOf("<image ");
		while (i != -1) {
			int end = list.indexOf('>', i);
			if (end == -1) {
				throw new IOException("Bad image list");
			}
			// For <image name="Cat" file="cat.png"/> the tag is the text up to but not including
			// '>', and the next search starts at that '>'.
			String tag = list.substring(i, end);
			entries.addElement(new ImageMetaData(attribute(tag, "name"), attribute(tag, "file")));
			i = list.indexOf("<image ", end);
		}
		ImageMetaData[] result = new ImageMetaData[entries.size()];
		entries.copyInto(result);
		return result;
	}

	public Image loadImage(boolean lookupOnline, ImageMetaData data) throws IOException {
		byte[] bytes;
		if (lookupOnline) {
			// Everything after the last slash of serverURL is replaced by the file name, so a list
			// URL ending in images.xml with file cat.png yields the same folder ending in cat.png;
			// with no slash, lastIndexOf gives -1 and only the file name remains.
			bytes = download(serverURL.substring(0, serverURL.lastIndexOf('/') + 1) + data.getFile());
		} else {
			bytes = readResource("/" + data.getFile());
		}
		return Image.createImage(bytes, 0, bytes.length);
	}

	private String attribute(String tag, String name) throws IOException {
		int i = tag.indexOf(name + "=\"");
		if (i == -1) {
			throw new IOException("No " + name + " in " + tag);
		}
		// Skips the name plus the two characters =" so that, for the attribute name, the index
		// moves 6 past the match, to the value's first character.
		i += name.length() + 2;
		return tag.substring(i, tag.indexOf('"', i));
	}

	private byte[] download(String url) throws IOException {
		HttpConnection connection = (HttpConnection) Connector.open(url);
		try {
			// Any status other than 200 becomes an IOException, and the finally block closes the
			// connection on every path.
			if (connection.getResponseCode() != HttpConnection.HTTP_OK) {
				throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
			}
			return readAll(connection.openInputStream());
		} finally {
			connection.close();
		}
	}

	private byte[] readResource(String name) throws IOException {
		InputStream in = getClass().getResourceAsStream(name);
		if (in == null) {
			throw new IOException("No resource " + name);
		}
		return readAll(in);
	}

	private byte[] readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}
}
