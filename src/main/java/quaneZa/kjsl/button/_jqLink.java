/*
 * Declares an empty class with no fields or methods to call.
 */
package quaneZa.kjsl.button;

public class _jqLink {

}
