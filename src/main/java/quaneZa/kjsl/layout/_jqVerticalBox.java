package quaneZa.kjsl.layout;

/**
 * (./artery jqVerticalBox 7f234)
 */
public class _jqVerticalBox {
}
