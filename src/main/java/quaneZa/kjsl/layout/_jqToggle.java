package quaneZa.kjsl.layout;

/**
 * (./artery jqToggle dde43)
 */
public class _jqToggle {
}
