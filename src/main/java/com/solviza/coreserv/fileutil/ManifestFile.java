package com.solviza.coreserv.fileutil;

/**
 * The manifest of a MIDlet suite's jar.
 */
public class ManifestFile {
}
