/*
 * Callback contract letting a caller ask its implementer to remove a border.
 */
package com.torlero.couplephotosuit.view;

public interface OnTouch {
     void removeBorder();
 }
