package quaneZa.kjsl.layout;

/**
 * (./artery jqTableLayout 7e9de)
 */
public class _jqTableLayout {
}
