package com.torlero.couplephotosuit.parser;

/**
 * One app entry of the splash and exit lists; nothing reads a member of it yet.
 */
public class AppList {
}
