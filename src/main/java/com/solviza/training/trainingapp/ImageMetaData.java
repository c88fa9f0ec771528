package com.solviza.training.trainingapp;

/**
 * One entry of the image list: the name shown in the menu and the image file.
 */
public class ImageMetaData {

	private String name;
	private String file;

	public ImageMetaData(String name, String file) {
		this.name = name;
		this.file = file;
	}

	public String getName() {
		return name;
	}

	public String getFile() {
		return file;
	}
}
