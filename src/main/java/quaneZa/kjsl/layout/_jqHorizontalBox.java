package quaneZa.kjsl.layout;

/**
 * (./artery jqHorizontalBox d4950)
 */
public class _jqHorizontalBox {
}
