/*
 * Declares an empty public class; instances carry no state of their own.
 */
package org.nordania.rest.renderer.xml;

public class GroupType {
}
