/*
 * Declares an empty class with no fields or methods to call.
 */
package quaneZa.kjsl.area;

public class _jqDragArea {

}
