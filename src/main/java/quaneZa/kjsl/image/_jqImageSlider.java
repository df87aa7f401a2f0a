/*
 * Declares an empty class in the image package, with no members.
 */
package quaneZa.kjsl.image;

public class _jqImageSlider {
	
}
