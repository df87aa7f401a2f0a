/*
 * Declares an empty class with no fields or methods to call.
 */
package quaneZa.kjsl.form;

public class _jqIdentity {

}
