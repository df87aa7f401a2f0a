package quaneZa.kjsl.layout;

/**
 * (./artery jqFlow ebe7c)
 */
public class _jqFlow {
}
